package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPosDeviceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPosDeviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getPosDeviceReturn" type="{https://www.talvilin.com/soap/1.6/talvilin}PosDevice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "getPosDeviceResponse", propOrder = {
    "getPosDeviceReturn"
})
public class GetPosDeviceResponse {

    // Null if the reply omitted the element, despite required.
    @XmlElement (required = true)
    protected PosDevice getPosDeviceReturn;

    /**
     * Gets the value of the getPosDeviceReturn property.
     * 
     * @return
     *     possible object is
     *     {@link PosDevice }
     *     
     */
    public PosDevice getGetPosDeviceReturn() {
        // Check for null before reading device details.
        return getPosDeviceReturn;
    }

    /**
     * Sets the value of the getPosDeviceReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosDevice }
     *     
     */
    public void setGetPosDeviceReturn(PosDevice value) {
        this.getPosDeviceReturn = value;
    }

}
