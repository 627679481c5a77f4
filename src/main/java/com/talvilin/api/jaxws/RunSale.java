package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runSale complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runSale", propOrder = {
    "token",
    "params"
})
public class RunSale {

    // "Token" is capitalized in XML separately from the field name, and propOrder writes it before
    // Params.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Params is marked required, but this class does not reject null.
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
        // Returns the stored reference; it may be null until it is set.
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
