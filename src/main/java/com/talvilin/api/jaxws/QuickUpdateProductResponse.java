package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for quickUpdateProductResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="quickUpdateProductResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quickUpdateProductReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quickUpdateProductResponse", propOrder = {
    "quickUpdateProductReturn"
})
public class QuickUpdateProductResponse {

    // A primitive boolean, so a missing element reads as false and cannot be told apart from an
    // explicit false.
    protected boolean quickUpdateProductReturn;

    /**
     * Gets the value of the quickUpdateProductReturn property.
     *
     */
    public boolean isQuickUpdateProductReturn() {
        // Uses the is prefix because the property is a primitive boolean.
        return quickUpdateProductReturn;
    }

    /**
     * Sets the value of the quickUpdateProductReturn property.
     *
     */
    public void setQuickUpdateProductReturn(boolean value) {
        this.quickUpdateProductReturn = value;
    }

}
