package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adjustInventory complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="adjustInventory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}UeSecurityToken"/>
 *         &lt;element name="ProductRefNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Inventory" type="{https://www.talvilin.com/soap/1.6/talvilin}ProductInventoryArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustInventory", propOrder = {
    "token",
    "productRefNum",
    "inventory"
})
public class AdjustInventory {

    // Elements go out in the order Token, ProductRefNum, Inventory; this field order must stay in
    // step with propOrder.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // The product is identified by this string; null leaves the element out of the request.
    @XmlElement(name = "ProductRefNum", required = true)
    protected String productRefNum;
    // The inventory entries travel inside a ProductInventoryArray wrapper rather than as a bare
    // list.
    @XmlElement(name = "Inventory", required = true)
    protected ProductInventoryArray inventory;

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
     * Gets the value of the productRefNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductRefNum() {
        return productRefNum;
    }

    /**
     * Sets the value of the productRefNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductRefNum(String value) {
        this.productRefNum = value;
    }

    /**
     * Gets the value of the inventory property.
     *
     * @return possible object is
     * {@link ProductInventoryArray }
     */
    public ProductInventoryArray getInventory() {
        return inventory;
    }

    /**
     * Sets the value of the inventory property.
     *
     * @param value allowed object is
     *              {@link ProductInventoryArray }
     */
    public void setInventory(ProductInventoryArray value) {
        this.inventory = value;
    }

}
