package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchTransactionsCount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTransactionsCount", propOrder = {
    "token",
    "search",
    "matchAll",
    "start",
    "limit",
    "sort"
})
public class SearchTransactionsCount {

    // This matches SearchTransactions in fields, element names and order; only the type name
    // differs. Because fields are bound directly, a rename has to be repeated in propOrder or JAXB
    // rejects the class.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "Search", required = true)
    protected SearchParamArray search;
    // A primitive is always written and starts as false, so an absent MatchAll element unmarshals
    // as false. It is not marked required.
    @XmlElement(name = "MatchAll")
    protected boolean matchAll;
    // Start and Limit are unbounded integers with no range check here. A null value leaves the
    // element out rather than failing.
    @XmlElement(name = "Start", required = true)
    protected BigInteger start;
    @XmlElement(name = "Limit", required = true)
    protected BigInteger limit;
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
        // The same SearchParamArray instance is returned, so edits to it show up in this request.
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
