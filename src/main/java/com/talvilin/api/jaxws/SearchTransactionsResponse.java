package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchTransactionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchTransactionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchTransactionsReturn" type="{https://www.talvilin.com/soap/1.2/talvilin}TransactionSearchResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTransactionsResponse", propOrder = {
    "searchTransactionsReturn"
})
public class SearchTransactionsResponse {

    // JAXB reads and writes this field directly because of FIELD access. required = true does not
    // stop unmarshalling when the element is missing, so the field can still be null.
    @XmlElement(required = true)
    protected TransactionSearchResult searchTransactionsReturn;

    /**
     * Gets the value of the searchTransactionsReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionSearchResult }
     *     
     */
    public TransactionSearchResult getSearchTransactionsReturn() {
        // Returns null if the element was absent. Check for null before reading counts or
        // transactions from the result.
        return searchTransactionsReturn;
    }

    /**
     * Sets the value of the searchTransactionsReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionSearchResult }
     *     
     */
    public void setSearchTransactionsReturn(TransactionSearchResult value) {
        // Replaces the whole result object. No copy is made, so later changes to the argument show
        // through this getter.
        this.searchTransactionsReturn = value;
    }

}
