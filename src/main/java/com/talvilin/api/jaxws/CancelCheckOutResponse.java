package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelCheckOutResponse complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="cancelCheckOutResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelCheckOutReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelCheckOutResponse", propOrder = {
    "cancelCheckOutReturn"
})
public class CancelCheckOutResponse {

    // No name is given, so the element name is the field name, cancelCheckOutReturn.
    @XmlElement(required = true)
    protected String cancelCheckOutReturn;

    /**
     * Gets the value of the cancelCheckOutReturn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCancelCheckOutReturn() {
        // Null when the cancelCheckOutReturn element was absent from the response.
        return cancelCheckOutReturn;
    }

    /**
     * Sets the value of the cancelCheckOutReturn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCancelCheckOutReturn(String value) {
        this.cancelCheckOutReturn = value;
    }

}
