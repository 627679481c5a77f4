package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moveCustomer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveCustomer", propOrder = {
    "moveFromToken",
    "custNum",
    "moveToToken"
})
public class MoveCustomer {

    // The children are written in propOrder: MoveFromToken, CustNum, MoveToToken. All three are
    // marked required, but nothing in this class checks that they are set.
    @XmlElement(name = "MoveFromToken", required = true)
    protected UeSecurityToken moveFromToken;
    // Held as BigInteger with no range check, so zero or negative values pass through unchanged.
    @XmlElement(name = "CustNum", required = true)
    protected BigInteger custNum;
    // Same type as moveFromToken, so the compiler will not catch the two setters being swapped.
    @XmlElement(name = "MoveToToken", required = true)
    protected UeSecurityToken moveToToken;

    /**
     * Gets the value of the moveFromToken property.
     *
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *
     */
    public UeSecurityToken getMoveFromToken() {
        return moveFromToken;
    }

    /**
     * Sets the value of the moveFromToken property.
     *
     * @param value
     *     allowed object is
     *     {@link UeSecurityToken }
     *
     */
    public void setMoveFromToken(UeSecurityToken value) {
        this.moveFromToken = value;
    }

    /**
     * Gets the value of the custNum property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCustNum() {
        return custNum;
    }

    /**
     * Sets the value of the custNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCustNum(BigInteger value) {
        this.custNum = value;
    }

    /**
     * Gets the value of the moveToToken property.
     *
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *
     */
    public UeSecurityToken getMoveToToken() {
        return moveToToken;
    }

    /**
     * Sets the value of the moveToToken property.
     *
     * @param value
     *     allowed object is
     *     {@link UeSecurityToken }
     *
     */
    public void setMoveToToken(UeSecurityToken value) {
        this.moveToToken = value;
    }

}
