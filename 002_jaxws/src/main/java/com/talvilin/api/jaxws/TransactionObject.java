package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountHolder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillingAddress" type="{https://www.talvilin.com/soap/1.2/talvilin}Address"/>
 *         &lt;element name="CheckData" type="{https://www.talvilin.com/soap/1.2/talvilin}CheckData"/>
 *         &lt;element name="CheckTrace" type="{https://www.talvilin.com/soap/1.2/talvilin}CheckTrace"/>
 *         &lt;element name="ClientIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreditCardData" type="{https://www.talvilin.com/soap/1.2/talvilin}CreditCardData"/>
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomFields" type="{https://www.talvilin.com/soap/1.2/talvilin}FieldValueArray"/>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Details" type="{https://www.talvilin.com/soap/1.2/talvilin}TransactionDetail"/>
 *         &lt;element name="Response" type="{https://www.talvilin.com/soap/1.2/talvilin}TransactionResponse"/>
 *         &lt;element name="ServerIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShippingAddress" type="{https://www.talvilin.com/soap/1.2/talvilin}Address"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionObject", namespace = "https://www.talvilin.com/soap/1.2/talvilin", propOrder = {})
public class TransactionObject {

    // Every element here is marked required, but only for schema generation. After unmarshalling,
    // any of these fields can still be null if the element was missing. With propOrder empty,
    // elements are accepted in any order.
    @XmlElement(name = "AccountHolder", required = true)
    protected String accountHolder;

    // Billing and shipping addresses are separate Address instances. Setting one does not affect
    // the other.
    @XmlElement(name = "BillingAddress", required = true)
    protected Address billingAddress;

    @XmlElement(name = "CheckData", required = true)
    protected CheckData checkData;

    @XmlElement(name = "CheckTrace", required = true)
    protected CheckTrace checkTrace;

    @XmlElement(name = "ClientIP", required = true)
    protected String clientIP;

    // Card data and check data are independent fields. The shown code does not ensure that only
    // one of them is set.
    @XmlElement(name = "CreditCardData", required = true)
    protected CreditCardData creditCardData;

    @XmlElement(name = "CustomerID", required = true)
    protected String customerID;

    // Holds the FieldValueArray as a single element. Its entries live inside that object.
    @XmlElement(name = "CustomFields", required = true)
    protected FieldValueArray customFields;

    // Kept as the raw string from the XML. No date parsing or format check happens here.
    @XmlElement(name = "DateTime", required = true)
    protected String dateTime;

    // This is the same TransactionDetail type used in requests. Its nullable wrapper fields apply
    // here too.
    @XmlElement(name = "Details", required = true)
    protected TransactionDetail details;

    // The nested response can be null if the element was absent. Check it before reading result
    // codes.
    @XmlElement(name = "Response", required = true)
    protected TransactionResponse response;

    @XmlElement(name = "ServerIP", required = true)
    protected String serverIP;

    @XmlElement(name = "ShippingAddress", required = true)
    protected Address shippingAddress;

    @XmlElement(name = "Source", required = true)
    protected String source;

    @XmlElement(name = "Status", required = true)
    protected String status;

    @XmlElement(name = "TransactionType", required = true)
    protected String transactionType;

    @XmlElement(name = "User", required = true)
    protected String user;

    /**
     * Gets the value of the accountHolder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value
     *        allowed object is {@link Address }
     * 
     */
    public void setBillingAddress(Address value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the checkData property.
     * 
     * @return possible object is {@link CheckData }
     * 
     */
    public CheckData getCheckData() {
        return checkData;
    }

    /**
     * Sets the value of the checkData property.
     * 
     * @param value
     *        allowed object is {@link CheckData }
     * 
     */
    public void setCheckData(CheckData value) {
        this.checkData = value;
    }

    /**
     * Gets the value of the checkTrace property.
     * 
     * @return possible object is {@link CheckTrace }
     * 
     */
    public CheckTrace getCheckTrace() {
        return checkTrace;
    }

    /**
     * Sets the value of the checkTrace property.
     * 
     * @param value
     *        allowed object is {@link CheckTrace }
     * 
     */
    public void setCheckTrace(CheckTrace value) {
        this.checkTrace = value;
    }

    /**
     * Gets the value of the clientIP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientIP() {
        return clientIP;
    }

    /**
     * Sets the value of the clientIP property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setClientIP(String value) {
        this.clientIP = value;
    }

    /**
     * Gets the value of the creditCardData property.
     * 
     * @return possible object is {@link CreditCardData }
     * 
     */
    public CreditCardData getCreditCardData() {
        return creditCardData;
    }

    /**
     * Sets the value of the creditCardData property.
     * 
     * @param value
     *        allowed object is {@link CreditCardData }
     * 
     */
    public void setCreditCardData(CreditCardData value) {
        this.creditCardData = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the customFields property.
     * 
     * @return possible object is {@link FieldValueArray }
     * 
     */
    public FieldValueArray getCustomFields() {
        return customFields;
    }

    /**
     * Sets the value of the customFields property.
     * 
     * @param value
     *        allowed object is {@link FieldValueArray }
     * 
     */
    public void setCustomFields(FieldValueArray value) {
        this.customFields = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return possible object is {@link TransactionDetail }
     * 
     */
    public TransactionDetail getDetails() {
        // Returns the stored reference, not a copy. Edits to the returned detail change this
        // object.
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *        allowed object is {@link TransactionDetail }
     * 
     */
    public void setDetails(TransactionDetail value) {
        this.details = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link TransactionResponse }
     * 
     */
    public TransactionResponse getResponse() {
        // May be null. Callers reading status or error fields should check it first.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *        allowed object is {@link TransactionResponse }
     * 
     */
    public void setResponse(TransactionResponse value) {
        this.response = value;
    }

    /**
     * Gets the value of the serverIP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerIP() {
        return serverIP;
    }

    /**
     * Sets the value of the serverIP property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setServerIP(String value) {
        this.serverIP = value;
    }

    /**
     * Gets the value of the shippingAddress property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Sets the value of the shippingAddress property.
     * 
     * @param value
     *        allowed object is {@link Address }
     * 
     */
    public void setShippingAddress(Address value) {
        this.shippingAddress = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

}
