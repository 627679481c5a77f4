/*
 * Maps the XML type getBankListResponse to one field holding a BankArray, which is read through
 * the getter after unmarshalling.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBankListResponse", propOrder = {
        "getBankListDetailsReturn"
})
public class GetBankListResponse {

    // No name is given, so the XML element is getBankListDetailsReturn, matching both the field
    // and its entry in propOrder.
    @XmlElement(required = true)
    protected BankArray getBankListDetailsReturn;

    public BankArray getGetBankListDetailsReturn() {
        return getBankListDetailsReturn;
    }

    public void setGetBankListDetailsReturn(BankArray value) {
        this.getBankListDetailsReturn = value;
    }

}
