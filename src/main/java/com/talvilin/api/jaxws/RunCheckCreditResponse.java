package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runCheckCreditResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runCheckCreditResponse", propOrder = {
    "runCheckCreditReturn"
})
public class RunCheckCreditResponse {

    // No name is given, so the element takes the field name runCheckCreditReturn exactly, and
    // renaming the field changes the XML element the reply is matched against.
    @XmlElement(required = true)
    protected TransactionResponse runCheckCreditReturn;

    /**
     * Gets the value of the runCheckCreditReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *     
     */
    public TransactionResponse getRunCheckCreditReturn() {
        // Returns null if the response held no runCheckCreditReturn element.
        return runCheckCreditReturn;
    }

    /**
     * Sets the value of the runCheckCreditReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *     
     */
    public void setRunCheckCreditReturn(TransactionResponse value) {
        this.runCheckCreditReturn = value;
    }

}
