package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchSearchResult complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BatchSearchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Batches" type="{https://www.talvilin.com/soap/1.6/talvilin}BatchStatusArray"/>
 *         &lt;element name="BatchesMatched" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="BatchesReturned" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Limit" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="StartIndex" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchSearchResult", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class BatchSearchResult {

    // An all group: these elements may appear in any order, hence the empty propOrder.
    @XmlElement(name = "Batches", required = true)
    protected BatchStatusArray batches;
    // Counts are BigInteger because xsd:integer has no size bound; each stays null if absent.
    @XmlElement(name = "BatchesMatched", required = true)
    protected BigInteger batchesMatched;
    @XmlElement(name = "BatchesReturned", required = true)
    protected BigInteger batchesReturned;
    // Limit and StartIndex are kept as given in the response; nothing here checks them against
    // BatchesReturned.
    @XmlElement(name = "Limit", required = true)
    protected BigInteger limit;
    @XmlElement(name = "StartIndex", required = true)
    protected BigInteger startIndex;

    /**
     * Gets the value of the batches property.
     *
     * @return possible object is
     * {@link BatchStatusArray }
     */
    public BatchStatusArray getBatches() {
        // May be null when the Batches element was absent; BatchStatusArray itself creates its
        // list on first use.
        return batches;
    }

    /**
     * Sets the value of the batches property.
     *
     * @param value allowed object is
     *              {@link BatchStatusArray }
     */
    public void setBatches(BatchStatusArray value) {
        this.batches = value;
    }

    /**
     * Gets the value of the batchesMatched property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getBatchesMatched() {
        return batchesMatched;
    }

    /**
     * Sets the value of the batchesMatched property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBatchesMatched(BigInteger value) {
        this.batchesMatched = value;
    }

    /**
     * Gets the value of the batchesReturned property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getBatchesReturned() {
        return batchesReturned;
    }

    /**
     * Sets the value of the batchesReturned property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBatchesReturned(BigInteger value) {
        this.batchesReturned = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLimit(BigInteger value) {
        this.limit = value;
    }

    /**
     * Gets the value of the startIndex property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

}
