package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemInfoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemInfoResponse", propOrder = {
    "getSystemInfoReturn"
})
public class GetSystemInfoResponse {

    // With no name attribute the XML element is getSystemInfoReturn, so renaming the field changes
    // the message.
    @XmlElement(required = true)
    protected SystemInfo getSystemInfoReturn;

    /**
     * Gets the value of the getSystemInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link SystemInfo }
     *     
     */
    public SystemInfo getGetSystemInfoReturn() {
        // May be null if the reply lacked the element, because the required flag is not enforced.
        return getSystemInfoReturn;
    }

    /**
     * Sets the value of the getSystemInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemInfo }
     *     
     */
    public void setGetSystemInfoReturn(SystemInfo value) {
        this.getSystemInfoReturn = value;
    }

}
