package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for overrideTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideTransactionResponse", propOrder = {
    "overrideTransactionReturn"
})
public class OverrideTransactionResponse {

    // There is no @XmlElement, so the element is named after the field itself. Because it is a
    // primitive, a missing element reads as false, the same as an explicit false.
    protected boolean overrideTransactionReturn;

    /**
     * Gets the value of the overrideTransactionReturn property.
     *
     */
    public boolean isOverrideTransactionReturn() {
        return overrideTransactionReturn;
    }

    /**
     * Sets the value of the overrideTransactionReturn property.
     *
     */
    public void setOverrideTransactionReturn(boolean value) {
        this.overrideTransactionReturn = value;
    }

}
