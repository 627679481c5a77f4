/*
 * Carries a GeneralFault detail bean inside a checked exception, so a SOAP generalFault can be
 * thrown and caught in Java, with its detail read back through getFaultInfo.
 */
package com.talvilin.api.jaxws;

import javax.xml.ws.WebFault;

@WebFault (name = "generalFault", targetNamespace = "https://www.talvilin.com/soap/1.2/uefaults")
public class GeneralFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GeneralFault faultInfo;

    public GeneralFault_Exception(String message, GeneralFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GeneralFault_Exception(String message, GeneralFault faultInfo, Throwable cause) {
        // The cause is kept for chaining, and faultInfo is stored as given, with no null check.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.talvilin.api.jaxws.GeneralFault
     */
    public GeneralFault getFaultInfo() {
        return faultInfo;
    }

}
