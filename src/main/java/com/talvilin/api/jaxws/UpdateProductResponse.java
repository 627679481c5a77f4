package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateProductResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProductResponse", propOrder = {
    "updateProductReturn"
})
public class UpdateProductResponse {

    // Bound under its own field name. A primitive, so it is false whenever the response omits it.
    protected boolean updateProductReturn;

    /**
     * Gets the value of the updateProductReturn property.
     *
     */
    public boolean isUpdateProductReturn() {
        return updateProductReturn;
    }

    /**
     * Sets the value of the updateProductReturn property.
     *
     */
    public void setUpdateProductReturn(boolean value) {
        this.updateProductReturn = value;
    }

}
