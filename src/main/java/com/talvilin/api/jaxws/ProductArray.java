package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductArray", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "product"
})
public class ProductArray {

    // Field access binds each list entry as its own repeated Product element with no wrapper
    // element, so a null list and an empty list both write no Product elements.
    @XmlElement(name = "Product")
    protected List<Product> product;

    /**
     * Gets the value of the product property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     *
     */
    public List<Product> getProduct() {
        // The list is created on first call so callers never get null, even after unmarshalling a
        // message with no Product elements.
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

}
