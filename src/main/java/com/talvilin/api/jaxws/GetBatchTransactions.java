/*
 * Maps the XML type getBatchTransactions, which carries a security token and a batch reference
 * number. It has the same shape as GetBatchStatus but binds to its own type name.
 */
package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchTransactions", propOrder = {
        "token",
        "batchRefNum"
})
public class GetBatchTransactions {

    // Token must come before BatchRefNum, as fixed by propOrder, which lists Java field names
    // rather than XML element names.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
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
