/*
 * Holds the outcome of a transaction as mapped from the TransactionResponse XML type, with JAXB
 * binding each field directly and imposing no order on the child elements. Reference and batch
 * numbers, the customer number and the error code are BigInteger, amounts are Double or double,
 * and most result details are strings. Boxed fields such as AuthAmount and RemainingBalance read
 * back null when their element is missing. The primitive ConversionRate, ConvertedAmount and
 * isDuplicate fields instead fall back to 0.0 and false. The getters only return stored values,
 * and no method derives one field from another.
 */
package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionResponse", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class TransactionResponse {

    // AcsUrl, like the other optional String elements here, reads back null when the input lacks
    // it.
    @XmlElement(name = "AcsUrl")
    protected String acsUrl;
    // AuthAmount and RemainingBalance are boxed Doubles, so an absent element gives null rather
    // than 0.0 and callers must null-check before unboxing. In the primitive ConversionRate below,
    // by contrast, a missing element and a real zero cannot be told apart.
    @XmlElement(name = "AuthAmount")
    protected Double authAmount;
    @XmlElement(name = "AuthCode", required = true)
    protected String authCode;
    @XmlElement(name = "AvsResult", required = true)
    protected String avsResult;
    @XmlElement(name = "AvsResultCode", required = true)
    protected String avsResultCode;
    // BatchNum, BatchRefNum, CustNum, ErrorCode and RefNum are BigInteger, so values of any size
    // unmarshal without overflow. Turning one into a long with longValue() keeps only its low 64
    // bits if the value is larger.
    @XmlElement(name = "BatchNum", required = true)
    protected BigInteger batchNum;
    @XmlElement(name = "BatchRefNum", required = true)
    protected BigInteger batchRefNum;
    @XmlElement(name = "CardCodeResult", required = true)
    protected String cardCodeResult;
    @XmlElement(name = "CardCodeResultCode", required = true)
    protected String cardCodeResultCode;
    @XmlElement(name = "CardLevelResult")
    protected String cardLevelResult;
    @XmlElement(name = "CardLevelResultCode")
    protected String cardLevelResultCode;
    // ConversionRate and ConvertedAmount are primitive doubles. Although they are not marked
    // required, they are written on every marshal, as 0.0 if never set, and they stay 0.0 when the
    // input leaves them out.
    @XmlElement(name = "ConversionRate")
    protected double conversionRate;
    @XmlElement(name = "ConvertedAmount")
    protected double convertedAmount;
    @XmlElement(name = "ConvertedAmountCurrency", required = true)
    protected String convertedAmountCurrency;
    @XmlElement(name = "CustNum", required = true)
    protected BigInteger custNum;
    // Error and ErrorCode are both required but hold different types, text and BigInteger. Nothing
    // here keeps them consistent with each other or with Result.
    @XmlElement(name = "Error", required = true)
    protected String error;
    @XmlElement(name = "ErrorCode", required = true)
    protected BigInteger errorCode;
    // isDuplicate has no @XmlElement, so field access binds it under the field's own name,
    // isDuplicate, with a lowercase first letter unlike every other element here. Renaming this
    // field would therefore rename the element. Being a primitive boolean, it reads false when the
    // element is absent.
    protected boolean isDuplicate;
    @XmlElement(name = "Payload")
    protected String payload;
    // ProfilerScore, ProfilerResponse and ProfilerReason are all text, so a caller that needs a
    // numeric score must parse it.
    @XmlElement(name = "ProfilerScore")
    protected String profilerScore;
    @XmlElement(name = "ProfilerResponse")
    protected String profilerResponse;
    @XmlElement(name = "ProfilerReason")
    protected String profilerReason;
    @XmlElement(name = "RefNum", required = true)
    protected BigInteger refNum;
    @XmlElement(name = "RemainingBalance")
    protected Double remainingBalance;
    // Result, ResultCode, Status and StatusCode are four independent required strings. The class
    // does not map a code to its text, so reading ResultCode yields only the raw code string.
    @XmlElement(name = "Result", required = true)
    protected String result;
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "StatusCode", required = true)
    protected String statusCode;
    @XmlElement(name = "VpasResultCode")
    protected String vpasResultCode;
    
    public String getAcsUrl() {
        return acsUrl;
    }
    
    public void setAcsUrl(String value) {
        this.acsUrl = value;
    }
    
    public Double getAuthAmount() {
        return authAmount;
    }
    
    public void setAuthAmount(Double value) {
        this.authAmount = value;
    }
    
    public String getAuthCode() {
        return authCode;
    }
    
    public void setAuthCode(String value) {
        this.authCode = value;
    }
    
    public String getAvsResult() {
        return avsResult;
    }
    
    public void setAvsResult(String value) {
        this.avsResult = value;
    }
    
    public String getAvsResultCode() {
        return avsResultCode;
    }
    
    public void setAvsResultCode(String value) {
        this.avsResultCode = value;
    }
    
    public BigInteger getBatchNum() {
        return batchNum;
    }
    
    public void setBatchNum(BigInteger value) {
        this.batchNum = value;
    }
    
    public BigInteger getBatchRefNum() {
        return batchRefNum;
    }
    
    public void setBatchRefNum(BigInteger value) {
        this.batchRefNum = value;
    }
    
    public String getCardCodeResult() {
        return cardCodeResult;
    }
    
    public void setCardCodeResult(String value) {
        this.cardCodeResult = value;
    }
    
    public String getCardCodeResultCode() {
        return cardCodeResultCode;
    }
    
    public void setCardCodeResultCode(String value) {
        this.cardCodeResultCode = value;
    }
    
    public String getCardLevelResult() {
        return cardLevelResult;
    }
    
    public void setCardLevelResult(String value) {
        this.cardLevelResult = value;
    }
    
    public String getCardLevelResultCode() {
        return cardLevelResultCode;
    }
    
    public void setCardLevelResultCode(String value) {
        this.cardLevelResultCode = value;
    }
    
    public double getConversionRate() {
        return conversionRate;
    }
    
    public void setConversionRate(double value) {
        this.conversionRate = value;
    }
    
    public double getConvertedAmount() {
        return convertedAmount;
    }
    
    public void setConvertedAmount(double value) {
        this.convertedAmount = value;
    }
    
    public String getConvertedAmountCurrency() {
        return convertedAmountCurrency;
    }
    
    public void setConvertedAmountCurrency(String value) {
        this.convertedAmountCurrency = value;
    }
    
    public BigInteger getCustNum() {
        return custNum;
    }
    
    public void setCustNum(BigInteger value) {
        this.custNum = value;
    }
    
    public String getError() {
        return error;
    }
    
    public void setError(String value) {
        this.error = value;
    }
    
    public BigInteger getErrorCode() {
        return errorCode;
    }
    
    public void setErrorCode(BigInteger value) {
        this.errorCode = value;
    }
    
    public boolean isIsDuplicate() {
        return isDuplicate;
    }
    
    public void setIsDuplicate(boolean value) {
        this.isDuplicate = value;
    }
    
    public String getPayload() {
        return payload;
    }
    
    public void setPayload(String value) {
        this.payload = value;
    }
    
    public String getProfilerScore() {
        return profilerScore;
    }
    
    public void setProfilerScore(String value) {
        this.profilerScore = value;
    }
    
    public String getProfilerResponse() {
        return profilerResponse;
    }
    
    public void setProfilerResponse(String value) {
        this.profilerResponse = value;
    }
    
    public String getProfilerReason() {
        return profilerReason;
    }
    
    public void setProfilerReason(String value) {
        this.profilerReason = value;
    }
    
    public BigInteger getRefNum() {
        return refNum;
    }
    
    public void setRefNum(BigInteger value) {
        this.refNum = value;
    }
    
    public Double getRemainingBalance() {
        return remainingBalance;
    }
    
    public void setRemainingBalance(Double value) {
        this.remainingBalance = value;
    }
    
    public String getResult() {
        return result;
    }
    
    public void setResult(String value) {
        this.result = value;
    }
    
    public String getResultCode() {
        return resultCode;
    }
    
    public void setResultCode(String value) {
        this.resultCode = value;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setStatus(String value) {
        this.status = value;
    }
    
    public String getStatusCode() {
        return statusCode;
    }
    
    public void setStatusCode(String value) {
        this.statusCode = value;
    }
    
    public String getVpasResultCode() {
        return vpasResultCode;
    }
    
    public void setVpasResultCode(String value) {
        this.vpasResultCode = value;
    }
    
}
