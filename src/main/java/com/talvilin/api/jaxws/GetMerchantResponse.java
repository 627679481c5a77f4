/*
 * Maps the XML type getMerchantResponse to a single MerchantObject field, written as the element
 * getMerchantReturn and filled by JAXB when unmarshalling.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchantResponse", propOrder = {
        "getMerchantReturn"
})
public class GetMerchantResponse {

    @XmlElement(required = true)
    protected MerchantObject getMerchantReturn;

    public MerchantObject getGetMerchantReturn() {
        return getMerchantReturn;
    }

    public void setGetMerchantReturn(MerchantObject value) {
        this.getMerchantReturn = value;
    }

}
