package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pauseBatchUploadResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pauseBatchUploadResponse", propOrder = {
    "pauseBatchUploadReturn"
})
public class PauseBatchUploadResponse {

    // The element name defaults to the field name. Because it is a primitive, an absent element
    // leaves it false, the same as an explicit false.
    protected boolean pauseBatchUploadReturn;

    /**
     * Gets the value of the pauseBatchUploadReturn property.
     *
     */
    public boolean isPauseBatchUploadReturn() {
        return pauseBatchUploadReturn;
    }

    /**
     * Sets the value of the pauseBatchUploadReturn property.
     *
     */
    public void setPauseBatchUploadReturn(boolean value) {
        this.pauseBatchUploadReturn = value;
    }

}
