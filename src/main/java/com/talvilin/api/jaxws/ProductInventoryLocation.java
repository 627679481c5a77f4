package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInventoryLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductInventoryLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="InventoryLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInventoryLocation", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class ProductInventoryLocation {

    // InventoryLocation is the only required element here; LocationName and Description may be
    // omitted.
    @XmlElement(name = "InventoryLocation", required = true)
    protected String inventoryLocation;
    // Optional; left null when absent and then omitted on output.
    @XmlElement(name = "LocationName")
    protected String locationName;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the inventoryLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInventoryLocation() {
        // Null if the incoming XML lacked the element, because required is not enforced while
        // reading.
        return inventoryLocation;
    }

    /**
     * Sets the value of the inventoryLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInventoryLocation(String value) {
        this.inventoryLocation = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
