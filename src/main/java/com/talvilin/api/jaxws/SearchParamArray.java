package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchParamArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchParamArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchParam" type="{https://www.talvilin.com/soap/1.6/talvilin}SearchParam" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParamArray", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "searchParam"
})
public class SearchParamArray {

    // The list maps to repeated SearchParam elements, one per entry; an empty or null list writes
    // none, and the schema allows that (minOccurs 0).
    @XmlElement(name = "SearchParam")
    protected List<SearchParam> searchParam;

    /**
     * Gets the value of the searchParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchParam }
     * 
     * 
     */
    public List<SearchParam> getSearchParam() {
        // Created lazily so callers never get null and can add to the list directly; this is why
        // there is no setter.
        if (searchParam == null) {
            searchParam = new ArrayList<SearchParam>();
        }
        // The live field is returned, not a copy, so whatever the caller adds is what gets
        // marshalled.
        return this.searchParam;
    }

}
