package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startCheckOutResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="startCheckOutResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startCheckOutReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCheckOutResponse", propOrder = {
    "startCheckOutReturn"
})
public class StartCheckOutResponse {

    // The return value is a plain string, with its name taken from the field.
    @XmlElement(required = true)
    protected String startCheckOutReturn;

    /**
     * Gets the value of the startCheckOutReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartCheckOutReturn() {
        // Null until the response has been unmarshalled.
        return startCheckOutReturn;
    }

    /**
     * Sets the value of the startCheckOutReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartCheckOutReturn(String value) {
        this.startCheckOutReturn = value;
    }

}
