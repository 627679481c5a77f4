package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPosDeviceScreenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPosDeviceScreenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getPosDeviceScreenReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "getPosDeviceScreenResponse", propOrder = {
    "getPosDeviceScreenReturn"
})
public class GetPosDeviceScreenResponse {

    // The screen comes back as a plain string.
    @XmlElement (required = true)
    protected String getPosDeviceScreenReturn;

    /**
     * Gets the value of the getPosDeviceScreenReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPosDeviceScreenReturn() {
        // Null when the element was absent from the reply.
        return getPosDeviceScreenReturn;
    }

    /**
     * Sets the value of the getPosDeviceScreenReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPosDeviceScreenReturn(String value) {
        this.getPosDeviceScreenReturn = value;
    }

}
