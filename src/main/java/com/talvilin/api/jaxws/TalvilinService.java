package com.talvilin.api.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * JAX-WS service class for the gateway. It reads the service's WSDL, by default the one the
 * gateway publishes on its host, and creates the ueSoapServerPort proxy through which every
 * operation of UeSoapServerPortType is sent.
 */
@WebServiceClient(name = "talvilinService", targetNamespace = "https://www.talvilin.com/soap/1.2/talvilin", wsdlLocation = "https://www.talvilin.com/soap/1.2/talvilin.wsdl")
public class TalvilinService
    extends Service
{

    /**
     * Where the gateway publishes its WSDL; a caller may pass another location to the constructor.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service element of the WSDL.
     */
    public final static QName SERVICE = new QName("https://www.talvilin.com/soap/1.2/talvilin", "talvilinService");

    /**
     * The local part must equal the port name in the WSDL and the WebEndpoint name on
     * getUeSoapServerPort, because getPort looks the port up by this QName.
     */
    private final static QName UE_SOAP_SERVER_PORT = new QName("https://www.talvilin.com/soap/1.2/talvilin", "ueSoapServerPort");

    static {
        URL url = null;
        try {
            url = new URL("https://www.talvilin.com/soap/1.2/talvilin.wsdl");
        } catch (MalformedURLException e) {
            // The literal above is a well-formed URL, so this is not reached.
            throw new ExceptionInInitializerError(e);
        }
        // The final field is assigned once, after the try, since a static final can be set only a
        // single time in the initializer.
        WSDL_LOCATION = url;
    }

    /**
     * There is no no-argument constructor. Callers pass WSDL_LOCATION and SERVICE for the default,
     * or another WSDL that declares the same service name.
     */
    public TalvilinService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns UeSoapServerPortType, the proxy of the port ueSoapServerPort
     */
    @WebEndpoint(name = "ueSoapServerPort")
    public UeSoapServerPortType getUeSoapServerPort() {
        return super.getPort(UE_SOAP_SERVER_PORT, UeSoapServerPortType.class);
    }

}
