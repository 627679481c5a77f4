package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Customer Report.
 * 
 * <p>Java class for getCustomerReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomerReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{https://www.talvilin.com/soap/1.6/talvilin}ueSecurityToken"/>
 *         &lt;element name="Report" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Options" type="{https://www.talvilin.com/soap/1.6/talvilin}FieldValueArray"/>
 *         &lt;element name="Format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "getCustomerReport", propOrder = {
    "token",
    "report",
    "options",
    "format"
})
public class GetCustomerReport {

    // The order Token, Report, Options, Format must match the schema sequence.
    @XmlElement (name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement (name = "Report", required = true)
    protected String report;
    // Options is required too; send an empty FieldValueArray rather than null to keep the element
    // present.
    @XmlElement (name = "Options", required = true)
    protected FieldValueArray options;
    // Format is a free string passed to the service unchanged.
    @XmlElement (name = "Format", required = true)
    protected String format;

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
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReport(String value) {
        this.report = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link FieldValueArray }
     *     
     */
    public FieldValueArray getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldValueArray }
     *     
     */
    public void setOptions(FieldValueArray value) {
        // Stores the reference, so later edits to the array's list still affect this request.
        this.options = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
