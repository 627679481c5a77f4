package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lookupCardTokenResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupCardTokenResponse", propOrder = {
    "lookupCardTokenReturn"
})
public class LookupCardTokenResponse {

    // With no name given, the element takes the field name, lookupCardTokenReturn. required = true
    // marks it mandatory in a schema generated from this class, but nothing here stops the field
    // from being null.
    @XmlElement(required = true)
    protected CreditCardToken lookupCardTokenReturn;

    /**
     * Gets the value of the lookupCardTokenReturn property.
     *
     * @return
     *     possible object is
     *     {@link CreditCardToken }
     *
     */
    public CreditCardToken getLookupCardTokenReturn() {
        // Null until set, or after unmarshalling a document that lacked the element.
        return lookupCardTokenReturn;
    }

    /**
     * Sets the value of the lookupCardTokenReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditCardToken }
     *
     */
    public void setLookupCardTokenReturn(CreditCardToken value) {
        // Stores the reference as given, with no copy and no null check.
        this.lookupCardTokenReturn = value;
    }

}
