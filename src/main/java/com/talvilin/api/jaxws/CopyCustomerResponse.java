package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for copyCustomerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyCustomerResponse", propOrder = {
    "copyCustomerReturn"
})
public class CopyCustomerResponse {

    // This is one BigInteger element, named copyCustomerReturn after the field. The schema marks
    // it required, but nothing here checks it.
    @XmlElement(required = true)
    protected BigInteger copyCustomerReturn;

    /**
     * Gets the value of the copyCustomerReturn property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCopyCustomerReturn() {
        return copyCustomerReturn;
    }

    /**
     * Sets the value of the copyCustomerReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCopyCustomerReturn(BigInteger value) {
        this.copyCustomerReturn = value;
    }

}
