/*
 * Maps the XML type getCustomerPaymentMethods to a security token and a customer number. Unlike
 * GetCustomerPaymentMethod, it carries no method identifier.
 */
package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerPaymentMethods", propOrder = {
        "token",
        "custNum"
})
public class GetCustomerPaymentMethods {

    // propOrder lists token before custNum, so Token is written first in the XML.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "CustNum", required = true)
    protected BigInteger custNum;

    public UeSecurityToken getToken() {
        return token;
    }

    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    public BigInteger getCustNum() {
        return custNum;
    }

    public void setCustNum(BigInteger value) {
        this.custNum = value;
    }

}
