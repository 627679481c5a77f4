package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addProductCategoryResponse complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="addProductCategoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductCategoryRefNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProductCategoryResponse", propOrder = {
    "productCategoryRefNum"
})
public class AddProductCategoryResponse {

    // Kept as a String, not a number, so any text the service returns is preserved as is.
    @XmlElement(name = "ProductCategoryRefNum", required = true)
    protected String productCategoryRefNum;

    /**
     * Gets the value of the productCategoryRefNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductCategoryRefNum() {
        // Null when the ProductCategoryRefNum element was absent.
        return productCategoryRefNum;
    }

    /**
     * Sets the value of the productCategoryRefNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductCategoryRefNum(String value) {
        this.productCategoryRefNum = value;
    }

}
