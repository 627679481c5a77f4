package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReceiptResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReceiptResponse", propOrder = {
    "getReceiptReturn"
})
public class GetReceiptResponse {

    // With no name attribute the XML element is getReceiptReturn, so renaming the field changes
    // the message.
    @XmlElement(required = true)
    protected Receipt getReceiptReturn;

    /**
     * Gets the value of the getReceiptReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Receipt }
     *     
     */
    public Receipt getGetReceiptReturn() {
        // May be null if the reply omitted the element, because required=true is not checked on
        // read.
        return getReceiptReturn;
    }

    /**
     * Sets the value of the getReceiptReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Receipt }
     *     
     */
    public void setGetReceiptReturn(Receipt value) {
        this.getReceiptReturn = value;
    }

}
