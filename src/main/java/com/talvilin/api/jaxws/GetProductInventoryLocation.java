package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductInventoryLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductInventoryLocation", propOrder = {
    "token",
    "inventoryLocation"
})
public class GetProductInventoryLocation {

    // Token and InventoryLocation are written in propOrder sequence; the explicit names keep the
    // capitalised XML element names apart from the Java field names.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "InventoryLocation", required = true)
    protected String inventoryLocation;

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
     * Gets the value of the inventoryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryLocation() {
        // Null is possible when the element was absent, because JAXB does not enforce
        // required=true during unmarshalling.
        return inventoryLocation;
    }

    /**
     * Sets the value of the inventoryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryLocation(String value) {
        // No check is made here; a null value is kept as is and is not checked against the
        // required flag.
        this.inventoryLocation = value;
    }

}
