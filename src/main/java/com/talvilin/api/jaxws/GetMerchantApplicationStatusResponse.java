/*
 * Maps the XML type getMerchantApplicationStatusResponse to one String field, so the result
 * arrives as text and is not parsed or checked here.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchantApplicationStatusResponse", propOrder = {
        "getMerchantApplicationStatusReturn"
})
public class GetMerchantApplicationStatusResponse {

    // The element takes the field name because no name attribute is set.
    @XmlElement(required = true)
    protected String getMerchantApplicationStatusReturn;

    public String getGetMerchantApplicationStatusReturn() {
        return getMerchantApplicationStatusReturn;
    }

    public void setGetMerchantApplicationStatusReturn(String value) {
        this.getMerchantApplicationStatusReturn = value;
    }

}
