package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS merchant related complex data objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantObjectArray", namespace = "https://www.talvilin.com/soap/1.2/talvilin", propOrder = {
    "merchant"
})
public class MerchantObjectArray {

    // Each list item is written as a repeated Merchant element with no wrapper. No setter exists;
    // JAXB fills the field directly.
    @XmlElement(name = "Merchant")
    protected List<MerchantObject> merchant;

    /**
     * Gets the value of the merchant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the merchant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMerchants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MerchantObject }
     * 
     * 
     */
    public List<MerchantObject> getMerchants() {
        // Creates the list lazily, so callers never get null, even when there were no Merchant
        // elements.
        if (merchant == null) {
            merchant = new ArrayList<>();
        }
        // Returns the live list; adding to it changes what is marshalled.
        return this.merchant;
    }

}
