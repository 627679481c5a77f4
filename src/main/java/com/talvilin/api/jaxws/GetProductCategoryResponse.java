package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductCategoryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductCategoryResponse", propOrder = {
    "getProductCategoryReturn"
})
public class GetProductCategoryResponse {

    // With FIELD access JAXB binds this field directly, and since no name is given the XML element
    // is named getProductCategoryReturn, so renaming the field changes the wire element name.
    @XmlElement(required = true)
    protected ProductCategory getProductCategoryReturn;

    /**
     * Gets the value of the getProductCategoryReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCategory }
     *     
     */
    public ProductCategory getGetProductCategoryReturn() {
        // Returns whatever was unmarshalled; required=true is schema metadata and JAXB does not
        // enforce it on read, so this can still be null.
        return getProductCategoryReturn;
    }

    /**
     * Sets the value of the getProductCategoryReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCategory }
     *     
     */
    public void setGetProductCategoryReturn(ProductCategory value) {
        this.getProductCategoryReturn = value;
    }

}
