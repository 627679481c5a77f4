package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTransactionProfileResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionProfileResponse", propOrder = {
    "getTransactionProfileReturn"
})
public class GetTransactionProfileResponse {

    // No name is given, so the element is named after the field, and renaming the field changes
    // the XML unless a name is added. Required is not enforced, so check for null.
    @XmlElement(required = true)
    protected TransactionResponse getTransactionProfileReturn;

    /**
     * Gets the value of the getTransactionProfileReturn property.
     *
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *
     */
    public TransactionResponse getGetTransactionProfileReturn() {
        return getTransactionProfileReturn;
    }

    /**
     * Sets the value of the getTransactionProfileReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *
     */
    public void setGetTransactionProfileReturn(TransactionResponse value) {
        this.getTransactionProfileReturn = value;
    }

}
