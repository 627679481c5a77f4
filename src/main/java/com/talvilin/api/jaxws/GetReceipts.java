package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReceipts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReceipts", propOrder = {
    "token",
    "target"
})
public class GetReceipts {

    // Token comes before Target, as fixed by propOrder; the explicit names keep the capitalised
    // element names.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Target is a free String sent unchecked, so an empty or unknown value goes out as given.
    @XmlElement(name = "Target", required = true)
    protected String target;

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
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        // Null is returned when the Target element was absent during unmarshalling.
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

}
