package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchProducts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchProducts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}UeSecurityToken"/>
 *         &lt;element name="Search" type="{https://www.talvilin.com/soap/1.6/talvilin}SearchParamArray"/>
 *         &lt;element name="MatchAll" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Limit" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Sort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProducts", propOrder = {
    "token",
    "search",
    "matchAll",
    "start",
    "limit",
    "sort"
})
public class SearchProducts {

    // Field order follows propOrder, which must match the schema sequence: Token, Search,
    // MatchAll, Start, Limit, Sort.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "Search", required = true)
    protected SearchParamArray search;
    // This is a primitive boolean, so it is never null and defaults to false; an unset MatchAll is
    // still sent as false.
    @XmlElement(name = "MatchAll")
    protected boolean matchAll;
    // Start and Limit use BigInteger because xs:integer has no size limit; they are null until
    // set, unlike matchAll.
    @XmlElement(name = "Start", required = true)
    protected BigInteger start;
    @XmlElement(name = "Limit", required = true)
    protected BigInteger limit;
    // Required in the schema but not checked here; a null Sort is omitted or sent empty when
    // marshalled.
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
        // Uses the is prefix because the type is primitive boolean.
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
