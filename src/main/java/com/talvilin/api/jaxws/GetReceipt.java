package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReceipt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReceipt", propOrder = {
    "token",
    "receiptRefNum"
})
public class GetReceipt {

    // Token precedes ReceiptRefNum in the XML because propOrder fixes the sequence regardless of
    // how the fields are declared.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // BigInteger allows a reference number of any size; values past the long range do not overflow
    // here.
    @XmlElement(name = "ReceiptRefNum", required = true)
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
        // May be null when the element is absent; nothing here rejects zero or negative values.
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

}
