package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCustomerPaymentMethodResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomerPaymentMethodResponse", propOrder = {
    "updateCustomerPaymentMethodReturn"
})
public class UpdateCustomerPaymentMethodResponse {

    // Bound by field, and the element name is the field name. A primitive, so a missing element
    // reads as false, the same as an explicit false.
    protected boolean updateCustomerPaymentMethodReturn;

    /**
     * Gets the value of the updateCustomerPaymentMethodReturn property.
     *
     */
    public boolean isUpdateCustomerPaymentMethodReturn() {
        return updateCustomerPaymentMethodReturn;
    }

    /**
     * Sets the value of the updateCustomerPaymentMethodReturn property.
     *
     */
    public void setUpdateCustomerPaymentMethodReturn(boolean value) {
        this.updateCustomerPaymentMethodReturn = value;
    }

}
