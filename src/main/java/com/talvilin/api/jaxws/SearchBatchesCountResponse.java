package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchBatchesCountResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBatchesCountResponse", propOrder = {
    "searchBatchesCountReturn"
})
public class SearchBatchesCountResponse {

    // The count reply uses BatchSearchResult, the same type as the full search reply; the element
    // name comes from the field name.
    @XmlElement(required = true)
    protected BatchSearchResult searchBatchesCountReturn;

    /**
     * Gets the value of the searchBatchesCountReturn property.
     * 
     * @return
     *     possible object is
     *     {@link BatchSearchResult }
     *     
     */
    public BatchSearchResult getSearchBatchesCountReturn() {
        // Returns null when the reply had no searchBatchesCountReturn element.
        return searchBatchesCountReturn;
    }

    /**
     * Sets the value of the searchBatchesCountReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchSearchResult }
     *     
     */
    public void setSearchBatchesCountReturn(BatchSearchResult value) {
        this.searchBatchesCountReturn = value;
    }

}
