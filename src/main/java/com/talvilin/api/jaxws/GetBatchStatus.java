/*
 * Maps the XML type getBatchStatus to two fields that a caller sets before marshalling: a security
 * token and a batch reference number. propOrder writes Token first, then BatchRefNum.
 */
package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchStatus", propOrder = {
        "token",
        "batchRefNum"
})
public class GetBatchStatus {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // BigInteger keeps the reference number unbounded, so any integer value round-trips without
    // overflow.
    @XmlElement(name = "BatchRefNum", required = true)
    protected BigInteger batchRefNum;

    public UeSecurityToken getToken() {
        return token;
    }

    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    public BigInteger getBatchRefNum() {
        return batchRefNum;
    }

    public void setBatchRefNum(BigInteger value) {
        this.batchRefNum = value;
    }

}
