package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currencyConversion2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyConversion2", propOrder = {
    "token",
    "fromCurrency",
    "toCurrency",
    "amount"
})
public class CurrencyConversion2 {

    // Marked required, so the schema expects a Token element in every request; JAXB does not
    // enforce this when marshalling, so a null token simply omits the element.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // FromCurrency and ToCurrency are BigInteger, so they carry numeric codes rather than text
    // codes.
    @XmlElement(name = "FromCurrency", required = true)
    protected BigInteger fromCurrency;
    @XmlElement(name = "ToCurrency", required = true)
    protected BigInteger toCurrency;
    // A primitive double always marshals, so an unset amount is sent as 0.0 and cannot be told
    // apart from a real zero.
    @XmlElement(name = "Amount")
    protected double amount;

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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFromCurrency() {
        return fromCurrency;
    }

    /**
     * Sets the value of the fromCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFromCurrency(BigInteger value) {
        this.fromCurrency = value;
    }

    /**
     * Gets the value of the toCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getToCurrency() {
        return toCurrency;
    }

    /**
     * Sets the value of the toCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setToCurrency(BigInteger value) {
        this.toCurrency = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        this.amount = value;
    }

}
