/*
 * Maps the XML type getTransaction to a security token and a transaction reference number, written
 * as Token then RefNum as propOrder fixes.
 */
package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransaction", propOrder = {
        "token",
        "refNum"
})
public class GetTransaction {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // BigInteger lets the reference number exceed the long range, and no range or sign check is
    // made when it is set.
    @XmlElement(name = "RefNum", required = true)
    protected BigInteger refNum;

    public UeSecurityToken getToken() {
        return token;
    }

    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    public BigInteger getRefNum() {
        return refNum;
    }

    public void setRefNum(BigInteger value) {
        this.refNum = value;
    }

}
