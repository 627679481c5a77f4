package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchMerchantsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMerchantsResponse", propOrder = {
    "searchMerchantsReturn"
})
public class SearchMerchantsResponse {

    // The element name defaults to the field name, so renaming the field changes the wire name and
    // propOrder. A null result is left out when marshalling, despite required.
    @XmlElement(required = true)
    protected MerchantSearchResult searchMerchantsReturn;

    /**
     * Gets the value of the searchMerchantsReturn property.
     *
     * @return
     *     possible object is
     *     {@link MerchantSearchResult }
     *
     */
    public MerchantSearchResult getSearchMerchantsReturn() {
        return searchMerchantsReturn;
    }

    /**
     * Sets the value of the searchMerchantsReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link MerchantSearchResult }
     *
     */
    public void setSearchMerchantsReturn(MerchantSearchResult value) {
        this.searchMerchantsReturn = value;
    }

}
