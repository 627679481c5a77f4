package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelSignatureRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelSignatureRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelSignatureRequestReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelSignatureRequestResponse", propOrder = {
    "cancelSignatureRequestReturn"
})
public class CancelSignatureRequestResponse {

    // The element name defaults to the field name, so renaming this field would change the element
    // name on the wire.
    @XmlElement(required = true)
    protected String cancelSignatureRequestReturn;

    /**
     * Gets the value of the cancelSignatureRequestReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelSignatureRequestReturn() {
        return cancelSignatureRequestReturn;
    }

    /**
     * Sets the value of the cancelSignatureRequestReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelSignatureRequestReturn(String value) {
        this.cancelSignatureRequestReturn = value;
    }

}
