package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReportResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportResponse", propOrder = {
    "getReportReturn"
})
public class GetReportResponse {

    // The report comes back as one String in the element named after the field; this class does no
    // decoding.
    @XmlElement(required = true)
    protected String getReportReturn;

    /**
     * Gets the value of the getReportReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetReportReturn() {
        // May be null even though required=true, because that flag is not enforced on unmarshal.
        return getReportReturn;
    }

    /**
     * Sets the value of the getReportReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetReportReturn(String value) {
        this.getReportReturn = value;
    }

}
