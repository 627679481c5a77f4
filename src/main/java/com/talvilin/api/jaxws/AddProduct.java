package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addProduct complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="addProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}UeSecurityToken"/>
 *         &lt;element name="Product" type="{https://www.talvilin.com/soap/1.6/talvilin}Product"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProduct", propOrder = {
    "token",
    "product"
})
public class AddProduct {

    // Token is sent before Product as fixed by propOrder; changing either list alone breaks the
    // binding.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // A null Product is left out of the XML rather than sent as an empty element.
    @XmlElement(name = "Product", required = true)
    protected Product product;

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
     * Gets the value of the product property.
     *
     * @return possible object is
     * {@link Product }
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is
     *              {@link Product }
     */
    public void setProduct(Product value) {
        this.product = value;
    }

}
