package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bulkCurrencyConversion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bulkCurrencyConversion", propOrder = {
    "token",
    "fromCurrency",
    "toCurrency",
    "amounts"
})
public class BulkCurrencyConversion {

    // propOrder sends Token, FromCurrency, ToCurrency, Amounts in that order, and all four are
    // marked required in the schema.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // FromCurrency and ToCurrency are plain Strings. Nothing here checks their format, and both
    // share a type, so swapping them is not caught at compile time.
    @XmlElement(name = "FromCurrency", required = true)
    protected String fromCurrency;
    @XmlElement(name = "ToCurrency", required = true)
    protected String toCurrency;
    // Amounts is one element of type DoubleArray, not a list of repeated elements.
    @XmlElement(name = "Amounts", required = true)
    protected DoubleArray amounts;

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *
     */
    public UeSecurityToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link UeSecurityToken }
     *
     */
    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    /**
     * Gets the value of the fromCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromCurrency() {
        return fromCurrency;
    }

    /**
     * Sets the value of the fromCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromCurrency(String value) {
        this.fromCurrency = value;
    }

    /**
     * Gets the value of the toCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToCurrency() {
        return toCurrency;
    }

    /**
     * Sets the value of the toCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToCurrency(String value) {
        this.toCurrency = value;
    }

    /**
     * Gets the value of the amounts property.
     *
     * @return
     *     possible object is
     *     {@link DoubleArray }
     *
     */
    public DoubleArray getAmounts() {
        return amounts;
    }

    /**
     * Sets the value of the amounts property.
     *
     * @param value
     *     allowed object is
     *     {@link DoubleArray }
     *
     */
    public void setAmounts(DoubleArray value) {
        this.amounts = value;
    }

}
