package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcsUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AuthCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AvsResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AvsResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BatchNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="BatchRefNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="CardCodeResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardCodeResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConversionRate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ConvertedAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ConvertedAmountCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="isDuplicate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Payload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RefNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VpasResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionResponse", namespace = "https://www.talvilin.com/soap/1.2/talvilin", propOrder = {})
public class TransactionResponse {

    // Reference-typed fields can be null after unmarshalling even though they are marked required.
    // Primitive fields default to 0 or false instead. propOrder is empty, so elements may arrive
    // in any order.
    @XmlElement(name = "AcsUrl", required = true)
    protected String acsUrl;

    @XmlElement(name = "AuthCode", required = true)
    protected String authCode;

    @XmlElement(name = "AvsResult", required = true)
    protected String avsResult;

    @XmlElement(name = "AvsResultCode", required = true)
    protected String avsResultCode;

    // BigInteger is used for the unbounded xs:integer type. Compare values with equals or
    // compareTo, not ==.
    @XmlElement(name = "BatchNum", required = true)
    protected BigInteger batchNum;

    @XmlElement(name = "BatchRefNum", required = true)
    protected BigInteger batchRefNum;

    @XmlElement(name = "CardCodeResult", required = true)
    protected String cardCodeResult;

    @XmlElement(name = "CardCodeResultCode", required = true)
    protected String cardCodeResultCode;

    // A primitive double cannot be null. A missing ConversionRate reads as 0.0 and cannot be told
    // apart from a real zero, and it is always written when marshalling.
    @XmlElement(name = "ConversionRate")
    protected double conversionRate;

    // A primitive as well, so an absent ConvertedAmount shows as 0.0.
    @XmlElement(name = "ConvertedAmount")
    protected double convertedAmount;

    @XmlElement(name = "ConvertedAmountCurrency", required = true)
    protected String convertedAmountCurrency;

    @XmlElement(name = "CustNum", required = true)
    protected BigInteger custNum;

    @XmlElement(name = "Error", required = true)
    protected String error;

    // This is a BigInteger and may be null. Compare it with equals, not ==.
    @XmlElement(name = "ErrorCode", required = true)
    protected BigInteger errorCode;

    // This field has no @XmlElement, so the element name is the field name "isDuplicate", matching
    // the schema's lowercase element. Renaming the field changes the XML. Being primitive, it
    // defaults to false when absent.
    protected boolean isDuplicate;

    @XmlElement(name = "Payload", required = true)
    protected String payload;

    // Held as BigInteger here, while TransactionRequestObject.refNum is a String. Use toString()
    // to carry the value into a follow-up request.
    @XmlElement(name = "RefNum", required = true)
    protected BigInteger refNum;

    @XmlElement(name = "Result", required = true)
    protected String result;

    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;

    @XmlElement(name = "Status", required = true)
    protected String status;

    @XmlElement(name = "StatusCode", required = true)
    protected String statusCode;

    @XmlElement(name = "VpasResultCode", required = true)
    protected String vpasResultCode;

    /**
     * Gets the value of the acsUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcsUrl() {
        return acsUrl;
    }

    /**
     * Sets the value of the acsUrl property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAcsUrl(String value) {
        this.acsUrl = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the avsResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvsResult() {
        return avsResult;
    }

    /**
     * Sets the value of the avsResult property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAvsResult(String value) {
        this.avsResult = value;
    }

    /**
     * Gets the value of the avsResultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvsResultCode() {
        return avsResultCode;
    }

    /**
     * Sets the value of the avsResultCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAvsResultCode(String value) {
        this.avsResultCode = value;
    }

    /**
     * Gets the value of the batchNum property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBatchNum() {
        return batchNum;
    }

    /**
     * Sets the value of the batchNum property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setBatchNum(BigInteger value) {
        this.batchNum = value;
    }

    /**
     * Gets the value of the batchRefNum property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBatchRefNum() {
        return batchRefNum;
    }

    /**
     * Sets the value of the batchRefNum property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setBatchRefNum(BigInteger value) {
        this.batchRefNum = value;
    }

    /**
     * Gets the value of the cardCodeResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardCodeResult() {
        return cardCodeResult;
    }

    /**
     * Sets the value of the cardCodeResult property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCardCodeResult(String value) {
        this.cardCodeResult = value;
    }

    /**
     * Gets the value of the cardCodeResultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardCodeResultCode() {
        return cardCodeResultCode;
    }

    /**
     * Sets the value of the cardCodeResultCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCardCodeResultCode(String value) {
        this.cardCodeResultCode = value;
    }

    /**
     * Gets the value of the conversionRate property.
     * 
     */
    public double getConversionRate() {
        // Returns 0.0 both when the rate is zero and when it was never sent.
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     * 
     */
    public void setConversionRate(double value) {
        this.conversionRate = value;
    }

    /**
     * Gets the value of the convertedAmount property.
     * 
     */
    public double getConvertedAmount() {
        return convertedAmount;
    }

    /**
     * Sets the value of the convertedAmount property.
     * 
     */
    public void setConvertedAmount(double value) {
        this.convertedAmount = value;
    }

    /**
     * Gets the value of the convertedAmountCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConvertedAmountCurrency() {
        return convertedAmountCurrency;
    }

    /**
     * Sets the value of the convertedAmountCurrency property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setConvertedAmountCurrency(String value) {
        this.convertedAmountCurrency = value;
    }

    /**
     * Gets the value of the custNum property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCustNum() {
        return custNum;
    }

    /**
     * Sets the value of the custNum property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setCustNum(BigInteger value) {
        this.custNum = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getErrorCode() {
        // Returns null when no ErrorCode element was received.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setErrorCode(BigInteger value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the isDuplicate property.
     * 
     */
    public boolean isIsDuplicate() {
        // The "isIs" name comes from the property name "isDuplicate" plus the boolean getter
        // prefix. Returns false when the element was absent.
        return isDuplicate;
    }

    /**
     * Sets the value of the isDuplicate property.
     * 
     */
    public void setIsDuplicate(boolean value) {
        this.isDuplicate = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPayload(String value) {
        this.payload = value;
    }

    /**
     * Gets the value of the refNum property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRefNum() {
        // May be null. Convert it before reusing it as a request RefNum string.
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setRefNum(BigInteger value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the vpasResultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVpasResultCode() {
        return vpasResultCode;
    }

    /**
     * Sets the value of the vpasResultCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setVpasResultCode(String value) {
        this.vpasResultCode = value;
    }

}
