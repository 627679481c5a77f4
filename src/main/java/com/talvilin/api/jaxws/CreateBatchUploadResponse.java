package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createBatchUploadResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBatchUploadResponse", propOrder = {
    "createBatchUploadReturn"
})
public class CreateBatchUploadResponse {

    // No name is given, so the element is named after the field, and renaming the field renames
    // the XML element. JAXB does not enforce required, so a reply without this element leaves it
    // null.
    @XmlElement(required = true)
    protected BatchUploadStatus createBatchUploadReturn;

    /**
     * Gets the value of the createBatchUploadReturn property.
     *
     * @return
     *     possible object is
     *     {@link BatchUploadStatus }
     *
     */
    public BatchUploadStatus getCreateBatchUploadReturn() {
        return createBatchUploadReturn;
    }

    /**
     * Sets the value of the createBatchUploadReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link BatchUploadStatus }
     *
     */
    public void setCreateBatchUploadReturn(BatchUploadStatus value) {
        this.createBatchUploadReturn = value;
    }

}
