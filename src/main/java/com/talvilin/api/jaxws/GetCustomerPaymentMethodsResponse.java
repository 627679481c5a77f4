/*
 * Maps the XML type getCustomerPaymentMethodsResponse to one PaymentMethodArray field. Under FIELD
 * access JAXB binds the field directly, and the getter and setter serve Java code.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerPaymentMethodsResponse", propOrder = {
        "getCustomerPaymentMethodsReturn"
})
public class GetCustomerPaymentMethodsResponse {

    // The required flag marks the element mandatory in the schema form only.
    @XmlElement(required = true)
    protected PaymentMethodArray getCustomerPaymentMethodsReturn;

    public PaymentMethodArray getGetCustomerPaymentMethodsReturn() {
        return getCustomerPaymentMethodsReturn;
    }

    public void setGetCustomerPaymentMethodsReturn(PaymentMethodArray value) {
        this.getCustomerPaymentMethodsReturn = value;
    }

}
