package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchStatusArray complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BatchStatusArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{https://www.talvilin.com/soap/1.6/talvilin}BatchStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchStatusArray", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "item"
})
public class BatchStatusArray {

    // No XmlElement annotation, so each entry is written as an element named item.
    protected List<BatchStatus> item;

    /**
     * Gets the value of the item property.
     */
    public List<BatchStatus> getItem() {
        // Created lazily, so getItem never returns null even for an empty array.
        if (item == null) {
            item = new ArrayList<BatchStatus>();
        }
        // Returns the live list; there is no setter, and callers add entries through it.
        return this.item;
    }

}
