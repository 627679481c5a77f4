package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS transaction related complex data objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionCustomResponse", propOrder = {
    "getTransactionCustomReturn"
})
public class GetTransactionCustomResponse {

    // Unnamed XmlElement, so the element name is the field name getTransactionCustomReturn.
    // Renaming the field renames the element on the wire.
    @XmlElement(required = true)
    protected FieldValueArray getTransactionCustomReturn;

    /**
     * Gets the value of the getTransactionCustomReturn property.
     * 
     * @return
     *     possible object is
     *     {@link FieldValueArray }
     *     
     */
    public FieldValueArray getGetTransactionCustomReturn() {
        // Returns the live object, not a copy, so changes made by the caller show up in this
        // response.
        return getTransactionCustomReturn;
    }

    /**
     * Sets the value of the getTransactionCustomReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldValueArray }
     *     
     */
    public void setGetTransactionCustomReturn(FieldValueArray value) {
        this.getTransactionCustomReturn = value;
    }

}
