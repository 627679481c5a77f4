/*
 * Carries a device and risk profile for the TransactionProfile XML type, with each field bound
 * directly by JAXB field access and no order imposed on the child elements. All eight elements are
 * marked required, which affects only the generated schema; a field left null is simply omitted
 * when marshalled.
 */
package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionProfile", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class TransactionProfile {

    @XmlElement(name = "DeviceID", required = true)
    protected String deviceID;
    @XmlElement(name = "Policy", required = true)
    protected String policy;
    // ProfileData and Scoring share the FieldValueArray type but are separate fields bound to
    // different elements, so setting one leaves the other untouched.
    @XmlElement(name = "ProfileData", required = true)
    protected FieldValueArray profileData;
    // RiskRating and Score are stored as text, not numbers. Any numeric comparison needs the
    // caller to parse them, because no parsing happens in this class.
    @XmlElement(name = "RiskRating", required = true)
    protected String riskRating;
    @XmlElement(name = "Score", required = true)
    protected String score;
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    // Status here is its own string, and nothing in this class links it to any other status value.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Scoring", required = true)
    protected FieldValueArray scoring;
    
    public String getDeviceID() {
        return deviceID;
    }
    
    public void setDeviceID(String value) {
        this.deviceID = value;
    }
    
    public String getPolicy() {
        return policy;
    }
    
    public void setPolicy(String value) {
        this.policy = value;
    }
    
    public FieldValueArray getProfileData() {
        return profileData;
    }
    
    public void setProfileData(FieldValueArray value) {
        this.profileData = value;
    }
    
    public String getRiskRating() {
        return riskRating;
    }
    
    public void setRiskRating(String value) {
        this.riskRating = value;
    }
    
    public String getScore() {
        return score;
    }
    
    public void setScore(String value) {
        this.score = value;
    }
    
    public String getSessionID() {
        return sessionID;
    }
    
    public void setSessionID(String value) {
        this.sessionID = value;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setStatus(String value) {
        this.status = value;
    }
    
    public FieldValueArray getScoring() {
        return scoring;
    }
    
    public void setScoring(FieldValueArray value) {
        this.scoring = value;
    }
    
}
