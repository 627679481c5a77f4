/*
 * Maps the XML type getCustomerResponse to a single CustomerObject field, written as the element
 * getCustomerReturn and read back through the getter after unmarshalling.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerResponse", propOrder = {
        "getCustomerReturn"
})
public class GetCustomerResponse {

    @XmlElement(required = true)
    protected CustomerObject getCustomerReturn;

    public CustomerObject getGetCustomerReturn() {
        return getCustomerReturn;
    }

    public void setGetCustomerReturn(CustomerObject value) {
        this.getCustomerReturn = value;
    }

}
