package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Email a transaction receipt using a receipt template chosen by name.
 * 
 * <p>Java class for emailTransactionReceiptByName complex type.
 * 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emailTransactionReceiptByName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}ueSecurityToken"/>
 *         &lt;element name="RefNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ReceiptName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "emailTransactionReceiptByName", propOrder = {
    "token",
    "refNum",
    "receiptName",
    "email"
})
public class EmailTransactionReceiptByName {

    // Same shape as the receipt-by-number request, but the template is picked by ReceiptName
    // instead of a numeric reference.
    @XmlElement (name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement (name = "RefNum", required = true)
    protected BigInteger refNum;
    // The name is sent as a plain string; matching against stored templates happens on the service
    // side.
    @XmlElement (name = "ReceiptName", required = true)
    protected String receiptName;
    // Required in the schema, yet a null is not rejected here.
    @XmlElement (name = "Email", required = true)
    protected String email;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *     
     */
    public UeSecurityToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link UeSecurityToken }
     *     
     */
    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    /**
     * Gets the value of the refNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRefNum(BigInteger value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the receiptName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptName() {
        return receiptName;
    }

    /**
     * Sets the value of the receiptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptName(String value) {
        // Stores the name as given, with no trimming or case change.
        this.receiptName = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
