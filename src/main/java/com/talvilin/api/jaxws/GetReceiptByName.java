package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReceiptByName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReceiptByName", propOrder = {
    "token",
    "name"
})
public class GetReceiptByName {

    // The explicit names give the capitalised Token and Name elements, written in propOrder
    // sequence.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // The name is passed through as given, so an empty string is sent rather than being treated as
    // missing.
    @XmlElement(name = "Name", required = true)
    protected String name;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null means the Name element was absent from the XML when this object was read.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
