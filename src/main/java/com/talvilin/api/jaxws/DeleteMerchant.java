package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteMerchant complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMerchant", propOrder = {
    "token",
    "merchantID",
    "reason"
})
public class DeleteMerchant {

    // All three elements are required and are written in propOrder order, so reordering that list
    // changes the element sequence of the request.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // BigInteger mirrors an unbounded schema integer. Compare with equals, since == tests
    // identity.
    @XmlElement(name = "MerchantID", required = true)
    protected BigInteger merchantID;
    // Reason is required too, but the setter does not reject null. A null leaves the element out,
    // while an empty string writes an empty one.
    @XmlElement(name = "Reason", required = true)
    protected String reason;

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
     * Gets the value of the merchantID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMerchantID() {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMerchantID(BigInteger value) {
        this.merchantID = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
