package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteProduct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteProduct", propOrder = {
    "token",
    "productRefNum"
})
public class DeleteProduct {

    // Token comes before ProductRefNum in the element order fixed by propOrder.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // The product is identified by a String reference number, not by a numeric id.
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
