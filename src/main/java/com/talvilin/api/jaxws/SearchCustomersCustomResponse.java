package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchCustomersCustomResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCustomersCustomResponse", propOrder = {
    "searchCustomersCustomReturn"
})
public class SearchCustomersCustomResponse {

    // The element name defaults to the field name, so renaming this field renames the XML element
    // and the propOrder entry must change with it. Required only shapes the generated schema; a
    // null value is left out when marshalling.
    @XmlElement(required = true)
    protected String searchCustomersCustomReturn;

    /**
     * Gets the value of the searchCustomersCustomReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchCustomersCustomReturn() {
        return searchCustomersCustomReturn;
    }

    /**
     * Sets the value of the searchCustomersCustomReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchCustomersCustomReturn(String value) {
        this.searchCustomersCustomReturn = value;
    }

}
