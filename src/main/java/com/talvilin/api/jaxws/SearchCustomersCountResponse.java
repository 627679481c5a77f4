package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchCustomersCountResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCustomersCountResponse", propOrder = {
    "searchCustomersCountReturn"
})
public class SearchCustomersCountResponse {

    // Since no name is given, the element takes the field name searchCustomersCountReturn. It can
    // be null after unmarshalling a reply that lacks it, because the required flag is not enforced
    // here.
    @XmlElement(required = true)
    protected CustomerSearchResult searchCustomersCountReturn;

    /**
     * Gets the value of the searchCustomersCountReturn property.
     *
     * @return
     *     possible object is
     *     {@link CustomerSearchResult }
     *
     */
    public CustomerSearchResult getSearchCustomersCountReturn() {
        return searchCustomersCountReturn;
    }

    /**
     * Sets the value of the searchCustomersCountReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerSearchResult }
     *
     */
    public void setSearchCustomersCountReturn(CustomerSearchResult value) {
        this.searchCustomersCountReturn = value;
    }

}
