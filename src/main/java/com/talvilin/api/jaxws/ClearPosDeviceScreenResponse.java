package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clearPosDeviceScreenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clearPosDeviceScreenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clearPosDeviceScreenReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearPosDeviceScreenResponse", propOrder = {
    "clearPosDeviceScreenReturn"
})
public class ClearPosDeviceScreenResponse {

    // The default element name is clearPosDeviceScreenReturn, taken from the field, with no
    // namespace given.
    @XmlElement(required = true)
    protected String clearPosDeviceScreenReturn;

    /**
     * Gets the value of the clearPosDeviceScreenReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClearPosDeviceScreenReturn() {
        return clearPosDeviceScreenReturn;
    }

    /**
     * Sets the value of the clearPosDeviceScreenReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClearPosDeviceScreenReturn(String value) {
        this.clearPosDeviceScreenReturn = value;
    }

}
