package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moveCustomerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveCustomerResponse", propOrder = {
    "moveCustomerReturn"
})
public class MoveCustomerResponse {

    // No name is given, so the element name is the field name. It is required in the schema, yet
    // it is null until set or when the element is absent on input.
    @XmlElement(required = true)
    protected BigInteger moveCustomerReturn;

    /**
     * Gets the value of the moveCustomerReturn property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMoveCustomerReturn() {
        return moveCustomerReturn;
    }

    /**
     * Sets the value of the moveCustomerReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMoveCustomerReturn(BigInteger value) {
        // Stores the reference as given, with no range or null check.
        this.moveCustomerReturn = value;
    }

}
