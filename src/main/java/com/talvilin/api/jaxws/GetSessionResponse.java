package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSessionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionResponse", propOrder = {
    "getSessionReturn"
})
public class GetSessionResponse {

    // The element is named getSessionReturn after the field, and it holds a single
    // TransactionSession.
    @XmlElement(required = true)
    protected TransactionSession getSessionReturn;

    /**
     * Gets the value of the getSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionSession }
     *     
     */
    public TransactionSession getGetSessionReturn() {
        // Can be null if the reply omitted the element, because the required flag is not checked
        // when reading.
        return getSessionReturn;
    }

    /**
     * Sets the value of the getSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionSession }
     *     
     */
    public void setGetSessionReturn(TransactionSession value) {
        this.getSessionReturn = value;
    }

}
