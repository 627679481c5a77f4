package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Clerk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Discount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Invoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NonTax" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PONum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Shipping" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Subtotal" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tax" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Terminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tip" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDetail", namespace = "https://www.talvilin.com/soap/1.2/talvilin", propOrder = {})
public class TransactionDetail {

    // Wrapper types are used instead of primitives, so an unset value stays null and its element
    // is omitted. A primitive would always send 0.0. An empty propOrder lets these elements be
    // read in any order.
    @XmlElement(name = "Amount")
    protected Double amount;

    @XmlElement(name = "Clerk")
    protected String clerk;

    // BigInteger maps xs:integer, which has no size bound. Any numeric code here is not limited to
    // int or long range.
    @XmlElement(name = "Currency")
    protected BigInteger currency;

    @XmlElement(name = "Description")
    protected String description;

    @XmlElement(name = "Comments")
    protected String comments;

    // As with amount, leaving this null omits the element. Setting 0.0 instead sends an explicit
    // zero.
    @XmlElement(name = "Discount")
    protected Double discount;

    @XmlElement(name = "Invoice")
    protected String invoice;

    // Boolean rather than boolean, so three states are possible: true, false, and unset (omitted).
    @XmlElement(name = "NonTax")
    protected Boolean nonTax;

    @XmlElement(name = "OrderID")
    protected String orderID;

    @XmlElement(name = "PONum")
    protected String poNum;

    @XmlElement(name = "Shipping")
    protected Double shipping;

    @XmlElement(name = "Subtotal")
    protected Double subtotal;

    @XmlElement(name = "Table")
    protected String table;

    @XmlElement(name = "Tax")
    protected Double tax;

    @XmlElement(name = "Terminal")
    protected String terminal;

    @XmlElement(name = "Tip")
    protected Double tip;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getAmount() {
        // May be null when Amount was not present in the XML.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *        allowed object is {@link Double }
     * 
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the clerk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClerk() {
        return clerk;
    }

    /**
     * Sets the value of the clerk property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setClerk(String value) {
        this.clerk = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setCurrency(BigInteger value) {
        this.currency = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *        allowed object is {@link Double }
     * 
     */
    public void setDiscount(Double value) {
        this.discount = value;
    }

    /**
     * Gets the value of the invoice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setInvoice(String value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the nonTax property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNonTax() {
        // Returns a Boolean that may be null. Auto-unboxing it into a boolean throws
        // NullPointerException when the element was absent.
        return nonTax;
    }

    /**
     * Sets the value of the nonTax property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setNonTax(Boolean value) {
        this.nonTax = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the poNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPONum() {
        return poNum;
    }

    /**
     * Sets the value of the poNum property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPONum(String value) {
        this.poNum = value;
    }

    /**
     * Gets the value of the shipping property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getShipping() {
        return shipping;
    }

    /**
     * Sets the value of the shipping property.
     * 
     * @param value
     *        allowed object is {@link Double }
     * 
     */
    public void setShipping(Double value) {
        this.shipping = value;
    }

    /**
     * Gets the value of the subtotal property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSubtotal() {
        return subtotal;
    }

    /**
     * Sets the value of the subtotal property.
     * 
     * @param value
     *        allowed object is {@link Double }
     * 
     */
    public void setSubtotal(Double value) {
        this.subtotal = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *        allowed object is {@link Double }
     * 
     */
    public void setTax(Double value) {
        this.tax = value;
    }

    /**
     * Gets the value of the terminal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminal() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTerminal(String value) {
        this.terminal = value;
    }

    /**
     * Gets the value of the tip property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value
     *        allowed object is {@link Double }
     * 
     */
    public void setTip(Double value) {
        this.tip = value;
    }

}
