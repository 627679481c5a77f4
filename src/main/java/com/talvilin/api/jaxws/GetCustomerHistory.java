/*
 * Maps the XML type getCustomerHistory to a security token and a customer number. Its fields and
 * their order match GetCustomer; only the bound type name differs.
 */
package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerHistory", propOrder = {
        "token",
        "custNum"
})
public class GetCustomerHistory {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // BigInteger maps to an unbounded XML integer, so the customer number is not limited to the
    // int or long range.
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
