package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addMerchantApplicationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMerchantApplicationResponse", propOrder = {
    "addMerchantApplicationReturn"
})
public class AddMerchantApplicationResponse {

    // The element is named after the field because no name is given. required marks it mandatory
    // in the schema, but this class holds no check of its own.
    @XmlElement(required = true)
    protected BigInteger addMerchantApplicationReturn;

    /**
     * Gets the value of the addMerchantApplicationReturn property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAddMerchantApplicationReturn() {
        return addMerchantApplicationReturn;
    }

    /**
     * Sets the value of the addMerchantApplicationReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAddMerchantApplicationReturn(BigInteger value) {
        this.addMerchantApplicationReturn = value;
    }

}
