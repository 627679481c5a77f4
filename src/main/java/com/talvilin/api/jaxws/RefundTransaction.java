package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refundTransaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refundTransaction", propOrder = {
    "token",
    "refNum",
    "amount"
})
public class RefundTransaction {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // RefNum is an unbounded integer. Narrow it with longValueExact so an oversized value throws
    // rather than wraps.
    @XmlElement(name = "RefNum", required = true)
    protected BigInteger refNum;
    // Amount is a primitive, so it is always written and is 0.0 when never set. A missing Amount
    // element also unmarshals to 0.0, which looks the same as an explicit zero.
    @XmlElement(name = "Amount")
    protected double amount;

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
     * Gets the value of the refNum property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRefNum(BigInteger value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the amount property.
     *
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     */
    public void setAmount(double value) {
        this.amount = value;
    }

}
