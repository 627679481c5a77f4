package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductInventoryLocationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductInventoryLocationResponse", propOrder = {
    "getProductInventoryLocationReturn"
})
public class GetProductInventoryLocationResponse {

    // The element name defaults to the field name getProductInventoryLocationReturn, since no name
    // attribute is given; a rename alters the XML.
    @XmlElement(required = true)
    protected ProductInventoryLocation getProductInventoryLocationReturn;

    /**
     * Gets the value of the getProductInventoryLocationReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInventoryLocation }
     *     
     */
    public ProductInventoryLocation getGetProductInventoryLocationReturn() {
        // May be null if the reply lacked the element; required=true does not make JAXB reject it.
        return getProductInventoryLocationReturn;
    }

    /**
     * Sets the value of the getProductInventoryLocationReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInventoryLocation }
     *     
     */
    public void setGetProductInventoryLocationReturn(ProductInventoryLocation value) {
        this.getProductInventoryLocationReturn = value;
    }

}
