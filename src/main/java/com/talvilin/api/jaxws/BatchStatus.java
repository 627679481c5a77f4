package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchStatus complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BatchStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="BatchRefNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Closed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreditsAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="CreditsCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NetAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Opened" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SalesAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="SalesCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Scheduled" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="VoidsAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="VoidsCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchStatus", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class BatchStatus {

    // Elements may arrive in any order because the schema uses an all group.
    @XmlElement(name = "BatchRefNum", required = true)
    protected BigInteger batchRefNum;
    @XmlElement(name = "Closed", required = true)
    protected String closed;
    // Amounts are primitive doubles with no required flag, so a missing element reads as 0.0;
    // binary doubles may not hold cent values exactly.
    @XmlElement(name = "CreditsAmount")
    protected double creditsAmount;
    @XmlElement(name = "CreditsCount", required = true)
    protected BigInteger creditsCount;
    @XmlElement(name = "NetAmount")
    protected double netAmount;
    @XmlElement(name = "Opened", required = true)
    protected String opened;
    @XmlElement(name = "SalesAmount")
    protected double salesAmount;
    @XmlElement(name = "SalesCount", required = true)
    protected BigInteger salesCount;
    // Closed, Opened and Scheduled are kept as plain strings; no date parsing is done here.
    @XmlElement(name = "Scheduled", required = true)
    protected String scheduled;
    @XmlElement(name = "Sequence", required = true)
    protected BigInteger sequence;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "TransactionCount", required = true)
    protected BigInteger transactionCount;
    // Like the other amounts, defaults to 0.0 when absent.
    @XmlElement(name = "VoidsAmount")
    protected double voidsAmount;
    @XmlElement(name = "VoidsCount", required = true)
    protected BigInteger voidsCount;

    /**
     * Gets the value of the batchRefNum property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getBatchRefNum() {
        // Null when BatchRefNum was absent, unlike the amount getters, which return 0.0.
        return batchRefNum;
    }

    /**
     * Sets the value of the batchRefNum property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBatchRefNum(BigInteger value) {
        this.batchRefNum = value;
    }

    /**
     * Gets the value of the closed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClosed() {
        return closed;
    }

    /**
     * Sets the value of the closed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClosed(String value) {
        this.closed = value;
    }

    /**
     * Gets the value of the creditsAmount property.
     */
    public double getCreditsAmount() {
        // Cannot tell a missing CreditsAmount from a real zero.
        return creditsAmount;
    }

    /**
     * Sets the value of the creditsAmount property.
     */
    public void setCreditsAmount(double value) {
        this.creditsAmount = value;
    }

    /**
     * Gets the value of the creditsCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCreditsCount() {
        return creditsCount;
    }

    /**
     * Sets the value of the creditsCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCreditsCount(BigInteger value) {
        this.creditsCount = value;
    }

    /**
     * Gets the value of the netAmount property.
     */
    public double getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     */
    public void setNetAmount(double value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the opened property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpened() {
        return opened;
    }

    /**
     * Sets the value of the opened property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpened(String value) {
        this.opened = value;
    }

    /**
     * Gets the value of the salesAmount property.
     */
    public double getSalesAmount() {
        return salesAmount;
    }

    /**
     * Sets the value of the salesAmount property.
     */
    public void setSalesAmount(double value) {
        this.salesAmount = value;
    }

    /**
     * Gets the value of the salesCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSalesCount() {
        return salesCount;
    }

    /**
     * Sets the value of the salesCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSalesCount(BigInteger value) {
        this.salesCount = value;
    }

    /**
     * Gets the value of the scheduled property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScheduled() {
        return scheduled;
    }

    /**
     * Sets the value of the scheduled property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScheduled(String value) {
        this.scheduled = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the transactionCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTransactionCount() {
        return transactionCount;
    }

    /**
     * Sets the value of the transactionCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTransactionCount(BigInteger value) {
        this.transactionCount = value;
    }

    /**
     * Gets the value of the voidsAmount property.
     */
    public double getVoidsAmount() {
        return voidsAmount;
    }

    /**
     * Sets the value of the voidsAmount property.
     */
    public void setVoidsAmount(double value) {
        this.voidsAmount = value;
    }

    /**
     * Gets the value of the voidsCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVoidsCount() {
        return voidsCount;
    }

    /**
     * Sets the value of the voidsCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVoidsCount(BigInteger value) {
        this.voidsCount = value;
    }

}
