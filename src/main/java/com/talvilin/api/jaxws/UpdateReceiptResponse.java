package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateReceiptResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateReceiptResponse", propOrder = {
    "updateReceiptResponseReturn"
})
public class UpdateReceiptResponse {

    // Unlike the other update responses, this answer is a BigInteger object, not a boolean, so it
    // can be null when the element is absent. The annotation gives no name, so the element name is
    // the field name.
    @XmlElement(required = true)
    protected BigInteger updateReceiptResponseReturn;

    /**
     * Gets the value of the updateReceiptResponseReturn property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getUpdateReceiptResponseReturn() {
        return updateReceiptResponseReturn;
    }

    /**
     * Sets the value of the updateReceiptResponseReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUpdateReceiptResponseReturn(BigInteger value) {
        this.updateReceiptResponseReturn = value;
    }

}
