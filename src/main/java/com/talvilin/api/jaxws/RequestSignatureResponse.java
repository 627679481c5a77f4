package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestSignatureResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="requestSignatureResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestSignatureReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestSignatureResponse", propOrder = {
    "requestSignatureReturn"
})
public class RequestSignatureResponse {

    // The element name is taken from the field, so the field must keep this name.
    @XmlElement(required = true)
    protected String requestSignatureReturn;

    /**
     * Gets the value of the requestSignatureReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestSignatureReturn() {
        // The string is returned as received; nothing here interprets it.
        return requestSignatureReturn;
    }

    /**
     * Sets the value of the requestSignatureReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestSignatureReturn(String value) {
        this.requestSignatureReturn = value;
    }

}
