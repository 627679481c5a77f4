package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runQuickCreditResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runQuickCreditResponse", propOrder = {
    "runQuickCreditReturn"
})
public class RunQuickCreditResponse {

    // The element name defaults to the field name runQuickCreditReturn, so renaming the field
    // changes the XML.
    @XmlElement(required = true)
    protected TransactionResponse runQuickCreditReturn;

    /**
     * Gets the value of the runQuickCreditReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *     
     */
    public TransactionResponse getRunQuickCreditReturn() {
        // Returns null if the reply contained no runQuickCreditReturn element.
        return runQuickCreditReturn;
    }

    /**
     * Sets the value of the runQuickCreditReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *     
     */
    public void setRunQuickCreditReturn(TransactionResponse value) {
        this.runQuickCreditReturn = value;
    }

}
