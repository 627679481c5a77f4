package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runAuthOnlyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runAuthOnlyResponse", propOrder = {
    "runAuthOnlyReturn"
})
public class RunAuthOnlyResponse {

    // The element name defaults to the field name runAuthOnlyReturn. Check for null before use,
    // because a reply without the element leaves this field unset.
    @XmlElement(required = true)
    protected TransactionResponse runAuthOnlyReturn;

    /**
     * Gets the value of the runAuthOnlyReturn property.
     *
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *
     */
    public TransactionResponse getRunAuthOnlyReturn() {
        return runAuthOnlyReturn;
    }

    /**
     * Sets the value of the runAuthOnlyReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *
     */
    public void setRunAuthOnlyReturn(TransactionResponse value) {
        this.runAuthOnlyReturn = value;
    }

}
