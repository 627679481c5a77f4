package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionRequestObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionRequestObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountHolder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingAddress" type="{https://www.talvilin.com/soap/1.2/talvilin}Address" minOccurs="0"/>
 *         &lt;element name="CheckData" type="{https://www.talvilin.com/soap/1.2/talvilin}CheckData" minOccurs="0"/>
 *         &lt;element name="ClientIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Command" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditCardData" type="{https://www.talvilin.com/soap/1.2/talvilin}CreditCardData" minOccurs="0"/>
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustReceipt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Details" type="{https://www.talvilin.com/soap/1.2/talvilin}TransactionDetail"/>
 *         &lt;element name="IgnoreDuplicate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RecurringBilling" type="{https://www.talvilin.com/soap/1.2/talvilin}RecurringBilling" minOccurs="0"/>
 *         &lt;element name="RefNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingAddress" type="{https://www.talvilin.com/soap/1.2/talvilin}Address" minOccurs="0"/>
 *         &lt;element name="Software" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionRequestObject", namespace = "https://www.talvilin.com/soap/1.2/talvilin", propOrder = {
})
public class TransactionRequestObject {

    // Apart from Details, every field is optional. Null values are omitted from the request.
    // propOrder is empty, so element order is not fixed.
    @XmlElement(name = "AccountHolder")
    protected String accountHolder;

    @XmlElement(name = "AuthCode")
    protected String authCode;

    @XmlElement(name = "BillingAddress")
    protected Address billingAddress;

    @XmlElement(name = "CheckData")
    protected CheckData checkData;

    @XmlElement(name = "ClientIP")
    protected String clientIP;

    @XmlElement(name = "Command")
    protected String command;

    @XmlElement(name = "CreditCardData")
    protected CreditCardData creditCardData;

    @XmlElement(name = "CustomerID")
    protected String customerID;

    // Boolean wrapper, so an unset value is omitted rather than sent as false.
    @XmlElement(name = "CustReceipt")
    protected Boolean custReceipt;

    // Details is the only element marked required. Setting it to null still marshals without
    // error, but the element is left out.
    @XmlElement(name = "Details", required = true)
    protected TransactionDetail details;

    // Leaving this null omits IgnoreDuplicate. Setting false sends an explicit false.
    @XmlElement(name = "IgnoreDuplicate")
    protected Boolean ignoreDuplicate;

    @XmlElement(name = "RecurringBilling")
    protected RecurringBilling recurringBilling;

    // Here refNum is a String. TransactionResponse holds RefNum as a BigInteger, so the value must
    // be converted between the two.
    @XmlElement(name = "RefNum")
    protected String refNum;

    @XmlElement(name = "ShippingAddress")
    protected Address shippingAddress;

    @XmlElement(name = "Software")
    protected String software;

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
     * Gets the value of the authCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAuthCode(String value) {
        this.authCode = value;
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
     * Gets the value of the command property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCommand(String value) {
        this.command = value;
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
     * Gets the value of the custReceipt property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCustReceipt() {
        // May return null. Unboxing it into a boolean throws NullPointerException when it was
        // never set.
        return custReceipt;
    }

    /**
     * Sets the value of the custReceipt property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setCustReceipt(Boolean value) {
        this.custReceipt = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return possible object is {@link TransactionDetail }
     * 
     */
    public TransactionDetail getDetails() {
        // Returns the stored reference, not a copy. Changing the returned detail changes the
        // request.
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
     * Gets the value of the ignoreDuplicate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIgnoreDuplicate() {
        // May return null, in the same way as isCustReceipt.
        return ignoreDuplicate;
    }

    /**
     * Sets the value of the ignoreDuplicate property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setIgnoreDuplicate(Boolean value) {
        this.ignoreDuplicate = value;
    }

    /**
     * Gets the value of the recurringBilling property.
     * 
     * @return possible object is {@link RecurringBilling }
     * 
     */
    public RecurringBilling getRecurringBilling() {
        return recurringBilling;
    }

    /**
     * Sets the value of the recurringBilling property.
     * 
     * @param value
     *        allowed object is {@link RecurringBilling }
     * 
     */
    public void setRecurringBilling(RecurringBilling value) {
        this.recurringBilling = value;
    }

    /**
     * Gets the value of the refNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setRefNum(String value) {
        this.refNum = value;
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
     * Gets the value of the software property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSoftware() {
        return software;
    }

    /**
     * Sets the value of the software property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSoftware(String value) {
        this.software = value;
    }

}
