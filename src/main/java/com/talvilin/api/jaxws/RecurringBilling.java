package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringBilling complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RecurringBilling">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Expire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Next" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumLeft" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Schedule" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringBilling", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class RecurringBilling {

    // Amount is a primitive double, so an omitted value reads as 0.0 and cannot be detected as
    // missing.
    @XmlElement(name = "Amount")
    protected double amount;
    // A primitive boolean, so a missing Enabled element reads as false.
    @XmlElement(name = "Enabled")
    protected boolean enabled;
    // Expire is the only optional element; Next and Schedule are strings with no date or format
    // checks.
    @XmlElement(name = "Expire")
    protected String expire;
    @XmlElement(name = "Next", required = true)
    protected String next;
    // NumLeft is required but may still be null after unmarshalling, since validation is off by
    // default.
    @XmlElement(name = "NumLeft", required = true)
    protected BigInteger numLeft;
    @XmlElement(name = "Schedule", required = true)
    protected String schedule;

    /**
     * Gets the value of the amount property.
     *
     */
    public double getAmount() {
        // Returns the raw double; round it before displaying it as a currency value.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the expire property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpire() {
        return expire;
    }

    /**
     * Sets the value of the expire property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpire(String value) {
        this.expire = value;
    }

    /**
     * Gets the value of the next property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the numLeft property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumLeft() {
        return numLeft;
    }

    /**
     * Sets the value of the numLeft property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumLeft(BigInteger value) {
        this.numLeft = value;
    }

    /**
     * Gets the value of the schedule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedule(String value) {
        this.schedule = value;
    }

}
