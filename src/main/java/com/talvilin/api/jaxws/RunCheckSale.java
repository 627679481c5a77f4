package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runCheckSale complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runCheckSale", propOrder = {
    "token",
    "params"
})
public class RunCheckSale {

    // The element name is "Token" with a capital letter, separate from the field name; propOrder
    // puts it before Params in every serialized runCheckSale.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Params is marked required in the schema, but neither the setter nor the getter checks it for
    // null.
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
        // Returns the stored reference; it is null until it is set or unmarshalled.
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
