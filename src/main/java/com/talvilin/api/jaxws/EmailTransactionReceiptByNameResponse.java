package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailTransactionReceiptByNameResponse complex type.
 * 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emailTransactionReceiptByNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailTransactionReceiptByNameReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "emailTransactionReceiptByNameResponse", propOrder = {
    "emailTransactionReceiptByNameReturn"
})
public class EmailTransactionReceiptByNameResponse {

    // Primitive, so a missing element unmarshals as false, the same as a failed send.
    protected boolean emailTransactionReceiptByNameReturn;

    /**
     * Gets the value of the emailTransactionReceiptByNameReturn property.
     * 
     */
    public boolean isEmailTransactionReceiptByNameReturn() {
        // False cannot be told apart from an absent element in the reply.
        return emailTransactionReceiptByNameReturn;
    }

    /**
     * Sets the value of the emailTransactionReceiptByNameReturn property.
     * 
     */
    public void setEmailTransactionReceiptByNameReturn(boolean value) {
        this.emailTransactionReceiptByNameReturn = value;
    }

}
