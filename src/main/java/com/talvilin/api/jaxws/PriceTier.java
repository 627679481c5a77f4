package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The unit price of a product from a given quantity on.
 *
 * <p>Java class for PriceTier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceTier", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "qty",
    "price"
})
public class PriceTier {

    // Qty is a BigInteger and reads null when absent, while Price is a primitive double and reads
    // 0.0. A zero price cannot be told from a missing one.
    @XmlElement(name = "Qty")
    protected BigInteger qty;
    // The price is a binary double, so a value like 0.1 is not held exactly.
    @XmlElement(name = "Price")
    protected double price;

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

}
