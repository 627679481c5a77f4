package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRegistrationPinResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegistrationPinResponse", propOrder = {
    "getRegistrationPinReturn"
})
public class GetRegistrationPinResponse {

    // The element name defaults to the field name; the value is kept as a plain String with no
    // parsing.
    @XmlElement(required = true)
    protected String getRegistrationPinReturn;

    /**
     * Gets the value of the getRegistrationPinReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRegistrationPinReturn() {
        // May be null or empty; JAXB does not enforce required=true when reading the reply.
        return getRegistrationPinReturn;
    }

    /**
     * Sets the value of the getRegistrationPinReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRegistrationPinReturn(String value) {
        this.getRegistrationPinReturn = value;
    }

}
