package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for closeBatchResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeBatchResponse", propOrder = {
    "closeBatchReturn"
})
public class CloseBatchResponse {

    // With field access this field is bound without any annotation, as element closeBatchReturn.
    // As a primitive, it reads false when the element is absent.
    protected boolean closeBatchReturn;

    /**
     * Gets the value of the closeBatchReturn property.
     *
     */
    public boolean isCloseBatchReturn() {
        return closeBatchReturn;
    }

    /**
     * Sets the value of the closeBatchReturn property.
     *
     */
    public void setCloseBatchReturn(boolean value) {
        this.closeBatchReturn = value;
    }

}
