package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteProductCategory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteProductCategory", propOrder = {
    "token",
    "productCategoryRefNum"
})
public class DeleteProductCategory {

    // Token and ProductCategoryRefNum are both required and follow the order set by propOrder.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // The category is identified by a String reference number.
    @XmlElement(name = "ProductCategoryRefNum", required = true)
    protected String productCategoryRefNum;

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
     * Gets the value of the productCategoryRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategoryRefNum() {
        return productCategoryRefNum;
    }

    /**
     * Sets the value of the productCategoryRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategoryRefNum(String value) {
        this.productCategoryRefNum = value;
    }

}
