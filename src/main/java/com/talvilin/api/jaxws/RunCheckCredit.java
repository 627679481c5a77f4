package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runCheckCredit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runCheckCredit", propOrder = {
    "token",
    "params"
})
public class RunCheckCredit {

    // The element name is "Token" with a capital letter while the field is lowercase, so renaming
    // the field leaves the XML unchanged but editing the annotation name breaks the wire format.
    // JAXB reads and writes this field directly because access is FIELD.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Params is written after Token because of propOrder, and required = true marks it mandatory
    // in the schema, although the setter still accepts null.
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
        // Returns the field as stored; it is null until it is set or unmarshalled.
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
