package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchProductsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchProductsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchProductsReturn" type="{https://www.talvilin.com/soap/1.6/talvilin}ProductSearchResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProductsResponse", propOrder = {
    "searchProductsReturn"
})
public class SearchProductsResponse {

    // The element name is taken from the field name searchProductsReturn.
    @XmlElement(required = true)
    protected ProductSearchResult searchProductsReturn;

    /**
     * Gets the value of the searchProductsReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSearchResult }
     *     
     */
    public ProductSearchResult getSearchProductsReturn() {
        // Returns the same ProductSearchResult type as the count operation.
        return searchProductsReturn;
    }

    /**
     * Sets the value of the searchProductsReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSearchResult }
     *     
     */
    public void setSearchProductsReturn(ProductSearchResult value) {
        this.searchProductsReturn = value;
    }

}
