package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runCustomerTransaction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="runCustomerTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}UeSecurityToken"/>
 *         &lt;element name="CustNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PaymentMethodID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Parameters" type="{https://www.talvilin.com/soap/1.6/talvilin}CustomerTransactionRequest"/>
 *         &lt;element name="Details" type="{https://www.talvilin.com/soap/1.2/talvilin}CustomerTransactionDetail"/>
 *         &lt;element name="Command" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runCustomerTransaction", propOrder = {
    "token",
    "custNum",
    "paymentMethodID",
    "parameters",
    "details",
    "command"
})
public class RunCustomerTransaction {

    // The elements are written in the fixed order Token, CustNum, PaymentMethodID, Parameters,
    // Details, Command; a null Details or Command is left out.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // CustNum and PaymentMethodID are unbounded integers; convert them with intValueExact or
    // longValueExact to catch overflow.
    @XmlElement(name = "CustNum", required = true)
    protected BigInteger custNum;
    @XmlElement(name = "PaymentMethodID", required = true)
    protected BigInteger paymentMethodID;
    // The parameters object is held by reference, so changes made after setting it are still sent.
    @XmlElement(name = "Parameters", required = true)
    protected CustomerTransactionRequest parameters;
    @XmlElement(name = "Details", required = true)
    protected CustomerTransactionDetail details;
    @XmlElement(name = "Command", required = true)
    protected String command;

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *
     */
    public UeSecurityToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link UeSecurityToken }
     *
     */
    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    /**
     * Gets the value of the custNum property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCustNum() {
        // May be null after unmarshalling a malformed request, because validation is off by
        // default.
        return custNum;
    }

    /**
     * Sets the value of the custNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCustNum(BigInteger value) {
        this.custNum = value;
    }

    /**
     * Gets the value of the paymentMethodID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPaymentMethodID() {
        return paymentMethodID;
    }

    /**
     * Sets the value of the paymentMethodID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPaymentMethodID(BigInteger value) {
        this.paymentMethodID = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link CustomerTransactionRequest }
     *
     */
    public CustomerTransactionRequest getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerTransactionRequest }
     *
     */
    public void setParameters(CustomerTransactionRequest value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return
     *     possible object is
     *     {@link CustomerTransactionDetail }
     *
     */
    public CustomerTransactionDetail getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerTransactionDetail }
     *
     */
    public void setDetails(CustomerTransactionDetail value) {
        this.details = value;
    }

    /**
     * Gets the value of the command property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommand(String value) {
        this.command = value;
    }

}
