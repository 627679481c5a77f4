package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS transaction related complex data objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionStatus", propOrder = {
    "token",
    "refNum"
})
public class GetTransactionStatus {

    // Sent as Token. propOrder puts Token before RefNum, and a schema-checking peer may reject a
    // reordered reply.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Sent as RefNum, the reference to the transaction whose status is asked for. BigInteger keeps
    // values past the long range.
    @XmlElement(name = "RefNum", required = true)
    protected BigInteger refNum;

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

}
