package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addProductInventoryLocation complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="addProductInventoryLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}UeSecurityToken"/>
 *         &lt;element name="ProductInventoryLocation" type="{https://www.talvilin.com/soap/1.6/talvilin}ProductInventoryLocation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProductInventoryLocation", propOrder = {
    "token",
    "productInventoryLocation"
})
public class AddProductInventoryLocation {

    // Token comes first, then ProductInventoryLocation, as fixed by propOrder.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Stored by reference; a null value means the element is left out on marshal.
    @XmlElement(name = "ProductInventoryLocation", required = true)
    protected ProductInventoryLocation productInventoryLocation;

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
     * Gets the value of the productInventoryLocation property.
     *
     * @return possible object is
     * {@link ProductInventoryLocation }
     */
    public ProductInventoryLocation getProductInventoryLocation() {
        return productInventoryLocation;
    }

    /**
     * Sets the value of the productInventoryLocation property.
     *
     * @param value allowed object is
     *              {@link ProductInventoryLocation }
     */
    public void setProductInventoryLocation(ProductInventoryLocation value) {
        this.productInventoryLocation = value;
    }

}
