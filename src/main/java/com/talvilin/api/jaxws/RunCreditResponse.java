package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runCreditResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runCreditResponse", propOrder = {
    "runCreditReturn"
})
public class RunCreditResponse {

    // The element name comes from the field name, so runCreditReturn must keep this exact spelling
    // to match the reply XML.
    @XmlElement(required = true)
    protected TransactionResponse runCreditReturn;

    /**
     * Gets the value of the runCreditReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *     
     */
    public TransactionResponse getRunCreditReturn() {
        // Returns null when the reply had no runCreditReturn element.
        return runCreditReturn;
    }

    /**
     * Sets the value of the runCreditReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *     
     */
    public void setRunCreditReturn(TransactionResponse value) {
        this.runCreditReturn = value;
    }

}
