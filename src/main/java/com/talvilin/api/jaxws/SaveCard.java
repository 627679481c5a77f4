package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCard complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}UeSecurityToken"/>
 *         &lt;element name="CreditCardData" type="{https://www.talvilin.com/soap/1.6/talvilin}CreditCardData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCard", propOrder = {
    "token",
    "creditCardData"
})
public class SaveCard {

    // Token is written before CreditCardData, as propOrder requires.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // The card data object is held by reference; this class does not copy or mask it.
    @XmlElement(name = "CreditCardData", required = true)
    protected CreditCardData creditCardData;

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
     * Gets the value of the creditCardData property.
     *
     * @return
     *     possible object is
     *     {@link CreditCardData }
     *
     */
    public CreditCardData getCreditCardData() {
        // Returns the same instance that was set, not a copy.
        return creditCardData;
    }

    /**
     * Sets the value of the creditCardData property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditCardData }
     *
     */
    public void setCreditCardData(CreditCardData value) {
        this.creditCardData = value;
    }

}
