package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runQuickSaleResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runQuickSaleResponse", propOrder = {
    "runQuickSaleReturn"
})
public class RunQuickSaleResponse {

    // The element name is taken from the field, so runQuickSaleReturn must keep this spelling.
    @XmlElement(required = true)
    protected TransactionResponse runQuickSaleReturn;

    /**
     * Gets the value of the runQuickSaleReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *     
     */
    public TransactionResponse getRunQuickSaleReturn() {
        // Returns null when the reply had no runQuickSaleReturn element.
        return runQuickSaleReturn;
    }

    /**
     * Sets the value of the runQuickSaleReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *     
     */
    public void setRunQuickSaleReturn(TransactionResponse value) {
        this.runQuickSaleReturn = value;
    }

}
