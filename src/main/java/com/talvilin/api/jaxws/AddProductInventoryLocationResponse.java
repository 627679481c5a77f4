package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addProductInventoryLocationResponse complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="addProductInventoryLocationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InventoryLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProductInventoryLocationResponse", propOrder = {
    "inventoryLocation"
})
public class AddProductInventoryLocationResponse {

    // Plain string result; null if the response had no InventoryLocation element.
    @XmlElement(name = "InventoryLocation", required = true)
    protected String inventoryLocation;

    /**
     * Gets the value of the inventoryLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventoryLocation() {
        // No default value, so callers must allow for null.
        return inventoryLocation;
    }

    /**
     * Sets the value of the inventoryLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventoryLocation(String value) {
        this.inventoryLocation = value;
    }

}
