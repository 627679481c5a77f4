package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A product of the merchant's catalogue.
 *
 * <p>Java class for Product complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "productRefNum",
    "productID",
    "sku",
    "name",
    "description",
    "price",
    "priceTiers"
})
public class Product {

    // Product references and IDs are Strings here, unlike the BigInteger reference numbers in
    // other types, so they are not checked as numbers.
    @XmlElement(name = "ProductRefNum")
    protected String productRefNum;
    @XmlElement(name = "ProductID")
    protected String productID;
    // The accessors are named getSKU and setSKU but the field is sku. With field access, only the
    // field name matters to propOrder and only the annotation sets the XML name.
    @XmlElement(name = "SKU")
    protected String sku;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Price is a primitive double, so a missing Price reads as 0.0, while the String fields read
    // null. As binary floating point, a price like 19.99 is not stored exactly.
    @XmlElement(name = "Price")
    protected double price;
    // Tiers are wrapped, so the XML nests PriceTier elements inside PriceTiers. This getter
    // returns null when the wrapper is absent, while PriceTierArray.getPriceTier never does, so
    // check both levels.
    @XmlElement(name = "PriceTiers")
    protected PriceTierArray priceTiers;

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
     * Gets the value of the productID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductID(String value) {
        this.productID = value;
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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the price property.
     *
     */
    public double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     */
    public void setPrice(double value) {
        this.price = value;
    }

    /**
     * Gets the value of the priceTiers property.
     *
     * @return
     *     possible object is
     *     {@link PriceTierArray }
     *
     */
    public PriceTierArray getPriceTiers() {
        return priceTiers;
    }

    /**
     * Sets the value of the priceTiers property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceTierArray }
     *
     */
    public void setPriceTiers(PriceTierArray value) {
        this.priceTiers = value;
    }

}
