/*
 * Holds one page of a transaction search together with per-category counts and amounts, as mapped
 * from the TransactionSearchResult XML type by JAXB field access with no order imposed among child
 * elements. The counts, the paging values Limit and StartIndex, and the matched and returned
 * totals are BigInteger and marked required. Each amount is a primitive float that is not marked
 * required. The matching records sit in a TransactionObjectArray, whose item and Transaction lists
 * are read through that class's own getters. No method here checks the counts against each other
 * or against the list sizes.
 */
package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionSearchResult", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class TransactionSearchResult {

    // Each amount is a float, which holds about seven significant digits. Above 16,777,216 (2^24)
    // not every whole value can be stored exactly, so 16,777,217 reads back as 16,777,216. Being
    // primitive, an amount missing from the input stays 0.0, and every amount is written on
    // marshal even when unset.
    @XmlElement(name = "AuthOnlyAmount")
    protected float authOnlyAmount;
    // Each count is a BigInteger with no upper bound. Comparing one with a list size needs
    // intValue() on the count or BigInteger.valueOf(size) on the size.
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
    // Limit and StartIndex are stored as given, and this class does nothing with them beyond
    // holding them.
    @XmlElement(name = "Limit", required = true)
    protected BigInteger limit;
    @XmlElement(name = "SalesAmount")
    protected float salesAmount;
    @XmlElement(name = "SalesCount", required = true)
    protected BigInteger salesCount;
    @XmlElement(name = "StartIndex", required = true)
    protected BigInteger startIndex;
    // Transactions is marked required, yet the field is null after unmarshalling if the element is
    // missing. When it is present, its records are found through getItem() or getTransactions() on
    // TransactionObjectArray, depending on which element name carried them.
    @XmlElement(name = "Transactions", required = true)
    protected TransactionObjectArray transactions;
    // TransactionsMatched and TransactionsReturned are stored as given and never compared. Nothing
    // enforces that the returned count is at most the matched count or equals the length of the
    // transaction lists.
    @XmlElement(name = "TransactionsMatched", required = true)
    protected BigInteger transactionsMatched;
    @XmlElement(name = "TransactionsReturned", required = true)
    protected BigInteger transactionsReturned;
    @XmlElement(name = "VoidsAmount")
    protected float voidsAmount;
    @XmlElement(name = "VoidsCount", required = true)
    protected BigInteger voidsCount;
    
    public float getAuthOnlyAmount() {
        return authOnlyAmount;
    }
    
    public void setAuthOnlyAmount(float value) {
        this.authOnlyAmount = value;
    }
    
    public BigInteger getAuthOnlyCount() {
        return authOnlyCount;
    }
    
    public void setAuthOnlyCount(BigInteger value) {
        this.authOnlyCount = value;
    }
    
    public float getCreditsAmount() {
        return creditsAmount;
    }
    
    public void setCreditsAmount(float value) {
        this.creditsAmount = value;
    }
    
    public BigInteger getCreditsCount() {
        return creditsCount;
    }
    
    public void setCreditsCount(BigInteger value) {
        this.creditsCount = value;
    }
    
    public float getDeclinesAmount() {
        return declinesAmount;
    }
    
    public void setDeclinesAmount(float value) {
        this.declinesAmount = value;
    }
    
    public BigInteger getDeclinesCount() {
        return declinesCount;
    }
    
    public void setDeclinesCount(BigInteger value) {
        this.declinesCount = value;
    }
    
    public float getErrorsAmount() {
        return errorsAmount;
    }
    
    public void setErrorsAmount(float value) {
        this.errorsAmount = value;
    }
    
    public BigInteger getErrorsCount() {
        return errorsCount;
    }
    
    public void setErrorsCount(BigInteger value) {
        this.errorsCount = value;
    }
    
    public BigInteger getLimit() {
        return limit;
    }
    
    public void setLimit(BigInteger value) {
        this.limit = value;
    }
    
    public float getSalesAmount() {
        return salesAmount;
    }
    
    public void setSalesAmount(float value) {
        this.salesAmount = value;
    }
    
    public BigInteger getSalesCount() {
        return salesCount;
    }
    
    public void setSalesCount(BigInteger value) {
        this.salesCount = value;
    }
    
    public BigInteger getStartIndex() {
        return startIndex;
    }
    
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }
    
    public TransactionObjectArray getTransactions() {
        return transactions;
    }
    
    public void setTransactions(TransactionObjectArray value) {
        this.transactions = value;
    }
    
    public BigInteger getTransactionsMatched() {
        return transactionsMatched;
    }
    
    public void setTransactionsMatched(BigInteger value) {
        this.transactionsMatched = value;
    }
    
    public BigInteger getTransactionsReturned() {
        return transactionsReturned;
    }
    
    public void setTransactionsReturned(BigInteger value) {
        this.transactionsReturned = value;
    }
    
    public float getVoidsAmount() {
        return voidsAmount;
    }
    
    public void setVoidsAmount(float value) {
        this.voidsAmount = value;
    }
    
    public BigInteger getVoidsCount() {
        return voidsCount;
    }
    
    public void setVoidsCount(BigInteger value) {
        this.voidsCount = value;
    }
    
    
}
