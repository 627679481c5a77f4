package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSyncLogCurrentPositionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSyncLogCurrentPositionResponse", propOrder = {
    "getSyncLogCurrentPositionReturn"
})
public class GetSyncLogCurrentPositionResponse {

    // The position arrives as a BigInteger so large values do not overflow, and the element name
    // defaults to the field name.
    @XmlElement(required = true)
    protected BigInteger getSyncLogCurrentPositionReturn;

    /**
     * Gets the value of the getSyncLogCurrentPositionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGetSyncLogCurrentPositionReturn() {
        // Can be null despite required=true; check before passing it as a position to another
        // request.
        return getSyncLogCurrentPositionReturn;
    }

    /**
     * Sets the value of the getSyncLogCurrentPositionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGetSyncLogCurrentPositionReturn(BigInteger value) {
        this.getSyncLogCurrentPositionReturn = value;
    }

}
