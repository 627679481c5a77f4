package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for quickUpdateCustomer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quickUpdateCustomer", propOrder = {
    "token",
    "custNum",
    "updateData"
})
public class QuickUpdateCustomer {

    // With field access these fields are bound, not the accessors, and propOrder writes them in
    // the order Token, CustNum, UpdateData.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // CustNum is an unbounded integer. Narrow it with intValueExact or longValueExact so an
    // oversized value throws instead of being silently truncated.
    @XmlElement(name = "CustNum", required = true)
    protected BigInteger custNum;
    // The required flag only marks the element as mandatory in the schema. A null value here is
    // left out when marshalling rather than rejected.
    @XmlElement(name = "UpdateData", required = true)
    protected FieldValueArray updateData;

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
     * Gets the value of the custNum property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCustNum() {
        return custNum;
    }

    /**
     * Sets the value of the custNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCustNum(BigInteger value) {
        this.custNum = value;
    }

    /**
     * Gets the value of the updateData property.
     *
     * @return
     *     possible object is
     *     {@link FieldValueArray }
     *
     */
    public FieldValueArray getUpdateData() {
        return updateData;
    }

    /**
     * Sets the value of the updateData property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldValueArray }
     *
     */
    public void setUpdateData(FieldValueArray value) {
        this.updateData = value;
    }

}
