/*
 * Maps the XML type getBatchStatusResponse to a single BatchStatus field that is read after
 * unmarshalling. With FIELD access, JAXB binds the field directly rather than going through these
 * accessors.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchStatusResponse", propOrder = {
        "getBatchStatusReturn"
})
public class GetBatchStatusResponse {

    @XmlElement(required = true)
    protected BatchStatus getBatchStatusReturn;

    public BatchStatus getGetBatchStatusReturn() {
        return getBatchStatusReturn;
    }

    public void setGetBatchStatusReturn(BatchStatus value) {
        this.getBatchStatusReturn = value;
    }

}
