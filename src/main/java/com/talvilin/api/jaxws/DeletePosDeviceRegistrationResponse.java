package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletePosDeviceRegistrationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePosDeviceRegistrationResponse", propOrder = {
    "deletePosDeviceRegistrationReturn"
})
public class DeletePosDeviceRegistrationResponse {

    // No name is given, so the element is named deletePosDeviceRegistrationReturn after the field;
    // the result is a String, not a boolean.
    @XmlElement(required = true)
    protected String deletePosDeviceRegistrationReturn;

    /**
     * Gets the value of the deletePosDeviceRegistrationReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeletePosDeviceRegistrationReturn() {
        return deletePosDeviceRegistrationReturn;
    }

    /**
     * Sets the value of the deletePosDeviceRegistrationReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeletePosDeviceRegistrationReturn(String value) {
        this.deletePosDeviceRegistrationReturn = value;
    }

}
