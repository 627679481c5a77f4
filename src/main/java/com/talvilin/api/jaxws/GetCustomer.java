/*
 * Maps the XML type getCustomer to a security token and a customer number, written as Token then
 * CustNum per propOrder.
 */
package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomer", propOrder = {
        "token",
        "custNum"
})
public class GetCustomer {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // The element name CustNum differs in case from the field name. Renaming the field also
    // requires updating propOrder, which uses the Java name.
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
