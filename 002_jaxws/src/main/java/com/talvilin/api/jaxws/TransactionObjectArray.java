package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionObjectArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionObjectArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="Transaction" type="{https://www.talvilin.com/soap/1.2/talvilin}TransactionObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionObjectArray", namespace = "https://www.talvilin.com/soap/1.2/talvilin", propOrder = {
    "transaction"
})
public class TransactionObjectArray {

    // @XmlElement renames the list items to "Transaction". Each list entry marshals as one
    // repeated element, with no wrapper element around them.
    @XmlElement(name = "Transaction")
    protected List<TransactionObject> transaction;

    /**
     * Gets the value of the transaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the transaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TransactionObject }
     * 
     * 
     */
    public List<TransactionObject> getTransactions() {
        // The list is created lazily, so this getter never returns null. An array that is never
        // filled marshals with zero Transaction elements.
        if (transaction == null) {
            transaction = new ArrayList<TransactionObject>();
        }
        // Returns the live list. Items added to it are what gets marshalled, in list order.
        return this.transaction;
    }

}
