package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postAuthResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postAuthResponse", propOrder = {
    "postAuthReturn"
})
public class PostAuthResponse {

    // No name is given, so the element is named after the field, postAuthReturn. Required only
    // affects the schema, and the getter can still return null when the element is missing.
    @XmlElement(required = true)
    protected TransactionResponse postAuthReturn;

    /**
     * Gets the value of the postAuthReturn property.
     *
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *
     */
    public TransactionResponse getPostAuthReturn() {
        return postAuthReturn;
    }

    /**
     * Sets the value of the postAuthReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *
     */
    public void setPostAuthReturn(TransactionResponse value) {
        this.postAuthReturn = value;
    }

}
