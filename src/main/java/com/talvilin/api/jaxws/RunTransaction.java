package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runTransaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runTransaction", propOrder = {
    "token",
    "parameters"
})
public class RunTransaction {

    // propOrder puts Token before Parameters; note that the element is named "Parameters", not the
    // "Params" used by RunSale.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Parameters is required by the schema annotation, but the setter stores null without a check.
    @XmlElement(name = "Parameters", required = true)
    protected TransactionRequestObject parameters;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *     
     */
    public UeSecurityToken getToken() {
        // Returns the stored token reference; it is null until it is set.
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
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionRequestObject }
     *     
     */
    public TransactionRequestObject getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionRequestObject }
     *     
     */
    public void setParameters(TransactionRequestObject value) {
        this.parameters = value;
    }

}
