package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refundTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refundTransactionResponse", propOrder = {
    "refundTransactionReturn"
})
public class RefundTransactionResponse {

    // No name is given, so the element takes the field name refundTransactionReturn. The required
    // flag does not stop this field from being null after unmarshalling a reply that lacks it.
    @XmlElement(required = true)
    protected TransactionResponse refundTransactionReturn;

    /**
     * Gets the value of the refundTransactionReturn property.
     *
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *
     */
    public TransactionResponse getRefundTransactionReturn() {
        return refundTransactionReturn;
    }

    /**
     * Sets the value of the refundTransactionReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *
     */
    public void setRefundTransactionReturn(TransactionResponse value) {
        this.refundTransactionReturn = value;
    }

}
