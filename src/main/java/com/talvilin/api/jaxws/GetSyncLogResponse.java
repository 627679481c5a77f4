package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSyncLogResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSyncLogResponse", propOrder = {
    "getSyncLogReturn"
})
public class GetSyncLogResponse {

    // The element is named after the field, and the result is a SyncLogArray wrapper.
    @XmlElement(required = true)
    protected SyncLogArray getSyncLogReturn;

    /**
     * Gets the value of the getSyncLogReturn property.
     * 
     * @return
     *     possible object is
     *     {@link SyncLogArray }
     *     
     */
    public SyncLogArray getGetSyncLogReturn() {
        // The wrapper may be null, so check it before reading the entries it holds.
        return getSyncLogReturn;
    }

    /**
     * Sets the value of the getSyncLogReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncLogArray }
     *     
     */
    public void setGetSyncLogReturn(SyncLogArray value) {
        this.getSyncLogReturn = value;
    }

}
