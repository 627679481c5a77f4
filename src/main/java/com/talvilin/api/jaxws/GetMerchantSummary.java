/*
 * Maps the XML type getMerchantSummary to four values set before marshalling: a security token, a
 * merchant identifier, and Start and End strings. They are written in the order propOrder fixes.
 */
package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchantSummary", propOrder = {
        "token",
        "merchantID",
        "start",
        "end"
})
public class GetMerchantSummary {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "MerchantID", required = true)
    protected BigInteger merchantID;
    // Start and End are plain strings, so no date format or ordering between them is checked here;
    // the text is stored and written exactly as set.
    @XmlElement(name = "Start", required = true)
    protected String start;
    @XmlElement(name = "End", required = true)
    protected String end;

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

    public String getStart() {
        return start;
    }

    public void setStart(String value) {
        this.start = value;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

}
