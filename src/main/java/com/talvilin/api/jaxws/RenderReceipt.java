package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for renderReceipt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="renderReceipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}UeSecurityToken"/>
 *         &lt;element name="RefNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ReceiptRefNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderReceipt", propOrder = {
    "token",
    "refNum",
    "receiptRefNum",
    "contentType"
})
public class RenderReceipt {

    // The order Token, RefNum, ReceiptRefNum, ContentType is fixed by propOrder and followed on
    // output.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // RefNum and ReceiptRefNum are both integers; the first names the transaction and the second
    // the receipt template.
    @XmlElement(name = "RefNum", required = true)
    protected BigInteger refNum;
    @XmlElement(name = "ReceiptRefNum", required = true)
    protected BigInteger receiptRefNum;
    // ContentType is a free string; no allowed values are checked in this class.
    @XmlElement(name = "ContentType", required = true)
    protected String contentType;

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *
     */
    public UeSecurityToken getToken() {
        // The token object is held by reference, not copied.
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
        this.receiptRefNum = value;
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

}
