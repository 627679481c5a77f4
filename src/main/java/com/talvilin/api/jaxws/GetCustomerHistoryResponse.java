/*
 * Maps the XML type getCustomerHistoryResponse to one TransactionSearchResult field, which JAXB
 * fills when unmarshalling and the getter then returns.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerHistoryResponse", propOrder = {
        "getCustomerHistoryReturn"
})
public class GetCustomerHistoryResponse {

    // Without a name attribute, the element is written as getCustomerHistoryReturn, the field
    // name.
    @XmlElement(required = true)
    protected TransactionSearchResult getCustomerHistoryReturn;

    public TransactionSearchResult getGetCustomerHistoryReturn() {
        return getCustomerHistoryReturn;
    }

    public void setGetCustomerHistoryReturn(TransactionSearchResult value) {
        this.getCustomerHistoryReturn = value;
    }

}
