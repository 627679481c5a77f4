package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountDetails complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AccountDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="CardholderAuthentication" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CheckPlatform" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreditCardPlatform" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DebitCardSupport" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DirectPayPlatform" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Industry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SupportedCurrencies" type="{https://www.talvilin.com/soap/1.6/talvilin}CurrencyObjectArray"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDetails", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class AccountDetails {

    // The schema uses an all group, so propOrder is empty and these elements may arrive in any
    // order; required only marks the element as mandatory in a generated schema and is not checked
    // on unmarshal.
    @XmlElement(name = "CardholderAuthentication", required = true)
    protected String cardholderAuthentication;
    @XmlElement(name = "CheckPlatform", required = true)
    protected String checkPlatform;
    @XmlElement(name = "CreditCardPlatform", required = true)
    protected String creditCardPlatform;
    // A primitive boolean with no required flag: when DebitCardSupport is absent it reads as
    // false, so absent and false cannot be told apart.
    @XmlElement(name = "DebitCardSupport")
    protected boolean debitCardSupport;
    @XmlElement(name = "DirectPayPlatform", required = true)
    protected String directPayPlatform;
    @XmlElement(name = "Industry", required = true)
    protected String industry;
    // Holds the currency list wrapper; it stays null unless the element was present or a caller
    // sets it.
    @XmlElement(name = "SupportedCurrencies", required = true)
    protected CurrencyObjectArray supportedCurrencies;

    /**
     * Gets the value of the cardholderAuthentication property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardholderAuthentication() {
        // Returns the field as is, which can be null when the element was missing from the
        // response.
        return cardholderAuthentication;
    }

    /**
     * Sets the value of the cardholderAuthentication property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardholderAuthentication(String value) {
        this.cardholderAuthentication = value;
    }

    /**
     * Gets the value of the checkPlatform property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckPlatform() {
        return checkPlatform;
    }

    /**
     * Sets the value of the checkPlatform property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckPlatform(String value) {
        this.checkPlatform = value;
    }

    /**
     * Gets the value of the creditCardPlatform property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditCardPlatform() {
        return creditCardPlatform;
    }

    /**
     * Sets the value of the creditCardPlatform property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditCardPlatform(String value) {
        this.creditCardPlatform = value;
    }

    /**
     * Gets the value of the debitCardSupport property.
     */
    public boolean isDebitCardSupport() {
        return debitCardSupport;
    }

    /**
     * Sets the value of the debitCardSupport property.
     */
    public void setDebitCardSupport(boolean value) {
        this.debitCardSupport = value;
    }

    /**
     * Gets the value of the directPayPlatform property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectPayPlatform() {
        return directPayPlatform;
    }

    /**
     * Sets the value of the directPayPlatform property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectPayPlatform(String value) {
        this.directPayPlatform = value;
    }

    /**
     * Gets the value of the industry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndustry() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndustry(String value) {
        this.industry = value;
    }

    /**
     * Gets the value of the supportedCurrencies property.
     *
     * @return possible object is
     * {@link CurrencyObjectArray }
     */
    public CurrencyObjectArray getSupportedCurrencies() {
        return supportedCurrencies;
    }

    /**
     * Sets the value of the supportedCurrencies property.
     *
     * @param value allowed object is
     *              {@link CurrencyObjectArray }
     */
    public void setSupportedCurrencies(CurrencyObjectArray value) {
        this.supportedCurrencies = value;
    }

}
