/*
 * Holds one stored transaction record that JAXB maps to and from the TransactionObject XML type.
 * Each field is bound directly, so the getters and setters are plain Java access and take no part
 * in binding. The record nests Address, CheckData, CheckTrace, CreditCardData, FieldValueArray,
 * TransactionDetail, LineItemArray and TransactionResponse values, and TransactionObjectArray
 * carries lists of these records. The empty propOrder imposes no order on the child elements. Each
 * setter stores the object passed in, not a copy.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionObject", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class TransactionObject {

    // Every element except LineItems is marked required, but that only shapes the generated
    // schema. A field left null is omitted when marshalled rather than written empty, so a
    // required element can still be missing from the output.
    @XmlElement(name = "AccountHolder", required = true)
    protected String accountHolder;
    @XmlElement(name = "BillingAddress", required = true)
    protected Address billingAddress;
    @XmlElement(name = "CheckData", required = true)
    protected CheckData checkData;
    @XmlElement(name = "CheckTrace", required = true)
    protected CheckTrace checkTrace;
    @XmlElement(name = "ClientIP", required = true)
    protected String clientIP;
    @XmlElement(name = "CreditCardData", required = true)
    protected CreditCardData creditCardData;
    @XmlElement(name = "CustomerID", required = true)
    protected String customerID;
    @XmlElement(name = "CustomFields", required = true)
    protected FieldValueArray customFields;
    // DateTime is kept as plain text, and no parsing or format check happens here, so whatever
    // string arrives is stored as is.
    @XmlElement(name = "DateTime", required = true)
    protected String dateTime;
    @XmlElement(name = "Details", required = true)
    protected TransactionDetail details;
    // LineItems is the one optional element. When it is absent from the input the field stays
    // null, so callers must check it before reading its items.
    @XmlElement(name = "LineItems")
    protected LineItemArray lineItems;
    // The full TransactionResponse is nested here, so reading a result takes two hops, for example
    // getResponse().getResultCode(). The first hop returns null if the Response element was absent
    // on input.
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
    
    public String getAccountHolder() {
        return accountHolder;
    }
    
    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }
    
    public Address getBillingAddress() {
        return billingAddress;
    }
    
    public void setBillingAddress(Address value) {
        this.billingAddress = value;
    }
    
    public CheckData getCheckData() {
        return checkData;
    }
    
    public void setCheckData(CheckData value) {
        this.checkData = value;
    }
    
    public CheckTrace getCheckTrace() {
        return checkTrace;
    }
    
    public void setCheckTrace(CheckTrace value) {
        this.checkTrace = value;
    }
    
    public String getClientIP() {
        return clientIP;
    }
    
    public void setClientIP(String value) {
        this.clientIP = value;
    }
    
    public CreditCardData getCreditCardData() {
        return creditCardData;
    }
    
    public void setCreditCardData(CreditCardData value) {
        this.creditCardData = value;
    }
    
    public String getCustomerID() {
        return customerID;
    }
    
    public void setCustomerID(String value) {
        this.customerID = value;
    }
    
    public FieldValueArray getCustomFields() {
        return customFields;
    }
    
    public void setCustomFields(FieldValueArray value) {
        this.customFields = value;
    }
    
    public String getDateTime() {
        return dateTime;
    }
    
    public void setDateTime(String value) {
        this.dateTime = value;
    }
    
    public TransactionDetail getDetails() {
        return details;
    }
    
    public void setDetails(TransactionDetail value) {
        this.details = value;
    }
    
    public LineItemArray getLineItems() {
        return lineItems;
    }
    
    public void setLineItems(LineItemArray value) {
        this.lineItems = value;
    }
    
    public TransactionResponse getResponse() {
        return response;
    }
    
    public void setResponse(TransactionResponse value) {
        this.response = value;
    }
    
    public String getServerIP() {
        return serverIP;
    }
    
    public void setServerIP(String value) {
        this.serverIP = value;
    }
    
    public Address getShippingAddress() {
        return shippingAddress;
    }
    
    public void setShippingAddress(Address value) {
        this.shippingAddress = value;
    }
    
    public String getSource() {
        return source;
    }
    
    public void setSource(String value) {
        this.source = value;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setStatus(String value) {
        this.status = value;
    }
    
    public String getTransactionType() {
        return transactionType;
    }
    
    public void setTransactionType(String value) {
        this.transactionType = value;
    }
    
    public String getUser() {
        return user;
    }
    
    public void setUser(String value) {
        this.user = value;
    }
    
}
