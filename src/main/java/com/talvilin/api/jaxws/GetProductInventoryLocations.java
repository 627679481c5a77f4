package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductInventoryLocations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductInventoryLocations", propOrder = {
    "token"
})
public class GetProductInventoryLocations {

    // Token is the only element of this request, and its explicit name keeps the capital T
    // expected in the XML.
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
        // Returns the stored token reference itself, not a copy, so later changes to it show in
        // this request.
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
