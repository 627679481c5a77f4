package com.talvilin.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of the generalFault SOAP fault; the fault's text is the exception's message.
 *
 * <p>Java class for generalFault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalFault", namespace = "https://www.talvilin.com/soap/1.2/uefaults")
public class GeneralFault {

}
