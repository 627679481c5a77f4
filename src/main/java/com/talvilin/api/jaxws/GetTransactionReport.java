package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTransactionReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionReport", propOrder = {
    "token",
    "startDate",
    "endDate",
    "report",
    "format"
})
public class GetTransactionReport {

    // All five elements are required and sent in propOrder order. The order of the fields here
    // does not decide it.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Dates travel as plain text. Nothing here parses or checks them, so their format is whatever
    // the caller passes.
    @XmlElement(name = "StartDate", required = true)
    protected String startDate;
    // Nothing checks that the end date falls after the start date; both strings are sent as given.
    @XmlElement(name = "EndDate", required = true)
    protected String endDate;
    // Report and Format are free text too. A null leaves the element out, although the schema
    // requires it.
    @XmlElement(name = "Report", required = true)
    protected String report;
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
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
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
