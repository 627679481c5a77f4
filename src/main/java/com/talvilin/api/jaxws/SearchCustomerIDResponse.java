package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchCustomerIDResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCustomerIDResponse", propOrder = {
    "searchCustomerIDReturn"
})
public class SearchCustomerIDResponse {

    // The reply is a BigInteger with no size limit, and its element name is taken from the field
    // name searchCustomerIDReturn.
    @XmlElement(required = true)
    protected BigInteger searchCustomerIDReturn;

    /**
     * Gets the value of the searchCustomerIDReturn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSearchCustomerIDReturn() {
        // Returns null when the reply carried no searchCustomerIDReturn element.
        return searchCustomerIDReturn;
    }

    /**
     * Sets the value of the searchCustomerIDReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSearchCustomerIDReturn(BigInteger value) {
        this.searchCustomerIDReturn = value;
    }

}
