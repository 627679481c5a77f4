package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCheckTraceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCheckTraceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getCheckTraceReturn" type="{https://www.talvilin.com/soap/1.6/talvilin}CheckTrace"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "getCheckTraceResponse", propOrder = {
    "getCheckTraceReturn"
})
public class GetCheckTraceResponse {

    // Required in the schema, but an absent element still leaves this null.
    @XmlElement (required = true)
    protected CheckTrace getCheckTraceReturn;

    /**
     * Gets the value of the getCheckTraceReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CheckTrace }
     *     
     */
    public CheckTrace getGetCheckTraceReturn() {
        // Callers should check for null before reading the trace.
        return getCheckTraceReturn;
    }

    /**
     * Sets the value of the getCheckTraceReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckTrace }
     *     
     */
    public void setGetCheckTraceReturn(CheckTrace value) {
        this.getCheckTraceReturn = value;
    }

}
