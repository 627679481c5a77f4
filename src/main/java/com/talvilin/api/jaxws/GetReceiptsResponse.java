package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReceiptsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReceiptsResponse", propOrder = {
    "getReceiptsReturn"
})
public class GetReceiptsResponse {

    // The element name is the field name, and the reply is a ReceiptArray wrapper rather than a
    // list.
    @XmlElement(required = true)
    protected ReceiptArray getReceiptsReturn;

    /**
     * Gets the value of the getReceiptsReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptArray }
     *     
     */
    public ReceiptArray getGetReceiptsReturn() {
        // The wrapper may be null, so check it before reading the receipts it holds.
        return getReceiptsReturn;
    }

    /**
     * Sets the value of the getReceiptsReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptArray }
     *     
     */
    public void setGetReceiptsReturn(ReceiptArray value) {
        this.getReceiptsReturn = value;
    }

}
