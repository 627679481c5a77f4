package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runSaleResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runSaleResponse", propOrder = {
    "runSaleReturn"
})
public class RunSaleResponse {

    // The element name defaults to the field name runSaleReturn, so renaming the field breaks the
    // wire format.
    @XmlElement(required = true)
    protected TransactionResponse runSaleReturn;

    /**
     * Gets the value of the runSaleReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *     
     */
    public TransactionResponse getRunSaleReturn() {
        // Returns null when the reply had no runSaleReturn element.
        return runSaleReturn;
    }

    /**
     * Sets the value of the runSaleReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *     
     */
    public void setRunSaleReturn(TransactionResponse value) {
        this.runSaleReturn = value;
    }

}
