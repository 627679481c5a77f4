package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchCustomerID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCustomerID", propOrder = {
    "token",
    "custID"
})
public class SearchCustomerID {

    // propOrder writes Token before CustID, and the XML names are capitalized apart from the field
    // names.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // CustID is a String here, while the reply returns a BigInteger; no format check is made on
    // it.
    @XmlElement(name = "CustID", required = true)
    protected String custID;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *     
     */
    public UeSecurityToken getToken() {
        // Returns the stored token; it is null until it is set.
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
     * Gets the value of the custID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustID() {
        return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustID(String value) {
        this.custID = value;
    }

}
