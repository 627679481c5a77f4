package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReport", propOrder = {
    "token",
    "report",
    "options",
    "format"
})
public class GetReport {

    // The four elements go out in the order Token, Report, Options, Format, set by propOrder and
    // not by the order of the field declarations.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Report is a free String that is not checked here; the service side interprets it.
    @XmlElement(name = "Report", required = true)
    protected String report;
    // Options is marked required, so a schema-validating marshaller expects the element even when
    // there are no options; an empty FieldValueArray can stand for that case.
    @XmlElement(name = "Options", required = true)
    protected FieldValueArray options;
    // Format is sent as an unvalidated String, so this class does not restrict which values are
    // allowed.
    @XmlElement(name = "Format", required = true)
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
        // Returns the stored array wrapper without copying it, so changes made through it show in
        // this request.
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
        // Null is returned if the Format element was absent; no default is supplied here.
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
