package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS transaction related complex data objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionStatusResponse", propOrder = {
    "getTransactionStatusReturn"
})
public class GetTransactionStatusResponse {

    // Element name comes from the field name. Required is declared only in the schema and not
    // checked in code.
    @XmlElement(required = true)
    protected TransactionResponse getTransactionStatusReturn;

    /**
     * Gets the value of the getTransactionStatusReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *     
     */
    public TransactionResponse getGetTransactionStatusReturn() {
        // Returns the stored reference itself. It is null if the reply lacked the element.
        return getTransactionStatusReturn;
    }

    /**
     * Sets the value of the getTransactionStatusReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *     
     */
    public void setGetTransactionStatusReturn(TransactionResponse value) {
        this.getTransactionStatusReturn = value;
    }

}
