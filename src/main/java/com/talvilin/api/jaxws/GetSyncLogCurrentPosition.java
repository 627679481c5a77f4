package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSyncLogCurrentPosition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSyncLogCurrentPosition", propOrder = {
    "token",
    "objectName"
})
public class GetSyncLogCurrentPosition {

    // Token comes before ObjectName as fixed by propOrder, and the explicit names keep the XML
    // capitalisation.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // ObjectName is sent as given, and an empty string is not treated as absent.
    @XmlElement(name = "ObjectName", required = true)
    protected String objectName;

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
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        // May be null if the element was absent; this class adds no validation.
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

}
