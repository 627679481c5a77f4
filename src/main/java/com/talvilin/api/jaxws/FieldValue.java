package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A field name and its value.
 *
 * <p>Java class for FieldValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldValue", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "field",
    "value"
})
public class FieldValue {

    // Both Field and Value are required, but the setters accept null. A null is left out on
    // marshal rather than sent empty.
    @XmlElement(name = "Field", required = true)
    protected String field;
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the field property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        // Value is always text. Nothing here parses it, so any typing of it is up to the caller.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
