package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for copyCustomer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyCustomer", propOrder = {
    "copyFromToken",
    "custNum",
    "copyToToken"
})
public class CopyCustomer {

    // The request carries two UeSecurityToken elements of the same type, so mixing them up is not
    // caught at compile time. Only the element names CopyFromToken and CopyToToken tell them
    // apart. propOrder puts CustNum between the two tokens.
    @XmlElement(name = "CopyFromToken", required = true)
    protected UeSecurityToken copyFromToken;
    // CustNum is a BigInteger, bound without any size limit.
    @XmlElement(name = "CustNum", required = true)
    protected BigInteger custNum;
    @XmlElement(name = "CopyToToken", required = true)
    protected UeSecurityToken copyToToken;

    /**
     * Gets the value of the copyFromToken property.
     *
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *
     */
    public UeSecurityToken getCopyFromToken() {
        return copyFromToken;
    }

    /**
     * Sets the value of the copyFromToken property.
     *
     * @param value
     *     allowed object is
     *     {@link UeSecurityToken }
     *
     */
    public void setCopyFromToken(UeSecurityToken value) {
        this.copyFromToken = value;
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
     * Gets the value of the copyToToken property.
     *
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *
     */
    public UeSecurityToken getCopyToToken() {
        return copyToToken;
    }

    /**
     * Sets the value of the copyToToken property.
     *
     * @param value
     *     allowed object is
     *     {@link UeSecurityToken }
     *
     */
    public void setCopyToToken(UeSecurityToken value) {
        this.copyToToken = value;
    }

}
