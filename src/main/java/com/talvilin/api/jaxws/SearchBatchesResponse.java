package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchBatchesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBatchesResponse", propOrder = {
    "searchBatchesReturn"
})
public class SearchBatchesResponse {

    // The element name defaults to the field name searchBatchesReturn, so renaming the field
    // breaks reply matching.
    @XmlElement(required = true)
    protected BatchSearchResult searchBatchesReturn;

    /**
     * Gets the value of the searchBatchesReturn property.
     * 
     * @return
     *     possible object is
     *     {@link BatchSearchResult }
     *     
     */
    public BatchSearchResult getSearchBatchesReturn() {
        // Returns null if the reply lacked a searchBatchesReturn element.
        return searchBatchesReturn;
    }

    /**
     * Sets the value of the searchBatchesReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchSearchResult }
     *     
     */
    public void setSearchBatchesReturn(BatchSearchResult value) {
        this.searchBatchesReturn = value;
    }

}
