package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One bank of the list that getBankList returns.
 *
 * <p>Java class for Bank complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank", namespace = "https://www.talvilin.com/soap/1.6/talvilin", propOrder = {
    "name",
    "routing"
})
public class Bank {

    // Both elements are optional Strings, written in the order Name, Routing. Because Routing is
    // kept as text, its leading zeros are not lost.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Routing")
    protected String routing;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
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

}
