package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runTransactionAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runTransactionAPI", propOrder = {
    "token",
    "parameters"
})
public class RunTransactionAPI {

    // Token comes first per propOrder; the XML name "Token" is set explicitly apart from the field
    // name.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Here Parameters is a FieldValueArray, unlike the TransactionRequestObject in RunTransaction,
    // even though the element name is the same.
    @XmlElement(name = "Parameters", required = true)
    protected FieldValueArray parameters;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *     
     */
    public UeSecurityToken getToken() {
        // Returns the stored token; it is null until it is set or unmarshalled.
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
     *     {@link FieldValueArray }
     *     
     */
    public FieldValueArray getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldValueArray }
     *     
     */
    public void setParameters(FieldValueArray value) {
        this.parameters = value;
    }

}
