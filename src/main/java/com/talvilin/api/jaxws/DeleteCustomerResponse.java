package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCustomerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomerResponse", propOrder = {
    "deleteCustomerReturn"
})
public class DeleteCustomerResponse {

    // The primitive defaults to false, so a missing element and a false reply look the same to
    // callers.
    protected boolean deleteCustomerReturn;

    /**
     * Gets the value of the deleteCustomerReturn property.
     *
     */
    public boolean isDeleteCustomerReturn() {
        return deleteCustomerReturn;
    }

    /**
     * Sets the value of the deleteCustomerReturn property.
     *
     */
    public void setDeleteCustomerReturn(boolean value) {
        this.deleteCustomerReturn = value;
    }

}
