package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for renderReceiptResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="renderReceiptResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="renderReceiptReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderReceiptResponse", propOrder = {
    "renderReceiptReturn"
})
public class RenderReceiptResponse {

    // The element name comes from the field name, so renaming the field would break the mapping.
    @XmlElement(required = true)
    protected String renderReceiptReturn;

    /**
     * Gets the value of the renderReceiptReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRenderReceiptReturn() {
        // Null if the response lacked the element, since required is not enforced on read.
        return renderReceiptReturn;
    }

    /**
     * Sets the value of the renderReceiptReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRenderReceiptReturn(String value) {
        this.renderReceiptReturn = value;
    }

}
