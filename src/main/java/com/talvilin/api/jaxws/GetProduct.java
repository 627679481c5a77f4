package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a Product.
 * 
 * <p>Java class for getProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}ueSecurityToken"/>
 *         &lt;element name="ProductRefNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "getProduct", propOrder = {
    "token",
    "productRefNum"
})
public class GetProduct {

    // The order Token then ProductRefNum must match the schema sequence.
    @XmlElement (name = "Token", required = true)
    protected UeSecurityToken token;
    // The product reference is a string, unlike the BigInteger reference numbers of the receipt
    // requests.
    @XmlElement (name = "ProductRefNum", required = true)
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
        // Stores the value as given, with no format check.
        this.productRefNum = value;
    }

}
