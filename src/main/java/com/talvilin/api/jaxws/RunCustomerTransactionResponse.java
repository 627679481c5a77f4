package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runCustomerTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runCustomerTransactionResponse", propOrder = {
    "runCustomerTransactionReturn"
})
public class RunCustomerTransactionResponse {

    // With no name given, the element is called runCustomerTransactionReturn after the field, and
    // renaming the field breaks matching of the reply.
    @XmlElement(required = true)
    protected TransactionResponse runCustomerTransactionReturn;

    /**
     * Gets the value of the runCustomerTransactionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *     
     */
    public TransactionResponse getRunCustomerTransactionReturn() {
        // Returns null when the reply lacks a runCustomerTransactionReturn element.
        return runCustomerTransactionReturn;
    }

    /**
     * Sets the value of the runCustomerTransactionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *     
     */
    public void setRunCustomerTransactionReturn(TransactionResponse value) {
        this.runCustomerTransactionReturn = value;
    }

}
