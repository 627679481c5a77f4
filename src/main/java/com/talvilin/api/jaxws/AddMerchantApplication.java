package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addMerchantApplication complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMerchantApplication", propOrder = {
    "token",
    "application"
})
public class AddMerchantApplication {

    // Token and Application are the names on the wire and differ from the field names. Changing
    // these names changes the message format. The fields themselves can be renamed if propOrder is
    // updated to match.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "Application", required = true)
    protected MerchantApplicationObject application;

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *
     */
    public UeSecurityToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link UeSecurityToken }
     *
     */
    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    /**
     * Gets the value of the application property.
     *
     * @return
     *     possible object is
     *     {@link MerchantApplicationObject }
     *
     */
    public MerchantApplicationObject getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value
     *     allowed object is
     *     {@link MerchantApplicationObject }
     *
     */
    public void setApplication(MerchantApplicationObject value) {
        this.application = value;
    }

}
