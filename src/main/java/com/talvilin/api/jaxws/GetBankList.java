/*
 * Maps the XML type getBankList, whose only content is a security token element, so a caller sets
 * the token and then marshals the object.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBankList", propOrder = {
        "token"
})
public class GetBankList {

    // Written as Token with a capital letter, while propOrder refers to the Java field name token.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;

    public UeSecurityToken getToken() {
        return token;
    }

    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

}
