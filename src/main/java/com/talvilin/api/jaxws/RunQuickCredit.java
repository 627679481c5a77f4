package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runQuickCredit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runQuickCredit", propOrder = {
    "token",
    "refNum",
    "details"
})
public class RunQuickCredit {

    // propOrder fixes the serialized order as Token, RefNum, Details, which differs from the
    // Params shape used by RunCredit and RunSale.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // RefNum is an unbounded BigInteger; it is marked required but is stored without a null check.
    @XmlElement(name = "RefNum", required = true)
    protected BigInteger refNum;
    // Details is a TransactionDetail here, not the TransactionRequestObject that RunCredit uses.
    @XmlElement(name = "Details", required = true)
    protected TransactionDetail details;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *     
     */
    public UeSecurityToken getToken() {
        // Returns the field as stored; it is null until it is set.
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
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionDetail }
     *     
     */
    public TransactionDetail getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionDetail }
     *     
     */
    public void setDetails(TransactionDetail value) {
        this.details = value;
    }

}
