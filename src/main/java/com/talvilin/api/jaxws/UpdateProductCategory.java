package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateProductCategory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProductCategory", propOrder = {
    "token",
    "productCategoryRefNum",
    "productCategory"
})
public class UpdateProductCategory {

    // Wire names come from these annotations, not from the field names. Fields can be renamed as
    // long as their propOrder entries, which list field names, are renamed with them.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Unlike the BigInteger keys of UpdateMerchant and UpdateReceipt, this reference number is
    // text and goes out unchanged.
    @XmlElement(name = "ProductCategoryRefNum", required = true)
    protected String productCategoryRefNum;
    @XmlElement(name = "ProductCategory", required = true)
    protected ProductCategory productCategory;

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

    /**
     * Gets the value of the productCategory property.
     *
     * @return
     *     possible object is
     *     {@link ProductCategory }
     *
     */
    public ProductCategory getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductCategory }
     *
     */
    public void setProductCategory(ProductCategory value) {
        // Accepts null; the setter does not enforce required = true.
        this.productCategory = value;
    }

}
