package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchTransactionsCountResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTransactionsCountResponse", propOrder = {
    "searchTransactionsCountReturn"
})
public class SearchTransactionsCountResponse {

    // The element name is taken from the field name, so a rename changes the wire format and
    // propOrder. A null TransactionSearchResult is omitted on marshal even though it is marked
    // required.
    @XmlElement(required = true)
    protected TransactionSearchResult searchTransactionsCountReturn;

    /**
     * Gets the value of the searchTransactionsCountReturn property.
     *
     * @return
     *     possible object is
     *     {@link TransactionSearchResult }
     *
     */
    public TransactionSearchResult getSearchTransactionsCountReturn() {
        return searchTransactionsCountReturn;
    }

    /**
     * Sets the value of the searchTransactionsCountReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionSearchResult }
     *
     */
    public void setSearchTransactionsCountReturn(TransactionSearchResult value) {
        this.searchTransactionsCountReturn = value;
    }

}
