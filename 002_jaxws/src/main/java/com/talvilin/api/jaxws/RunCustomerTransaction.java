package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runCustomerTransaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runCustomerTransaction", propOrder = {
    "token",
    "custNum",
    "details",
    "command",
    "paymentMethodID"
})
public class RunCustomerTransaction {

    // Element order is fixed by propOrder: Token, CustNum, Details, Command, PaymentMethodID.
    // Reordering the field declarations does not change the XML, but editing propOrder does.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // CustNum is a BigInteger, so it has no fixed width or overflow bound on the Java side; null
    // is stored as given.
    @XmlElement(name = "CustNum", required = true)
    protected BigInteger custNum;
    @XmlElement(name = "Details", required = true)
    protected CustomerTransactionDetail details;
    // Command is free text with no check here; any string, including empty or null, is passed
    // through.
    @XmlElement(name = "Command", required = true)
    protected String command;
    // PaymentMethodID is an unbounded BigInteger marked required, but the setter accepts null
    // without complaint.
    @XmlElement(name = "PaymentMethodID", required = true)
    protected BigInteger paymentMethodID;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *     
     */
    public UeSecurityToken getToken() {
        // Returns the stored token reference; it is null until it is set or unmarshalled.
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

}
