package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteMerchantResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMerchantResponse", propOrder = {
    "deleteMerchantReturn"
})
public class DeleteMerchantResponse {

    // The primitive defaults to false, so a reply without this element reads the same as an
    // explicit false.
    protected boolean deleteMerchantReturn;

    /**
     * Gets the value of the deleteMerchantReturn property.
     *
     */
    public boolean isDeleteMerchantReturn() {
        return deleteMerchantReturn;
    }

    /**
     * Sets the value of the deleteMerchantReturn property.
     *
     */
    public void setDeleteMerchantReturn(boolean value) {
        this.deleteMerchantReturn = value;
    }

}
