package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCheckOutResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCheckOutResponse", propOrder = {
    "updateCheckOutReturn"
})
public class UpdateCheckOutResponse {

    // With no name given, the element takes the field name updateCheckOutReturn. Renaming the
    // field therefore renames the XML element and its propOrder entry.
    @XmlElement(required = true)
    protected String updateCheckOutReturn;

    /**
     * Gets the value of the updateCheckOutReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateCheckOutReturn() {
        return updateCheckOutReturn;
    }

    /**
     * Sets the value of the updateCheckOutReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateCheckOutReturn(String value) {
        this.updateCheckOutReturn = value;
    }

}
