package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Receipt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Receipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ReceiptRefNum" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FromEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Target" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TemplateHTML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TemplateText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receipt", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class Receipt {

    // ReceiptRefNum is optional and numeric; it is typically absent when a new template is being
    // defined.
    @XmlElement(name = "ReceiptRefNum")
    protected BigInteger receiptRefNum;
    // Name, Target and ContentType are the required elements; the rest may be null and are then
    // omitted.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Subject")
    protected String subject;
    // FromEmail is a free string; no address format is checked here.
    @XmlElement(name = "FromEmail")
    protected String fromEmail;
    // Target and ContentType are plain strings; no allowed values are enforced in this class.
    @XmlElement(name = "Target", required = true)
    protected String target;
    @XmlElement(name = "ContentType", required = true)
    protected String contentType;
    // The HTML and text templates are separate optional elements; either one, both or neither may
    // be set.
    @XmlElement(name = "TemplateHTML")
    protected String templateHTML;
    @XmlElement(name = "TemplateText")
    protected String templateText;

    /**
     * Gets the value of the receiptRefNum property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getReceiptRefNum() {
        // Null when the element is absent; BigInteger carries the integer type without a size
        // limit.
        return receiptRefNum;
    }

    /**
     * Sets the value of the receiptRefNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setReceiptRefNum(BigInteger value) {
        this.receiptRefNum = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the fromEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromEmail() {
        return fromEmail;
    }

    /**
     * Sets the value of the fromEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromEmail(String value) {
        this.fromEmail = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the templateHTML property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemplateHTML() {
        // The content is stored exactly as given; no escaping or validation happens here.
        return templateHTML;
    }

    /**
     * Sets the value of the templateHTML property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemplateHTML(String value) {
        this.templateHTML = value;
    }

    /**
     * Gets the value of the templateText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemplateText() {
        return templateText;
    }

    /**
     * Sets the value of the templateText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemplateText(String value) {
        this.templateText = value;
    }

}
