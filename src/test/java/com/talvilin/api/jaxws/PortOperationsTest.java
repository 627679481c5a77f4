/*
 * Calls one operation from each group through a port obtained from TalvilinService, against a
 * gateway published by StandInGateway on a free local port. For a call whose token has a
 * SourceKey, StandInGateway fills the answer's fields from request values, matched by parameter
 * name or by argument field name. Most tests therefore assert that a sent value comes back. A call
 * without such a token gets a generalFault instead. The port and TOKEN are set up once, and
 * TOKEN's SourceKey must be set before any operation runs.
 */
package com.talvilin.api.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The port's operations as a caller makes them: TalvilinService, getUeSoapServerPort(), then the
 * operation, against the stand-in gateway. One operation of each group.
 */
class PortOperationsTest {

    private static Server gateway;
    private static UeSoapServerPortType port;
    /**
     * Shared by all tests; its SourceKey is set in connect, because the gateway rejects a token
     * whose SourceKey is null or empty.
     */
    private static final UeSecurityToken TOKEN = new UeSecurityToken();

    @BeforeAll
    static void connect() throws IOException {
        int number;
        try (ServerSocket socket = new ServerSocket(0)) {
            number = socket.getLocalPort();
        }
        gateway = StandInGateway.start(number);
        URL wsdl = new URL(StandInGateway.address(number) + "?wsdl");
        port = new TalvilinService(wsdl, TalvilinService.SERVICE).getUeSoapServerPort();
        TOKEN.setSourceKey("test-source-key");
    }

    @AfterAll
    static void stopGateway() {
        gateway.destroy();
    }

    @Test
    void payments() throws Exception {
        // 42 is the reference number sent: the gateway fills the answer's refNum from the
        // parameter whose WebParam name matches it, ignoring case.
        TransactionResponse response = port.captureTransaction(TOKEN, BigInteger.valueOf(42), 12.5);
        assertEquals(BigInteger.valueOf(42), response.getRefNum());
    }

    @Test
    void transactionLookups() throws Exception {
        TransactionSearchResult result = port.searchTransactions(TOKEN, new SearchParamArray(), true,
                BigInteger.valueOf(5), BigInteger.valueOf(20), "");
        // 20 is the limit argument, copied back into the result's limit field.
        assertEquals(BigInteger.valueOf(20), result.getLimit());
    }

    @Test
    void customers() throws Exception {
        // CustNum is a String in CustomerObject: the number comes back as its decimal text.
        assertEquals("7", port.getCustomer(TOKEN, BigInteger.valueOf(7)).getCustNum());
    }

    @Test
    void batches() throws Exception {
        assertEquals(BigInteger.valueOf(3), port.getBatchStatus(TOKEN, BigInteger.valueOf(3)).getBatchRefNum());
    }

    @Test
    void merchants() throws Exception {
        MerchantSummaryObject summary = port.getMerchantSummary(TOKEN, BigInteger.TEN, "2026-01-01", "2026-12-31");
        assertEquals(BigInteger.TEN, summary.getMerchantID());
    }

    @Test
    void currency() throws Exception {
        CurrencyConversion conversion = port.currencyConversion(TOKEN, BigInteger.valueOf(840), BigInteger.valueOf(978), 3.5);
        assertEquals(3.5, conversion.getAmount());
        // The currency code 840 is sent as a number but lands in a String field, so the gateway
        // converts it through BigDecimal.toPlainString to "840".
        assertEquals("840", conversion.getFromCurrency());
    }

    @Test
    void accountDetails() throws Exception {
        assertNotNull(port.getAccountDetails(TOKEN));
    }

    @Test
    void products() throws Exception {
        assertEquals("P-1", port.getProduct(TOKEN, "P-1").getProductRefNum());
    }

    @Test
    void receipts() throws Exception {
        assertEquals(BigInteger.valueOf(5), port.getReceipt(TOKEN, BigInteger.valueOf(5)).getReceiptRefNum());
    }

    @Test
    void checkOut() throws Exception {
        assertNotNull(port.getCheckOutStatus(TOKEN, "R-1"));
    }

    @Test
    void cardTokens() throws Exception {
        // The answer's CardNumber is taken from the field of the same name of the CreditCardData sent.
        CreditCardData card = new CreditCardData();
        card.setCardNumber("4000100011112224");
        assertEquals("4000100011112224", port.saveCard(TOKEN, card).getCardNumber());
    }

    @Test
    void callWithoutTokenReachesTheCallerAsGeneralFault() {
        // With a null token the gateway throws before building any answer; its message ends with
        // the operation name, and the caller sees it through the declared fault.
        GeneralFault_Exception fault = assertThrows(GeneralFault_Exception.class, () -> port.getBankList(null));
        assertTrue(fault.getMessage().endsWith(" getBankList"), fault.getMessage());
    }
}
