package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductInventoryLocationsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductInventoryLocationsResponse", propOrder = {
    "getProductInventoryLocationsReturn"
})
public class GetProductInventoryLocationsResponse {

    // The reply is a single ProductInventoryLocationArray wrapper, and the field name itself is
    // the XML element name.
    @XmlElement(required = true)
    protected ProductInventoryLocationArray getProductInventoryLocationsReturn;

    /**
     * Gets the value of the getProductInventoryLocationsReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInventoryLocationArray }
     *     
     */
    public ProductInventoryLocationArray getGetProductInventoryLocationsReturn() {
        // The wrapper object may be null when the element is missing, so callers should check
        // before reading the array inside.
        return getProductInventoryLocationsReturn;
    }

    /**
     * Sets the value of the getProductInventoryLocationsReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInventoryLocationArray }
     *     
     */
    public void setGetProductInventoryLocationsReturn(ProductInventoryLocationArray value) {
        this.getProductInventoryLocationsReturn = value;
    }

}
