package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A merchant's sales and credits over a date range.
 *
 * <p>Java class for MerchantSummaryObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantSummaryObject", namespace = "https://www.talvilin.com/soap/1.2/talvilin", propOrder = {
    "merchantID",
    "salesCount",
    "salesAmount",
    "creditsCount",
    "creditsAmount"
})
public class MerchantSummaryObject {

    // propOrder lists these Java field names, not the capitalised XML names. Renaming a field
    // means renaming its propOrder entry too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "MerchantID")
    protected BigInteger merchantID;
    // Null when the element is absent. BigInteger has no upper bound, so any count the XML carries
    // fits.
    @XmlElement(name = "SalesCount")
    protected BigInteger salesCount;
    // A primitive double cannot be null. A missing SalesAmount unmarshals as 0.0 and the element
    // is always written, so an absent amount and 0.0 look the same.
    @XmlElement(name = "SalesAmount")
    protected double salesAmount;
    @XmlElement(name = "CreditsCount")
    protected BigInteger creditsCount;
    // Same rule as SalesAmount. Binary doubles also hold amounts inexactly: 0.1 + 0.2 gives
    // 0.30000000000000004.
    @XmlElement(name = "CreditsAmount")
    protected double creditsAmount;

    /**
     * Gets the value of the merchantID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMerchantID() {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMerchantID(BigInteger value) {
        this.merchantID = value;
    }

    /**
     * Gets the value of the salesCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSalesCount() {
        return salesCount;
    }

    /**
     * Sets the value of the salesCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSalesCount(BigInteger value) {
        this.salesCount = value;
    }

    /**
     * Gets the value of the salesAmount property.
     *
     */
    public double getSalesAmount() {
        // Returns 0.0, never null, when no amount was received.
        return salesAmount;
    }

    /**
     * Sets the value of the salesAmount property.
     *
     */
    public void setSalesAmount(double value) {
        // Any double is accepted, including NaN and infinities.
        this.salesAmount = value;
    }

    /**
     * Gets the value of the creditsCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCreditsCount() {
        return creditsCount;
    }

    /**
     * Sets the value of the creditsCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCreditsCount(BigInteger value) {
        this.creditsCount = value;
    }

    /**
     * Gets the value of the creditsAmount property.
     *
     */
    public double getCreditsAmount() {
        return creditsAmount;
    }

    /**
     * Sets the value of the creditsAmount property.
     *
     */
    public void setCreditsAmount(double value) {
        this.creditsAmount = value;
    }

}
