/*
 * Holds the OrgID and SessionID pair for the TransactionSession XML type, with both fields bound
 * by JAXB field access and both marked required. The setters store any string, null included, and
 * a null value is left out of the marshalled XML.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionSession", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class TransactionSession {

    @XmlElement(name = "OrgID", required = true)
    protected String orgID;
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    
    public String getOrgID() {
        return orgID;
    }
    
    public void setOrgID(String value) {
        this.orgID = value;
    }
    
    public String getSessionID() {
        return sessionID;
    }
    
    public void setSessionID(String value) {
        this.sessionID = value;
    }
    
}
