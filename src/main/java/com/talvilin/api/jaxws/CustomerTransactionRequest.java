package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerTransactionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerTransactionRequest", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class CustomerTransactionRequest {

    // Command and Details are the only required elements; every other element is optional and left
    // out when null.
    @XmlElement(name = "Command", required = true)
    protected String command;
    @XmlElement(name = "CardCode")
    protected String cardCode;
    @XmlElement(name = "ClientIP")
    protected String clientIP;
    @XmlElement(name = "CustomFields")
    protected FieldValueArray customFields;
    // The receipt flags and IgnoreDuplicate are boxed Booleans, so null omits the element rather
    // than sending false.
    @XmlElement(name = "CustReceipt")
    protected Boolean custReceipt;
    @XmlElement(name = "CustReceiptEmail")
    protected String custReceiptEmail;
    @XmlElement(name = "CustReceiptName")
    protected String custReceiptName;
    @XmlElement(name = "MerchReceipt")
    protected Boolean merchReceipt;
    @XmlElement(name = "MerchReceiptEmail")
    protected String merchReceiptEmail;
    @XmlElement(name = "MerchReceiptName")
    protected String merchReceiptName;
    @XmlElement(name = "Details", required = true)
    protected TransactionDetail details;
    @XmlElement(name = "IgnoreDuplicate")
    protected Boolean ignoreDuplicate;
    @XmlElement(name = "InventoryLocation")
    protected String inventoryLocation;
    // This field has no XmlElement annotation, so its element name is the field name isRecurring
    // and not a capitalised form.
    protected Boolean isRecurring;
    // The empty propOrder makes these an unordered all group, so element order in the XML is free.
    @XmlElement(name = "LineItems")
    protected LineItemArray lineItems;
    @XmlElement(name = "Software")
    protected String software;

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the cardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardCode() {
        return cardCode;
    }

    /**
     * Sets the value of the cardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardCode(String value) {
        this.cardCode = value;
    }

    /**
     * Gets the value of the clientIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIP() {
        return clientIP;
    }

    /**
     * Sets the value of the clientIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIP(String value) {
        this.clientIP = value;
    }

    /**
     * Gets the value of the customFields property.
     * 
     * @return
     *     possible object is
     *     {@link FieldValueArray }
     *     
     */
    public FieldValueArray getCustomFields() {
        return customFields;
    }

    /**
     * Sets the value of the customFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldValueArray }
     *     
     */
    public void setCustomFields(FieldValueArray value) {
        this.customFields = value;
    }

    /**
     * Gets the value of the custReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustReceipt() {
        return custReceipt;
    }

    /**
     * Sets the value of the custReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustReceipt(Boolean value) {
        this.custReceipt = value;
    }

    /**
     * Gets the value of the custReceiptEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustReceiptEmail() {
        return custReceiptEmail;
    }

    /**
     * Sets the value of the custReceiptEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustReceiptEmail(String value) {
        this.custReceiptEmail = value;
    }

    /**
     * Gets the value of the custReceiptName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustReceiptName() {
        return custReceiptName;
    }

    /**
     * Sets the value of the custReceiptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustReceiptName(String value) {
        this.custReceiptName = value;
    }

    /**
     * Gets the value of the merchReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMerchReceipt() {
        return merchReceipt;
    }

    /**
     * Sets the value of the merchReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMerchReceipt(Boolean value) {
        this.merchReceipt = value;
    }

    /**
     * Gets the value of the merchReceiptEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchReceiptEmail() {
        return merchReceiptEmail;
    }

    /**
     * Sets the value of the merchReceiptEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchReceiptEmail(String value) {
        this.merchReceiptEmail = value;
    }

    /**
     * Gets the value of the merchReceiptName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchReceiptName() {
        return merchReceiptName;
    }

    /**
     * Sets the value of the merchReceiptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchReceiptName(String value) {
        this.merchReceiptName = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionDetail }
     *     
     */
    public TransactionDetail getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionDetail }
     *     
     */
    public void setDetails(TransactionDetail value) {
        this.details = value;
    }

    /**
     * Gets the value of the ignoreDuplicate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreDuplicate() {
        return ignoreDuplicate;
    }

    /**
     * Sets the value of the ignoreDuplicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreDuplicate(Boolean value) {
        this.ignoreDuplicate = value;
    }

    /**
     * Gets the value of the inventoryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryLocation() {
        return inventoryLocation;
    }

    /**
     * Sets the value of the inventoryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryLocation(String value) {
        this.inventoryLocation = value;
    }

    /**
     * Gets the value of the isRecurring property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRecurring() {
        return isRecurring;
    }

    /**
     * Sets the value of the isRecurring property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRecurring(Boolean value) {
        this.isRecurring = value;
    }

    /**
     * Gets the value of the lineItems property.
     * 
     * @return
     *     possible object is
     *     {@link LineItemArray }
     *     
     */
    public LineItemArray getLineItems() {
        return lineItems;
    }

    /**
     * Sets the value of the lineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineItemArray }
     *     
     */
    public void setLineItems(LineItemArray value) {
        this.lineItems = value;
    }

    /**
     * Gets the value of the software property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftware() {
        return software;
    }

    /**
     * Sets the value of the software property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftware(String value) {
        this.software = value;
    }

}
