package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchBatchesCount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBatchesCount", propOrder = {
    "token",
    "search",
    "matchAll",
    "start",
    "limit",
    "sort"
})
public class SearchBatchesCount {

    // This type has the same field layout and propOrder as SearchBatches, so changes to one are
    // not reflected in the other.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Search is declared required but is accepted as null by the setter.
    @XmlElement(name = "Search", required = true)
    protected SearchParamArray search;
    // MatchAll is a primitive boolean, so it defaults to false and is always written into the
    // request.
    @XmlElement(name = "MatchAll")
    protected boolean matchAll;
    // Start and Limit are unbounded BigIntegers with no range or null check in this class.
    @XmlElement(name = "Start", required = true)
    protected BigInteger start;
    @XmlElement(name = "Limit", required = true)
    protected BigInteger limit;
    // Sort is sent as given, with no validation of its content.
    @XmlElement(name = "Sort", required = true)
    protected String sort;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *     
     */
    public UeSecurityToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link UeSecurityToken }
     *     
     */
    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    /**
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link SearchParamArray }
     *     
     */
    public SearchParamArray getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchParamArray }
     *     
     */
    public void setSearch(SearchParamArray value) {
        this.search = value;
    }

    /**
     * Gets the value of the matchAll property.
     * 
     */
    public boolean isMatchAll() {
        // Returns false unless setMatchAll(true) was called or the XML carried true.
        return matchAll;
    }

    /**
     * Sets the value of the matchAll property.
     * 
     */
    public void setMatchAll(boolean value) {
        this.matchAll = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStart() {
        // Returns the stored value unchanged, possibly null.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStart(BigInteger value) {
        this.start = value;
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
     * Gets the value of the sort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSort(String value) {
        this.sort = value;
    }

}
