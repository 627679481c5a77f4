package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currencyConversionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyConversionResponse", propOrder = {
    "currencyConversionReturn"
})
public class CurrencyConversionResponse {

    // No name is given, so the element name is the field name, currencyConversionReturn, which
    // differs from the capitalised style used elsewhere.
    @XmlElement(required = true)
    protected CurrencyConversion currencyConversionReturn;

    /**
     * Gets the value of the currencyConversionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyConversion }
     *     
     */
    public CurrencyConversion getCurrencyConversionReturn() {
        return currencyConversionReturn;
    }

    /**
     * Sets the value of the currencyConversionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyConversion }
     *     
     */
    public void setCurrencyConversionReturn(CurrencyConversion value) {
        this.currencyConversionReturn = value;
    }

}
