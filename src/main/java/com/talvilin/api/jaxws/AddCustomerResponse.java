package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddCustomerResponse complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AddCustomerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addCustomerReturn" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCustomerResponse", propOrder = {
    "addCustomerReturn"
})
public class AddCustomerResponse {

    // BigInteger maps xsd:integer, which has no size bound, so values beyond long range still
    // unmarshal intact.
    @XmlElement(required = true)
    protected BigInteger addCustomerReturn;

    /**
     * Gets the value of the addCustomerReturn property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAddCustomerReturn() {
        // Null when the addCustomerReturn element was absent, since there is no default.
        return addCustomerReturn;
    }

    /**
     * Sets the value of the addCustomerReturn property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAddCustomerReturn(BigInteger value) {
        this.addCustomerReturn = value;
    }

}
