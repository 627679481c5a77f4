package com.talvilin.api.jaxws;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS client interface for the gateway's SOAP port type. The name and targetNamespace here must
 * match the portType in the service WSDL, or the runtime cannot bind this interface to a port.
 * Each operation's request and response wrappers use the separate namespace "urn:talvilin", and
 * each wrapper's className must name an existing class in this package; renaming an operation
 * means changing the action, both localNames and both wrapper classes together. Parameter and
 * result elements use an empty namespace, so they go on the wire unqualified, and their names
 * (such as "Token" or "RefNum") must match the WSDL exactly, including case. Every operation
 * declares GeneralFault_Exception, which is how a SOAP fault from the gateway reaches the caller,
 * so callers must handle it even for read-only lookups. Amounts travel as double and reference
 * numbers as BigInteger, so any value that fits the schema's integer type can be passed without
 * overflow.
 */
@WebService(name = "ueSoapServerPortType", targetNamespace = "https://www.talvilin.com/soap/1.6/talvilin")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load every type the factory can create into the binding
    // context, including types that no method signature names directly. Without it, such types
    // would be missing from the context and their elements could not be read or written at
    // runtime.
    ObjectFactory.class
})
public interface UeSoapServerPortType {


    /**
     * Add a new customer
     *
     * @param token
     * @param customerData
     * @return
     *     returns java.math.BigInteger
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "addCustomer")
    @WebResult(name = "addCustomerReturn", targetNamespace = "")
    @RequestWrapper(localName = "addCustomer", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AddCustomerRequest")
    @ResponseWrapper(localName = "addCustomerResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AddCustomerResponse")
    public BigInteger addCustomer(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CustomerData", targetNamespace = "")
        CustomerObject customerData)
        throws GeneralFault_Exception
    ;

    /**
     * <p>Add a new payment method to customer</p>
     *
     * @param token
     * @param custNum
     * @param paymentMethod
     * @param makeDefault
     * @param verify
     * @return
     *     returns java.math.BigInteger
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "addCustomerPaymentMethod")
    @WebResult(name = "addCustomerPaymentMethodReturn", targetNamespace = "")
    @RequestWrapper(localName = "addCustomerPaymentMethod", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AddCustomerPaymentMethod")
    @ResponseWrapper(localName = "addCustomerPaymentMethodResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AddCustomerPaymentMethodResponse")
    public BigInteger addCustomerPaymentMethod(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CustNum", targetNamespace = "")
        BigInteger custNum,
        @WebParam(name = "PaymentMethod", targetNamespace = "")
        PaymentMethod paymentMethod,
        @WebParam(name = "MakeDefault", targetNamespace = "")
        boolean makeDefault,
        @WebParam(name = "Verify", targetNamespace = "")
        boolean verify)
        throws GeneralFault_Exception
    ;

    /**
     * Converts a list of amounts from one currency type to another.
     *
     * @param token
     * @param fromCurrency
     * @param toCurrency
     * @param amounts
     * @return
     *     returns com.talvilin.api.jaxws.CurrencyConversionArray
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "bulkCurrencyConversion")
    @WebResult(name = "bulkCurrencyConversionReturn", targetNamespace = "")
    @RequestWrapper(localName = "bulkCurrencyConversion", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.BulkCurrencyConversion")
    @ResponseWrapper(localName = "bulkCurrencyConversionResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.BulkCurrencyConversionResponse")
    public CurrencyConversionArray bulkCurrencyConversion(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "FromCurrency", targetNamespace = "")
        String fromCurrency,
        @WebParam(name = "ToCurrency", targetNamespace = "")
        String toCurrency,
        @WebParam(name = "Amounts", targetNamespace = "")
        DoubleArray amounts)
        throws GeneralFault_Exception
    ;

    /**
     * Capture a previously authorized transaction
     *
     * @param token
     * @param refNum
     * @param amount
     * @return
     *     returns com.talvilin.api.jaxws.TransactionResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "captureTransaction")
    @WebResult(name = "captureTransactionReturn", targetNamespace = "")
    @RequestWrapper(localName = "captureTransaction", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.CaptureTransaction")
    @ResponseWrapper(localName = "captureTransactionResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.CaptureTransactionResponse")
    public TransactionResponse captureTransaction(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum,
        @WebParam(name = "Amount", targetNamespace = "")
        double amount)
        throws GeneralFault_Exception
    ;

    /**
     * <p>Close the selected batch.</p>
     *
     * @param token
     * @param batchRefNum
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "closeBatch")
    @WebResult(name = "closeBatchReturn", targetNamespace = "")
    @RequestWrapper(localName = "closeBatch", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.CloseBatchRequest")
    @ResponseWrapper(localName = "closeBatchResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.CloseBatchResponse")
    public boolean closeBatch(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "BatchRefNum", targetNamespace = "")
        BigInteger batchRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * Add a customer to the database based on an existing transaction.
     *
     * @param token
     * @param refNum
     * @param updateData
     * @return
     *     returns java.math.BigInteger
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "convertTranToCust")
    @WebResult(name = "convertTranToCustReturn", targetNamespace = "")
    @RequestWrapper(localName = "convertTranToCust", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.ConvertTranToCust")
    @ResponseWrapper(localName = "convertTranToCustResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.ConvertTranToCustResponse")
    public BigInteger convertTranToCust(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum,
        @WebParam(name = "UpdateData", targetNamespace = "")
        FieldValueArray updateData)
        throws GeneralFault_Exception
    ;

    /**
     * Copy a customer from one account to another.
     *
     * @param copyFromToken
     * @param custNum
     * @param copyToToken
     * @return
     *     returns java.math.BigInteger
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "copyCustomer")
    @WebResult(name = "copyCustomerReturn", targetNamespace = "")
    @RequestWrapper(localName = "copyCustomer", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.CopyCustomer")
    @ResponseWrapper(localName = "copyCustomerResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.CopyCustomerResponse")
    public BigInteger copyCustomer(
        @WebParam(name = "CopyFromToken", targetNamespace = "")
        UeSecurityToken copyFromToken,
        @WebParam(name = "CustNum", targetNamespace = "")
        BigInteger custNum,
        @WebParam(name = "CopyToToken", targetNamespace = "")
        UeSecurityToken copyToToken)
        throws GeneralFault_Exception
    ;

    /**
     * Setup a new batch upload
     *
     * @param token
     * @param fileName
     * @param autoStart
     * @param format
     * @param encoding
     * @param fields
     * @param data
     * @param overrideDuplicates
     * @return
     *     returns com.talvilin.api.jaxws.BatchUploadStatus
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "createBatchUpload")
    @WebResult(name = "createBatchUploadReturn", targetNamespace = "")
    @RequestWrapper(localName = "createBatchUpload", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.CreateBatchUpload")
    @ResponseWrapper(localName = "createBatchUploadResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.CreateBatchUploadResponse")
    public BatchUploadStatus createBatchUpload(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "FileName", targetNamespace = "")
        String fileName,
        @WebParam(name = "AutoStart", targetNamespace = "")
        boolean autoStart,
        @WebParam(name = "Format", targetNamespace = "")
        String format,
        @WebParam(name = "Encoding", targetNamespace = "")
        String encoding,
        @WebParam(name = "Fields", targetNamespace = "")
        StringArray fields,
        @WebParam(name = "Data", targetNamespace = "")
        String data,
        @WebParam(name = "OverrideDuplicates", targetNamespace = "")
        boolean overrideDuplicates)
        throws GeneralFault_Exception
    ;

    /**
     * Converts an amount from one currency type to another.
     *
     * @param token
     * @param fromCurrency
     * @param toCurrency
     * @param amount
     * @return
     *     returns com.talvilin.api.jaxws.CurrencyConversion
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "currencyConversion")
    @WebResult(name = "currencyConversionReturn", targetNamespace = "")
    @RequestWrapper(localName = "currencyConversion", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.CurrencyConversion2")
    @ResponseWrapper(localName = "currencyConversionResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.CurrencyConversionResponse")
    public CurrencyConversion currencyConversion(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "FromCurrency", targetNamespace = "")
        BigInteger fromCurrency,
        @WebParam(name = "ToCurrency", targetNamespace = "")
        BigInteger toCurrency,
        @WebParam(name = "Amount", targetNamespace = "")
        double amount)
        throws GeneralFault_Exception
    ;

    /**
     * Deletes a customer.
     *
     * @param token
     * @param custNum
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "deleteCustomer")
    @WebResult(name = "deleteCustomerReturn", targetNamespace = "")
    @RequestWrapper(localName = "deleteCustomer", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DeleteCustomer")
    @ResponseWrapper(localName = "deleteCustomerResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DeleteCustomerResponse")
    public boolean deleteCustomer(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CustNum", targetNamespace = "")
        BigInteger custNum)
        throws GeneralFault_Exception
    ;

    /**
     * Deletes an existing payment method from a customer account.
     *
     * @param token
     * @param custNum
     * @param paymentMethodID
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "deleteCustomerPaymentMethod")
    @WebResult(name = "deleteCustomerPaymentMethodReturn", targetNamespace = "")
    @RequestWrapper(localName = "deleteCustomerPaymentMethod", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DeleteCustomerPaymentMethod")
    @ResponseWrapper(localName = "deleteCustomerPaymentMethodResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DeleteCustomerPaymentMethodResponse")
    public boolean deleteCustomerPaymentMethod(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CustNum", targetNamespace = "")
        BigInteger custNum,
        @WebParam(name = "PaymentMethodID", targetNamespace = "")
        BigInteger paymentMethodID)
        throws GeneralFault_Exception
    ;

    /**
     * <p>Disable a customer.</p>
     *
     * @param token
     * @param custNum
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "disableCustomer")
    @WebResult(name = "disableCustomerReturn", targetNamespace = "")
    @RequestWrapper(localName = "disableCustomer", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DisableCustomer")
    @ResponseWrapper(localName = "disableCustomerResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DisableCustomerResponse")
    public boolean disableCustomer(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CustNum", targetNamespace = "")
        BigInteger custNum)
        throws GeneralFault_Exception
    ;

    /**
     * <p>Enables a customer that has been previously disabled.</p>
     *
     * @param token
     * @param custNum
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "enableCustomer")
    @WebResult(name = "enableCustomerReturn", targetNamespace = "")
    @RequestWrapper(localName = "enableCustomer", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.EnableCustomer")
    @ResponseWrapper(localName = "enableCustomerResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.EnableCustomerResponse")
    public boolean enableCustomer(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CustNum", targetNamespace = "")
        BigInteger custNum)
        throws GeneralFault_Exception
    ;

    /**
     * Retrieve details of the current merchant account
     *
     * @param token
     * @return
     *     returns com.talvilin.api.jaxws.AccountDetails
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getAccountDetails")
    @WebResult(name = "getAccountDetailsReturn", targetNamespace = "")
    @RequestWrapper(localName = "getAccountDetails", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetAccountDetails")
    @ResponseWrapper(localName = "getAccountDetailsResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetAccountDetailsResponse")
    public AccountDetails getAccountDetails(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token)
        throws GeneralFault_Exception
    ;

    /**
     * Get the current list of banks
     *
     * @param token
     * @return
     *     returns com.talvilin.api.jaxws.BankArray
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getBankList")
    @WebResult(name = "getBankListDetailsReturn", targetNamespace = "")
    @RequestWrapper(localName = "getBankList", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetBankList")
    @ResponseWrapper(localName = "getBankListResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetBankListResponse")
    public BankArray getBankList(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token)
        throws GeneralFault_Exception
    ;

    /**
     * <p>Returns the status for the selected batch.</p>
     *
     * @param token
     * @param batchRefNum
     * @return
     *     returns com.talvilin.api.jaxws.BatchStatus
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getBatchStatus")
    @WebResult(name = "getBatchStatusReturn", targetNamespace = "")
    @RequestWrapper(localName = "getBatchStatus", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetBatchStatus")
    @ResponseWrapper(localName = "getBatchStatusResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetBatchStatusResponse")
    public BatchStatus getBatchStatus(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "BatchRefNum", targetNamespace = "")
        BigInteger batchRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * Gets a list of transactions from the requested batch.
     *
     * @param token
     * @param batchRefNum
     * @return
     *     returns com.talvilin.api.jaxws.TransactionObjectArray
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getBatchTransactions")
    @WebResult(name = "getBatchTransactionsReturn", targetNamespace = "")
    @RequestWrapper(localName = "getBatchTransactions", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetBatchTransactions")
    @ResponseWrapper(localName = "getBatchTransactionsResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetBatchTransactionsResponse")
    public TransactionObjectArray getBatchTransactions(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "BatchRefNum", targetNamespace = "")
        BigInteger batchRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * Check the status of a running batch upload
     *
     * @param token
     * @param uploadRefNum
     * @return
     *     returns com.talvilin.api.jaxws.BatchUploadStatus
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getBatchUploadStatus")
    @WebResult(name = "getBatchUploadStatusReturn", targetNamespace = "")
    @RequestWrapper(localName = "getBatchUploadStatus", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetBatchUploadStatus")
    @ResponseWrapper(localName = "getBatchUploadStatusResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetBatchUploadStatusResponse")
    public BatchUploadStatus getBatchUploadStatus(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "UploadRefNum", targetNamespace = "")
        BigInteger uploadRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * Gets all customer details
     *
     * @param token
     * @param custNum
     * @return
     *     returns com.talvilin.api.jaxws.CustomerObject
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getCustomer")
    @WebResult(name = "getCustomerReturn", targetNamespace = "")
    @RequestWrapper(localName = "getCustomer", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCustomer")
    @ResponseWrapper(localName = "getCustomerResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCustomerResponse")
    public CustomerObject getCustomer(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CustNum", targetNamespace = "")
        BigInteger custNum)
        throws GeneralFault_Exception
    ;

    /**
     * Lookup all transactions for a customer
     *
     * @param token
     * @param custNum
     * @return
     *     returns com.talvilin.api.jaxws.TransactionSearchResult
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getCustomerHistory")
    @WebResult(name = "getCustomerHistoryReturn", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerHistory", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCustomerHistory")
    @ResponseWrapper(localName = "getCustomerHistoryResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCustomerHistoryResponse")
    public TransactionSearchResult getCustomerHistory(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CustNum", targetNamespace = "")
        BigInteger custNum)
        throws GeneralFault_Exception
    ;

    /**
     * <p>Returns data from a specific customer payment method.</p>
     *
     * @param token
     * @param custNum
     * @param methodID
     * @return
     *     returns com.talvilin.api.jaxws.PaymentMethod
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getCustomerPaymentMethod")
    @WebResult(name = "getCustomerPaymentMethodReturn", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerPaymentMethod", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCustomerPaymentMethod")
    @ResponseWrapper(localName = "getCustomerPaymentMethodResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCustomerPaymentMethodResponse")
    public PaymentMethod getCustomerPaymentMethod(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CustNum", targetNamespace = "")
        BigInteger custNum,
        @WebParam(name = "MethodID", targetNamespace = "")
        BigInteger methodID)
        throws GeneralFault_Exception
    ;

    /**
     * Get a list of payment methods available for a customer.
     *
     * @param token
     * @param custNum
     * @return
     *     returns com.talvilin.api.jaxws.PaymentMethodArray
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getCustomerPaymentMethods")
    @WebResult(name = "getCustomerPaymentMethodsReturn", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerPaymentMethods", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCustomerPaymentMethods")
    @ResponseWrapper(localName = "getCustomerPaymentMethodsResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCustomerPaymentMethodsResponse")
    public PaymentMethodArray getCustomerPaymentMethods(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CustNum", targetNamespace = "")
        BigInteger custNum)
        throws GeneralFault_Exception
    ;

    /**
     * <p>Get a list of supported currencies.</p>
     *
     * @param token
     * @return
     *     returns com.talvilin.api.jaxws.CurrencyObjectArray
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getSupportedCurrencies")
    @WebResult(name = "getSupportedCurrenciesReturn", targetNamespace = "")
    @RequestWrapper(localName = "getSupportedCurrencies", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetSupportedCurrencies")
    @ResponseWrapper(localName = "getSupportedCurrenciesResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetSupportedCurrenciesResponse")
    public CurrencyObjectArray getSupportedCurrencies(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token)
        throws GeneralFault_Exception
    ;

    /**
     * Return details of a specific Transaction
     *
     * @param token
     * @param refNum
     * @return
     *     returns com.talvilin.api.jaxws.TransactionObject
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getTransaction")
    @WebResult(name = "getTransactionReturn", targetNamespace = "")
    @RequestWrapper(localName = "getTransaction", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetTransaction")
    @ResponseWrapper(localName = "getTransactionResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetTransactionResponse")
    public TransactionObject getTransaction(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum)
        throws GeneralFault_Exception
    ;

    /**
     * Get details about a specific Transaction including any custom fields
     *
     * @param token
     * @param refNum
     * @param fields
     * @return
     *     returns com.talvilin.api.jaxws.FieldValueArray
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getTransactionCustom")
    @WebResult(name = "getTransactionCustomReturn", targetNamespace = "")
    @RequestWrapper(localName = "getTransactionCustom", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetTransactionCustom")
    @ResponseWrapper(localName = "getTransactionCustomResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetTransactionCustomResponse")
    public FieldValueArray getTransactionCustom(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum,
        @WebParam(name = "Fields", targetNamespace = "")
        StringArray fields)
        throws GeneralFault_Exception
    ;

    /**
     * Returns a transaction report based on assigned parameters
     *
     * @param token
     * @param startDate
     * @param endDate
     * @param report
     * @param format
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getTransactionReport")
    @WebResult(name = "getTransactionReportReturn", targetNamespace = "")
    @RequestWrapper(localName = "getTransactionReport", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetTransactionReport")
    @ResponseWrapper(localName = "getTransactionReportResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetTransactionReportResponse")
    public String getTransactionReport(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "StartDate", targetNamespace = "")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "Report", targetNamespace = "")
        String report,
        @WebParam(name = "Format", targetNamespace = "")
        String format)
        throws GeneralFault_Exception
    ;

    /**
     * Returns the current status of a transaction
     *
     * @param token
     * @param refNum
     * @return
     *     returns com.talvilin.api.jaxws.TransactionResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getTransactionStatus")
    @WebResult(name = "getTransactionStatusReturn", targetNamespace = "")
    @RequestWrapper(localName = "getTransactionStatus", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetTransactionStatus")
    @ResponseWrapper(localName = "getTransactionStatusResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetTransactionStatusResponse")
    public TransactionResponse getTransactionStatus(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum)
        throws GeneralFault_Exception
    ;

    /**
     * <p>Move a customer from one account to another.</p>
     *
     * @param moveFromToken
     * @param custNum
     * @param moveToToken
     * @return
     *     returns java.math.BigInteger
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "moveCustomer")
    @WebResult(name = "moveCustomerReturn", targetNamespace = "")
    @RequestWrapper(localName = "moveCustomer", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.MoveCustomer")
    @ResponseWrapper(localName = "moveCustomerResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.MoveCustomerResponse")
    public BigInteger moveCustomer(
        @WebParam(name = "MoveFromToken", targetNamespace = "")
        UeSecurityToken moveFromToken,
        @WebParam(name = "CustNum", targetNamespace = "")
        BigInteger custNum,
        @WebParam(name = "MoveToToken", targetNamespace = "")
        UeSecurityToken moveToToken)
        throws GeneralFault_Exception
    ;

    /**
     * Override a transaction, giving the reason for doing so
     *
     * @param token
     * @param refNum
     * @param reason
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "overrideTransaction")
    @WebResult(name = "overrideTransactionReturn", targetNamespace = "")
    @RequestWrapper(localName = "overrideTransaction", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.OverrideTransaction")
    @ResponseWrapper(localName = "overrideTransactionResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.OverrideTransactionResponse")
    public boolean overrideTransaction(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum,
        @WebParam(name = "Reason", targetNamespace = "")
        String reason)
        throws GeneralFault_Exception
    ;

    /**
     * Pauses the execution of the selected upload
     *
     * @param token
     * @param uploadRefNum
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "pauseBatchUpload")
    @WebResult(name = "pauseBatchUploadReturn", targetNamespace = "")
    @RequestWrapper(localName = "pauseBatchUpload", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.PauseBatchUpload")
    @ResponseWrapper(localName = "pauseBatchUploadResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.PauseBatchUploadResponse")
    public boolean pauseBatchUpload(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "UploadRefNum", targetNamespace = "")
        BigInteger uploadRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * Performs a post authorization for a transaction.
     *
     * @param token
     * @param params
     * @return
     *     returns com.talvilin.api.jaxws.TransactionResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "postAuth")
    @WebResult(name = "postAuthReturn", targetNamespace = "")
    @RequestWrapper(localName = "postAuth", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.PostAuth")
    @ResponseWrapper(localName = "postAuthResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.PostAuthResponse")
    public TransactionResponse postAuth(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Params", targetNamespace = "")
        TransactionRequestObject params)
        throws GeneralFault_Exception
    ;

    /**
     * Update limited customer data given as field/value pairs.
     *
     * @param token
     * @param custNum
     * @param updateData
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "quickUpdateCustomer")
    @WebResult(name = "quickUpdateCustomerReturn", targetNamespace = "")
    @RequestWrapper(localName = "quickUpdateCustomer", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.QuickUpdateCustomer")
    @ResponseWrapper(localName = "quickUpdateCustomerResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.QuickUpdateCustomerResponse")
    public boolean quickUpdateCustomer(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CustNum", targetNamespace = "")
        BigInteger custNum,
        @WebParam(name = "UpdateData", targetNamespace = "")
        FieldValueArray updateData)
        throws GeneralFault_Exception
    ;

    /**
     * Refund part or all of a transaction
     *
     * @param token
     * @param refNum
     * @param amount
     * @return
     *     returns com.talvilin.api.jaxws.TransactionResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "refundTransaction")
    @WebResult(name = "refundTransactionReturn", targetNamespace = "")
    @RequestWrapper(localName = "refundTransaction", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RefundTransaction")
    @ResponseWrapper(localName = "refundTransactionResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RefundTransactionResponse")
    public TransactionResponse refundTransaction(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum,
        @WebParam(name = "Amount", targetNamespace = "")
        double amount)
        throws GeneralFault_Exception
    ;

    /**
     * Authorize funds without charging them
     *
     * @param token
     * @param params
     * @return
     *     returns com.talvilin.api.jaxws.TransactionResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "runAuthOnly")
    @WebResult(name = "runAuthOnlyReturn", targetNamespace = "")
    @RequestWrapper(localName = "runAuthOnly", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunAuthOnly")
    @ResponseWrapper(localName = "runAuthOnlyResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunAuthOnlyResponse")
    public TransactionResponse runAuthOnly(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Params", targetNamespace = "")
        TransactionRequestObject params)
        throws GeneralFault_Exception
    ;

    /**
     * Resumes previously paused batch upload
     *
     * @param token
     * @param uploadRefNum
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "runBatchUpload")
    @WebResult(name = "runBatchUploadReturn", targetNamespace = "")
    @RequestWrapper(localName = "runBatchUpload", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunBatchUpload")
    @ResponseWrapper(localName = "runBatchUploadResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunBatchUploadResponse")
    public boolean runBatchUpload(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "UploadRefNum", targetNamespace = "")
        BigInteger uploadRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * Run a check credit transaction
     *
     * @param token
     * @param params
     * @return
     *     returns com.talvilin.api.jaxws.TransactionResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "runCheckCredit")
    @WebResult(name = "runCheckCreditReturn", targetNamespace = "")
    @RequestWrapper(localName = "runCheckCredit", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunCheckCredit")
    @ResponseWrapper(localName = "runCheckCreditResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunCheckCreditResponse")
    public TransactionResponse runCheckCredit(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Params", targetNamespace = "")
        TransactionRequestObject params)
        throws GeneralFault_Exception
    ;

    /**
     * Run a check sale transaction
     *
     * @param token
     * @param params
     * @return
     *     returns com.talvilin.api.jaxws.TransactionResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "runCheckSale")
    @WebResult(name = "runCheckSaleReturn", targetNamespace = "")
    @RequestWrapper(localName = "runCheckSale", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunCheckSale")
    @ResponseWrapper(localName = "runCheckSaleResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunCheckSaleResponse")
    public TransactionResponse runCheckSale(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Params", targetNamespace = "")
        TransactionRequestObject params)
        throws GeneralFault_Exception
    ;

    /**
     * Run a credit transaction that is not tied to an existing transaction.
     *
     * @param token
     * @param params
     * @return
     *     returns com.talvilin.api.jaxws.TransactionResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "runCredit")
    @WebResult(name = "runCreditReturn", targetNamespace = "")
    @RequestWrapper(localName = "runCredit", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunCredit")
    @ResponseWrapper(localName = "runCreditResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunCreditResponse")
    public TransactionResponse runCredit(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Params", targetNamespace = "")
        TransactionRequestObject params)
        throws GeneralFault_Exception
    ;

    /**
     * Run transaction against a customer payment method. Parameters allows any CustomerTransactionRequest fields to override the customers default fields.
     *
     * @param token
     * @param custNum
     * @param paymentMethodID
     * @param parameters
     * @return
     *     returns com.talvilin.api.jaxws.TransactionResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "runCustomerTransaction")
    @WebResult(name = "runCustomerTransactionReturn", targetNamespace = "")
    @RequestWrapper(localName = "runCustomerTransaction", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunCustomerTransaction")
    @ResponseWrapper(localName = "runCustomerTransactionResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunCustomerTransactionResponse")
    public TransactionResponse runCustomerTransaction(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CustNum", targetNamespace = "")
        BigInteger custNum,
        @WebParam(name = "PaymentMethodID", targetNamespace = "")
        BigInteger paymentMethodID,
        @WebParam(name = "Parameters", targetNamespace = "")
        CustomerTransactionRequest parameters)
        throws GeneralFault_Exception
    ;

    /**
     * Refund all or part of a transaction
     *
     * @param token
     * @param refNum
     * @param details
     * @return
     *     returns com.talvilin.api.jaxws.TransactionResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "runQuickCredit")
    @WebResult(name = "runQuickCreditReturn", targetNamespace = "")
    @RequestWrapper(localName = "runQuickCredit", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunQuickCredit")
    @ResponseWrapper(localName = "runQuickCreditResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunQuickCreditResponse")
    public TransactionResponse runQuickCredit(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum,
        @WebParam(name = "Details", targetNamespace = "")
        TransactionDetail details)
        throws GeneralFault_Exception
    ;

    /**
     * Run a sale quickly on a previous transaction.
     *
     * @param token
     * @param refNum
     * @param details
     * @param authOnly
     * @return
     *     returns com.talvilin.api.jaxws.TransactionResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "runQuickSale")
    @WebResult(name = "runQuickSaleReturn", targetNamespace = "")
    @RequestWrapper(localName = "runQuickSale", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunQuickSale")
    @ResponseWrapper(localName = "runQuickSaleResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunQuickSaleResponse")
    public TransactionResponse runQuickSale(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum,
        @WebParam(name = "Details", targetNamespace = "")
        TransactionDetail details,
        @WebParam(name = "AuthOnly", targetNamespace = "")
        boolean authOnly)
        throws GeneralFault_Exception
    ;

    /**
     * Run a sale transaction
     *
     * @param token
     * @param params
     * @return
     *     returns com.talvilin.api.jaxws.TransactionResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "runSale")
    @WebResult(name = "runSaleReturn", targetNamespace = "")
    @RequestWrapper(localName = "runSale", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunSale")
    @ResponseWrapper(localName = "runSaleResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunSaleResponse")
    public TransactionResponse runSale(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Params", targetNamespace = "")
        TransactionRequestObject params)
        throws GeneralFault_Exception
    ;

    /**
     * <p>Run a transaction.</p>
     *
     * @param token
     * @param parameters
     * @return
     *     returns com.talvilin.api.jaxws.TransactionResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "runTransaction")
    @WebResult(name = "runTransactionReturn", targetNamespace = "")
    @RequestWrapper(localName = "runTransaction", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunTransaction")
    @ResponseWrapper(localName = "runTransactionResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunTransactionResponse")
    public TransactionResponse runTransaction(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Parameters", targetNamespace = "")
        TransactionRequestObject parameters)
        throws GeneralFault_Exception
    ;

    /**
     * Run a transaction given as field/value pairs
     *
     * @param token
     * @param parameters
     * @return
     *     returns com.talvilin.api.jaxws.TransactionResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "runTransactionAPI")
    @WebResult(name = "runTransactionAPIReturn", targetNamespace = "")
    @RequestWrapper(localName = "runTransactionAPI", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunTransactionAPI")
    @ResponseWrapper(localName = "runTransactionAPIResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RunTransactionAPIResponse")
    public TransactionResponse runTransactionAPI(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Parameters", targetNamespace = "")
        FieldValueArray parameters)
        throws GeneralFault_Exception
    ;

    /**
     * Search batches
     *
     * @param token
     * @param search
     * @param matchAll
     * @param start
     * @param limit
     * @param sort
     * @return
     *     returns com.talvilin.api.jaxws.BatchSearchResult
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchBatches")
    @WebResult(name = "searchBatchesReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchBatches", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchBatches")
    @ResponseWrapper(localName = "searchBatchesResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchBatchesResponse")
    public BatchSearchResult searchBatches(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * Total the number of batches that match a search.
     *
     * @param token
     * @param search
     * @param matchAll
     * @param start
     * @param limit
     * @param sort
     * @return
     *     returns com.talvilin.api.jaxws.BatchSearchResult
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchBatchesCount")
    @WebResult(name = "searchBatchesCountReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchBatchesCount", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchBatchesCount")
    @ResponseWrapper(localName = "searchBatchesCountResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchBatchesCountResponse")
    public BatchSearchResult searchBatchesCount(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * Look up a customer number by customer ID.
     *
     * @param token
     * @param custID
     * @return
     *     returns java.math.BigInteger
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchCustomerID")
    @WebResult(name = "searchCustomerIDReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchCustomerID", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchCustomerID")
    @ResponseWrapper(localName = "searchCustomerIDResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchCustomerIDResponse")
    public BigInteger searchCustomerID(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CustID", targetNamespace = "")
        String custID)
        throws GeneralFault_Exception
    ;

    /**
     * Search customers in the database.
     *
     * @param token
     * @param search
     * @param matchAll
     * @param start
     * @param limit
     * @param sort
     * @return
     *     returns com.talvilin.api.jaxws.CustomerSearchResult
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchCustomers")
    @WebResult(name = "searchCustomersReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchCustomers", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchCustomers")
    @ResponseWrapper(localName = "searchCustomersResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchCustomersResponse")
    public CustomerSearchResult searchCustomers(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * Total the number of customers that match a search.
     *
     * @param token
     * @param search
     * @param matchAll
     * @param start
     * @param limit
     * @param sort
     * @return
     *     returns com.talvilin.api.jaxws.CustomerSearchResult
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchCustomersCount")
    @WebResult(name = "searchCustomersCountReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchCustomersCount", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchCustomersCount")
    @ResponseWrapper(localName = "searchCustomersCountResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchCustomersCountResponse")
    public CustomerSearchResult searchCustomersCount(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * Searches customers in the database, will only return fields specified in FieldList parameter.
     *
     * @param token
     * @param search
     * @param matchAll
     * @param start
     * @param limit
     * @param fieldList
     * @param format
     * @param sort
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchCustomersCustom")
    @WebResult(name = "searchCustomersCustomReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchCustomersCustom", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchCustomersCustom")
    @ResponseWrapper(localName = "searchCustomersCustomResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchCustomersCustomResponse")
    public String searchCustomersCustom(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "FieldList", targetNamespace = "")
        StringArray fieldList,
        @WebParam(name = "Format", targetNamespace = "")
        String format,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * <p>Searches for transactions.</p>
     *
     * @param token
     * @param search
     * @param matchAll
     * @param start
     * @param limit
     * @param sort
     * @return
     *     returns com.talvilin.api.jaxws.TransactionSearchResult
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchTransactions")
    @WebResult(name = "searchTransactionsReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchTransactions", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchTransactions")
    @ResponseWrapper(localName = "searchTransactionsResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchTransactionsResponse")
    public TransactionSearchResult searchTransactions(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * Total the number of transactions that match a search.
     *
     * @param token
     * @param search
     * @param matchAll
     * @param start
     * @param limit
     * @param sort
     * @return
     *     returns com.talvilin.api.jaxws.TransactionSearchResult
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchTransactionsCount")
    @WebResult(name = "searchTransactionsCountReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchTransactionsCount", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchTransactionsCount")
    @ResponseWrapper(localName = "searchTransactionsCountResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchTransactionsCountResponse")
    public TransactionSearchResult searchTransactionsCount(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * Searches transactions in the gateway, will only return fields specified in FieldList parameter.
     *
     * @param token
     * @param search
     * @param matchAll
     * @param start
     * @param limit
     * @param fieldList
     * @param format
     * @param sort
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchTransactionsCustom")
    @WebResult(name = "searchTransactionsCustomReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchTransactionsCustom", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchTransactionsCustom")
    @ResponseWrapper(localName = "searchTransactionsCustomResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchTransactionsCustomResponse")
    public String searchTransactionsCustom(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "FieldList", targetNamespace = "")
        StringArray fieldList,
        @WebParam(name = "Format", targetNamespace = "")
        String format,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * Update customer data
     *
     * @param token
     * @param custNum
     * @param customerData
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "updateCustomer")
    @WebResult(name = "updateCustomerReturn", targetNamespace = "")
    @RequestWrapper(localName = "updateCustomer", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.UpdateCustomer")
    @ResponseWrapper(localName = "updateCustomerResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.UpdateCustomerResponse")
    public boolean updateCustomer(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CustNum", targetNamespace = "")
        BigInteger custNum,
        @WebParam(name = "CustomerData", targetNamespace = "")
        CustomerObject customerData)
        throws GeneralFault_Exception
    ;

    /**
     * Update a payment method
     *
     * @param token
     * @param paymentMethod
     * @param verify
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "updateCustomerPaymentMethod")
    @WebResult(name = "updateCustomerPaymentMethodReturn", targetNamespace = "")
    @RequestWrapper(localName = "updateCustomerPaymentMethod", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.UpdateCustomerPaymentMethod")
    @ResponseWrapper(localName = "updateCustomerPaymentMethodResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.UpdateCustomerPaymentMethodResponse")
    public boolean updateCustomerPaymentMethod(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "PaymentMethod", targetNamespace = "")
        PaymentMethod paymentMethod,
        @WebParam(name = "Verify", targetNamespace = "")
        boolean verify)
        throws GeneralFault_Exception
    ;

    /**
     * Void a transaction.
     *
     * @param token
     * @param refNum
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "voidTransaction")
    @WebResult(name = "voidTransactionReturn", targetNamespace = "")
    @RequestWrapper(localName = "voidTransaction", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.VoidTransaction")
    @ResponseWrapper(localName = "voidTransactionResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.VoidTransactionResponse")
    public boolean voidTransaction(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum)
        throws GeneralFault_Exception
    ;

    /**
     * <p>Retrieve details about a transaction by its reference number.</p>
     *
     * @param token
     * @param refNum
     * @return
     *     returns com.talvilin.api.jaxws.TransactionResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getTransactionProfile")
    @WebResult(name = "getTransactionProfileReturn", targetNamespace = "")
    @RequestWrapper(localName = "getTransactionProfile", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetTransactionProfile")
    @ResponseWrapper(localName = "getTransactionProfileResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetTransactionProfileResponse")
    public TransactionResponse getTransactionProfile(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum)
        throws GeneralFault_Exception
    ;

    /**
     * Get the Trace Number for the transaction.
     *
     * @param token
     * @param refNum
     * @return
     *     returns com.talvilin.api.jaxws.CheckTrace
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getCheckTrace")
    @WebResult(name = "getCheckTraceReturn", targetNamespace = "")
    @RequestWrapper(localName = "getCheckTrace", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCheckTrace")
    @ResponseWrapper(localName = "getCheckTraceResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCheckTraceResponse")
    public CheckTrace getCheckTrace(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum)
        throws GeneralFault_Exception
    ;

    /**
     * <p>Generates a transaction session.</p>
     *
     * @param token
     * @return
     *     returns com.talvilin.api.jaxws.TransactionSession
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getSession")
    @WebResult(name = "getSessionReturn", targetNamespace = "")
    @RequestWrapper(localName = "getSession", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetSession")
    @ResponseWrapper(localName = "getSessionResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetSessionResponse")
    public TransactionSession getSession(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token)
        throws GeneralFault_Exception
    ;

    /**
     * <p>Saves a credit card to the token vault for later use.</p>
     *
     * @param token
     * @param creditCardData
     * @return
     *     returns com.talvilin.api.jaxws.CreditCardToken
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "saveCard")
    @WebResult(name = "saveCardReturn", targetNamespace = "")
    @RequestWrapper(localName = "saveCard", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SaveCard")
    @ResponseWrapper(localName = "saveCardResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SaveCardResponse")
    public CreditCardToken saveCard(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CreditCardData", targetNamespace = "")
        CreditCardData creditCardData)
        throws GeneralFault_Exception
    ;

    /**
     * Saves multiple credit cards with single API call to the token vault for later use.
     *
     * @param token
     * @param creditCards
     * @return
     *     returns com.talvilin.api.jaxws.CreditCardTokenArray
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "saveCards")
    @WebResult(name = "saveCardsReturn", targetNamespace = "")
    @RequestWrapper(localName = "saveCards", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SaveCards")
    @ResponseWrapper(localName = "saveCardsResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SaveCardsResponse")
    public CreditCardTokenArray saveCards(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "CreditCards", targetNamespace = "")
        CreditCardDataArray creditCards)
        throws GeneralFault_Exception
    ;

    /**
     * Returns a credit card token that was saved in the token vault.
     *
     * @param token
     * @param lookup
     * @return
     *     returns com.talvilin.api.jaxws.CreditCardToken
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "lookupCardToken")
    @WebResult(name = "lookupCardTokenReturn", targetNamespace = "")
    @RequestWrapper(localName = "lookupCardToken", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.LookupCardToken")
    @ResponseWrapper(localName = "lookupCardTokenResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.LookupCardTokenResponse")
    public CreditCardToken lookupCardToken(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Lookup", targetNamespace = "")
        String lookup)
        throws GeneralFault_Exception
    ;

    /**
     * Sends a transaction receipt by email
     *
     * @param token
     * @param refNum
     * @param receiptRefNum
     * @param email
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "emailTransactionReceipt")
    @WebResult(name = "emailTransactionReceiptReturn", targetNamespace = "")
    @RequestWrapper(localName = "emailTransactionReceipt", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.EmailTransactionReceipt")
    @ResponseWrapper(localName = "emailTransactionReceiptResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.EmailTransactionReceiptResponse")
    public boolean emailTransactionReceipt(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum,
        @WebParam(name = "ReceiptRefNum", targetNamespace = "")
        BigInteger receiptRefNum,
        @WebParam(name = "Email", targetNamespace = "")
        String email)
        throws GeneralFault_Exception
    ;

    /**
     * Email receipt by name instead of by ref number.
     *
     * @param token
     * @param refNum
     * @param receiptName
     * @param email
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "emailTransactionReceiptByName")
    @WebResult(name = "emailTransactionReceiptByNameReturn", targetNamespace = "")
    @RequestWrapper(localName = "emailTransactionReceiptByName", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.EmailTransactionReceiptByName")
    @ResponseWrapper(localName = "emailTransactionReceiptByNameResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.EmailTransactionReceiptByNameResponse")
    public boolean emailTransactionReceiptByName(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum,
        @WebParam(name = "ReceiptName", targetNamespace = "")
        String receiptName,
        @WebParam(name = "Email", targetNamespace = "")
        String email)
        throws GeneralFault_Exception
    ;

    /**
     * Get rendered receipt
     *
     * @param token
     * @param refNum
     * @param receiptRefNum
     * @param contentType
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "renderReceipt")
    @WebResult(name = "renderReceiptReturn", targetNamespace = "")
    @RequestWrapper(localName = "renderReceipt", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RenderReceipt")
    @ResponseWrapper(localName = "renderReceiptResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RenderReceiptResponse")
    public String renderReceipt(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum,
        @WebParam(name = "ReceiptRefNum", targetNamespace = "")
        BigInteger receiptRefNum,
        @WebParam(name = "ContentType", targetNamespace = "")
        String contentType)
        throws GeneralFault_Exception
    ;

    /**
     * Get a rendered receipt, specified by receipt name instead of ref number.
     *
     * @param token
     * @param refNum
     * @param receiptName
     * @param contentType
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "renderReceiptByName")
    @WebResult(name = "renderReceiptByNameReturn", targetNamespace = "")
    @RequestWrapper(localName = "renderReceiptByName", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RenderReceiptByName")
    @ResponseWrapper(localName = "renderReceiptByNameResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RenderReceiptByNameResponse")
    public String renderReceiptByName(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RefNum", targetNamespace = "")
        BigInteger refNum,
        @WebParam(name = "ReceiptName", targetNamespace = "")
        String receiptName,
        @WebParam(name = "ContentType", targetNamespace = "")
        String contentType)
        throws GeneralFault_Exception
    ;

    /**
     * Add a new receipt template. Return a ref num of the new receipt added.
     *
     * @param token
     * @param receipt
     * @return
     *     returns java.math.BigInteger
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "addReceipt")
    @WebResult(name = "addReceiptResponseReturn", targetNamespace = "")
    @RequestWrapper(localName = "addReceipt", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AddReceipt")
    @ResponseWrapper(localName = "addReceiptResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AddReceiptResponse")
    public BigInteger addReceipt(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Receipt", targetNamespace = "")
        Receipt receipt)
        throws GeneralFault_Exception
    ;

    /**
     * Update an existing receipt
     *
     * @param token
     * @param receiptRefNum
     * @param receipt
     * @return
     *     returns java.math.BigInteger
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "updateReceipt")
    @WebResult(name = "updateReceiptResponseReturn", targetNamespace = "")
    @RequestWrapper(localName = "updateReceipt", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.UpdateReceipt")
    @ResponseWrapper(localName = "updateReceiptResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.UpdateReceiptResponse")
    public BigInteger updateReceipt(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ReceiptRefNum", targetNamespace = "")
        BigInteger receiptRefNum,
        @WebParam(name = "Receipt", targetNamespace = "")
        Receipt receipt)
        throws GeneralFault_Exception
    ;

    /**
     * Get receipt details by ref number
     *
     * @param token
     * @param receiptRefNum
     * @return
     *     returns com.talvilin.api.jaxws.Receipt
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getReceipt")
    @WebResult(name = "getReceiptReturn", targetNamespace = "")
    @RequestWrapper(localName = "getReceipt", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetReceipt")
    @ResponseWrapper(localName = "getReceiptResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetReceiptResponse")
    public Receipt getReceipt(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ReceiptRefNum", targetNamespace = "")
        BigInteger receiptRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * Get receipt details by name
     *
     * @param token
     * @param name
     * @return
     *     returns com.talvilin.api.jaxws.Receipt
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getReceiptByName")
    @WebResult(name = "getReceiptByNameReturn", targetNamespace = "")
    @RequestWrapper(localName = "getReceiptByName", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetReceiptByName")
    @ResponseWrapper(localName = "getReceiptByNameResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetReceiptByNameResponse")
    public Receipt getReceiptByName(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Name", targetNamespace = "")
        String name)
        throws GeneralFault_Exception
    ;

    /**
     * Return a list of receipts for the given target
     *
     * @param token
     * @param target
     * @return
     *     returns com.talvilin.api.jaxws.ReceiptArray
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getReceipts")
    @WebResult(name = "getReceiptsReturn", targetNamespace = "")
    @RequestWrapper(localName = "getReceipts", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetReceipts")
    @ResponseWrapper(localName = "getReceiptsResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetReceiptsResponse")
    public ReceiptArray getReceipts(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Target", targetNamespace = "")
        String target)
        throws GeneralFault_Exception
    ;

    /**
     * Delete a receipt
     *
     * @param token
     * @param receiptRefNum
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "deleteReceipt")
    @WebResult(name = "deleteReceiptReturn", targetNamespace = "")
    @RequestWrapper(localName = "deleteReceipt", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DeleteReceipt")
    @ResponseWrapper(localName = "deleteReceiptResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DeleteReceiptResponse")
    public boolean deleteReceipt(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ReceiptRefNum", targetNamespace = "")
        BigInteger receiptRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * Run a customer report
     *
     * @param token
     * @param report
     * @param options
     * @param format
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getCustomerReport")
    @WebResult(name = "getCustomerReportReturn", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerReport", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCustomerReport")
    @ResponseWrapper(localName = "getCustomerReportResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCustomerReportResponse")
    public String getCustomerReport(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Report", targetNamespace = "")
        String report,
        @WebParam(name = "Options", targetNamespace = "")
        FieldValueArray options,
        @WebParam(name = "Format", targetNamespace = "")
        String format)
        throws GeneralFault_Exception
    ;

    /**
     * Add Product
     *
     * @param token
     * @param product
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "addProduct")
    @WebResult(name = "ProductRefNum", targetNamespace = "")
    @RequestWrapper(localName = "addProduct", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AddProduct")
    @ResponseWrapper(localName = "addProductResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AddProductResponse")
    public String addProduct(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Product", targetNamespace = "")
        Product product)
        throws GeneralFault_Exception
    ;

    /**
     * Get Product
     *
     * @param token
     * @param productRefNum
     * @return
     *     returns com.talvilin.api.jaxws.Product
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getProduct")
    @WebResult(name = "getProductReturn", targetNamespace = "")
    @RequestWrapper(localName = "getProduct", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetProduct")
    @ResponseWrapper(localName = "getProductResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetProductResponse")
    public Product getProduct(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ProductRefNum", targetNamespace = "")
        String productRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * Update Product
     *
     * @param token
     * @param productRefNum
     * @param product
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "updateProduct")
    @WebResult(name = "updateProductReturn", targetNamespace = "")
    @RequestWrapper(localName = "updateProduct", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.UpdateProduct")
    @ResponseWrapper(localName = "updateProductResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.UpdateProductResponse")
    public boolean updateProduct(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ProductRefNum", targetNamespace = "")
        String productRefNum,
        @WebParam(name = "Product", targetNamespace = "")
        Product product)
        throws GeneralFault_Exception
    ;

    /**
     * Quick Update Product
     *
     * @param token
     * @param productRefNum
     * @param updateData
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "quickUpdateProduct")
    @WebResult(name = "quickUpdateProductReturn", targetNamespace = "")
    @RequestWrapper(localName = "quickUpdateProduct", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.QuickUpdateProduct")
    @ResponseWrapper(localName = "quickUpdateProductResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.QuickUpdateProductResponse")
    public boolean quickUpdateProduct(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ProductRefNum", targetNamespace = "")
        String productRefNum,
        @WebParam(name = "UpdateData", targetNamespace = "")
        FieldValueArray updateData)
        throws GeneralFault_Exception
    ;

    /**
     * Delete Product
     *
     * @param token
     * @param productRefNum
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "deleteProduct")
    @WebResult(name = "deleteProductReturn", targetNamespace = "")
    @RequestWrapper(localName = "deleteProduct", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DeleteProduct")
    @ResponseWrapper(localName = "deleteProductResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DeleteProductResponse")
    public boolean deleteProduct(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ProductRefNum", targetNamespace = "")
        String productRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * Add a new product Category. Return a ref num of the new product category added.
     *
     * @param token
     * @param productCategory
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "addProductCategory")
    @WebResult(name = "ProductCategoryRefNum", targetNamespace = "")
    @RequestWrapper(localName = "addProductCategory", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AddProductCategory")
    @ResponseWrapper(localName = "addProductCategoryResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AddProductCategoryResponse")
    public String addProductCategory(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ProductCategory", targetNamespace = "")
        ProductCategory productCategory)
        throws GeneralFault_Exception
    ;

    /**
     * Get Product Category
     *
     * @param token
     * @param productCategoryRefNum
     * @return
     *     returns com.talvilin.api.jaxws.ProductCategory
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getProductCategory")
    @WebResult(name = "getProductCategoryReturn", targetNamespace = "")
    @RequestWrapper(localName = "getProductCategory", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetProductCategory")
    @ResponseWrapper(localName = "getProductCategoryResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetProductCategoryResponse")
    public ProductCategory getProductCategory(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ProductCategoryRefNum", targetNamespace = "")
        String productCategoryRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * Get All Product Categories
     *
     * @param token
     * @return
     *     returns com.talvilin.api.jaxws.ProductCategoryArray
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getProductCategories")
    @WebResult(name = "getProductCategoriesReturn", targetNamespace = "")
    @RequestWrapper(localName = "getProductCategories", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetProductCategories")
    @ResponseWrapper(localName = "getProductCategoriesResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetProductCategoriesResponse")
    public ProductCategoryArray getProductCategories(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token)
        throws GeneralFault_Exception
    ;

    /**
     * Update Product Category
     *
     * @param token
     * @param productCategoryRefNum
     * @param productCategory
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "updateProductCategory")
    @WebResult(name = "updateProductCategoryReturn", targetNamespace = "")
    @RequestWrapper(localName = "updateProductCategory", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.UpdateProductCategory")
    @ResponseWrapper(localName = "updateProductCategoryResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.UpdateProductCategoryResponse")
    public boolean updateProductCategory(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ProductCategoryRefNum", targetNamespace = "")
        String productCategoryRefNum,
        @WebParam(name = "ProductCategory", targetNamespace = "")
        ProductCategory productCategory)
        throws GeneralFault_Exception
    ;

    /**
     * Delete Product Category
     *
     * @param token
     * @param productCategoryRefNum
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "deleteProductCategory")
    @WebResult(name = "deleteProductCategoryReturn", targetNamespace = "")
    @RequestWrapper(localName = "deleteProductCategory", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DeleteProductCategory")
    @ResponseWrapper(localName = "deleteProductCategoryResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DeleteProductCategoryResponse")
    public boolean deleteProductCategory(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ProductCategoryRefNum", targetNamespace = "")
        String productCategoryRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * Get Product Inventory
     *
     * @param token
     * @param productRefNum
     * @return
     *     returns com.talvilin.api.jaxws.ProductInventoryArray
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getProductInventory")
    @WebResult(name = "getProductInventoryReturn", targetNamespace = "")
    @RequestWrapper(localName = "getProductInventory", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetProductInventory")
    @ResponseWrapper(localName = "getProductInventoryResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetProductInventoryResponse")
    public ProductInventoryArray getProductInventory(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ProductRefNum", targetNamespace = "")
        String productRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * Adjust Product inventory
     *
     * @param token
     * @param productRefNum
     * @param inventory
     * @return
     *     returns com.talvilin.api.jaxws.ProductInventoryArray
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "adjustInventory")
    @WebResult(name = "adjustInventoryReturn", targetNamespace = "")
    @RequestWrapper(localName = "adjustInventory", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AdjustInventory")
    @ResponseWrapper(localName = "adjustInventoryResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AdjustInventoryResponse")
    public ProductInventoryArray adjustInventory(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ProductRefNum", targetNamespace = "")
        String productRefNum,
        @WebParam(name = "Inventory", targetNamespace = "")
        ProductInventoryArray inventory)
        throws GeneralFault_Exception
    ;

    /**
     * Add a new Product Inventory Location
     *
     * @param token
     * @param productInventoryLocation
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "addProductInventoryLocation")
    @WebResult(name = "InventoryLocation", targetNamespace = "")
    @RequestWrapper(localName = "addProductInventoryLocation", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AddProductInventoryLocation")
    @ResponseWrapper(localName = "addProductInventoryLocationResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AddProductInventoryLocationResponse")
    public String addProductInventoryLocation(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ProductInventoryLocation", targetNamespace = "")
        ProductInventoryLocation productInventoryLocation)
        throws GeneralFault_Exception
    ;

    /**
     * Get Product Inventory Location by name
     *
     * @param token
     * @param inventoryLocation
     * @return
     *     returns com.talvilin.api.jaxws.ProductInventoryLocation
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getProductInventoryLocation")
    @WebResult(name = "getProductInventoryLocationReturn", targetNamespace = "")
    @RequestWrapper(localName = "getProductInventoryLocation", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetProductInventoryLocation")
    @ResponseWrapper(localName = "getProductInventoryLocationResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetProductInventoryLocationResponse")
    public ProductInventoryLocation getProductInventoryLocation(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "InventoryLocation", targetNamespace = "")
        String inventoryLocation)
        throws GeneralFault_Exception
    ;

    /**
     * Get all current Product Inventory Locations
     *
     * @param token
     * @return
     *     returns com.talvilin.api.jaxws.ProductInventoryLocationArray
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getProductInventoryLocations")
    @WebResult(name = "getProductInventoryLocationsReturn", targetNamespace = "")
    @RequestWrapper(localName = "getProductInventoryLocations", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetProductInventoryLocations")
    @ResponseWrapper(localName = "getProductInventoryLocationsResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetProductInventoryLocationsResponse")
    public ProductInventoryLocationArray getProductInventoryLocations(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token)
        throws GeneralFault_Exception
    ;

    /**
     * Search products in the database.
     *
     * @param token
     * @param search
     * @param matchAll
     * @param start
     * @param limit
     * @param sort
     * @return
     *     returns com.talvilin.api.jaxws.ProductSearchResult
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchProducts")
    @WebResult(name = "searchProductsReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchProducts", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchProducts")
    @ResponseWrapper(localName = "searchProductsResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchProductsResponse")
    public ProductSearchResult searchProducts(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * Total the number of products that match a search.
     *
     * @param token
     * @param search
     * @param matchAll
     * @param start
     * @param limit
     * @param sort
     * @return
     *     returns com.talvilin.api.jaxws.ProductSearchResult
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchProductsCount")
    @WebResult(name = "searchProductsCountReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchProductsCount", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchProductsCount")
    @ResponseWrapper(localName = "searchProductsCountResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchProductsCountResponse")
    public ProductSearchResult searchProductsCount(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * Searches products in the gateway, will only return fields specified in FieldList parameter.
     *
     * @param token
     * @param search
     * @param matchAll
     * @param start
     * @param limit
     * @param fieldList
     * @param format
     * @param sort
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchProductsCustom")
    @WebResult(name = "searchProductsCustomReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchProductsCustom", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchProductsCustom")
    @ResponseWrapper(localName = "searchProductsCustomResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchProductsCustomResponse")
    public String searchProductsCustom(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "FieldList", targetNamespace = "")
        StringArray fieldList,
        @WebParam(name = "Format", targetNamespace = "")
        String format,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * <p>Returns information about the status of this account and the system.</p>
     *
     * @param token
     * @return
     *     returns com.talvilin.api.jaxws.SystemInfo
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getSystemInfo")
    @WebResult(name = "getSystemInfoReturn", targetNamespace = "")
    @RequestWrapper(localName = "getSystemInfo", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetSystemInfo")
    @ResponseWrapper(localName = "getSystemInfoResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetSystemInfoResponse")
    public SystemInfo getSystemInfo(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token)
        throws GeneralFault_Exception
    ;

    /**
     * Run a system report
     *
     * @param token
     * @param report
     * @param options
     * @param format
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getReport")
    @WebResult(name = "getReportReturn", targetNamespace = "")
    @RequestWrapper(localName = "getReport", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetReport")
    @ResponseWrapper(localName = "getReportResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetReportResponse")
    public String getReport(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Report", targetNamespace = "")
        String report,
        @WebParam(name = "Options", targetNamespace = "")
        FieldValueArray options,
        @WebParam(name = "Format", targetNamespace = "")
        String format)
        throws GeneralFault_Exception
    ;

    /**
     * Get a list of changes made to an API object, suitable for data synchronization.
     *
     * @param token
     * @param objectName
     * @param fromPosition
     * @return
     *     returns com.talvilin.api.jaxws.SyncLogArray
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getSyncLog")
    @WebResult(name = "getSyncLogReturn", targetNamespace = "")
    @RequestWrapper(localName = "getSyncLog", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetSyncLog")
    @ResponseWrapper(localName = "getSyncLogResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetSyncLogResponse")
    public SyncLogArray getSyncLog(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ObjectName", targetNamespace = "")
        String objectName,
        @WebParam(name = "FromPosition", targetNamespace = "")
        BigInteger fromPosition)
        throws GeneralFault_Exception
    ;

    /**
     * Get the current position of the sync log for an object.
     *
     * @param token
     * @param objectName
     * @return
     *     returns java.math.BigInteger
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getSyncLogCurrentPosition")
    @WebResult(name = "getSyncLogCurrentPositionReturn", targetNamespace = "")
    @RequestWrapper(localName = "getSyncLogCurrentPosition", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetSyncLogCurrentPosition")
    @ResponseWrapper(localName = "getSyncLogCurrentPositionResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetSyncLogCurrentPositionResponse")
    public BigInteger getSyncLogCurrentPosition(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ObjectName", targetNamespace = "")
        String objectName)
        throws GeneralFault_Exception
    ;

    /**
     * Get a list of available custom fields
     *
     * @param token
     * @return
     *     returns com.talvilin.api.jaxws.FieldValueArray
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getCustomFields")
    @WebResult(name = "getCustomFieldsReturn", targetNamespace = "")
    @RequestWrapper(localName = "getCustomFields", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCustomFields")
    @ResponseWrapper(localName = "getCustomFieldsResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCustomFieldsResponse")
    public FieldValueArray getCustomFields(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token)
        throws GeneralFault_Exception
    ;

    /**
     * Cancels a check out request.
     *
     * @param token
     * @param requestID
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "cancelCheckOut")
    @WebResult(name = "cancelCheckOutReturn", targetNamespace = "")
    @RequestWrapper(localName = "cancelCheckOut", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.CancelCheckOut")
    @ResponseWrapper(localName = "cancelCheckOutResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.CancelCheckOutResponse")
    public String cancelCheckOut(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RequestID", targetNamespace = "")
        String requestID)
        throws GeneralFault_Exception
    ;

    /**
     * Cancels a signature request.
     *
     * @param token
     * @param requestID
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "cancelSignatureRequest")
    @WebResult(name = "cancelSignatureRequestReturn", targetNamespace = "")
    @RequestWrapper(localName = "cancelSignatureRequest", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.CancelSignatureRequest")
    @ResponseWrapper(localName = "cancelSignatureRequestResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.CancelSignatureRequestResponse")
    public String cancelSignatureRequest(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RequestID", targetNamespace = "")
        String requestID)
        throws GeneralFault_Exception
    ;

    /**
     * Clear the screen of the POS device.
     *
     * @param token
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "clearPosDeviceScreen")
    @WebResult(name = "clearPosDeviceScreenReturn", targetNamespace = "")
    @RequestWrapper(localName = "clearPosDeviceScreen", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.ClearPosDeviceScreen")
    @ResponseWrapper(localName = "clearPosDeviceScreenResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.ClearPosDeviceScreenResponse")
    public String clearPosDeviceScreen(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token)
        throws GeneralFault_Exception
    ;

    /**
     * Delete a POS device registration.
     *
     * @param token
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "deletePosDeviceRegistration")
    @WebResult(name = "deletePosDeviceRegistrationReturn", targetNamespace = "")
    @RequestWrapper(localName = "deletePosDeviceRegistration", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DeletePosDeviceRegistration")
    @ResponseWrapper(localName = "deletePosDeviceRegistrationResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DeletePosDeviceRegistrationResponse")
    public String deletePosDeviceRegistration(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token)
        throws GeneralFault_Exception
    ;

    /**
     * Set the screen of the POS device.
     *
     * @param token
     * @param screen
     * @param message
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "displayPosDeviceScreen")
    @WebResult(name = "displayPosDeviceScreenReturn", targetNamespace = "")
    @RequestWrapper(localName = "displayPosDeviceScreen", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DisplayPosDeviceScreen")
    @ResponseWrapper(localName = "displayPosDeviceScreenResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DisplayPosDeviceScreenResponse")
    public String displayPosDeviceScreen(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Screen", targetNamespace = "")
        String screen,
        @WebParam(name = "Message", targetNamespace = "")
        String message)
        throws GeneralFault_Exception
    ;

    /**
     * Gets the status of a check out request.
     *
     * @param token
     * @param requestID
     * @return
     *     returns com.talvilin.api.jaxws.CheckOutStatus
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getCheckOutStatus")
    @WebResult(name = "getCheckOutStatusReturn", targetNamespace = "")
    @RequestWrapper(localName = "getCheckOutStatus", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCheckOutStatus")
    @ResponseWrapper(localName = "getCheckOutStatusResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetCheckOutStatusResponse")
    public CheckOutStatus getCheckOutStatus(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RequestID", targetNamespace = "")
        String requestID)
        throws GeneralFault_Exception
    ;

    /**
     * Gets the POS device registration.
     *
     * @param token
     * @return
     *     returns com.talvilin.api.jaxws.PosDevice
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getPosDevice")
    @WebResult(name = "getPosDeviceReturn", targetNamespace = "")
    @RequestWrapper(localName = "getPosDevice", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetPosDevice")
    @ResponseWrapper(localName = "getPosDeviceResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetPosDeviceResponse")
    public PosDevice getPosDevice(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token)
        throws GeneralFault_Exception
    ;

    /**
     * Get the current screen of the POS device.
     *
     * @param token
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getPosDeviceScreen")
    @WebResult(name = "getPosDeviceScreenReturn", targetNamespace = "")
    @RequestWrapper(localName = "getPosDeviceScreen", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetPosDeviceScreen")
    @ResponseWrapper(localName = "getPosDeviceScreenResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetPosDeviceScreenResponse")
    public String getPosDeviceScreen(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token)
        throws GeneralFault_Exception
    ;

    /**
     * Get the POS device registration PIN.
     *
     * @param token
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getRegistrationPin")
    @WebResult(name = "getRegistrationPinReturn", targetNamespace = "")
    @RequestWrapper(localName = "getRegistrationPin", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetRegistrationPin")
    @ResponseWrapper(localName = "getRegistrationPinResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetRegistrationPinResponse")
    public String getRegistrationPin(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token)
        throws GeneralFault_Exception
    ;

    /**
     * Gets the signature request status for a particular RequestID.
     *
     * @param token
     * @param requestID
     * @return
     *     returns com.talvilin.api.jaxws.SignatureStatus
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getSignatureStatus")
    @WebResult(name = "getSignatureStatusReturn", targetNamespace = "")
    @RequestWrapper(localName = "getSignatureStatus", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetSignatureStatus")
    @ResponseWrapper(localName = "getSignatureStatusResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetSignatureStatusResponse")
    public SignatureStatus getSignatureStatus(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RequestID", targetNamespace = "")
        String requestID)
        throws GeneralFault_Exception
    ;

    /**
     * Request a signature on the POS device.
     *
     * @param token
     * @param message
     * @param completionMessage
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "requestSignature")
    @WebResult(name = "requestSignatureReturn", targetNamespace = "")
    @RequestWrapper(localName = "requestSignature", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RequestSignature")
    @ResponseWrapper(localName = "requestSignatureResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.RequestSignatureResponse")
    public String requestSignature(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Message", targetNamespace = "")
        String message,
        @WebParam(name = "CompletionMessage", targetNamespace = "")
        String completionMessage)
        throws GeneralFault_Exception
    ;

    /**
     * Starts a check out request.
     *
     * @param token
     * @param request
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "startCheckOut")
    @WebResult(name = "startCheckOutReturn", targetNamespace = "")
    @RequestWrapper(localName = "startCheckOut", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.StartCheckOut")
    @ResponseWrapper(localName = "startCheckOutResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.StartCheckOutResponse")
    public String startCheckOut(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Request", targetNamespace = "")
        CheckOutRequest request)
        throws GeneralFault_Exception
    ;

    /**
     * Updates a check out request in progress.
     *
     * @param token
     * @param requestID
     * @param request
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "updateCheckOut")
    @WebResult(name = "updateCheckOutReturn", targetNamespace = "")
    @RequestWrapper(localName = "updateCheckOut", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.UpdateCheckOut")
    @ResponseWrapper(localName = "updateCheckOutResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.UpdateCheckOutResponse")
    public String updateCheckOut(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "RequestID", targetNamespace = "")
        String requestID,
        @WebParam(name = "Request", targetNamespace = "")
        CheckOutRequest request)
        throws GeneralFault_Exception
    ;

    /**
     * Delete a merchant
     *
     * @param token
     * @param merchantID
     * @param reason
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "deleteMerchant")
    @WebResult(name = "deleteMerchantReturn", targetNamespace = "")
    @RequestWrapper(localName = "deleteMerchant", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DeleteMerchant")
    @ResponseWrapper(localName = "deleteMerchantResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.DeleteMerchantResponse")
    public boolean deleteMerchant(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "MerchantID", targetNamespace = "")
        BigInteger merchantID,
        @WebParam(name = "Reason", targetNamespace = "")
        String reason)
        throws GeneralFault_Exception
    ;

    /**
     * Search merchants
     *
     * @param token
     * @param search
     * @param matchAll
     * @param start
     * @param limit
     * @param sort
     * @return
     *     returns com.talvilin.api.jaxws.MerchantSearchResult
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchMerchants")
    @WebResult(name = "searchMerchantsReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchMerchants", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchMerchants")
    @ResponseWrapper(localName = "searchMerchantsResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchMerchantsResponse")
    public MerchantSearchResult searchMerchants(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * Search merchants, returning only the count of matches
     *
     * @param token
     * @param search
     * @param matchAll
     * @param start
     * @param limit
     * @param sort
     * @return
     *     returns com.talvilin.api.jaxws.MerchantSearchResult
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchMerchantsCount")
    @WebResult(name = "searchMerchantsCountReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchMerchantsCount", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchMerchantsCount")
    @ResponseWrapper(localName = "searchMerchantsCountResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchMerchantsCountResponse")
    public MerchantSearchResult searchMerchantsCount(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * Search merchants, returning the chosen fields in the given format
     *
     * @param token
     * @param search
     * @param matchAll
     * @param start
     * @param limit
     * @param fieldList
     * @param format
     * @param sort
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchMerchantsCustom")
    @WebResult(name = "searchMerchantsCustomReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchMerchantsCustom", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchMerchantsCustom")
    @ResponseWrapper(localName = "searchMerchantsCustomResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.SearchMerchantsCustomResponse")
    public String searchMerchantsCustom(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "FieldList", targetNamespace = "")
        StringArray fieldList,
        @WebParam(name = "Format", targetNamespace = "")
        String format,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * Add a merchant application
     *
     * @param token
     * @param application
     * @return
     *     returns java.math.BigInteger
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "addMerchantApplication")
    @WebResult(name = "addMerchantApplicationReturn", targetNamespace = "")
    @RequestWrapper(localName = "addMerchantApplication", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AddMerchantApplication")
    @ResponseWrapper(localName = "addMerchantApplicationResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.AddMerchantApplicationResponse")
    public BigInteger addMerchantApplication(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Application", targetNamespace = "")
        MerchantApplicationObject application)
        throws GeneralFault_Exception
    ;

    /**
     * Get the status of a merchant application
     *
     * @param token
     * @param applicationID
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getMerchantApplicationStatus")
    @WebResult(name = "getMerchantApplicationStatusReturn", targetNamespace = "")
    @RequestWrapper(localName = "getMerchantApplicationStatus", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetMerchantApplicationStatus")
    @ResponseWrapper(localName = "getMerchantApplicationStatusResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetMerchantApplicationStatusResponse")
    public String getMerchantApplicationStatus(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "ApplicationID", targetNamespace = "")
        BigInteger applicationID)
        throws GeneralFault_Exception
    ;

    /**
     * Get a merchant
     *
     * @param token
     * @param merchantID
     * @return
     *     returns com.talvilin.api.jaxws.MerchantObject
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getMerchant")
    @WebResult(name = "getMerchantReturn", targetNamespace = "")
    @RequestWrapper(localName = "getMerchant", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetMerchant")
    @ResponseWrapper(localName = "getMerchantResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetMerchantResponse")
    public MerchantObject getMerchant(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "MerchantID", targetNamespace = "")
        BigInteger merchantID)
        throws GeneralFault_Exception
    ;

    /**
     * Update a merchant
     *
     * @param token
     * @param merchantID
     * @param merchantObject
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "updateMerchant")
    @WebResult(name = "updateMerchantReturn", targetNamespace = "")
    @RequestWrapper(localName = "updateMerchant", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.UpdateMerchant")
    @ResponseWrapper(localName = "updateMerchantResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.UpdateMerchantResponse")
    public boolean updateMerchant(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "MerchantID", targetNamespace = "")
        BigInteger merchantID,
        @WebParam(name = "MerchantObject", targetNamespace = "")
        MerchantObject merchantObject)
        throws GeneralFault_Exception
    ;

    /**
     * Get a summary of a merchant's activity between two dates
     *
     * @param token
     * @param merchantID
     * @param start
     * @param end
     * @return
     *     returns com.talvilin.api.jaxws.MerchantSummaryObject
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getMerchantSummary")
    @WebResult(name = "getMerchantSummaryReturn", targetNamespace = "")
    @RequestWrapper(localName = "getMerchantSummary", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetMerchantSummary")
    @ResponseWrapper(localName = "getMerchantSummaryResponse", targetNamespace = "urn:talvilin", className = "com.talvilin.api.jaxws.GetMerchantSummaryResponse")
    public MerchantSummaryObject getMerchantSummary(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "MerchantID", targetNamespace = "")
        BigInteger merchantID,
        @WebParam(name = "Start", targetNamespace = "")
        String start,
        @WebParam(name = "End", targetNamespace = "")
        String end)
        throws GeneralFault_Exception
    ;

}
