/*
 * Maps the XML type getSupportedCurrencies, whose only element is a security token written as
 * Token. It has the same shape as GetBankList.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedCurrencies", propOrder = {
        "token"
})
public class GetSupportedCurrencies {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;

    public UeSecurityToken getToken() {
        return token;
    }

    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

}
