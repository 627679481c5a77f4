package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS transaction related complex data objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionResponse", propOrder = {
    "getTransactionReturn"
})
public class GetTransactionResponse {

    // Element name comes from the field name, so renaming the field breaks the mapping.
    @XmlElement(required = true)
    protected TransactionObject getTransactionReturn;

    /**
     * Gets the value of the getTransactionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionObject }
     *     
     */
    public TransactionObject getGetTransactionReturn() {
        // Null when the element is absent. Callers should check before use.
        return getTransactionReturn;
    }

    /**
     * Sets the value of the getTransactionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionObject }
     *     
     */
    public void setGetTransactionReturn(TransactionObject value) {
        this.getTransactionReturn = value;
    }

}
