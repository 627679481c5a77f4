package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionSearchResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionSearchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthOnlyAmount" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="AuthOnlyCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="CreditsAmount" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="CreditsCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="DeclinesAmount" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="DeclinesCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ErrorsAmount" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="ErrorsCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Limit" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="SalesAmount" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="SalesCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="StartIndex" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Transactions" type="{https://www.talvilin.com/soap/1.2/talvilin}TransactionObjectArray"/>
 *         &lt;element name="TransactionsMatched" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TransactionsReturned" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="VoidsAmount" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="VoidsCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionSearchResult", namespace = "https://www.talvilin.com/soap/1.2/talvilin", propOrder = {})
public class TransactionSearchResult {

    // Amounts are primitive floats, so a missing element reads as 0.0f and is always marshalled.
    // Float precision limits exact cent values on large totals. Counts are BigInteger and may be
    // null.
    @XmlElement(name = "AuthOnlyAmount")
    protected float authOnlyAmount;

    // BigInteger counts have no upper bound. Convert with intValue() only when the value is known
    // to fit, since intValue() silently drops high bits.
    @XmlElement(name = "AuthOnlyCount", required = true)
    protected BigInteger authOnlyCount;

    @XmlElement(name = "CreditsAmount")
    protected float creditsAmount;

    @XmlElement(name = "CreditsCount", required = true)
    protected BigInteger creditsCount;

    @XmlElement(name = "DeclinesAmount")
    protected float declinesAmount;

    @XmlElement(name = "DeclinesCount", required = true)
    protected BigInteger declinesCount;

    @XmlElement(name = "ErrorsAmount")
    protected float errorsAmount;

    @XmlElement(name = "ErrorsCount", required = true)
    protected BigInteger errorsCount;

    // Limit and StartIndex describe the paging of this result. Both can be null if the elements
    // were absent.
    @XmlElement(name = "Limit", required = true)
    protected BigInteger limit;

    @XmlElement(name = "SalesAmount")
    protected float salesAmount;

    @XmlElement(name = "SalesCount", required = true)
    protected BigInteger salesCount;

    @XmlElement(name = "StartIndex", required = true)
    protected BigInteger startIndex;

    // The wrapper object can be null. Its inner list is created lazily on access, so once the
    // wrapper exists, iterating needs no null check.
    @XmlElement(name = "Transactions", required = true)
    protected TransactionObjectArray transactions;

    // TransactionsMatched counts all matches, while TransactionsReturned counts the entries in
    // this page. Either can be null.
    @XmlElement(name = "TransactionsMatched", required = true)
    protected BigInteger transactionsMatched;

    @XmlElement(name = "TransactionsReturned", required = true)
    protected BigInteger transactionsReturned;

    @XmlElement(name = "VoidsAmount")
    protected float voidsAmount;

    @XmlElement(name = "VoidsCount", required = true)
    protected BigInteger voidsCount;

    /**
     * Gets the value of the authOnlyAmount property.
     * 
     */
    public float getAuthOnlyAmount() {
        // Returns 0.0f when the element was absent, which cannot be told apart from a real zero
        // amount.
        return authOnlyAmount;
    }

    /**
     * Sets the value of the authOnlyAmount property.
     * 
     */
    public void setAuthOnlyAmount(float value) {
        this.authOnlyAmount = value;
    }

    /**
     * Gets the value of the authOnlyCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAuthOnlyCount() {
        // May be null. Use compareTo or equals rather than == for comparisons.
        return authOnlyCount;
    }

    /**
     * Sets the value of the authOnlyCount property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setAuthOnlyCount(BigInteger value) {
        this.authOnlyCount = value;
    }

    /**
     * Gets the value of the creditsAmount property.
     * 
     */
    public float getCreditsAmount() {
        return creditsAmount;
    }

    /**
     * Sets the value of the creditsAmount property.
     * 
     */
    public void setCreditsAmount(float value) {
        this.creditsAmount = value;
    }

    /**
     * Gets the value of the creditsCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCreditsCount() {
        return creditsCount;
    }

    /**
     * Sets the value of the creditsCount property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setCreditsCount(BigInteger value) {
        this.creditsCount = value;
    }

    /**
     * Gets the value of the declinesAmount property.
     * 
     */
    public float getDeclinesAmount() {
        return declinesAmount;
    }

    /**
     * Sets the value of the declinesAmount property.
     * 
     */
    public void setDeclinesAmount(float value) {
        this.declinesAmount = value;
    }

    /**
     * Gets the value of the declinesCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDeclinesCount() {
        return declinesCount;
    }

    /**
     * Sets the value of the declinesCount property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setDeclinesCount(BigInteger value) {
        this.declinesCount = value;
    }

    /**
     * Gets the value of the errorsAmount property.
     * 
     */
    public float getErrorsAmount() {
        return errorsAmount;
    }

    /**
     * Sets the value of the errorsAmount property.
     * 
     */
    public void setErrorsAmount(float value) {
        this.errorsAmount = value;
    }

    /**
     * Gets the value of the errorsCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getErrorsCount() {
        return errorsCount;
    }

    /**
     * Sets the value of the errorsCount property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setErrorsCount(BigInteger value) {
        this.errorsCount = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setLimit(BigInteger value) {
        this.limit = value;
    }

    /**
     * Gets the value of the salesAmount property.
     * 
     */
    public float getSalesAmount() {
        return salesAmount;
    }

    /**
     * Sets the value of the salesAmount property.
     * 
     */
    public void setSalesAmount(float value) {
        this.salesAmount = value;
    }

    /**
     * Gets the value of the salesCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSalesCount() {
        return salesCount;
    }

    /**
     * Sets the value of the salesCount property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setSalesCount(BigInteger value) {
        this.salesCount = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the transactions property.
     * 
     * @return possible object is {@link TransactionObjectArray }
     * 
     */
    public TransactionObjectArray getTransactions() {
        // Returns null when no Transactions element was received. Check it before calling
        // getTransactions() on the array.
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     * 
     * @param value
     *        allowed object is {@link TransactionObjectArray }
     * 
     */
    public void setTransactions(TransactionObjectArray value) {
        this.transactions = value;
    }

    /**
     * Gets the value of the transactionsMatched property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTransactionsMatched() {
        return transactionsMatched;
    }

    /**
     * Sets the value of the transactionsMatched property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setTransactionsMatched(BigInteger value) {
        this.transactionsMatched = value;
    }

    /**
     * Gets the value of the transactionsReturned property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTransactionsReturned() {
        return transactionsReturned;
    }

    /**
     * Sets the value of the transactionsReturned property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setTransactionsReturned(BigInteger value) {
        this.transactionsReturned = value;
    }

    /**
     * Gets the value of the voidsAmount property.
     * 
     */
    public float getVoidsAmount() {
        return voidsAmount;
    }

    /**
     * Sets the value of the voidsAmount property.
     * 
     */
    public void setVoidsAmount(float value) {
        this.voidsAmount = value;
    }

    /**
     * Gets the value of the voidsCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getVoidsCount() {
        return voidsCount;
    }

    /**
     * Sets the value of the voidsCount property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setVoidsCount(BigInteger value) {
        this.voidsCount = value;
    }

}
