package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stringArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringArray", namespace = "https://www.talvilin.com/soap/1.2/talvilin", propOrder = {
    "string"
})
public class StringArray {

    // With FIELD access and no @XmlElement, the XML element name comes from this field name,
    // "string". Renaming the field changes the wire format.
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
	public List<String> getStrings() {
		// The list is created on first access, so callers never get null. An instance that is
		// never touched marshals no "string" elements at all.
		if (string == null) {
			string = new ArrayList<String>();
		}
		// Returns the live list, not a copy. Changes made through it are what gets marshalled.
		return this.string;
	}

	// Goes through getStrings() so the lazy creation above runs first. Returns whatever List.add
	// returns, which for ArrayList is always true.
	public boolean add(String string) {
		return getStrings().add(string);
	}
	
}
