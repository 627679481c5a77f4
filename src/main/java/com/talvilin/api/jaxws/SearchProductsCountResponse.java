package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchProductsCountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchProductsCountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchProductsCountReturn" type="{https://www.talvilin.com/soap/1.6/talvilin}ProductSearchResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProductsCountResponse", propOrder = {
    "searchProductsCountReturn"
})
public class SearchProductsCountResponse {

    // The element name comes from the field name, searchProductsCountReturn, because no name
    // attribute is given.
    @XmlElement(required = true)
    protected ProductSearchResult searchProductsCountReturn;

    /**
     * Gets the value of the searchProductsCountReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSearchResult }
     *     
     */
    public ProductSearchResult getSearchProductsCountReturn() {
        // Holds a ProductSearchResult, the same type SearchProductsResponse returns.
        return searchProductsCountReturn;
    }

    /**
     * Sets the value of the searchProductsCountReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSearchResult }
     *     
     */
    public void setSearchProductsCountReturn(ProductSearchResult value) {
        this.searchProductsCountReturn = value;
    }

}
