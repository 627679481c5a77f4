package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteProductCategoryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteProductCategoryResponse", propOrder = {
    "deleteProductCategoryReturn"
})
public class DeleteProductCategoryResponse {

    // A primitive boolean with no XmlElement annotation, so a missing element unmarshals as false,
    // the same as a failed delete.
    protected boolean deleteProductCategoryReturn;

    /**
     * Gets the value of the deleteProductCategoryReturn property.
     * 
     */
    public boolean isDeleteProductCategoryReturn() {
        return deleteProductCategoryReturn;
    }

    /**
     * Sets the value of the deleteProductCategoryReturn property.
     * 
     */
    public void setDeleteProductCategoryReturn(boolean value) {
        this.deleteProductCategoryReturn = value;
    }

}
