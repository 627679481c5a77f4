package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Email a transaction receipt.
 * 
 * <p>Java class for emailTransactionReceipt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emailTransactionReceipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}ueSecurityToken"/>
 *         &lt;element name="RefNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ReceiptRefNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
@XmlType (name = "emailTransactionReceipt", propOrder = {
    "token",
    "refNum",
    "receiptRefNum",
    "email"
})
public class EmailTransactionReceipt {

    // The propOrder sequence Token, RefNum, ReceiptRefNum, Email must match the schema sequence;
    // changing either side alone breaks marshalling.
    @XmlElement (name = "Token", required = true)
    protected UeSecurityToken token;
    // RefNum names the transaction and ReceiptRefNum the template; both are BigInteger and easy to
    // swap by mistake.
    @XmlElement (name = "RefNum", required = true)
    protected BigInteger refNum;
    @XmlElement (name = "ReceiptRefNum", required = true)
    protected BigInteger receiptRefNum;
    // The address is sent as given; no format check happens in this class.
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
        // Stores the value as given, with no sign or range check.
        this.refNum = value;
    }

    /**
     * Gets the value of the receiptRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReceiptRefNum() {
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
        // Stores the value as given; it is a different number from the transaction reference set
        // above.
        this.receiptRefNum = value;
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
        // Null or empty input is stored unchanged and only fails on the service side.
        this.email = value;
    }

}
