package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchCustomersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCustomersResponse", propOrder = {
    "searchCustomersReturn"
})
public class SearchCustomersResponse {

    // The element name defaults to the field name, so a rename changes the wire format and
    // propOrder must follow. A null result is omitted on marshal even though it is marked
    // required.
    @XmlElement(required = true)
    protected CustomerSearchResult searchCustomersReturn;

    /**
     * Gets the value of the searchCustomersReturn property.
     *
     * @return
     *     possible object is
     *     {@link CustomerSearchResult }
     *
     */
    public CustomerSearchResult getSearchCustomersReturn() {
        return searchCustomersReturn;
    }

    /**
     * Sets the value of the searchCustomersReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerSearchResult }
     *
     */
    public void setSearchCustomersReturn(CustomerSearchResult value) {
        this.searchCustomersReturn = value;
    }

}
