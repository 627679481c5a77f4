package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMerchantResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMerchantResponse", propOrder = {
    "updateMerchantReturn"
})
public class UpdateMerchantResponse {

    // The element name is the field name. A primitive, so a response lacking the element reads as
    // false rather than null.
    protected boolean updateMerchantReturn;

    /**
     * Gets the value of the updateMerchantReturn property.
     *
     */
    public boolean isUpdateMerchantReturn() {
        return updateMerchantReturn;
    }

    /**
     * Sets the value of the updateMerchantReturn property.
     *
     */
    public void setUpdateMerchantReturn(boolean value) {
        this.updateMerchantReturn = value;
    }

}
