/*
 * Maps the XML type getBatchUploadStatus to a security token and an upload reference number,
 * written in that order as Token and UploadRefNum.
 */
package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchUploadStatus", propOrder = {
        "token",
        "uploadRefNum"
})
public class GetBatchUploadStatus {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Held as a BigInteger, so values beyond the long range still bind. The setter stores the
    // reference as given, without range checks.
    @XmlElement(name = "UploadRefNum", required = true)
    protected BigInteger uploadRefNum;

    public UeSecurityToken getToken() {
        return token;
    }

    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    public BigInteger getUploadRefNum() {
        return uploadRefNum;
    }

    public void setUploadRefNum(BigInteger value) {
        this.uploadRefNum = value;
    }

}
