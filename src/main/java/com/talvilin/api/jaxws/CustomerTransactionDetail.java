package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The details of a transaction run against a stored customer.
 *
 * <p>Java class for CustomerTransactionDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerTransactionDetail", namespace = "https://www.talvilin.com/soap/1.2/talvilin", propOrder = {
    "invoice",
    "poNum",
    "orderID",
    "description",
    "amount",
    "tax"
})
public class CustomerTransactionDetail {

    // None of the four text elements is required, so each may be null after unmarshalling. With
    // field access, a null field is left out when marshalling.
    @XmlElement(name = "Invoice")
    protected String invoice;
    @XmlElement(name = "PONum")
    protected String poNum;
    @XmlElement(name = "OrderID")
    protected String orderID;
    @XmlElement(name = "Description")
    protected String description;
    // This is a primitive, so it is never null. An absent Amount reads back as 0.0, and the field
    // is always written, even if it was never set.
    @XmlElement(name = "Amount")
    protected double amount;
    // Same rule as amount: an unset or missing Tax is 0.0 and is still sent. Nothing here ties tax
    // to amount.
    @XmlElement(name = "Tax")
    protected double tax;

    /**
     * Gets the value of the invoice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoice(String value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the poNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPONum() {
        // Field access takes the XML name from the annotation, so this getter's capitalisation has
        // no effect on the element name.
        return poNum;
    }

    /**
     * Sets the value of the poNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPONum(String value) {
        this.poNum = value;
    }

    /**
     * Gets the value of the orderID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderID(String value) {
        this.orderID = value;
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

    /**
     * Gets the value of the tax property.
     *
     */
    public double getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     *
     */
    public void setTax(double value) {
        this.tax = value;
    }

}
