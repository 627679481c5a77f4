package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One line of an order.
 *
 * <p>Java class for LineItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItem", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "productRefNum",
    "sku",
    "productName",
    "description",
    "unitPrice",
    "qty"
})
public class LineItem {

    // None of these elements is required, so any text field may be null and is then left out when
    // marshalling.
    @XmlElement(name = "ProductRefNum")
    protected String productRefNum;
    @XmlElement(name = "SKU")
    protected String sku;
    @XmlElement(name = "ProductName")
    protected String productName;
    @XmlElement(name = "Description")
    protected String description;
    // This is a primitive double. An unset or missing UnitPrice is 0.0 and is still written, so a
    // zero price cannot be told from an absent one.
    @XmlElement(name = "UnitPrice")
    protected double unitPrice;
    // Unlike unitPrice, qty is an object: an absent Qty stays null, so check it before doing
    // arithmetic. Nothing here multiplies it by unitPrice.
    @XmlElement(name = "Qty")
    protected BigInteger qty;

    /**
     * Gets the value of the productRefNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductRefNum() {
        return productRefNum;
    }

    /**
     * Sets the value of the productRefNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductRefNum(String value) {
        this.productRefNum = value;
    }

    /**
     * Gets the value of the sku property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSKU() {
        // Field access takes the element name SKU from the annotation, so this getter's name does
        // not affect the XML.
        return sku;
    }

    /**
     * Sets the value of the sku property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSKU(String value) {
        this.sku = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductName(String value) {
        this.productName = value;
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

    /**
     * Gets the value of the unitPrice property.
     *
     */
    public double getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     *
     */
    public void setUnitPrice(double value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the qty property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getQty() {
        return qty;
    }

    /**
     * Sets the value of the qty property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setQty(BigInteger value) {
        this.qty = value;
    }

}
