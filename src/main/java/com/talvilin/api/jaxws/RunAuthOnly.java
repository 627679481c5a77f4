package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runAuthOnly complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runAuthOnly", propOrder = {
    "token",
    "params"
})
public class RunAuthOnly {

    // Token is written before Params, as propOrder fixes. Both are required in the schema, but
    // nothing here rejects a null; a null is just left out.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // The request object is held by reference, not copied, so changes made to it after setParams
    // are still sent.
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
