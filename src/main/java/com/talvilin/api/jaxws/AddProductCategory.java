package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addProductCategory complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="addProductCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}UeSecurityToken"/>
 *         &lt;element name="ProductCategory" type="{https://www.talvilin.com/soap/1.6/talvilin}ProductCategory"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProductCategory", propOrder = {
    "token",
    "productCategory"
})
public class AddProductCategory {

    // Token goes before ProductCategory in the marshalled sequence per propOrder.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // The category object is stored by reference, so later changes to it before marshalling are
    // sent too.
    @XmlElement(name = "ProductCategory", required = true)
    protected ProductCategory productCategory;

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     * {@link UeSecurityToken }
     */
    public UeSecurityToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *              {@link UeSecurityToken }
     */
    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    /**
     * Gets the value of the productCategory property.
     *
     * @return possible object is
     * {@link ProductCategory }
     */
    public ProductCategory getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     *
     * @param value allowed object is
     *              {@link ProductCategory }
     */
    public void setProductCategory(ProductCategory value) {
        this.productCategory = value;
    }

}
