package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A hash of the source key's PIN: the hash type, the seed it was made with and its value.
 *
 * <p>Java class for ueHash complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ueHash", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "type",
    "seed",
    "hashValue"
})
public class UeHash {

    // The element names are capitalized, unlike the field names. The propOrder fixes output as
    // Type, Seed, HashValue. Renaming a field means updating propOrder with it, or the JAXB
    // context fails to build.
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Seed")
    protected String seed;
    // None of the three elements is marked required, so a null field is left out of the XML rather
    // than sent empty.
    @XmlElement(name = "HashValue")
    protected String hashValue;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the seed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeed() {
        return seed;
    }

    /**
     * Sets the value of the seed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeed(String value) {
        this.seed = value;
    }

    /**
     * Gets the value of the hashValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHashValue() {
        return hashValue;
    }

    /**
     * Sets the value of the hashValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHashValue(String value) {
        this.hashValue = value;
    }

}
