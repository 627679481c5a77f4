/*
 * Runs the command-line client in a separate JVM against a gateway published by StandInGateway on
 * a free local port, then parses its standard output. Both tests share one gateway, started before
 * all tests and destroyed after them. Each run writes into the per-test temporary directory. The
 * output check demands exactly 65 distinct operations, each answered with a GeneralFault_Exception
 * whose message ends with that operation's name.
 */
package com.talvilin.api.jaxws;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The command-line client, run in a JVM of its own (its main ends in System.exit) against the
 * stand-in gateway.
 */
class ClientTest {

    /**
     * Captures the operation name from an "Invoking name..." line and the next two lines as they
     * stand; \R accepts any kind of line break.
     */
    private static final Pattern INVOCATION = Pattern.compile("Invoking (\\w+)\\.\\.\\.\\R(.*)\\R(.*)\\R");

    private static Server gateway;
    private static String wsdl;

    @TempDir
    Path dir;

    @BeforeAll
    static void startGateway() throws IOException {
        int port;
        // Port 0 lets the system pick a free port; the socket is closed again so the gateway can
        // bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        gateway = StandInGateway.start(port);
        wsdl = StandInGateway.address(port) + "?wsdl";
    }

    @AfterAll
    static void stopGateway() {
        gateway.destroy();
    }

    /** Runs the client with one argument; returns its standard output, then its standard error. */
    private String[] runClient(String argument) throws Exception {
        Path out = dir.resolve("out.txt");
        Path err = dir.resolve("err.txt");
        // Uses the same java executable and class path as this test, so the child JVM loads the
        // same generated classes.
        Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"),
                UeSoapServerPortType_UeSoapServerPort_Client.class.getName(), argument)
                .redirectOutput(out.toFile()).redirectError(err.toFile()).start();
        assertTrue(process.waitFor(3, TimeUnit.MINUTES), "the client did not end");
        // Standard error becomes the failure message, so a crash in the client shows its stack
        // trace here.
        assertEquals(0, process.exitValue(), Files.readString(err, UTF_8));
        return new String[] {Files.readString(out, UTF_8), Files.readString(err, UTF_8)};
    }

    /** Every one of the 65 operations is invoked, and answered with a generalFault naming it. */
    private static void assertEveryOperationFaulted(String output) {
        Matcher matcher = INVOCATION.matcher(output);
        Set<String> operations = new HashSet<>();
        while (matcher.find()) {
            String operation = matcher.group(1);
            assertEquals("Expected exception: generalFault has occurred.", matcher.group(2), operation);
            assertTrue(matcher.group(3).startsWith(GeneralFault_Exception.class.getName() + ": ")
                    && matcher.group(3).endsWith(" " + operation), matcher.group(3));
            // Set.add returns false on a repeat, which catches an operation printed twice; with no
            // matches at all, the count check below fails on 0.
            assertTrue(operations.add(operation), operation + " invoked twice");
        }
        assertEquals(65, operations.size(), output);
    }

    @Test
    void clientSendsEveryOperationToTheWsdlAddressItIsGiven() throws Exception {
        assertEveryOperationFaulted(runClient(wsdl)[0]);
    }

    @Test
    void clientReadsItsArgumentAsAFileWhenThatPathExists() throws Exception {
        Path file = dir.resolve("talvilin.wsdl");
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, file);
        }
        String[] result = runClient(file.toString());
        // The client logs the WSDL location it loads on standard error; this checks that the
        // existing path was read as a file URL.
        assertTrue(result[1].contains("from WSDL: " + file.toUri().toURL()), result[1]);
        assertEveryOperationFaulted(result[0]);
    }
}
