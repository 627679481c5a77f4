package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The client's custom fields as a FieldValueArray.
 *           
 * 
 * <p>Java class for getCustomFieldsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomFieldsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getCustomFieldsReturn" type="{https://www.talvilin.com/soap/1.6/talvilin}FieldValueArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "getCustomFieldsResponse", propOrder = {
    "getCustomFieldsReturn"
})
public class GetCustomFieldsResponse {

    // Required per the schema, yet a reply missing it leaves this null rather than an empty array.
    @XmlElement (required = true)
    protected FieldValueArray getCustomFieldsReturn;

    /**
     * Gets the value of the getCustomFieldsReturn property.
     * 
     * @return
     *     possible object is
     *     {@link FieldValueArray }
     *     
     */
    public FieldValueArray getGetCustomFieldsReturn() {
        // Null is possible, unlike FieldValueArray's own list, which is created lazily.
        return getCustomFieldsReturn;
    }

    /**
     * Sets the value of the getCustomFieldsReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldValueArray }
     *     
     */
    public void setGetCustomFieldsReturn(FieldValueArray value) {
        this.getCustomFieldsReturn = value;
    }

}
