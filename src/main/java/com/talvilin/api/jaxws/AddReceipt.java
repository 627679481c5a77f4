package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addReceipt complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="addReceipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}UeSecurityToken"/>
 *         &lt;element name="Receipt" type="{https://www.talvilin.com/soap/1.6/talvilin}Receipt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addReceipt", propOrder = {
    "token",
    "receipt"
})
public class AddReceipt {

    // Token precedes Receipt on the wire as given by propOrder.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // A null Receipt is left out of the marshalled request.
    @XmlElement(name = "Receipt", required = true)
    protected Receipt receipt;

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
     * Gets the value of the receipt property.
     *
     * @return possible object is
     * {@link Receipt }
     */
    public Receipt getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     *
     * @param value allowed object is
     *              {@link Receipt }
     */
    public void setReceipt(Receipt value) {
        this.receipt = value;
    }

}
