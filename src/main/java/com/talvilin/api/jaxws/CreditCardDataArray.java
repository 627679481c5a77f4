package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardDataArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditCardDataArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditCardData" type="{https://www.talvilin.com/soap/1.6/talvilin}CreditCardData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardDataArray", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "creditCardData"
})
public class CreditCardDataArray {

    // Starts as null and is created on first access to the getter; an empty list marshals to no
    // CreditCardData elements at all.
    @XmlElement(name = "CreditCardData")
    protected List<CreditCardData> creditCardData;

    /**
     * Gets the value of the creditCardData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditCardData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditCardData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditCardData }
     * 
     * 
     */
    public List<CreditCardData> getCreditCardData() {
        // Lazy creation means getCreditCardData never returns null, and every call returns the
        // same list object.
        if (creditCardData == null) {
            creditCardData = new ArrayList<CreditCardData>();
        }
        // The live list is returned, so changes made by the caller go straight into this object.
        return this.creditCardData;
    }

}
