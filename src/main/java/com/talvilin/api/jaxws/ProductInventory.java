package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInventory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductInventory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="InventoryLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QtyOnHand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QtyOnOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateAvailable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInventory", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class ProductInventory {

    // All four elements form an all group, so order on the wire is free; QtyOnHand is the only
    // required one.
    @XmlElement(name = "InventoryLocation")
    protected String inventoryLocation;
    // Quantities are kept as strings, exactly as the schema declares them; callers must parse them
    // to do arithmetic.
    @XmlElement(name = "QtyOnHand", required = true)
    protected String qtyOnHand;
    @XmlElement(name = "QtyOnOrder")
    protected String qtyOnOrder;
    // DateAvailable is a plain string, not xs:dateTime, so no date format is checked here.
    @XmlElement(name = "DateAvailable")
    protected String dateAvailable;

    /**
     * Gets the value of the inventoryLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInventoryLocation() {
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
     * Gets the value of the qtyOnHand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQtyOnHand() {
        // May be null after unmarshalling even though the element is required, because JAXB does
        // not validate by default.
        return qtyOnHand;
    }

    /**
     * Sets the value of the qtyOnHand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQtyOnHand(String value) {
        this.qtyOnHand = value;
    }

    /**
     * Gets the value of the qtyOnOrder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQtyOnOrder() {
        return qtyOnOrder;
    }

    /**
     * Sets the value of the qtyOnOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQtyOnOrder(String value) {
        this.qtyOnOrder = value;
    }

    /**
     * Gets the value of the dateAvailable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateAvailable() {
        return dateAvailable;
    }

    /**
     * Sets the value of the dateAvailable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateAvailable(String value) {
        this.dateAvailable = value;
    }

}
