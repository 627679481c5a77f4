package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runCredit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runCredit", propOrder = {
    "token",
    "params"
})
public class RunCredit {

    // "Token" is the XML element name, and propOrder places it ahead of Params; editing either one
    // changes the message shape.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Params is required by the schema annotation, but this class never enforces that; null is
    // stored as given.
    @XmlElement(name = "Params", required = true)
    protected TransactionRequestObject params;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *     
     */
    public UeSecurityToken getToken() {
        // Returns the field unchanged; it may be null until it is set.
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
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionRequestObject }
     *     
     */
    public TransactionRequestObject getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionRequestObject }
     *     
     */
    public void setParams(TransactionRequestObject value) {
        this.params = value;
    }

}
