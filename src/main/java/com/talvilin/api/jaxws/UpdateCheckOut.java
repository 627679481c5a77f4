package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCheckOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCheckOut", propOrder = {
    "token",
    "requestID",
    "request"
})
public class UpdateCheckOut {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in binding. The propOrder entries must stay the Java field names, not the
    // capitalised element names.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "RequestID", required = true)
    protected String requestID;
    // Marking an element as required only makes it mandatory in a generated schema. A null field
    // is still left out when marshalling.
    @XmlElement(name = "Request", required = true)
    protected CheckOutRequest request;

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
     * Gets the value of the requestID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link CheckOutRequest }
     *
     */
    public CheckOutRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckOutRequest }
     *
     */
    public void setRequest(CheckOutRequest value) {
        this.request = value;
    }

}
