package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReceiptByNameResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReceiptByNameResponse", propOrder = {
    "getReceiptByNameReturn"
})
public class GetReceiptByNameResponse {

    // The element name comes from the field name; this reply carries one Receipt, which may be
    // null.
    @XmlElement(required = true)
    protected Receipt getReceiptByNameReturn;

    /**
     * Gets the value of the getReceiptByNameReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Receipt }
     *     
     */
    public Receipt getGetReceiptByNameReturn() {
        // Returns the stored Receipt reference itself; the required flag does not guarantee that
        // it is present.
        return getReceiptByNameReturn;
    }

    /**
     * Sets the value of the getReceiptByNameReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Receipt }
     *     
     */
    public void setGetReceiptByNameReturn(Receipt value) {
        this.getReceiptByNameReturn = value;
    }

}
