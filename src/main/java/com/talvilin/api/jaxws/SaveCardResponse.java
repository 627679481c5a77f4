package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCardResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveCardResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saveCardReturn" type="{https://www.talvilin.com/soap/1.6/talvilin}CreditCardToken"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCardResponse", propOrder = {
    "saveCardReturn"
})
public class SaveCardResponse {

    // The element is named after the field, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected CreditCardToken saveCardReturn;

    /**
     * Gets the value of the saveCardReturn property.
     *
     * @return
     *     possible object is
     *     {@link CreditCardToken }
     *
     */
    public CreditCardToken getSaveCardReturn() {
        // Null when the response lacked the element.
        return saveCardReturn;
    }

    /**
     * Sets the value of the saveCardReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditCardToken }
     *
     */
    public void setSaveCardReturn(CreditCardToken value) {
        this.saveCardReturn = value;
    }

}
