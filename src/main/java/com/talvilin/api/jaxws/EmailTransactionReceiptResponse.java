package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailTransactionReceiptResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emailTransactionReceiptResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailTransactionReceiptReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "emailTransactionReceiptResponse", propOrder = {
    "emailTransactionReceiptReturn"
})
public class EmailTransactionReceiptResponse {

    // Defaults to false when the element is missing from the reply.
    protected boolean emailTransactionReceiptReturn;

    /**
     * Gets the value of the emailTransactionReceiptReturn property.
     * 
     */
    public boolean isEmailTransactionReceiptReturn() {
        // A false result may also come from a reply with no such element.
        return emailTransactionReceiptReturn;
    }

    /**
     * Sets the value of the emailTransactionReceiptReturn property.
     * 
     */
    public void setEmailTransactionReceiptReturn(boolean value) {
        this.emailTransactionReceiptReturn = value;
    }

}
