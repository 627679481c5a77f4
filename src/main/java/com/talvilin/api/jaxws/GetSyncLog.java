package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSyncLog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSyncLog", propOrder = {
    "token",
    "objectName",
    "fromPosition"
})
public class GetSyncLog {

    // Elements are written as Token, ObjectName and FromPosition in that order, following
    // propOrder.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // The object name is a free String; no check here limits which names are accepted.
    @XmlElement(name = "ObjectName", required = true)
    protected String objectName;
    // BigInteger holds positions of any size without overflow, and zero or negative values are not
    // rejected here.
    @XmlElement(name = "FromPosition", required = true)
    protected BigInteger fromPosition;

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
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the fromPosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFromPosition() {
        // Null is returned when FromPosition was missing; no default starting point is supplied.
        return fromPosition;
    }

    /**
     * Sets the value of the fromPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFromPosition(BigInteger value) {
        // The BigInteger is stored as given; because it is immutable, sharing the reference cannot
        // change the stored value.
        this.fromPosition = value;
    }

}
