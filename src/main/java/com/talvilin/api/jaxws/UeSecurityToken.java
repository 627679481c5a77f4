package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The merchant's credentials, sent as the first argument of nearly every operation.
 *
 * <p>Java class for ueSecurityToken complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ueSecurityToken", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "sourceKey",
    "pinHash",
    "clientIP"
})
public class UeSecurityToken {

    // SourceKey is the only element marked required. PinHash and ClientIP are optional and are
    // left out of the XML when null. The propOrder keeps them in the order SourceKey, PinHash,
    // ClientIP.
    @XmlElement(name = "SourceKey", required = true)
    protected String sourceKey;
    // PinHash nests a UeHash, so its Type, Seed and HashValue appear as children inside the
    // PinHash element.
    @XmlElement(name = "PinHash")
    protected UeHash pinHash;
    @XmlElement(name = "ClientIP")
    protected String clientIP;

    /**
     * Gets the value of the sourceKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceKey() {
        return sourceKey;
    }

    /**
     * Sets the value of the sourceKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceKey(String value) {
        this.sourceKey = value;
    }

    /**
     * Gets the value of the pinHash property.
     *
     * @return
     *     possible object is
     *     {@link UeHash }
     *
     */
    public UeHash getPinHash() {
        return pinHash;
    }

    /**
     * Sets the value of the pinHash property.
     *
     * @param value
     *     allowed object is
     *     {@link UeHash }
     *
     */
    public void setPinHash(UeHash value) {
        this.pinHash = value;
    }

    /**
     * Gets the value of the clientIP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientIP() {
        return clientIP;
    }

    /**
     * Sets the value of the clientIP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientIP(String value) {
        this.clientIP = value;
    }

}
