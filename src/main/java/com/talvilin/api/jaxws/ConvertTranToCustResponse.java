package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for convertTranToCustResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertTranToCustResponse", propOrder = {
    "convertTranToCustReturn"
})
public class ConvertTranToCustResponse {

    // The reply holds one BigInteger under the field's own name, convertTranToCustReturn, because
    // no element name is given. Renaming the field changes the element.
    @XmlElement(required = true)
    protected BigInteger convertTranToCustReturn;

    /**
     * Gets the value of the convertTranToCustReturn property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getConvertTranToCustReturn() {
        return convertTranToCustReturn;
    }

    /**
     * Sets the value of the convertTranToCustReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setConvertTranToCustReturn(BigInteger value) {
        this.convertTranToCustReturn = value;
    }

}
