package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCheckOutStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCheckOutStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getCheckOutStatusReturn" type="{https://www.talvilin.com/soap/1.6/talvilin}CheckOutStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "getCheckOutStatusResponse", propOrder = {
    "getCheckOutStatusReturn"
})
public class GetCheckOutStatusResponse {

    // Null when the reply lacked the element, despite required being set.
    @XmlElement (required = true)
    protected CheckOutStatus getCheckOutStatusReturn;

    /**
     * Gets the value of the getCheckOutStatusReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CheckOutStatus }
     *     
     */
    public CheckOutStatus getGetCheckOutStatusReturn() {
        // Check for null before reading the status.
        return getCheckOutStatusReturn;
    }

    /**
     * Sets the value of the getCheckOutStatusReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckOutStatus }
     *     
     */
    public void setGetCheckOutStatusReturn(CheckOutStatus value) {
        this.getCheckOutStatusReturn = value;
    }

}
