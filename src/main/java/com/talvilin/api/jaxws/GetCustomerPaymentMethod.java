/*
 * Maps the XML type getCustomerPaymentMethod to three values set before marshalling: a security
 * token, a customer number and a method identifier. They are written as Token, CustNum and
 * MethodID, in that order.
 */
package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerPaymentMethod", propOrder = {
        "token",
        "custNum",
        "methodID"
})
public class GetCustomerPaymentMethod {

    // All three elements are marked required, yet none of the setters rejects null; the required
    // flag only shapes the schema form of the type.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "CustNum", required = true)
    protected BigInteger custNum;
    @XmlElement(name = "MethodID", required = true)
    protected BigInteger methodID;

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

    public BigInteger getMethodID() {
        return methodID;
    }

    public void setMethodID(BigInteger value) {
        this.methodID = value;
    }

}
