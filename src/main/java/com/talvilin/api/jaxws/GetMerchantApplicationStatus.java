/*
 * Maps the XML type getMerchantApplicationStatus to a security token and an application
 * identifier, emitted in propOrder as Token then ApplicationID.
 */
package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchantApplicationStatus", propOrder = {
        "token",
        "applicationID"
})
public class GetMerchantApplicationStatus {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // The element name ApplicationID is capitalised while the field name is not; propOrder and
    // JAXB field access both use the Java name applicationID.
    @XmlElement(name = "ApplicationID", required = true)
    protected BigInteger applicationID;

    public UeSecurityToken getToken() {
        return token;
    }

    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    public BigInteger getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(BigInteger value) {
        this.applicationID = value;
    }

}
