package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The POS device registered to the source key.
 *
 * <p>Java class for PosDevice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosDevice", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "name",
    "status"
})
public class PosDevice {

    // Both fields are optional Strings, and a missing element leaves them null. Status is free
    // text here, with no fixed set of values checked.
    @XmlElement(name = "Name")
    protected String name;
    // With field access the XML names come from these annotations, not from the getter names.
    @XmlElement(name = "Status")
    protected String status;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
