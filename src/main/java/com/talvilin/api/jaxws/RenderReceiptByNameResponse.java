package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for renderReceiptByNameResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="renderReceiptByNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="renderReceiptByNameReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderReceiptByNameResponse", propOrder = {
    "renderReceiptByNameReturn"
})
public class RenderReceiptByNameResponse {

    // The element has no explicit name, so the field name is used as the XML element name, and
    // renaming the field changes the wire format.
    @XmlElement(required = true)
    protected String renderReceiptByNameReturn;

    /**
     * Gets the value of the renderReceiptByNameReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRenderReceiptByNameReturn() {
        // Holds the rendered receipt exactly as received, or null if the element was missing.
        return renderReceiptByNameReturn;
    }

    /**
     * Sets the value of the renderReceiptByNameReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRenderReceiptByNameReturn(String value) {
        this.renderReceiptByNameReturn = value;
    }

}
