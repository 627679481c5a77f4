package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateReceipt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateReceipt", propOrder = {
    "token",
    "receiptRefNum",
    "receipt"
})
public class UpdateReceipt {

    // propOrder, which names the fields, sets the order as token, ReceiptRefNum, Receipt. Keep it
    // in step when renaming.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // The receipt reference is a BigInteger, so values beyond the long range are kept exactly.
    @XmlElement(name = "ReceiptRefNum", required = true)
    protected BigInteger receiptRefNum;
    @XmlElement(name = "Receipt", required = true)
    protected Receipt receipt;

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
     * Gets the value of the receipt property.
     *
     * @return
     *     possible object is
     *     {@link Receipt }
     *
     */
    public Receipt getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     *
     * @param value
     *     allowed object is
     *     {@link Receipt }
     *
     */
    public void setReceipt(Receipt value) {
        // Null passes through; the required flag here only marks the element as mandatory in the
        // schema.
        this.receipt = value;
    }

}
