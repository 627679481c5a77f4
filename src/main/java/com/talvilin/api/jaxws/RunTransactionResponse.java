package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runTransactionResponse", propOrder = {
    "runTransactionReturn"
})
public class RunTransactionResponse {

    // With no explicit name, the field name runTransactionReturn is the XML element name.
    @XmlElement(required = true)
    protected TransactionResponse runTransactionReturn;

    /**
     * Gets the value of the runTransactionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *     
     */
    public TransactionResponse getRunTransactionReturn() {
        // Returns null if the reply had no runTransactionReturn element.
        return runTransactionReturn;
    }

    /**
     * Sets the value of the runTransactionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *     
     */
    public void setRunTransactionReturn(TransactionResponse value) {
        this.runTransactionReturn = value;
    }

}
