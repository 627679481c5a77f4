package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSignatureStatusResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSignatureStatusResponse", propOrder = {
    "getSignatureStatusReturn"
})
public class GetSignatureStatusResponse {

    // The element name comes from the field name, and it holds one SignatureStatus object.
    @XmlElement(required = true)
    protected SignatureStatus getSignatureStatusReturn;

    /**
     * Gets the value of the getSignatureStatusReturn property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureStatus }
     *     
     */
    public SignatureStatus getGetSignatureStatusReturn() {
        // May be null even though the element is marked required, because JAXB does not enforce
        // that on read.
        return getSignatureStatusReturn;
    }

    /**
     * Sets the value of the getSignatureStatusReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureStatus }
     *     
     */
    public void setGetSignatureStatusReturn(SignatureStatus value) {
        this.getSignatureStatusReturn = value;
    }

}
