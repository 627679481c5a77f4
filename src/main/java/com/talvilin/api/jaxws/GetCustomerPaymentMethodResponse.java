/*
 * Maps the XML type getCustomerPaymentMethodResponse to a single PaymentMethod field, unlike the
 * plural response type, which carries a PaymentMethodArray.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerPaymentMethodResponse", propOrder = {
        "getCustomerPaymentMethodReturn"
})
public class GetCustomerPaymentMethodResponse {

    // The element is named after the field, getCustomerPaymentMethodReturn, because no name
    // attribute is set.
    @XmlElement(required = true)
    protected PaymentMethod getCustomerPaymentMethodReturn;

    public PaymentMethod getGetCustomerPaymentMethodReturn() {
        return getCustomerPaymentMethodReturn;
    }

    public void setGetCustomerPaymentMethodReturn(PaymentMethod value) {
        this.getCustomerPaymentMethodReturn = value;
    }

}
