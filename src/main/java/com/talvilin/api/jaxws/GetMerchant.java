/*
 * Maps the XML type getMerchant to a security token and a merchant identifier, emitted as Token
 * then MerchantID.
 */
package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchant", propOrder = {
        "token",
        "merchantID"
})
public class GetMerchant {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // BigInteger binds the identifier as an unbounded XML integer. The setter stores whatever
    // reference it receives, including null.
    @XmlElement(name = "MerchantID", required = true)
    protected BigInteger merchantID;

    public UeSecurityToken getToken() {
        return token;
    }

    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    public BigInteger getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(BigInteger value) {
        this.merchantID = value;
    }

}
