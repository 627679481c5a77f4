package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestSignature complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="requestSignature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}UeSecurityToken"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompletionMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestSignature", propOrder = {
    "token",
    "message",
    "completionMessage"
})
public class RequestSignature {

    // Token, Message and CompletionMessage must be sent in this order.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Both message strings are required and are passed on as given, with no length or content
    // checks.
    @XmlElement(name = "Message", required = true)
    protected String message;
    @XmlElement(name = "CompletionMessage", required = true)
    protected String completionMessage;

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *
     */
    public UeSecurityToken getToken() {
        // Returns the same token instance that was set.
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
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the completionMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompletionMessage() {
        return completionMessage;
    }

    /**
     * Sets the value of the completionMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletionMessage(String value) {
        this.completionMessage = value;
    }

}
