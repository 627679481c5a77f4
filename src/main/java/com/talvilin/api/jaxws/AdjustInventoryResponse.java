package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adjustInventoryResponse complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="adjustInventoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adjustInventoryReturn" type="{https://www.talvilin.com/soap/1.6/talvilin}ProductInventoryArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustInventoryResponse", propOrder = {
    "adjustInventoryReturn"
})
public class AdjustInventoryResponse {

    // Element name comes from the field name because no name is given.
    @XmlElement(required = true)
    protected ProductInventoryArray adjustInventoryReturn;

    /**
     * Gets the value of the adjustInventoryReturn property.
     *
     * @return possible object is
     * {@link ProductInventoryArray }
     */
    public ProductInventoryArray getAdjustInventoryReturn() {
        // Null when the response had no adjustInventoryReturn element; otherwise the wrapper
        // holding the resulting inventory.
        return adjustInventoryReturn;
    }

    /**
     * Sets the value of the adjustInventoryReturn property.
     *
     * @param value allowed object is
     *              {@link ProductInventoryArray }
     */
    public void setAdjustInventoryReturn(ProductInventoryArray value) {
        this.adjustInventoryReturn = value;
    }

}
