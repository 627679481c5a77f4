package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchMerchantsCountResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMerchantsCountResponse", propOrder = {
    "searchMerchantsCountReturn"
})
public class SearchMerchantsCountResponse {

    // The element name comes from the field name. This holds the same MerchantSearchResult type as
    // the plain merchant search response, and a null value is omitted on marshal despite required.
    @XmlElement(required = true)
    protected MerchantSearchResult searchMerchantsCountReturn;

    /**
     * Gets the value of the searchMerchantsCountReturn property.
     *
     * @return
     *     possible object is
     *     {@link MerchantSearchResult }
     *
     */
    public MerchantSearchResult getSearchMerchantsCountReturn() {
        return searchMerchantsCountReturn;
    }

    /**
     * Sets the value of the searchMerchantsCountReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link MerchantSearchResult }
     *
     */
    public void setSearchMerchantsCountReturn(MerchantSearchResult value) {
        this.searchMerchantsCountReturn = value;
    }

}
