package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS transaction related complex data objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionReportResponse", propOrder = {
    "getTransactionReportReturn"
})
public class GetTransactionReportResponse {

    // Element name comes from the field name. The report is carried as a single String, with no
    // parsing here.
    @XmlElement(required = true)
    protected String getTransactionReportReturn;

    /**
     * Gets the value of the getTransactionReportReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTransactionReportReturn() {
        // May be null if the reply had no such element. JAXB does not enforce required when
        // unmarshalling.
        return getTransactionReportReturn;
    }

    /**
     * Sets the value of the getTransactionReportReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTransactionReportReturn(String value) {
        this.getTransactionReportReturn = value;
    }

}
