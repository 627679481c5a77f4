package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An array of FieldValue entries. Used for custom fields and report options.
 * 
 * <p>Java class for FieldValueArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldValueArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FieldValue" type="{https://www.talvilin.com/soap/1.6/talvilin}FieldValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FieldValueArray", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "fieldValue"
})
public class FieldValueArray {

    // Each FieldValue becomes one repeated FieldValue element; an empty list writes none.
    @XmlElement (name = "FieldValue")
    protected List<FieldValue> fieldValue;

    /**
     * Gets the value of the fieldValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldValue }
     * 
     * 
     */
    public List<FieldValue> getFieldValue() {
        // Created on first access so callers never see null and can add items straight away.
        if (fieldValue == null) {
            fieldValue = new ArrayList<FieldValue>();
        }
        // The live list; changes made through it are marshalled, and there is no setter to replace
        // it.
        return this.fieldValue;
    }

}
