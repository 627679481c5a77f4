package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductCategoriesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductCategoriesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getProductCategoriesReturn" type="{https://www.talvilin.com/soap/1.6/talvilin}ProductCategoryArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "getProductCategoriesResponse", propOrder = {
    "getProductCategoriesReturn"
})
public class GetProductCategoriesResponse {

    // A reply missing this element leaves it null rather than an empty array.
    @XmlElement (required = true)
    protected ProductCategoryArray getProductCategoriesReturn;

    /**
     * Gets the value of the getProductCategoriesReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCategoryArray }
     *     
     */
    public ProductCategoryArray getGetProductCategoriesReturn() {
        // Check for null before walking the categories.
        return getProductCategoriesReturn;
    }

    /**
     * Sets the value of the getProductCategoriesReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCategoryArray }
     *     
     */
    public void setGetProductCategoriesReturn(ProductCategoryArray value) {
        this.getProductCategoriesReturn = value;
    }

}
