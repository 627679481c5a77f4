package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bulkCurrencyConversionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bulkCurrencyConversionResponse", propOrder = {
    "bulkCurrencyConversionReturn"
})
public class BulkCurrencyConversionResponse {

    // The reply is one CurrencyConversionArray element, named after the field because no name is
    // given. Renaming the field changes the element name on the wire.
    @XmlElement(required = true)
    protected CurrencyConversionArray bulkCurrencyConversionReturn;

    /**
     * Gets the value of the bulkCurrencyConversionReturn property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyConversionArray }
     *
     */
    public CurrencyConversionArray getBulkCurrencyConversionReturn() {
        return bulkCurrencyConversionReturn;
    }

    /**
     * Sets the value of the bulkCurrencyConversionReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyConversionArray }
     *
     */
    public void setBulkCurrencyConversionReturn(CurrencyConversionArray value) {
        this.bulkCurrencyConversionReturn = value;
    }

}
