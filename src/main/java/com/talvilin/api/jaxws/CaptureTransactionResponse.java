package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for captureTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captureTransactionResponse", propOrder = {
    "captureTransactionReturn"
})
public class CaptureTransactionResponse {

    // The whole result is one TransactionResponse element. It is named after the field because no
    // name is given, and the schema marks it required.
    @XmlElement(required = true)
    protected TransactionResponse captureTransactionReturn;

    /**
     * Gets the value of the captureTransactionReturn property.
     *
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *
     */
    public TransactionResponse getCaptureTransactionReturn() {
        return captureTransactionReturn;
    }

    /**
     * Sets the value of the captureTransactionReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *
     */
    public void setCaptureTransactionReturn(TransactionResponse value) {
        this.captureTransactionReturn = value;
    }

}
