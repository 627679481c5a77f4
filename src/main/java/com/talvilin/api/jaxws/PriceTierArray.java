package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceTierArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceTierArray", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "priceTier"
})
public class PriceTierArray {

    // Entries repeat as PriceTier elements directly under this type.
    @XmlElement(name = "PriceTier")
    protected List<PriceTier> priceTier;

    /**
     * Gets the value of the priceTier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceTier property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceTier }
     *
     */
    public List<PriceTier> getPriceTier() {
        // The list is created lazily, so callers always get a live, non-null list. Adding to it
        // changes what is marshalled, and an empty list writes no PriceTier elements.
        if (priceTier == null) {
            priceTier = new ArrayList<PriceTier>();
        }
        return this.priceTier;
    }

}
