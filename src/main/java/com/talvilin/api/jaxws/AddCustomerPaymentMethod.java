package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCustomerPaymentMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerPaymentMethod", propOrder = {
    "token",
    "custNum",
    "paymentMethod",
    "makeDefault",
    "verify"
})
public class AddCustomerPaymentMethod {

    // Fields are bound directly, not through the getters. propOrder fixes the wire order as Token,
    // CustNum, PaymentMethod, MakeDefault, Verify. Renaming a field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // CustNum is a BigInteger, so a customer number of any size binds without overflow.
    @XmlElement(name = "CustNum", required = true)
    protected BigInteger custNum;
    @XmlElement(name = "PaymentMethod", required = true)
    protected PaymentMethod paymentMethod;
    // MakeDefault and Verify are primitives, so they are always written, as false when never set.
    // When the element is absent from a message, they read back as false.
    @XmlElement(name = "MakeDefault")
    protected boolean makeDefault;
    @XmlElement(name = "Verify")
    protected boolean verify;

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
     * Gets the value of the paymentMethod property.
     *
     * @return
     *     possible object is
     *     {@link PaymentMethod }
     *
     */
    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentMethod }
     *
     */
    public void setPaymentMethod(PaymentMethod value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the makeDefault property.
     *
     */
    public boolean isMakeDefault() {
        return makeDefault;
    }

    /**
     * Sets the value of the makeDefault property.
     *
     */
    public void setMakeDefault(boolean value) {
        this.makeDefault = value;
    }

    /**
     * Gets the value of the verify property.
     *
     */
    public boolean isVerify() {
        return verify;
    }

    /**
     * Sets the value of the verify property.
     *
     */
    public void setVerify(boolean value) {
        this.verify = value;
    }

}
