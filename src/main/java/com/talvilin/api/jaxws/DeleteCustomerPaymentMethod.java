package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCustomerPaymentMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomerPaymentMethod", propOrder = {
    "token",
    "custNum",
    "paymentMethodID"
})
public class DeleteCustomerPaymentMethod {

    // All three elements are required and must appear in the order set by propOrder: Token,
    // CustNum, PaymentMethodID.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // CustNum is a BigInteger here but a String in CustomerObject, so converting between the two
    // types is needed.
    @XmlElement(name = "CustNum", required = true)
    protected BigInteger custNum;
    @XmlElement(name = "PaymentMethodID", required = true)
    protected BigInteger paymentMethodID;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *     
     */
    public UeSecurityToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link UeSecurityToken }
     *     
     */
    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    /**
     * Gets the value of the custNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCustNum() {
        return custNum;
    }

    /**
     * Sets the value of the custNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCustNum(BigInteger value) {
        this.custNum = value;
    }

    /**
     * Gets the value of the paymentMethodID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPaymentMethodID() {
        return paymentMethodID;
    }

    /**
     * Sets the value of the paymentMethodID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPaymentMethodID(BigInteger value) {
        this.paymentMethodID = value;
    }

}
