package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerObjectArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerObjectArray", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "customer"
})
public class CustomerObjectArray {

    @XmlElement(name = "Customer")
    protected List<CustomerObject> customer;

    /**
     * Gets the value of the customer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerObject }
     * 
     * 
     */
    public List<CustomerObject> getCustomer() {
        // Created lazily, so the getter never returns null; mutate the returned list in place
        // since there is no setter.
        if (customer == null) {
            customer = new ArrayList<CustomerObject>();
        }
        return this.customer;
    }

}
