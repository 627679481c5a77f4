package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voidTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voidTransactionResponse", propOrder = {
    "voidTransactionReturn"
})
public class VoidTransactionResponse {

    // A primitive boolean named after the field; an answer missing it reads as false.
    protected boolean voidTransactionReturn;

    /**
     * Gets the value of the voidTransactionReturn property.
     *
     */
    public boolean isVoidTransactionReturn() {
        return voidTransactionReturn;
    }

    /**
     * Sets the value of the voidTransactionReturn property.
     *
     */
    public void setVoidTransactionReturn(boolean value) {
        this.voidTransactionReturn = value;
    }

}
