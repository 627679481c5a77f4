/*
 * Maps the XML type getMerchantSummaryResponse to one MerchantSummaryObject field, which JAXB
 * fills when unmarshalling and the getter returns unchanged.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchantSummaryResponse", propOrder = {
        "getMerchantSummaryReturn"
})
public class GetMerchantSummaryResponse {

    // The element is named getMerchantSummaryReturn, after the field.
    @XmlElement(required = true)
    protected MerchantSummaryObject getMerchantSummaryReturn;

    public MerchantSummaryObject getGetMerchantSummaryReturn() {
        return getMerchantSummaryReturn;
    }

    public void setGetMerchantSummaryReturn(MerchantSummaryObject value) {
        this.getMerchantSummaryReturn = value;
    }

}
