package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCategoryArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductCategoryArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{https://www.talvilin.com/soap/1.6/talvilin}ProductCategory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCategoryArray", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "item"
})
public class ProductCategoryArray {

    // Stays null until the first getItem call or until unmarshalling fills it; an absent list and
    // an empty list marshal the same way.
    protected List<ProductCategory> item;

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
     * {@link ProductCategory }
     *
     *
     */
    public List<ProductCategory> getItem() {
        // The list is created lazily, so callers never see null and can add to the result
        // directly.
        if (item == null) {
            item = new ArrayList<ProductCategory>();
        }
        // Returns the live list; there is no setter, so clearing or adding through this reference
        // is the only way to change the contents.
        return this.item;
    }

}
