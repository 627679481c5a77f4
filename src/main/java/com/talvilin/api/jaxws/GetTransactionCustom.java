package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS transaction related complex data objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionCustom", propOrder = {
    "token",
    "refNum",
    "fields"
})
public class GetTransactionCustom {

    // Serialized as the Token element; with field access, JAXB maps this field directly and never
    // calls the setter. The propOrder above fixes Token, then RefNum, then Fields.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Sent as RefNum. BigInteger matches an unbounded XML integer, so values beyond the long range
    // are still carried.
    @XmlElement(name = "RefNum", required = true)
    protected BigInteger refNum;
    // Sent as Fields. Marked required in the schema, but a null here is not rejected by this
    // class.
    @XmlElement(name = "Fields", required = true)
    protected StringArray fields;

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
     * Gets the value of the refNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRefNum(BigInteger value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link StringArray }
     *     
     */
    public StringArray getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *     
     */
    public void setFields(StringArray value) {
        this.fields = value;
    }

}
