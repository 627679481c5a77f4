package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lookupCardToken complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupCardToken", propOrder = {
    "token",
    "lookup"
})
public class LookupCardToken {

    // Both elements are required by the schema. Neither setter rejects null, and JAXB leaves a
    // null element out rather than failing.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Lookup is sent as given; nothing here trims or checks it.
    @XmlElement(name = "Lookup", required = true)
    protected String lookup;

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
     * Gets the value of the lookup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLookup() {
        return lookup;
    }

    /**
     * Sets the value of the lookup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLookup(String value) {
        this.lookup = value;
    }

}
