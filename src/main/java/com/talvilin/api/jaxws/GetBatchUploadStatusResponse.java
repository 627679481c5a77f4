/*
 * Maps the XML type getBatchUploadStatusResponse to one BatchUploadStatus field. JAXB reads and
 * writes the field itself because the access type is FIELD, so the accessors serve Java callers
 * only.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchUploadStatusResponse", propOrder = {
        "getBatchUploadStatusReturn"
})
public class GetBatchUploadStatusResponse {

    @XmlElement(required = true)
    protected BatchUploadStatus getBatchUploadStatusReturn;

    public BatchUploadStatus getGetBatchUploadStatusReturn() {
        return getBatchUploadStatusReturn;
    }

    public void setGetBatchUploadStatusReturn(BatchUploadStatus value) {
        this.getBatchUploadStatusReturn = value;
    }

}
