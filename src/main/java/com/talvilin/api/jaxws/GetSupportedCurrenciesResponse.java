/*
 * Maps the XML type getSupportedCurrenciesResponse to one CurrencyObjectArray field, which JAXB
 * fills when unmarshalling.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedCurrenciesResponse", propOrder = {
        "getSupportedCurrenciesReturn"
})
public class GetSupportedCurrenciesResponse {

    // The required flag marks the element mandatory in the schema form; the setter itself does not
    // reject null.
    @XmlElement(required = true)
    protected CurrencyObjectArray getSupportedCurrenciesReturn;

    public CurrencyObjectArray getGetSupportedCurrenciesReturn() {
        return getSupportedCurrenciesReturn;
    }

    public void setGetSupportedCurrenciesReturn(CurrencyObjectArray value) {
        this.getSupportedCurrenciesReturn = value;
    }

}
