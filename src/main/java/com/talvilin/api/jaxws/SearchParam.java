package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One search criterion: the field, the comparison type and the value.
 *
 * <p>Java class for SearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParam", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "field",
    "type",
    "value"
})
public class SearchParam {

    // The type name is qualified with the namespace given in XmlType, so changing either changes
    // the type's qualified name. All three elements are required in the schema, but a null string
    // is simply omitted when marshalling.
    @XmlElement(name = "Field", required = true)
    protected String field;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // The value is always text, whatever the field; nothing here parses or checks it.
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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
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
        // The parameter named value shadows the field, so the this prefix is what makes the
        // assignment reach the field.
        this.value = value;
    }

}
