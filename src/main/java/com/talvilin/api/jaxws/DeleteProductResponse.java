package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteProductResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteProductResponse", propOrder = {
    "deleteProductReturn"
})
public class DeleteProductResponse {

    // A primitive boolean, so a missing deleteProductReturn element reads as false.
    protected boolean deleteProductReturn;

    /**
     * Gets the value of the deleteProductReturn property.
     * 
     */
    public boolean isDeleteProductReturn() {
        return deleteProductReturn;
    }

    /**
     * Sets the value of the deleteProductReturn property.
     * 
     */
    public void setDeleteProductReturn(boolean value) {
        this.deleteProductReturn = value;
    }

}
