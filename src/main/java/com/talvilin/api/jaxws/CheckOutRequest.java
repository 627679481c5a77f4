package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckOutRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckOutRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Command" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompletionMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomFields" type="{https://www.talvilin.com/soap/1.6/talvilin}FieldValueArray" minOccurs="0"/>
 *         &lt;element name="CustReceipt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CustReceiptEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustReceiptName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ManuallyKey" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MerchReceipt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MerchReceiptEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MerchReceiptName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Details" type="{https://www.talvilin.com/soap/1.6/talvilin}TransactionDetail"/>
 *         &lt;element name="IgnoreDuplicate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isRecurring" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LineItems" type="{https://www.talvilin.com/soap/1.6/talvilin}LineItemArray" minOccurs="0"/>
 *         &lt;element name="ScreenHeader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Software" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOutRequest", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class CheckOutRequest {

    // Only Details is required; all other fields are optional and stay null when absent, so
    // callers must check for null before using them.
    @XmlElement(name = "Command")
    protected String command;
    @XmlElement(name = "CardCode")
    protected String cardCode;
    @XmlElement(name = "ClientIP")
    protected String clientIP;
    @XmlElement(name = "CompletionMessage")
    protected String completionMessage;
    @XmlElement(name = "CustomFields")
    protected FieldValueArray customFields;
    // Boolean wrappers, not the boolean primitive, so that absent (null) stays distinct from
    // false.
    @XmlElement(name = "CustReceipt")
    protected Boolean custReceipt;
    @XmlElement(name = "CustReceiptEmail")
    protected String custReceiptEmail;
    @XmlElement(name = "CustReceiptName")
    protected String custReceiptName;
    @XmlElement(name = "ManuallyKey")
    protected Boolean manuallyKey;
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
    // With no @XmlElement, the default name is the field name, isRecurring, which matches the
    // schema's lower-case element; adding an annotation with a capitalised name would break the
    // mapping.
    protected Boolean isRecurring;
    @XmlElement(name = "LineItems")
    protected LineItemArray lineItems;
    @XmlElement(name = "ScreenHeader")
    protected String screenHeader;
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
     * Gets the value of the completionMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionMessage() {
        return completionMessage;
    }

    /**
     * Sets the value of the completionMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionMessage(String value) {
        this.completionMessage = value;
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
     * Gets the value of the manuallyKey property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManuallyKey() {
        return manuallyKey;
    }

    /**
     * Sets the value of the manuallyKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManuallyKey(Boolean value) {
        this.manuallyKey = value;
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
     * Gets the value of the isRecurring property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRecurring() {
        // The doubled prefix comes from the property name isRecurring; renaming this getter could
        // break callers that use it by name.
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
     * Gets the value of the screenHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenHeader() {
        return screenHeader;
    }

    /**
     * Sets the value of the screenHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenHeader(String value) {
        this.screenHeader = value;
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
