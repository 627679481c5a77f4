package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Account" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DriversLicense" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DriversLicenseState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecordType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Routing" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MICR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuxOnUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EpcCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FrontImage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackImage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckData", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {

})
public class CheckData {

    // An empty propOrder on the type maps to xs:all, so these elements may come in any order on
    // input; on output JAXB writes them in field order.
    @XmlElement(name = "Account", required = true)
    protected String account;
    @XmlElement(name = "AccountType")
    protected String accountType;
    // BigInteger matches xs:integer, which has no fixed range, so large check numbers never
    // overflow here.
    @XmlElement(name = "CheckNumber")
    protected BigInteger checkNumber;
    @XmlElement(name = "DriversLicense")
    protected String driversLicense;
    @XmlElement(name = "DriversLicenseState")
    protected String driversLicenseState;
    @XmlElement(name = "RecordType")
    protected String recordType;
    // Account and Routing are the only elements the schema requires; every other field stays null
    // when absent.
    @XmlElement(name = "Routing", required = true)
    protected String routing;
    // The getter and setter use getMICR and setMICR, while the element name comes from this
    // annotation and not from the accessor names.
    @XmlElement(name = "MICR")
    protected String micr;
    @XmlElement(name = "AuxOnUS")
    protected String auxOnUS;
    @XmlElement(name = "EpcCode")
    protected String epcCode;
    @XmlElement(name = "FrontImage")
    protected String frontImage;
    @XmlElement(name = "BackImage")
    protected String backImage;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the checkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCheckNumber(BigInteger value) {
        this.checkNumber = value;
    }

    /**
     * Gets the value of the driversLicense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriversLicense() {
        return driversLicense;
    }

    /**
     * Sets the value of the driversLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriversLicense(String value) {
        this.driversLicense = value;
    }

    /**
     * Gets the value of the driversLicenseState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriversLicenseState() {
        return driversLicenseState;
    }

    /**
     * Sets the value of the driversLicenseState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriversLicenseState(String value) {
        this.driversLicenseState = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordType(String value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the routing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouting() {
        return routing;
    }

    /**
     * Sets the value of the routing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouting(String value) {
        this.routing = value;
    }

    /**
     * Gets the value of the micr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMICR() {
        return micr;
    }

    /**
     * Sets the value of the micr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMICR(String value) {
        this.micr = value;
    }

    /**
     * Gets the value of the auxOnUS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuxOnUS() {
        return auxOnUS;
    }

    /**
     * Sets the value of the auxOnUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuxOnUS(String value) {
        this.auxOnUS = value;
    }

    /**
     * Gets the value of the epcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpcCode() {
        return epcCode;
    }

    /**
     * Sets the value of the epcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpcCode(String value) {
        this.epcCode = value;
    }

    /**
     * Gets the value of the frontImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrontImage() {
        return frontImage;
    }

    /**
     * Sets the value of the frontImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrontImage(String value) {
        this.frontImage = value;
    }

    /**
     * Gets the value of the backImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackImage() {
        return backImage;
    }

    /**
     * Sets the value of the backImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackImage(String value) {
        this.backImage = value;
    }

}
