package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for quickUpdateCustomerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quickUpdateCustomerResponse", propOrder = {
    "quickUpdateCustomerReturn"
})
public class QuickUpdateCustomerResponse {

    // This primitive field is still bound as an element by field access. It reads false when the
    // reply lacks the element, the same as an explicit false.
    protected boolean quickUpdateCustomerReturn;

    /**
     * Gets the value of the quickUpdateCustomerReturn property.
     *
     */
    public boolean isQuickUpdateCustomerReturn() {
        return quickUpdateCustomerReturn;
    }

    /**
     * Sets the value of the quickUpdateCustomerReturn property.
     *
     */
    public void setQuickUpdateCustomerReturn(boolean value) {
        this.quickUpdateCustomerReturn = value;
    }

}
