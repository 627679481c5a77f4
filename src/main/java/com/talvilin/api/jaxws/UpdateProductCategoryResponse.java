package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateProductCategoryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProductCategoryResponse", propOrder = {
    "updateProductCategoryReturn"
})
public class UpdateProductCategoryResponse {

    // Defaults to false: an answer without this element cannot be told apart from an explicit
    // false.
    protected boolean updateProductCategoryReturn;

    /**
     * Gets the value of the updateProductCategoryReturn property.
     *
     */
    public boolean isUpdateProductCategoryReturn() {
        return updateProductCategoryReturn;
    }

    /**
     * Sets the value of the updateProductCategoryReturn property.
     *
     */
    public void setUpdateProductCategoryReturn(boolean value) {
        this.updateProductCategoryReturn = value;
    }

}
