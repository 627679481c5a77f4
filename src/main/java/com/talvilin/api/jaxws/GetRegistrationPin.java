package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRegistrationPin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegistrationPin", propOrder = {
    "token"
})
public class GetRegistrationPin {

    // This request sends only Token, and the explicit name keeps the XML element capitalised.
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
        // Returns the same token instance that was set or unmarshalled; it is not a copy.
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
