package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyObjectArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyObjectArray", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "currency"
})
public class CurrencyObjectArray {

    @XmlElement(name = "Currency")
    protected List<CurrencyObject> currency;

    /**
     * Gets the value of the currency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyObject }
     * 
     * 
     */
    public List<CurrencyObject> getCurrency() {
        // Creates the list on first access so the getter never returns null; adding to the
        // returned list changes this object.
        if (currency == null) {
            currency = new ArrayList<CurrencyObject>();
        }
        return this.currency;
    }

}
