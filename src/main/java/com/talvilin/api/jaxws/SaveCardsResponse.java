package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCardsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveCardsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saveCardsReturn" type="{https://www.talvilin.com/soap/1.6/talvilin}CreditCardTokenArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCardsResponse", propOrder = {
    "saveCardsReturn"
})
public class SaveCardsResponse {

    // There is no name attribute, so the element name is the field name, saveCardsReturn, matching
    // the schema exactly.
    @XmlElement(required = true)
    protected CreditCardTokenArray saveCardsReturn;

    /**
     * Gets the value of the saveCardsReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTokenArray }
     *     
     */
    public CreditCardTokenArray getSaveCardsReturn() {
        // Null until the response has been unmarshalled or set by hand.
        return saveCardsReturn;
    }

    /**
     * Sets the value of the saveCardsReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTokenArray }
     *     
     */
    public void setSaveCardsReturn(CreditCardTokenArray value) {
        this.saveCardsReturn = value;
    }

}
