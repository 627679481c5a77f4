package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductResponse", propOrder = {
    "getProductReturn"
})
public class GetProductResponse {

    // The element is named after the field, and the single Product reply may be null despite
    // required=true.
    @XmlElement(required = true)
    protected Product getProductReturn;

    /**
     * Gets the value of the getProductReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getGetProductReturn() {
        // Returns the unmarshalled Product directly; nothing is copied or checked.
        return getProductReturn;
    }

    /**
     * Sets the value of the getProductReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setGetProductReturn(Product value) {
        this.getProductReturn = value;
    }

}
