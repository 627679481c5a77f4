package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A payment method stored for a customer: a card or a bank account.
 *
 * <p>Java class for PaymentMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethod", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "methodID",
    "methodName",
    "methodType",
    "cardNumber",
    "cardExpiration",
    "account",
    "routing"
})
public class PaymentMethod {

    // Unlike the request wrappers, this type declares its own namespace. No element is marked
    // required, so any field may be null after unmarshalling, this ID included.
    @XmlElement(name = "MethodID")
    protected BigInteger methodID;
    @XmlElement(name = "MethodName")
    protected String methodName;
    @XmlElement(name = "MethodType")
    protected String methodType;
    // Card fields and bank fields sit side by side, and nothing here enforces that only one set is
    // filled. Callers must check each one for null.
    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    // The expiration is kept as a plain String, and no format is checked or parsed here.
    @XmlElement(name = "CardExpiration")
    protected String cardExpiration;
    @XmlElement(name = "Account")
    protected String account;
    // Element order follows propOrder. A new field must be added both here and to the propOrder
    // list, or JAXB rejects the class when it builds its context.
    @XmlElement(name = "Routing")
    protected String routing;

    /**
     * Gets the value of the methodID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMethodID() {
        return methodID;
    }

    /**
     * Sets the value of the methodID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMethodID(BigInteger value) {
        this.methodID = value;
    }

    /**
     * Gets the value of the methodName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the methodType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMethodType() {
        return methodType;
    }

    /**
     * Sets the value of the methodType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMethodType(String value) {
        this.methodType = value;
    }

    /**
     * Gets the value of the cardNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the cardExpiration property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardExpiration() {
        return cardExpiration;
    }

    /**
     * Sets the value of the cardExpiration property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardExpiration(String value) {
        this.cardExpiration = value;
    }

    /**
     * Gets the value of the account property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the routing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRouting() {
        return routing;
    }

    /**
     * Sets the value of the routing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRouting(String value) {
        this.routing = value;
    }

}
