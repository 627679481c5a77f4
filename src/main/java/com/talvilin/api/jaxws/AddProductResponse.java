package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addProductResponse complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="addProductResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductRefNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProductResponse", propOrder = {
    "productRefNum"
})
public class AddProductResponse {

    // Kept as text rather than a number, so leading zeros or non-digit content survive.
    @XmlElement(name = "ProductRefNum", required = true)
    protected String productRefNum;

    /**
     * Gets the value of the productRefNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductRefNum() {
        // Null when ProductRefNum was missing from the response.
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

}
