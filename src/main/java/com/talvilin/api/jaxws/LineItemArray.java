package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineItemArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemArray", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "lineItem"
})
public class LineItemArray {

    // Items are written in list order. Duplicates are kept as separate LineItem elements.
    @XmlElement(name = "LineItem")
    protected List<LineItem> lineItem;

    /**
     * Gets the value of the lineItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItem property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItem }
     *
     */
    public List<LineItem> getLineItem() {
        // The list is created on first access, so callers never get null, even when no LineItem
        // elements were read. An empty list writes no elements.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItem>();
        }
        return this.lineItem;
    }

}
