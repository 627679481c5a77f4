package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteReceiptResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteReceiptResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteReceiptReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "deleteReceiptResponse", propOrder = {
    "deleteReceiptReturn"
})
public class DeleteReceiptResponse {

    // A primitive boolean, so an absent element reads as false and cannot be told apart from a
    // real false reply.
    protected boolean deleteReceiptReturn;

    /**
     * Gets the value of the deleteReceiptReturn property.
     * 
     */
    public boolean isDeleteReceiptReturn() {
        // False may mean either a failed delete or a missing element, since the field defaults to
        // false.
        return deleteReceiptReturn;
    }

    /**
     * Sets the value of the deleteReceiptReturn property.
     * 
     */
    public void setDeleteReceiptReturn(boolean value) {
        this.deleteReceiptReturn = value;
    }

}
