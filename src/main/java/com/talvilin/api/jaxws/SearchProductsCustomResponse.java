package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchProductsCustomResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchProductsCustomResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchProductsCustomReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProductsCustomResponse", propOrder = {
    "searchProductsCustomReturn"
})
public class SearchProductsCustomResponse {

    // The result comes back as a single string, not a structured type, so the caller parses it.
    @XmlElement(required = true)
    protected String searchProductsCustomReturn;

    /**
     * Gets the value of the searchProductsCustomReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchProductsCustomReturn() {
        // Null until the response has been unmarshalled.
        return searchProductsCustomReturn;
    }

    /**
     * Sets the value of the searchProductsCustomReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchProductsCustomReturn(String value) {
        this.searchProductsCustomReturn = value;
    }

}
