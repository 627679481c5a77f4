package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchMerchantsCustomResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMerchantsCustomResponse", propOrder = {
    "searchMerchantsCustomReturn"
})
public class SearchMerchantsCustomResponse {

    // Unlike the plain merchant search response, this carries a String rather than a result
    // object. The element name defaults to the field name, and a null value is omitted on marshal.
    @XmlElement(required = true)
    protected String searchMerchantsCustomReturn;

    /**
     * Gets the value of the searchMerchantsCustomReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchMerchantsCustomReturn() {
        return searchMerchantsCustomReturn;
    }

    /**
     * Sets the value of the searchMerchantsCustomReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchMerchantsCustomReturn(String value) {
        this.searchMerchantsCustomReturn = value;
    }

}
