/*
 * Collects the inputs of a transaction request that JAXB marshals as the TransactionRequestObject
 * XML type, with fields bound by field access and no order imposed among the child elements.
 * Details is the only element marked required; every other field may stay null and is then omitted
 * from the output. Nested values such as Address, CheckData, CreditCardData, LineItemArray and
 * RecurringBilling are stored as the very objects handed to their setters, not copies.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionRequestObject", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class TransactionRequestObject {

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
    // Command is a plain string, and this class checks it against no set of allowed values.
    @XmlElement(name = "Command")
    protected String command;
    @XmlElement(name = "CreditCardData")
    protected CreditCardData creditCardData;
    @XmlElement(name = "CustomerID")
    protected String customerID;
    @XmlElement(name = "CustomFields")
    protected FieldValueArray customFields;
    // CustReceipt, IgnoreDuplicate and IsRecurring are boxed Booleans, so three states survive:
    // null leaves the element out, while TRUE and FALSE are both written. Unboxing the getter
    // result into a boolean without a null check throws NullPointerException when the field is
    // unset.
    @XmlElement(name = "CustReceipt")
    protected Boolean custReceipt;
    @XmlElement(name = "CustReceiptName")
    protected String custReceiptName;
    // Details is the single element marked required. Since JAXB marshals a null field by leaving
    // it out, nothing in this class stops a request from being marshalled without Details.
    @XmlElement(name = "Details", required = true)
    protected TransactionDetail details;
    @XmlElement(name = "IfAuthExpired")
    protected String ifAuthExpired;
    @XmlElement(name = "IgnoreDuplicate")
    protected Boolean ignoreDuplicate;
    @XmlElement(name = "InventoryLocation")
    protected String inventoryLocation;
    @XmlElement(name = "IsRecurring")
    protected Boolean isRecurring;
    @XmlElement(name = "LineItems")
    protected LineItemArray lineItems;
    // RecurringBilling is stored independently of IsRecurring, so setting one does not set the
    // other.
    @XmlElement(name = "RecurringBilling")
    protected RecurringBilling recurringBilling;
    // RefNum is a String here, while TransactionResponse holds RefNum as a BigInteger. Copying a
    // reference number from a response therefore needs a conversion such as toString(), which
    // turns BigInteger 3102 into "3102".
    @XmlElement(name = "RefNum")
    protected String refNum;
    @XmlElement(name = "ShippingAddress")
    protected Address shippingAddress;
    @XmlElement(name = "Software")
    protected String software;
    
    public String getAccountHolder() {
        return accountHolder;
    }
    
    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }
    
    public String getAuthCode() {
        return authCode;
    }
    
    public void setAuthCode(String value) {
        this.authCode = value;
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
    
    public String getClientIP() {
        return clientIP;
    }
    
    public void setClientIP(String value) {
        this.clientIP = value;
    }
    
    public String getCommand() {
        return command;
    }
    
    public void setCommand(String value) {
        this.command = value;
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
    
    public Boolean isCustReceipt() {
        return custReceipt;
    }
    
    public void setCustReceipt(Boolean value) {
        this.custReceipt = value;
    }
    
    public String getCustReceiptName() {
        return custReceiptName;
    }
    
    public void setCustReceiptName(String value) {
        this.custReceiptName = value;
    }
    
    public TransactionDetail getDetails() {
        return details;
    }
    
    public void setDetails(TransactionDetail value) {
        this.details = value;
    }
    
    public String getIfAuthExpired() {
        return ifAuthExpired;
    }
    
    public void setIfAuthExpired(String value) {
        this.ifAuthExpired = value;
    }
    
    public Boolean isIgnoreDuplicate() {
        return ignoreDuplicate;
    }
    
    public void setIgnoreDuplicate(Boolean value) {
        this.ignoreDuplicate = value;
    }
    
    public String getInventoryLocation() {
        return inventoryLocation;
    }
    
    public void setInventoryLocation(String value) {
        this.inventoryLocation = value;
    }
    
    // The doubled prefix comes from adding the is getter form to a field already named
    // isRecurring. Binding goes by the field, so the element name stays IsRecurring.
    public Boolean isIsRecurring() {
        return isRecurring;
    }
    
    public void setIsRecurring(Boolean value) {
        this.isRecurring = value;
    }
    
    public LineItemArray getLineItems() {
        return lineItems;
    }
    
    public void setLineItems(LineItemArray value) {
        this.lineItems = value;
    }
    
    public RecurringBilling getRecurringBilling() {
        return recurringBilling;
    }
    
    public void setRecurringBilling(RecurringBilling value) {
        this.recurringBilling = value;
    }
    
    public String getRefNum() {
        return refNum;
    }
    
    public void setRefNum(String value) {
        this.refNum = value;
    }
    
    public Address getShippingAddress() {
        return shippingAddress;
    }
    
    public void setShippingAddress(Address value) {
        this.shippingAddress = value;
    }
    
    public String getSoftware() {
        return software;
    }
    
    public void setSoftware(String value) {
        this.software = value;
    }
    
}
