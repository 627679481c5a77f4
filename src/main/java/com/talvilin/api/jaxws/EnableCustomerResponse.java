package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enableCustomerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enableCustomerResponse", propOrder = {
    "enableCustomerReturn"
})
public class EnableCustomerResponse {

    // The primitive defaults to false, so a reply lacking this element cannot be told apart from a
    // false result.
    protected boolean enableCustomerReturn;

    /**
     * Gets the value of the enableCustomerReturn property.
     *
     */
    public boolean isEnableCustomerReturn() {
        return enableCustomerReturn;
    }

    /**
     * Sets the value of the enableCustomerReturn property.
     *
     */
    public void setEnableCustomerReturn(boolean value) {
        this.enableCustomerReturn = value;
    }

}
