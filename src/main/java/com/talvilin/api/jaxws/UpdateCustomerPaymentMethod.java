package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCustomerPaymentMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomerPaymentMethod", propOrder = {
    "token",
    "paymentMethod",
    "verify"
})
public class UpdateCustomerPaymentMethod {

    // Token and PaymentMethod are marked required, but they are object fields. Leaving either one
    // null drops its element when marshalling.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "PaymentMethod", required = true)
    protected PaymentMethod paymentMethod;
    // Verify is a primitive boolean, so it can never be null and is always written. If the element
    // is absent on unmarshal, the field keeps its default of false.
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
