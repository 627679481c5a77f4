package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCustomerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomerResponse", propOrder = {
    "updateCustomerReturn"
})
public class UpdateCustomerResponse {

    // A primitive boolean: when the element is absent it stays false, so absence and an explicit
    // false look alike to callers.
    protected boolean updateCustomerReturn;

    /**
     * Gets the value of the updateCustomerReturn property.
     *
     */
    public boolean isUpdateCustomerReturn() {
        return updateCustomerReturn;
    }

    /**
     * Sets the value of the updateCustomerReturn property.
     *
     */
    public void setUpdateCustomerReturn(boolean value) {
        this.updateCustomerReturn = value;
    }

}
