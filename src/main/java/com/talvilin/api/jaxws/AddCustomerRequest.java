package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddCustomerRequest complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AddCustomerRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}UeSecurityToken"/>
 *         &lt;element name="CustomerData" type="{https://www.talvilin.com/soap/1.6/talvilin}CustomerObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCustomerRequest", propOrder = {
    "token",
    "customerData"
})
public class AddCustomerRequest {

    // Field order here must match propOrder, which fixes the element sequence on the wire: Token
    // first, then CustomerData.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Required in the schema, but nothing here stops a null; a null value is left out of the
    // marshalled XML.
    @XmlElement(name = "CustomerData", required = true)
    protected CustomerObject customerData;

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     * {@link UeSecurityToken }
     */
    public UeSecurityToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *              {@link UeSecurityToken }
     */
    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    /**
     * Gets the value of the customerData property.
     *
     * @return possible object is
     * {@link CustomerObject }
     */
    public CustomerObject getCustomerData() {
        return customerData;
    }

    /**
     * Sets the value of the customerData property.
     *
     * @param value allowed object is
     *              {@link CustomerObject }
     */
    public void setCustomerData(CustomerObject value) {
        this.customerData = value;
    }

}
