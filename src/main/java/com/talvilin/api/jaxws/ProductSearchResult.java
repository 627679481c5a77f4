package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductSearchResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductSearchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Products" type="{https://www.talvilin.com/soap/1.6/talvilin}ProductArray"/>
 *         &lt;element name="ProductsMatched" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ProductsReturned" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Limit" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="StartIndex" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSearchResult", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class ProductSearchResult {

    // Every element is required, but they sit in an all group, so their order is free.
    @XmlElement(name = "Products", required = true)
    protected ProductArray products;
    // ProductsMatched counts all matches, while ProductsReturned counts only this page, so it can
    // be smaller. For example, 250 matched with Limit 100 and StartIndex 200 returns 50.
    @XmlElement(name = "ProductsMatched", required = true)
    protected BigInteger productsMatched;
    @XmlElement(name = "ProductsReturned", required = true)
    protected BigInteger productsReturned;
    // BigInteger values are not bounded by the long range; convert them with care, for example
    // with intValueExact.
    @XmlElement(name = "Limit", required = true)
    protected BigInteger limit;
    // StartIndex together with Limit describes the page; the next page would start at StartIndex
    // plus ProductsReturned.
    @XmlElement(name = "StartIndex", required = true)
    protected BigInteger startIndex;

    /**
     * Gets the value of the products property.
     *
     * @return
     *     possible object is
     *     {@link ProductArray }
     *
     */
    public ProductArray getProducts() {
        // May be null if the response lacked the element; its item list is created lazily in any
        // case.
        return products;
    }

    /**
     * Sets the value of the products property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductArray }
     *
     */
    public void setProducts(ProductArray value) {
        this.products = value;
    }

    /**
     * Gets the value of the productsMatched property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getProductsMatched() {
        return productsMatched;
    }

    /**
     * Sets the value of the productsMatched property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setProductsMatched(BigInteger value) {
        this.productsMatched = value;
    }

    /**
     * Gets the value of the productsReturned property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getProductsReturned() {
        return productsReturned;
    }

    /**
     * Sets the value of the productsReturned property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setProductsReturned(BigInteger value) {
        this.productsReturned = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLimit(BigInteger value) {
        this.limit = value;
    }

    /**
     * Gets the value of the startIndex property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

}
