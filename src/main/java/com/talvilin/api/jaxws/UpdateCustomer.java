package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCustomer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomer", propOrder = {
    "token",
    "custNum",
    "customerData"
})
public class UpdateCustomer {

    // Element order in the XML follows propOrder, not the order of declaration. Token is written
    // first, then CustNum, then CustomerData.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // A BigInteger holds any xs:integer value without overflow. A null here is left out when
    // marshalling, even though the element is marked required.
    @XmlElement(name = "CustNum", required = true)
    protected BigInteger custNum;
    // This field is bound by field access, so setCustomerData is not called during unmarshalling.
    @XmlElement(name = "CustomerData", required = true)
    protected CustomerObject customerData;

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
     * Gets the value of the customerData property.
     *
     * @return
     *     possible object is
     *     {@link CustomerObject }
     *
     */
    public CustomerObject getCustomerData() {
        return customerData;
    }

    /**
     * Sets the value of the customerData property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerObject }
     *
     */
    public void setCustomerData(CustomerObject value) {
        this.customerData = value;
    }

}
