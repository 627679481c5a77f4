package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for quickUpdateProduct complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="quickUpdateProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}UeSecurityToken"/>
 *         &lt;element name="ProductRefNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UpdateData" type="{https://www.talvilin.com/soap/1.6/talvilin}FieldValueArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quickUpdateProduct", propOrder = {
    "token",
    "productRefNum",
    "updateData"
})
public class QuickUpdateProduct {

    // Unlike the all groups, propOrder fixes the order Token, ProductRefNum, UpdateData, and the
    // elements are written in that order.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // The ProductRefNum identifies which product the update applies to.
    @XmlElement(name = "ProductRefNum", required = true)
    protected String productRefNum;
    // Holds the field and value pairs to change; fields not listed are not part of this request.
    @XmlElement(name = "UpdateData", required = true)
    protected FieldValueArray updateData;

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

    /**
     * Gets the value of the updateData property.
     *
     * @return
     *     possible object is
     *     {@link FieldValueArray }
     *
     */
    public FieldValueArray getUpdateData() {
        // Returns the stored reference itself, not a copy.
        return updateData;
    }

    /**
     * Sets the value of the updateData property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldValueArray }
     *
     */
    public void setUpdateData(FieldValueArray value) {
        this.updateData = value;
    }

}
