package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerSearchResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSearchResult", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class CustomerSearchResult {

    // All five elements are required and form an unordered all group because of the empty
    // propOrder.
    @XmlElement(name = "Customers", required = true)
    protected CustomerObjectArray customers;
    // CustomersMatched counts every match, while CustomersReturned counts only this page; they can
    // differ when Limit caps the result.
    @XmlElement(name = "CustomersMatched", required = true)
    protected BigInteger customersMatched;
    @XmlElement(name = "CustomersReturned", required = true)
    protected BigInteger customersReturned;
    @XmlElement(name = "Limit", required = true)
    protected BigInteger limit;
    // StartIndex and Limit echo the paging window, so the next page begins at StartIndex plus
    // CustomersReturned.
    @XmlElement(name = "StartIndex", required = true)
    protected BigInteger startIndex;

    /**
     * Gets the value of the customers property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerObjectArray }
     *     
     */
    public CustomerObjectArray getCustomers() {
        return customers;
    }

    /**
     * Sets the value of the customers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerObjectArray }
     *     
     */
    public void setCustomers(CustomerObjectArray value) {
        this.customers = value;
    }

    /**
     * Gets the value of the customersMatched property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCustomersMatched() {
        return customersMatched;
    }

    /**
     * Sets the value of the customersMatched property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCustomersMatched(BigInteger value) {
        this.customersMatched = value;
    }

    /**
     * Gets the value of the customersReturned property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCustomersReturned() {
        return customersReturned;
    }

    /**
     * Sets the value of the customersReturned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCustomersReturned(BigInteger value) {
        this.customersReturned = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLimit(BigInteger value) {
        this.limit = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

}
