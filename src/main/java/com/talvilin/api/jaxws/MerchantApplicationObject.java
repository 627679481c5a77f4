package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS merchant related complex data objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantApplicationObject", namespace = "https://www.talvilin.com/soap/1.2/talvilin", propOrder = {

})
public class MerchantApplicationObject {

    // The empty propOrder above maps to xs:all, so these elements may come in any order. Element
    // names are case-sensitive and mix styles such as AltEmail and billing_Account; each must
    // match exactly or the value is lost.
    @XmlElement(name = "AltEmail", required = true)
    protected String altEmail;
    // The XML name has an underscore and the field does not, so the mapping rests only on this
    // annotation.
    @XmlElement(name = "billing_Account", required = true)
    protected String billingAccount;
    @XmlElement(name = "billing_Bank", required = true)
    protected String billingBank;
    // Kept as a String, so leading zeros in the value are preserved.
    @XmlElement(name = "billing_Routing", required = true)
    protected String billingRouting;
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "Company", required = true)
    protected String company;
    @XmlElement(name = "Contact", required = true)
    protected String contact;
    @XmlElement(name = "Country", required = true)
    protected String country;
    @XmlElement(name = "Email", required = true)
    protected String email;
    @XmlElement(name = "Fax", required = true)
    protected String fax;
    // The fdms_ prefix belongs only to the XML name, and the explicit name keeps it on the wire.
    @XmlElement(name = "fdms_MerchantID", required = true)
    protected String fdmsMerchantID;
    @XmlElement(name = "fdms_MerchNum", required = true)
    protected String fdmsMerchNum;
    @XmlElement(name = "fdms_TerminalID", required = true)
    protected String fdmsTerminalID;
    @XmlElement(name = "Industry", required = true)
    protected String industry;
    @XmlElement(name = "MobilePhone", required = true)
    protected String mobilePhone;
    // Maps to paytech_Client. Changing the name attribute breaks interop with the service.
    @XmlElement(name = "paytech_Client", required = true)
    protected String paytechClient;
    @XmlElement(name = "paytech_MerchID", required = true)
    protected String paytechMerchID;
    @XmlElement(name = "paytech_TermID", required = true)
    protected String paytechTermID;
    @XmlElement(name = "Phone", required = true)
    protected String phone;
    @XmlElement(name = "Platform", required = true)
    protected String platform;
    @XmlElement(name = "ResellerEmail", required = true)
    protected String resellerEmail;
    @XmlElement(name = "State", required = true)
    protected String state;
    @XmlElement(name = "Street", required = true)
    protected String street;
    @XmlElement(name = "Street2", required = true)
    protected String street2;
    @XmlElement(name = "Url", required = true)
    protected String url;
    // The XML name vc_MEN is kept as written. The field name is its camel-case form.
    @XmlElement(name = "vc_MEN", required = true)
    protected String vcMEN;
    @XmlElement(name = "vc_MID", required = true)
    protected String vcMID;
    @XmlElement(name = "vc_MPA", required = true)
    protected String vcMPA;
    // Holds a password as plain text in memory and in the serialized XML.
    @XmlElement(name = "vc_Password", required = true)
    protected String vcPassword;
    // The vital_ group of names map through the explicit annotations, one per field.
    @XmlElement(name = "vital_Agent", required = true)
    protected String vitalAgent;
    @XmlElement(name = "vital_Bin", required = true)
    protected String vitalBin;
    @XmlElement(name = "vital_Chain", required = true)
    protected String vitalChain;
    @XmlElement(name = "vital_CityCode", required = true)
    protected String vitalCityCode;
    @XmlElement(name = "vital_Mcc", required = true)
    protected String vitalMcc;
    @XmlElement(name = "vital_MerchCity", required = true)
    protected String vitalMerchCity;
    @XmlElement(name = "vital_MerchName", required = true)
    protected String vitalMerchName;
    @XmlElement(name = "vital_MerchState", required = true)
    protected String vitalMerchState;
    @XmlElement(name = "vital_Sid", required = true)
    protected String vitalSid;
    @XmlElement(name = "vital_Tid", required = true)
    protected String vitalTid;
    @XmlElement(name = "Zip", required = true)
    protected String zip;
    @XmlElement(name = "Username", required = true)
    protected String username;
    // Another password field, serialized as plain text.
    @XmlElement(name = "CallInPassword", required = true)
    protected String callInPassword;
    // Fees and rates are Strings, so no numeric format or range is checked here.
    @XmlElement(name = "SetupFee", required = true)
    protected String setupFee;
    @XmlElement(name = "DiscountRate", required = true)
    protected String discountRate;
    @XmlElement(name = "PerTranFee", required = true)
    protected String perTranFee;
    @XmlElement(name = "AnnualSecFee", required = true)
    protected String annualSecFee;
    @XmlElement(name = "GatewayPackage", required = true)
    protected String gatewayPackage;
    @XmlElement(name = "SourceKeyName", required = true)
    protected String sourceKeyName;
    // The XML name PIN is upper case, and the accessors use getPIN and setPIN to match.
    @XmlElement(name = "PIN", required = true)
    protected String pin;
    // A String, not a boolean, so any text value passes through unchanged.
    @XmlElement(name = "EmailOnActivation", required = true)
    protected String emailOnActivation;
    @XmlElement(name = "EmailInstructions", required = true)
    protected String emailInstructions;
    @XmlElement(name = "CheckProcessor", required = true)
    protected String checkProcessor;
    @XmlElement(name = "DirectPayPlatform", required = true)
    protected String directPayPlatform;

    /**
     * Gets the value of the altEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltEmail() {
        // With field access, JAXB reads the field, so these accessors are for callers only. Every
        // getter may return null.
        return altEmail;
    }

    /**
     * Sets the value of the altEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltEmail(String value) {
        // No validation; null or an empty string is stored as given.
        this.altEmail = value;
    }

    /**
     * Gets the value of the billingAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAccount() {
        return billingAccount;
    }

    /**
     * Sets the value of the billingAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAccount(String value) {
        this.billingAccount = value;
    }

    /**
     * Gets the value of the billingBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingBank() {
        return billingBank;
    }

    /**
     * Sets the value of the billingBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingBank(String value) {
        this.billingBank = value;
    }

    /**
     * Gets the value of the billingRouting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingRouting() {
        return billingRouting;
    }

    /**
     * Sets the value of the billingRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingRouting(String value) {
        this.billingRouting = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the fdmsMerchantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdmsMerchantID() {
        return fdmsMerchantID;
    }

    /**
     * Sets the value of the fdmsMerchantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdmsMerchantID(String value) {
        this.fdmsMerchantID = value;
    }

    /**
     * Gets the value of the fdmsMerchNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdmsMerchNum() {
        return fdmsMerchNum;
    }

    /**
     * Sets the value of the fdmsMerchNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdmsMerchNum(String value) {
        this.fdmsMerchNum = value;
    }

    /**
     * Gets the value of the fdmsTerminalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdmsTerminalID() {
        return fdmsTerminalID;
    }

    /**
     * Sets the value of the fdmsTerminalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdmsTerminalID(String value) {
        this.fdmsTerminalID = value;
    }

    /**
     * Gets the value of the industry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustry() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustry(String value) {
        this.industry = value;
    }

    /**
     * Gets the value of the mobilePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    /**
     * Gets the value of the paytechClient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaytechClient() {
        return paytechClient;
    }

    /**
     * Sets the value of the paytechClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaytechClient(String value) {
        this.paytechClient = value;
    }

    /**
     * Gets the value of the paytechMerchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaytechMerchID() {
        return paytechMerchID;
    }

    /**
     * Sets the value of the paytechMerchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaytechMerchID(String value) {
        this.paytechMerchID = value;
    }

    /**
     * Gets the value of the paytechTermID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaytechTermID() {
        return paytechTermID;
    }

    /**
     * Sets the value of the paytechTermID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaytechTermID(String value) {
        this.paytechTermID = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Gets the value of the resellerEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResellerEmail() {
        return resellerEmail;
    }

    /**
     * Sets the value of the resellerEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResellerEmail(String value) {
        this.resellerEmail = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the street2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet2() {
        return street2;
    }

    /**
     * Sets the value of the street2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet2(String value) {
        this.street2 = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the vcMEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcMEN() {
        return vcMEN;
    }

    /**
     * Sets the value of the vcMEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcMEN(String value) {
        this.vcMEN = value;
    }

    /**
     * Gets the value of the vcMID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcMID() {
        return vcMID;
    }

    /**
     * Sets the value of the vcMID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcMID(String value) {
        this.vcMID = value;
    }

    /**
     * Gets the value of the vcMPA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcMPA() {
        return vcMPA;
    }

    /**
     * Sets the value of the vcMPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcMPA(String value) {
        this.vcMPA = value;
    }

    /**
     * Gets the value of the vcPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcPassword() {
        return vcPassword;
    }

    /**
     * Sets the value of the vcPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcPassword(String value) {
        this.vcPassword = value;
    }

    /**
     * Gets the value of the vitalAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVitalAgent() {
        return vitalAgent;
    }

    /**
     * Sets the value of the vitalAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVitalAgent(String value) {
        this.vitalAgent = value;
    }

    /**
     * Gets the value of the vitalBin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVitalBin() {
        return vitalBin;
    }

    /**
     * Sets the value of the vitalBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVitalBin(String value) {
        this.vitalBin = value;
    }

    /**
     * Gets the value of the vitalChain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVitalChain() {
        return vitalChain;
    }

    /**
     * Sets the value of the vitalChain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVitalChain(String value) {
        this.vitalChain = value;
    }

    /**
     * Gets the value of the vitalCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVitalCityCode() {
        return vitalCityCode;
    }

    /**
     * Sets the value of the vitalCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVitalCityCode(String value) {
        this.vitalCityCode = value;
    }

    /**
     * Gets the value of the vitalMcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVitalMcc() {
        return vitalMcc;
    }

    /**
     * Sets the value of the vitalMcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVitalMcc(String value) {
        this.vitalMcc = value;
    }

    /**
     * Gets the value of the vitalMerchCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVitalMerchCity() {
        return vitalMerchCity;
    }

    /**
     * Sets the value of the vitalMerchCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVitalMerchCity(String value) {
        this.vitalMerchCity = value;
    }

    /**
     * Gets the value of the vitalMerchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVitalMerchName() {
        return vitalMerchName;
    }

    /**
     * Sets the value of the vitalMerchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVitalMerchName(String value) {
        this.vitalMerchName = value;
    }

    /**
     * Gets the value of the vitalMerchState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVitalMerchState() {
        return vitalMerchState;
    }

    /**
     * Sets the value of the vitalMerchState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVitalMerchState(String value) {
        this.vitalMerchState = value;
    }

    /**
     * Gets the value of the vitalSid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVitalSid() {
        return vitalSid;
    }

    /**
     * Sets the value of the vitalSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVitalSid(String value) {
        this.vitalSid = value;
    }

    /**
     * Gets the value of the vitalTid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVitalTid() {
        return vitalTid;
    }

    /**
     * Sets the value of the vitalTid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVitalTid(String value) {
        this.vitalTid = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the callInPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallInPassword() {
        return callInPassword;
    }

    /**
     * Sets the value of the callInPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallInPassword(String value) {
        this.callInPassword = value;
    }

    /**
     * Gets the value of the setupFee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetupFee() {
        return setupFee;
    }

    /**
     * Sets the value of the setupFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetupFee(String value) {
        this.setupFee = value;
    }

    /**
     * Gets the value of the discountRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountRate() {
        return discountRate;
    }

    /**
     * Sets the value of the discountRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountRate(String value) {
        this.discountRate = value;
    }

    /**
     * Gets the value of the perTranFee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerTranFee() {
        return perTranFee;
    }

    /**
     * Sets the value of the perTranFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerTranFee(String value) {
        this.perTranFee = value;
    }

    /**
     * Gets the value of the annualSecFee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnualSecFee() {
        return annualSecFee;
    }

    /**
     * Sets the value of the annualSecFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnualSecFee(String value) {
        this.annualSecFee = value;
    }

    /**
     * Gets the value of the gatewayPackage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayPackage() {
        return gatewayPackage;
    }

    /**
     * Sets the value of the gatewayPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayPackage(String value) {
        this.gatewayPackage = value;
    }

    /**
     * Gets the value of the sourceKeyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceKeyName() {
        return sourceKeyName;
    }

    /**
     * Sets the value of the sourceKeyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceKeyName(String value) {
        this.sourceKeyName = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIN() {
        // The accessor is named getPIN rather than getPin, which matters to reflection-based bean
        // tools.
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIN(String value) {
        // Stores the PIN as given, with no format check.
        this.pin = value;
    }

    /**
     * Gets the value of the emailOnActivation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailOnActivation() {
        return emailOnActivation;
    }

    /**
     * Sets the value of the emailOnActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailOnActivation(String value) {
        this.emailOnActivation = value;
    }

    /**
     * Gets the value of the emailInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailInstructions() {
        return emailInstructions;
    }

    /**
     * Sets the value of the emailInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailInstructions(String value) {
        this.emailInstructions = value;
    }

    /**
     * Gets the value of the checkProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckProcessor() {
        return checkProcessor;
    }

    /**
     * Sets the value of the checkProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckProcessor(String value) {
        this.checkProcessor = value;
    }

    /**
     * Gets the value of the directPayPlatform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectPayPlatform() {
        return directPayPlatform;
    }

    /**
     * Sets the value of the directPayPlatform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectPayPlatform(String value) {
        this.directPayPlatform = value;
    }

}
