package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runTransactionAPIResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runTransactionAPIResponse", propOrder = {
    "runTransactionAPIReturn"
})
public class RunTransactionAPIResponse {

    // The element name comes from the field, so runTransactionAPIReturn must keep its exact
    // spelling to match replies.
    @XmlElement(required = true)
    protected TransactionResponse runTransactionAPIReturn;

    /**
     * Gets the value of the runTransactionAPIReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *     
     */
    public TransactionResponse getRunTransactionAPIReturn() {
        // Returns null when the reply lacks a runTransactionAPIReturn element.
        return runTransactionAPIReturn;
    }

    /**
     * Sets the value of the runTransactionAPIReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *     
     */
    public void setRunTransactionAPIReturn(TransactionResponse value) {
        this.runTransactionAPIReturn = value;
    }

}
