package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankArray complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BankArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bank" type="{https://www.talvilin.com/soap/1.6/talvilin}Bank" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankArray", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "bank"
})
public class BankArray {

    // There is no setter: callers add to the live list returned by getBank.
    @XmlElement(name = "Bank")
    protected List<Bank> bank;

    /**
     * Gets the value of the bank property.
     */
    public List<Bank> getBank() {
        // The list is created on first access, so the getter never returns null, even with zero
        // Bank elements.
        if (bank == null) {
            bank = new ArrayList<Bank>();
        }
        // Returns the field itself, not a copy, so changes are marshalled with this object.
        return this.bank;
    }

}
