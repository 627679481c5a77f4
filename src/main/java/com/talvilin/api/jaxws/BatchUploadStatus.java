package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchUploadStatus complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BatchUploadStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Approved" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="UploadRefNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Declined" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Errors" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Finished" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Remaining" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Started" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Transactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchUploadStatus", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class BatchUploadStatus {

    // An all group, so element order does not matter and propOrder is empty.
    @XmlElement(name = "Approved", required = true)
    protected BigInteger approved;
    // UploadRefNum identifies the upload; kept as an unbounded BigInteger, null if missing.
    @XmlElement(name = "UploadRefNum", required = true)
    protected BigInteger uploadRefNum;
    @XmlElement(name = "Declined", required = true)
    protected BigInteger declined;
    @XmlElement(name = "Errors", required = true)
    protected BigInteger errors;
    // Finished and Started are raw strings with no date parsing.
    @XmlElement(name = "Finished", required = true)
    protected String finished;
    // Counts here are set one by one from the response; no sum across them is checked.
    @XmlElement(name = "Remaining", required = true)
    protected BigInteger remaining;
    @XmlElement(name = "Started", required = true)
    protected String started;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Transactions", required = true)
    protected BigInteger transactions;

    /**
     * Gets the value of the approved property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getApproved() {
        // Each BigInteger getter returns null when its element was absent.
        return approved;
    }

    /**
     * Sets the value of the approved property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setApproved(BigInteger value) {
        this.approved = value;
    }

    /**
     * Gets the value of the uploadRefNum property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getUploadRefNum() {
        return uploadRefNum;
    }

    /**
     * Sets the value of the uploadRefNum property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setUploadRefNum(BigInteger value) {
        this.uploadRefNum = value;
    }

    /**
     * Gets the value of the declined property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDeclined() {
        return declined;
    }

    /**
     * Sets the value of the declined property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDeclined(BigInteger value) {
        this.declined = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setErrors(BigInteger value) {
        this.errors = value;
    }

    /**
     * Gets the value of the finished property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinished() {
        return finished;
    }

    /**
     * Sets the value of the finished property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinished(String value) {
        this.finished = value;
    }

    /**
     * Gets the value of the remaining property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRemaining() {
        return remaining;
    }

    /**
     * Sets the value of the remaining property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRemaining(BigInteger value) {
        this.remaining = value;
    }

    /**
     * Gets the value of the started property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStarted() {
        return started;
    }

    /**
     * Sets the value of the started property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStarted(String value) {
        this.started = value;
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
     * Gets the value of the transactions property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTransactions() {
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTransactions(BigInteger value) {
        this.transactions = value;
    }

}
