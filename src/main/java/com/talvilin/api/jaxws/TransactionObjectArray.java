package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The item and Transaction lists have an explicit propOrder, so each is written as a sequence of
 * repeated elements in list order, the item elements first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionObjectArray", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "item",
    "transaction"
})
public class TransactionObjectArray {

    // No XmlElement annotation, so the element name defaults to the field name, item; renaming the
    // field changes the XML element name.
    protected List<TransactionObject> item;
    @XmlElement(name = "Transaction")
    protected List<TransactionObject> transaction;

    // Lazily creates the list and never returns null; callers add to the returned live list rather
    // than calling a setter, since none exists. With no items the array marshals with no item
    // children.
    public List<TransactionObject> getItem() {
        if (item == null) {
            item = new ArrayList<TransactionObject>();
        }
        return this.item;
    }

    // Like getItem, this creates the list on first use and returns the live list; each entry
    // marshals as one repeated Transaction element.
    public List<TransactionObject> getTransactions() {
        if (transaction == null) {
            transaction = new ArrayList<TransactionObject>();
        }
        return this.transaction;
    }

}
