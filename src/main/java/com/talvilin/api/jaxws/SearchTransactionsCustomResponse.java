package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchTransactionsCustomResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchTransactionsCustomResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchTransactionsCustomReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTransactionsCustomResponse", propOrder = {
    "searchTransactionsCustomReturn"
})
public class SearchTransactionsCustomResponse {

    // With FIELD access, JAXB binds this field directly and does not call the accessors. required
    // = true only marks the element as mandatory in a generated schema. A null value is simply
    // left out when marshalling.
    @XmlElement(required = true)
    protected String searchTransactionsCustomReturn;

    /**
     * Gets the value of the searchTransactionsCustomReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchTransactionsCustomReturn() {
        // Returns null when the response carried no such element. Callers should not assume a
        // value is present.
        return searchTransactionsCustomReturn;
    }

    /**
     * Sets the value of the searchTransactionsCustomReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchTransactionsCustomReturn(String value) {
        // A null value here makes the element disappear from marshalled output. No empty element
        // is written in its place.
        this.searchTransactionsCustomReturn = value;
    }

}
