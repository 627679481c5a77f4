package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS merchant related complex data objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantSearchResult", namespace = "https://www.talvilin.com/soap/1.2/talvilin", propOrder = {

})
public class MerchantSearchResult {

    // Limit, StartIndex and the two counts are BigInteger paging values. For example, StartIndex 0
    // and Limit 20 with MerchantsMatched 45 gives MerchantsReturned up to 20.
    @XmlElement(name = "Limit", required = true)
    protected BigInteger limit;
    // The nested array wrapper may be null when absent. Its own getMerchants is then never
    // reachable.
    @XmlElement(name = "Merchants", required = true)
    protected MerchantObjectArray merchants;
    // The total number of matches, which may exceed the number returned in this page.
    @XmlElement(name = "MerchantsMatched", required = true)
    protected BigInteger merchantsMatched;
    @XmlElement(name = "MerchantsReturned", required = true)
    protected BigInteger merchantsReturned;
    // The offset of the first returned merchant within the full match set.
    @XmlElement(name = "StartIndex", required = true)
    protected BigInteger startIndex;

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLimit(BigInteger value) {
        this.limit = value;
    }

    /**
     * Gets the value of the merchants property.
     * 
     * @return
     *     possible object is
     *     {@link MerchantObjectArray }
     *     
     */
    public MerchantObjectArray getMerchants() {
        // Unlike MerchantObjectArray.getMerchants, this getter does not lazily create the object
        // and may return null.
        return merchants;
    }

    /**
     * Sets the value of the merchants property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchantObjectArray }
     *     
     */
    public void setMerchants(MerchantObjectArray value) {
        this.merchants = value;
    }

    /**
     * Gets the value of the merchantsMatched property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMerchantsMatched() {
        return merchantsMatched;
    }

    /**
     * Sets the value of the merchantsMatched property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMerchantsMatched(BigInteger value) {
        this.merchantsMatched = value;
    }

    /**
     * Gets the value of the merchantsReturned property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMerchantsReturned() {
        return merchantsReturned;
    }

    /**
     * Sets the value of the merchantsReturned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMerchantsReturned(BigInteger value) {
        this.merchantsReturned = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

}
