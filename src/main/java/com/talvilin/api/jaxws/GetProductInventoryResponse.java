package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductInventoryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductInventoryResponse", propOrder = {
    "getProductInventoryReturn"
})
public class GetProductInventoryResponse {

    // The element name is taken from the field name, and the result is an array wrapper rather
    // than a single item.
    @XmlElement(required = true)
    protected ProductInventoryArray getProductInventoryReturn;

    /**
     * Gets the value of the getProductInventoryReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInventoryArray }
     *     
     */
    public ProductInventoryArray getGetProductInventoryReturn() {
        // This can be null if the element was absent, because the required flag is not enforced
        // when reading.
        return getProductInventoryReturn;
    }

    /**
     * Sets the value of the getProductInventoryReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInventoryArray }
     *     
     */
    public void setGetProductInventoryReturn(ProductInventoryArray value) {
        this.getProductInventoryReturn = value;
    }

}
