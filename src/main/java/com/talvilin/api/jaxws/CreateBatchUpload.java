package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createBatchUpload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBatchUpload", propOrder = {
    "token",
    "fileName",
    "autoStart",
    "format",
    "encoding",
    "fields",
    "data",
    "overrideDuplicates"
})
public class CreateBatchUpload {

    // propOrder fixes eight elements in this order: Token, FileName, AutoStart, Format, Encoding,
    // Fields, Data, OverrideDuplicates. The boolean AutoStart sits among the strings, not at the
    // end, so reordering fields must keep this sequence.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // AutoStart is a primitive, so it is always sent and is false when never set. It cannot be
    // left out of the message.
    @XmlElement(name = "AutoStart")
    protected boolean autoStart;
    @XmlElement(name = "Format", required = true)
    protected String format;
    // Format and Encoding are free Strings. Nothing here checks them against Data, which is stored
    // exactly as passed.
    @XmlElement(name = "Encoding", required = true)
    protected String encoding;
    // Fields is one StringArray element, not a repeated element.
    @XmlElement(name = "Fields", required = true)
    protected StringArray fields;
    // Data is a single String, so the whole upload is held in memory and sent inside one element.
    @XmlElement(name = "Data", required = true)
    protected String data;
    // Like AutoStart, OverrideDuplicates is always written and reads as false when absent. Leaving
    // it unset is therefore the same as sending false.
    @XmlElement(name = "OverrideDuplicates")
    protected boolean overrideDuplicates;

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *
     */
    public UeSecurityToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link UeSecurityToken }
     *
     */
    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the autoStart property.
     *
     */
    public boolean isAutoStart() {
        return autoStart;
    }

    /**
     * Sets the value of the autoStart property.
     *
     */
    public void setAutoStart(boolean value) {
        this.autoStart = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the fields property.
     *
     * @return
     *     possible object is
     *     {@link StringArray }
     *
     */
    public StringArray getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     *
     * @param value
     *     allowed object is
     *     {@link StringArray }
     *
     */
    public void setFields(StringArray value) {
        this.fields = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the overrideDuplicates property.
     *
     */
    public boolean isOverrideDuplicates() {
        return overrideDuplicates;
    }

    /**
     * Sets the value of the overrideDuplicates property.
     *
     */
    public void setOverrideDuplicates(boolean value) {
        this.overrideDuplicates = value;
    }

}
