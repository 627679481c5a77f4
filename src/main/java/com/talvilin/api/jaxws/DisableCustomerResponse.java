package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disableCustomerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableCustomerResponse", propOrder = {
    "disableCustomerReturn"
})
public class DisableCustomerResponse {

    // The primitive defaults to false, so a missing element and a false reply look the same to
    // callers.
    protected boolean disableCustomerReturn;

    /**
     * Gets the value of the disableCustomerReturn property.
     *
     */
    public boolean isDisableCustomerReturn() {
        return disableCustomerReturn;
    }

    /**
     * Sets the value of the disableCustomerReturn property.
     *
     */
    public void setDisableCustomerReturn(boolean value) {
        this.disableCustomerReturn = value;
    }

}
