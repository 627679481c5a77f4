package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addReceiptResponse complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="addReceiptResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addReceiptResponseReturn" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addReceiptResponse", propOrder = {
    "addReceiptResponseReturn"
})
public class AddReceiptResponse {

    // No name is given, so the XML element name is the field name, addReceiptResponseReturn;
    // renaming the field changes the wire name.
    @XmlElement(required = true)
    protected BigInteger addReceiptResponseReturn;

    /**
     * Gets the value of the addReceiptResponseReturn property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAddReceiptResponseReturn() {
        // Unbounded xsd:integer value; null if the element was absent.
        return addReceiptResponseReturn;
    }

    /**
     * Sets the value of the addReceiptResponseReturn property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAddReceiptResponseReturn(BigInteger value) {
        this.addReceiptResponseReturn = value;
    }

}
