package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runBatchUploadResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runBatchUploadResponse", propOrder = {
    "runBatchUploadReturn"
})
public class RunBatchUploadResponse {

    // Because this is a primitive, an absent runBatchUploadReturn element unmarshals to false, the
    // same as an explicit false.
    protected boolean runBatchUploadReturn;

    /**
     * Gets the value of the runBatchUploadReturn property.
     *
     */
    public boolean isRunBatchUploadReturn() {
        return runBatchUploadReturn;
    }

    /**
     * Sets the value of the runBatchUploadReturn property.
     *
     */
    public void setRunBatchUploadReturn(boolean value) {
        this.runBatchUploadReturn = value;
    }

}
