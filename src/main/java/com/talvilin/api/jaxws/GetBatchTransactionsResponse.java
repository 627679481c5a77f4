/*
 * Maps the XML type getBatchTransactionsResponse to one TransactionObjectArray field, which JAXB
 * fills on unmarshalling and the getter then returns.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchTransactionsResponse", propOrder = {
        "getBatchTransactionsReturn"
})
public class GetBatchTransactionsResponse {

    // The required flag marks the element mandatory in the schema form of the type; the setter
    // does no null check.
    @XmlElement(required = true)
    protected TransactionObjectArray getBatchTransactionsReturn;

    public TransactionObjectArray getGetBatchTransactionsReturn() {
        return getBatchTransactionsReturn;
    }

    public void setGetBatchTransactionsReturn(TransactionObjectArray value) {
        this.getBatchTransactionsReturn = value;
    }

}
