package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountDetails", propOrder = {
    "token"
})
public class GetAccountDetails {

    // This is the only element. It is marked required in the schema, yet nothing here stops it
    // being null, in which case no Token element is written.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;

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

}
