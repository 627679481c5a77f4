package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductInventory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductInventory", propOrder = {
    "token",
    "productRefNum"
})
public class GetProductInventory {

    // The element name "Token" is capitalised while the field is not, so the explicit name must
    // stay for the XML to match.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // ProductRefNum is written after Token because propOrder fixes the element sequence;
    // reordering the fields alone does not change it.
    @XmlElement(name = "ProductRefNum", required = true)
    protected String productRefNum;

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
     * Gets the value of the productRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductRefNum() {
        // Kept as a String, so any reference value is passed through unvalidated and unparsed.
        return productRefNum;
    }

    /**
     * Sets the value of the productRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductRefNum(String value) {
        this.productRefNum = value;
    }

}
