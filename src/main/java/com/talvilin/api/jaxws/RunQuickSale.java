package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runQuickSale complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runQuickSale", propOrder = {
    "token",
    "refNum",
    "details",
    "authOnly"
})
public class RunQuickSale {

    // propOrder orders the elements Token, RefNum, Details, AuthOnly, and AuthOnly is always
    // written last.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // RefNum is an unbounded BigInteger; required is declared in the schema but not enforced in
    // this class.
    @XmlElement(name = "RefNum", required = true)
    protected BigInteger refNum;
    @XmlElement(name = "Details", required = true)
    protected TransactionDetail details;
    // AuthOnly is a primitive boolean, so it can never be null and defaults to false. It is
    // therefore always serialized, even when never set.
    @XmlElement(name = "AuthOnly")
    protected boolean authOnly;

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

    /**
     * Gets the value of the authOnly property.
     * 
     */
    public boolean isAuthOnly() {
        // Returns false unless setAuthOnly(true) was called or the unmarshalled XML set it.
        return authOnly;
    }

    /**
     * Sets the value of the authOnly property.
     * 
     */
    public void setAuthOnly(boolean value) {
        this.authOnly = value;
    }

}
