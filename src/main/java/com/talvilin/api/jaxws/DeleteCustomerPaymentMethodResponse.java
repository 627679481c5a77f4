package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCustomerPaymentMethodResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomerPaymentMethodResponse", propOrder = {
    "deleteCustomerPaymentMethodReturn"
})
public class DeleteCustomerPaymentMethodResponse {

    // This is a primitive boolean. A reply missing the element unmarshals as false, the same as an
    // explicit false result.
    protected boolean deleteCustomerPaymentMethodReturn;

    /**
     * Gets the value of the deleteCustomerPaymentMethodReturn property.
     *
     */
    public boolean isDeleteCustomerPaymentMethodReturn() {
        return deleteCustomerPaymentMethodReturn;
    }

    /**
     * Sets the value of the deleteCustomerPaymentMethodReturn property.
     *
     */
    public void setDeleteCustomerPaymentMethodReturn(boolean value) {
        this.deleteCustomerPaymentMethodReturn = value;
    }

}
