package com.talvilin.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentMethodArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethodArray", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "paymentMethod"
})
public class PaymentMethodArray {

    // Each list entry becomes one repeated PaymentMethod element, with no further wrapper.
    @XmlElement(name = "PaymentMethod")
    protected List<PaymentMethod> paymentMethod;

    /**
     * Gets the value of the paymentMethod property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMethod property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethod }
     *
     */
    public List<PaymentMethod> getPaymentMethod() {
        // The list is created lazily, so this getter never returns null. To callers an absent list
        // and an empty one look the same, and an empty list writes no PaymentMethod elements.
        if (paymentMethod == null) {
            paymentMethod = new ArrayList<PaymentMethod>();
        }
        return this.paymentMethod;
    }

}
