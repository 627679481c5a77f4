package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCards complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveCards">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}UeSecurityToken"/>
 *         &lt;element name="CreditCards" type="{https://www.talvilin.com/soap/1.6/talvilin}CreditCardDataArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCards", propOrder = {
    "token",
    "creditCards"
})
public class SaveCards {

    // The Token element is written first because propOrder lists it first; the schema sequence
    // requires this order, so reordering propOrder changes the wire layout.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Marked required, but the field starts null; JAXB does not check required on its own, so an
    // unset value is simply left out or sent empty.
    @XmlElement(name = "CreditCards", required = true)
    protected CreditCardDataArray creditCards;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *     
     */
    public UeSecurityToken getToken() {
        // Returns the stored reference itself, so changes made to the returned token show up in
        // this request.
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
     * Gets the value of the creditCards property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardDataArray }
     *     
     */
    public CreditCardDataArray getCreditCards() {
        return creditCards;
    }

    /**
     * Sets the value of the creditCards property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardDataArray }
     *     
     */
    public void setCreditCards(CreditCardDataArray value) {
        // A null here leaves the required CreditCards element unfilled in the outgoing message.
        this.creditCards = value;
    }

}
