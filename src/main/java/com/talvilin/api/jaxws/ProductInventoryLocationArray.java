package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInventoryLocationArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductInventoryLocationArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{https://www.talvilin.com/soap/1.6/talvilin}ProductInventoryLocation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInventoryLocationArray", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "item"
})
public class ProductInventoryLocationArray {

    // Null until first access or unmarshalling; the class has no setter for it.
    protected List<ProductInventoryLocation> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductInventoryLocation }
     *
     *
     */
    public List<ProductInventoryLocation> getItem() {
        // Creates the list on demand so callers can append without a null check.
        if (item == null) {
            item = new ArrayList<ProductInventoryLocation>();
        }
        // The same list is returned on every call after the first.
        return this.item;
    }

}
