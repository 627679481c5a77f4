package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCustomerPaymentMethodResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerPaymentMethodResponse", propOrder = {
    "addCustomerPaymentMethodReturn"
})
public class AddCustomerPaymentMethodResponse {

    // No element name is given, so the element takes the field name
    // addCustomerPaymentMethodReturn. Renaming the field renames the element on the wire.
    @XmlElement(required = true)
    protected BigInteger addCustomerPaymentMethodReturn;

    /**
     * Gets the value of the addCustomerPaymentMethodReturn property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAddCustomerPaymentMethodReturn() {
        return addCustomerPaymentMethodReturn;
    }

    /**
     * Sets the value of the addCustomerPaymentMethodReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAddCustomerPaymentMethodReturn(BigInteger value) {
        this.addCustomerPaymentMethodReturn = value;
    }

}
