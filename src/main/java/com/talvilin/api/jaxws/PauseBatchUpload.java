package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pauseBatchUpload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pauseBatchUpload", propOrder = {
    "token",
    "uploadRefNum"
})
public class PauseBatchUpload {

    // JAXB reads and writes these fields directly, not through the accessors. The Java names must
    // stay in step with propOrder, while the XML names come from the annotations.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // BigInteger leaves the reference number unbounded. It is null until it is set or
    // unmarshalled.
    @XmlElement(name = "UploadRefNum", required = true)
    protected BigInteger uploadRefNum;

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
     * Gets the value of the uploadRefNum property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getUploadRefNum() {
        return uploadRefNum;
    }

    /**
     * Sets the value of the uploadRefNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUploadRefNum(BigInteger value) {
        this.uploadRefNum = value;
    }

}
