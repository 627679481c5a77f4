package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete a custom receipt template.
 * 
 * <p>Java class for deleteReceipt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteReceipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}ueSecurityToken"/>
 *         &lt;element name="ReceiptRefNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "deleteReceipt", propOrder = {
    "token",
    "receiptRefNum"
})
public class DeleteReceipt {

    // JAXB binds fields directly, so the element name and the propOrder entry must stay in step
    // with the field name; renaming the field without updating propOrder breaks the binding
    // context.
    @XmlElement (name = "Token", required = true)
    protected UeSecurityToken token;
    // Marked required, but nothing in this class checks it; a null left here is simply omitted or
    // sent empty when marshalled, so the caller must set it before the request goes out.
    @XmlElement (name = "ReceiptRefNum", required = true)
    protected BigInteger receiptRefNum;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *     
     */
    public UeSecurityToken getToken() {
        // Returns whatever was last set or unmarshalled; null when the element was absent.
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
        // Stores the reference as given, with no range or sign check on the reference number.
        this.receiptRefNum = value;
    }

}
