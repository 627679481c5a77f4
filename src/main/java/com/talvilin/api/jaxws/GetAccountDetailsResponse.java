/*
 * Maps the XML type getAccountDetailsResponse to one field holding an AccountDetails value, which
 * the setter fills before marshalling or JAXB fills when unmarshalling.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountDetailsResponse", propOrder = {
        "getAccountDetailsReturn"
})
public class GetAccountDetailsResponse {

    // No name attribute is set, so the element name defaults to the field name. The required flag
    // only marks the element mandatory in the schema form of the type; the setter still accepts
    // null.
    @XmlElement(required = true)
    protected AccountDetails getAccountDetailsReturn;

    public AccountDetails getGetAccountDetailsReturn() {
        return getAccountDetailsReturn;
    }

    public void setGetAccountDetailsReturn(AccountDetails value) {
        this.getAccountDetailsReturn = value;
    }

}
