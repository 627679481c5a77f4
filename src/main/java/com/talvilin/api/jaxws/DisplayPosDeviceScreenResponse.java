package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayPosDeviceScreenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="displayPosDeviceScreenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displayPosDeviceScreenReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "displayPosDeviceScreenResponse", propOrder = {
    "displayPosDeviceScreenReturn"
})
public class DisplayPosDeviceScreenResponse {

    // Without a name attribute the element name defaults to the field name, so renaming this field
    // changes the expected element name in the reply.
    @XmlElement (required = true)
    protected String displayPosDeviceScreenReturn;

    /**
     * Gets the value of the displayPosDeviceScreenReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayPosDeviceScreenReturn() {
        // Null when the reply lacked this element; callers should check before use.
        return displayPosDeviceScreenReturn;
    }

    /**
     * Sets the value of the displayPosDeviceScreenReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayPosDeviceScreenReturn(String value) {
        this.displayPosDeviceScreenReturn = value;
    }

}
