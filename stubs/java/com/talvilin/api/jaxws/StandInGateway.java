/*
 * STAND-IN for the Talvilin payment gateway, which these machines can't reach and which is not
 * rebuilt here. It is compiled with the tests and is not shipped with the program.
 */
package com.talvilin.api.jaxws;

import java.lang.annotation.Annotation;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebParam;
import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Publishes UeSoapServerPortType with CXF at http://localhost:PORT/talvilin, as the service
 * TalvilinService.SERVICE with the port ueSoapServerPort, so that its WSDL is served at
 * http://localhost:PORT/talvilin?wsdl. Every operation is answered by one generic handler: a call
 * without a security token, or with no SourceKey, gets a generalFault naming the operation; any
 * other call gets an answer built from the request alone.
 */
public final class StandInGateway implements InvocationHandler {

    private static final QName PORT_NAME = new QName(TalvilinService.SERVICE.getNamespaceURI(), "ueSoapServerPort");

    private final AtomicLong counter = new AtomicLong(1);

    /**
     * Starts the stand-in on the given port of this machine; returns the running server, whose
     * address is {@link #address(int)}.
     */
    public static Server start(int port) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(UeSoapServerPortType.class);
        factory.setServiceBean(Proxy.newProxyInstance(UeSoapServerPortType.class.getClassLoader(),
                new Class<?>[] {UeSoapServerPortType.class}, new StandInGateway()));
        factory.setServiceName(TalvilinService.SERVICE);
        factory.setEndpointName(PORT_NAME);
        factory.setAddress(address(port));
        return factory.create();
    }

    public static String address(int port) {
        return "http://localhost:" + port + "/talvilin";
    }

    /**
     * Starts the stand-in and keeps it running until the process is stopped. The port is the
     * first argument, else the system property talvilin.stub.port, else 8089.
     */
    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("talvilin.stub.port", "8089"));
        start(port);
        System.out.println("Stand-in gateway ready: " + address(port) + "?wsdl");
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object[] values = args == null ? new Object[0] : args;
        UeSecurityToken token = null;
        for (int i = 0; i < values.length; i++) {
            if (method.getParameterTypes()[i] == UeSecurityToken.class) {
                token = (UeSecurityToken) values[i];
                break;
            }
        }
        if (token == null || token.getSourceKey() == null || token.getSourceKey().isEmpty()) {
            throw new GeneralFault_Exception("No security token with a SourceKey was sent with " + method.getName(),
                    new GeneralFault());
        }
        Class<?> type = method.getReturnType();
        if (type == boolean.class) {
            return true;
        }
        if (type == BigInteger.class) {
            return BigInteger.valueOf(counter.getAndIncrement());
        }
        if (type == String.class) {
            return "";
        }
        String[] names = new String[values.length];
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < values.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof WebParam) {
                    names[i] = ((WebParam) annotation).name();
                }
            }
        }
        Object answer = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            Object value = find(field, names, values);
            if (value != null) {
                field.setAccessible(true);
                field.set(answer, value);
            }
        }
        return answer;
    }

    /**
     * The value for a field of the answer: a parameter of that name, else a field of that name of
     * one of the arguments, where the types agree or the field is a String and the value a number.
     */
    private static Object find(Field field, String[] names, Object[] values) throws IllegalAccessException {
        for (int i = 0; i < values.length; i++) {
            if (field.getName().equalsIgnoreCase(names[i])) {
                Object value = fit(field.getType(), values[i]);
                if (value != null) {
                    return value;
                }
            }
        }
        for (Object argument : values) {
            if (argument == null || argument.getClass().getPackage() != StandInGateway.class.getPackage()) {
                continue;
            }
            for (Field source : argument.getClass().getDeclaredFields()) {
                if (source.getName().equals(field.getName())) {
                    source.setAccessible(true);
                    Object value = fit(field.getType(), source.get(argument));
                    if (value != null) {
                        return value;
                    }
                }
            }
        }
        return null;
    }

    private static Object fit(Class<?> type, Object value) {
        if (value == null) {
            return null;
        }
        if (type.isInstance(value) || MethodType.methodType(type).wrap().returnType().isInstance(value)) {
            return value;
        }
        if (type == String.class && value instanceof Number) {
            return new BigDecimal(value.toString()).toPlainString();
        }
        return null;
    }
}
