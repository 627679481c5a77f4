package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runCheckSaleResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runCheckSaleResponse", propOrder = {
    "runCheckSaleReturn"
})
public class RunCheckSaleResponse {

    // With no explicit name, the XML element is named after the field itself, so renaming
    // runCheckSaleReturn alters the wire format.
    @XmlElement(required = true)
    protected TransactionResponse runCheckSaleReturn;

    /**
     * Gets the value of the runCheckSaleReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *     
     */
    public TransactionResponse getRunCheckSaleReturn() {
        // Returns null if the reply carried no runCheckSaleReturn element.
        return runCheckSaleReturn;
    }

    /**
     * Sets the value of the runCheckSaleReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *     
     */
    public void setRunCheckSaleReturn(TransactionResponse value) {
        this.runCheckSaleReturn = value;
    }

}
