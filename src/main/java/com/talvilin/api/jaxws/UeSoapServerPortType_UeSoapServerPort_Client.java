/*
 * Runs a console check of a SOAP port by calling a long series of its operations once each, in a
 * fixed order, and printing what each returns. It first picks a WSDL location: the service class's
 * WSDL_LOCATION by default, or the first command-line argument, read as a local file when that
 * file exists and as a URL otherwise. From that location and SERVICE_NAME it builds one service
 * object and one port proxy, and every call below goes through that shared port. Each call gets a
 * null token and placeholder arguments, and no call uses another call's result. A
 * GeneralFault_Exception is printed and the run moves on; the process then ends through
 * System.exit(0).
 */
package com.talvilin.api.jaxws;

import java.io.File;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the service name constant and a static main, so the whole run happens inside main.
 */
public final class UeSoapServerPortType_UeSoapServerPort_Client {

    /**
     * Both the namespace and the local part must match the service element in the WSDL being
     * loaded. If either differs, the TalvilinService constructor cannot find the service and fails
     * before any request is sent.
     */
    private static final QName SERVICE_NAME = new QName("https://www.talvilin.com/soap/1.2/talvilin", "talvilinService");

    /**
     * Private and empty, so the class cannot be instantiated; main is static and needs no
     * instance.
     */
    private UeSoapServerPortType_UeSoapServerPort_Client() {
    }

    /**
     * Only args[0] is read, and any further arguments are ignored. The throws clause lets every
     * exception other than GeneralFault_Exception leave main, which ends the run before the
     * remaining blocks and before System.exit.
     */
    public static void main(String args[]) throws Exception {
        // This default stays in effect when no argument is given, and also when the argument is
        // neither an existing path nor a parsable URL.
        URL wsdlURL = TalvilinService.WSDL_LOCATION;
        if (args.length > 0) {
            // A File object is only a path, and nothing is opened here; the existence check below
            // decides whether the argument names a local file.
            File wsdlFile = new File(args[0]);
            try {
                // The disk is checked before any URL parsing. For example, with service.wsdl
                // present in the working directory, the argument "service.wsdl" becomes a file
                // URL. exists() is true for directories as well as files, so a directory path also
                // takes this branch.
                if (wsdlFile.exists()) {
                    // Going through toURI first gives an absolute file URL with characters such as
                    // spaces escaped, so a relative path like "service.wsdl" is resolved against
                    // the working directory.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no file or directory exists at that path. An argument with
                    // a scheme such as http or file parses here, while a bare word with no scheme
                    // throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed. The assignment never happened, so wsdlURL still holds
              // the default location and the run continues against it instead of stopping.
              e.printStackTrace();
            }
        }
      
        // Built once, after the location is settled. Because the URL is fixed by this point,
        // changing wsdlURL later would have no effect on the service or its port.
        TalvilinService ss = new TalvilinService(wsdlURL, SERVICE_NAME);
        // This single proxy is reused by every block below, in order. Nothing here changes its
        // request context, so all calls share the same endpoint and settings.
        UeSoapServerPortType port = ss.getUeSoapServerPort();  
        
        {
        // Every block below has the same shape: print the operation name, declare its arguments
        // inside braces so they stay local to the block, call the port, print the result, and
        // catch GeneralFault_Exception so that a fault does not stop the next block.
        System.out.println("Invoking deleteMerchant...");
        // The token is null here and in every later block, so no call in this run sends a security
        // token built by this code.
        UeSecurityToken _deleteMerchant_token = null;
        // The same zero is used for every identifier, reference number, start and limit in this
        // method.
        BigInteger _deleteMerchant_merchantID = BigInteger.ZERO;
        // An empty string is passed, not null, so the argument is present in the request with no
        // text.
        String _deleteMerchant_reason = "";
        try {
            // A primitive boolean result is printed as true or false by string concatenation.
            boolean _deleteMerchant__return = port.deleteMerchant(_deleteMerchant_token, _deleteMerchant_merchantID, _deleteMerchant_reason);
            System.out.println("deleteMerchant.result=" + _deleteMerchant__return);


        } catch (GeneralFault_Exception e) { 
            // Only GeneralFault_Exception and its subtypes are caught. The printed text calls the
            // fault expected, but the same two lines are printed for any such fault, and any other
            // exception skips every later block.
            System.out.println("Expected exception: generalFault has occurred.");
            // Throwable.toString, unless the fault class overrides it, gives the class name
            // followed by the message and omits the stack trace, so only one line of detail
            // appears per fault.
            System.out.println(e.toString());
        }
        }
        {
        // The currency codes here are BigInteger values. The bulk conversion further down takes
        // them as strings, so the two operations cannot share arguments.
        System.out.println("Invoking currencyConversion...");
        UeSecurityToken _currencyConversion_token = null;
        BigInteger _currencyConversion_fromCurrency = BigInteger.ZERO;
        BigInteger _currencyConversion_toCurrency = BigInteger.ZERO;
        // A primitive double, so it can never be null; 0.0 is the smallest value this code can
        // send.
        double _currencyConversion_amount = 0.0;
        try {
            CurrencyConversion _currencyConversion__return = port.currencyConversion(_currencyConversion_token, _currencyConversion_fromCurrency, _currencyConversion_toCurrency, _currencyConversion_amount);
            // An object result is printed through its toString. If its class does not override
            // toString, only the type name and hash appear, and a null result prints as "null".
            System.out.println("currencyConversion.result=" + _currencyConversion__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The plain search operations all take this argument order: filter list, matchAll flag,
        // start, limit, then sort.
        System.out.println("Invoking searchTransactions...");
        UeSecurityToken _searchTransactions_token = null;
        // A null SearchParamArray is sent, not an empty array, so the request carries no filter
        // object at all.
        SearchParamArray _searchTransactions_search = null;
        // false is the primitive default here; every search block passes the same value.
        boolean _searchTransactions_matchAll = false;
        BigInteger _searchTransactions_start = BigInteger.ZERO;
        BigInteger _searchTransactions_limit = BigInteger.ZERO;
        String _searchTransactions_sort = "";
        try {
            // The start, limit and sort values are passed to the port exactly as they were
            // declared above.
            TransactionSearchResult _searchTransactions__return = port.searchTransactions(_searchTransactions_token, _searchTransactions_search, _searchTransactions_matchAll, _searchTransactions_start, _searchTransactions_limit, _searchTransactions_sort);
            System.out.println("searchTransactions.result=" + _searchTransactions__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes exactly the same arguments as searchMerchants below and returns the same
        // MerchantSearchResult type; in this code only the operation name differs.
        System.out.println("Invoking searchMerchantsCount...");
        UeSecurityToken _searchMerchantsCount_token = null;
        SearchParamArray _searchMerchantsCount_search = null;
        boolean _searchMerchantsCount_matchAll = false;
        BigInteger _searchMerchantsCount_start = BigInteger.ZERO;
        BigInteger _searchMerchantsCount_limit = BigInteger.ZERO;
        String _searchMerchantsCount_sort = "";
        try {
            // The result is held only in this block's scope and is dropped once it has been
            // printed.
            MerchantSearchResult _searchMerchantsCount__return = port.searchMerchantsCount(_searchMerchantsCount_token, _searchMerchantsCount_search, _searchMerchantsCount_matchAll, _searchMerchantsCount_start, _searchMerchantsCount_limit, _searchMerchantsCount_sort);
            System.out.println("searchMerchantsCount.result=" + _searchMerchantsCount__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Declared with the same values as the count block above, so the two calls differ only in
        // the operation invoked.
        System.out.println("Invoking searchMerchants...");
        UeSecurityToken _searchMerchants_token = null;
        SearchParamArray _searchMerchants_search = null;
        boolean _searchMerchants_matchAll = false;
        BigInteger _searchMerchants_start = BigInteger.ZERO;
        BigInteger _searchMerchants_limit = BigInteger.ZERO;
        String _searchMerchants_sort = "";
        try {
            MerchantSearchResult _searchMerchants__return = port.searchMerchants(_searchMerchants_token, _searchMerchants_search, _searchMerchants_matchAll, _searchMerchants_start, _searchMerchants_limit, _searchMerchants_sort);
            System.out.println("searchMerchants.result=" + _searchMerchants__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Two numeric identifiers pick the customer and the payment method, and the request
        // details travel separately in a CustomerTransactionRequest.
        System.out.println("Invoking runCustomerTransaction...");
        UeSecurityToken _runCustomerTransaction_token = null;
        BigInteger _runCustomerTransaction_custNum = BigInteger.ZERO;
        BigInteger _runCustomerTransaction_paymentMethodID = BigInteger.ZERO;
        // A null request object means no details are sent with this call.
        CustomerTransactionRequest _runCustomerTransaction_parameters = null;
        try {
            TransactionResponse _runCustomerTransaction__return = port.runCustomerTransaction(_runCustomerTransaction_token, _runCustomerTransaction_custNum, _runCustomerTransaction_paymentMethodID, _runCustomerTransaction_parameters);
            System.out.println("runCustomerTransaction.result=" + _runCustomerTransaction__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes two tokens, a source and a destination, instead of one. Both are null here, so
        // this run does not tell the two sides apart.
        System.out.println("Invoking moveCustomer...");
        UeSecurityToken _moveCustomer_moveFromToken = null;
        BigInteger _moveCustomer_custNum = BigInteger.ZERO;
        UeSecurityToken _moveCustomer_moveToToken = null;
        try {
            // The BigInteger result is printed in decimal by its toString.
            BigInteger _moveCustomer__return = port.moveCustomer(_moveCustomer_moveFromToken, _moveCustomer_custNum, _moveCustomer_moveToToken);
            System.out.println("moveCustomer.result=" + _moveCustomer__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Dates, report name and format are all plain strings, so any format checking happens
        // outside this code; every one is empty here.
        System.out.println("Invoking getTransactionReport...");
        UeSecurityToken _getTransactionReport_token = null;
        String _getTransactionReport_startDate = "";
        String _getTransactionReport_endDate = "";
        String _getTransactionReport_report = "";
        String _getTransactionReport_format = "";
        try {
            // The String result is printed exactly as received, and a null reply prints as "null".
            String _getTransactionReport__return = port.getTransactionReport(_getTransactionReport_token, _getTransactionReport_startDate, _getTransactionReport_endDate, _getTransactionReport_report, _getTransactionReport_format);
            System.out.println("getTransactionReport.result=" + _getTransactionReport__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a reference number and an amount; refundTransaction further down uses the same
        // argument shape.
        System.out.println("Invoking captureTransaction...");
        UeSecurityToken _captureTransaction_token = null;
        BigInteger _captureTransaction_refNum = BigInteger.ZERO;
        double _captureTransaction_amount = 0.0;
        try {
            TransactionResponse _captureTransaction__return = port.captureTransaction(_captureTransaction_token, _captureTransaction_refNum, _captureTransaction_amount);
            System.out.println("captureTransaction.result=" + _captureTransaction__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // A null customer object is sent. The BigInteger returned is printed but never stored, so
        // later customer blocks do not receive this number.
        System.out.println("Invoking addCustomer...");
        UeSecurityToken _addCustomer_token = null;
        CustomerObject _addCustomer_customerData = null;
        try {
            BigInteger _addCustomer__return = port.addCustomer(_addCustomer_token, _addCustomer_customerData);
            System.out.println("addCustomer.result=" + _addCustomer__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The customer is looked up here by a String identifier, unlike the BigInteger customer
        // numbers used by the other customer calls.
        System.out.println("Invoking searchCustomerID...");
        UeSecurityToken _searchCustomerID_token = null;
        String _searchCustomerID_custID = "";
        try {
            BigInteger _searchCustomerID__return = port.searchCustomerID(_searchCustomerID_token, _searchCustomerID_custID);
            System.out.println("searchCustomerID.result=" + _searchCustomerID__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same argument shape as the other plain searches; it returns a BatchSearchResult, the
        // same type as searchBatches further down.
        System.out.println("Invoking searchBatchesCount...");
        UeSecurityToken _searchBatchesCount_token = null;
        SearchParamArray _searchBatchesCount_search = null;
        boolean _searchBatchesCount_matchAll = false;
        BigInteger _searchBatchesCount_start = BigInteger.ZERO;
        BigInteger _searchBatchesCount_limit = BigInteger.ZERO;
        String _searchBatchesCount_sort = "";
        try {
            BatchSearchResult _searchBatchesCount__return = port.searchBatchesCount(_searchBatchesCount_token, _searchBatchesCount_search, _searchBatchesCount_matchAll, _searchBatchesCount_start, _searchBatchesCount_limit, _searchBatchesCount_sort);
            System.out.println("searchBatchesCount.result=" + _searchBatchesCount__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The only argument besides the token is a batch reference number; closeBatch and
        // getBatchStatus take the same pair.
        System.out.println("Invoking getBatchTransactions...");
        UeSecurityToken _getBatchTransactions_token = null;
        BigInteger _getBatchTransactions_batchRefNum = BigInteger.ZERO;
        try {
            TransactionObjectArray _getBatchTransactions__return = port.getBatchTransactions(_getBatchTransactions_token, _getBatchTransactions_batchRefNum);
            System.out.println("getBatchTransactions.result=" + _getBatchTransactions__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes just a token and a reference number and returns a boolean, the same shape as the
        // enable, disable and delete customer calls.
        System.out.println("Invoking voidTransaction...");
        UeSecurityToken _voidTransaction_token = null;
        BigInteger _voidTransaction_refNum = BigInteger.ZERO;
        try {
            boolean _voidTransaction__return = port.voidTransaction(_voidTransaction_token, _voidTransaction_refNum);
            System.out.println("voidTransaction.result=" + _voidTransaction__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // TransactionRequestObject is the shared request type for runSale, runTransaction,
        // runCheckCredit, postAuth, runCheckSale, runCredit and runAuthOnly; each of these blocks
        // sends it as null.
        System.out.println("Invoking runSale...");
        UeSecurityToken _runSale_token = null;
        TransactionRequestObject _runSale_params = null;
        try {
            TransactionResponse _runSale__return = port.runSale(_runSale_token, _runSale_params);
            System.out.println("runSale.result=" + _runSale__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same arguments and result type as runSale; in this code only the operation name differs.
        System.out.println("Invoking runTransaction...");
        UeSecurityToken _runTransaction_token = null;
        TransactionRequestObject _runTransaction_parameters = null;
        try {
            TransactionResponse _runTransaction__return = port.runTransaction(_runTransaction_token, _runTransaction_parameters);
            System.out.println("runTransaction.result=" + _runTransaction__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The token is the only argument, as it is for getSupportedCurrencies and
        // getAccountDetails.
        System.out.println("Invoking getBankList...");
        UeSecurityToken _getBankList_token = null;
        try {
            BankArray _getBankList__return = port.getBankList(_getBankList_token);
            System.out.println("getBankList.result=" + _getBankList__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Has the same shape as deleteMerchant: an identifier plus a free-text reason, with the
        // reason left empty here.
        System.out.println("Invoking overrideTransaction...");
        UeSecurityToken _overrideTransaction_token = null;
        BigInteger _overrideTransaction_refNum = BigInteger.ZERO;
        String _overrideTransaction_reason = "";
        try {
            boolean _overrideTransaction__return = port.overrideTransaction(_overrideTransaction_token, _overrideTransaction_refNum, _overrideTransaction_reason);
            System.out.println("overrideTransaction.result=" + _overrideTransaction__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns a TransactionSearchResult, the same type that searchTransactions returns, but
        // selects by customer number instead of by filters.
        System.out.println("Invoking getCustomerHistory...");
        UeSecurityToken _getCustomerHistory_token = null;
        BigInteger _getCustomerHistory_custNum = BigInteger.ZERO;
        try {
            TransactionSearchResult _getCustomerHistory__return = port.getCustomerHistory(_getCustomerHistory_token, _getCustomerHistory_custNum);
            System.out.println("getCustomerHistory.result=" + _getCustomerHistory__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The custom searches insert a field list and a format between limit and sort, so their
        // argument order differs from the plain searches, and they return a String instead of a
        // typed result.
        System.out.println("Invoking searchMerchantsCustom...");
        UeSecurityToken _searchMerchantsCustom_token = null;
        SearchParamArray _searchMerchantsCustom_search = null;
        boolean _searchMerchantsCustom_matchAll = false;
        BigInteger _searchMerchantsCustom_start = BigInteger.ZERO;
        BigInteger _searchMerchantsCustom_limit = BigInteger.ZERO;
        // A null StringArray means no field names are sent.
        StringArray _searchMerchantsCustom_fieldList = null;
        String _searchMerchantsCustom_format = "";
        String _searchMerchantsCustom_sort = "";
        try {
            String _searchMerchantsCustom__return = port.searchMerchantsCustom(_searchMerchantsCustom_token, _searchMerchantsCustom_search, _searchMerchantsCustom_matchAll, _searchMerchantsCustom_start, _searchMerchantsCustom_limit, _searchMerchantsCustom_fieldList, _searchMerchantsCustom_format, _searchMerchantsCustom_sort);
            System.out.println("searchMerchantsCustom.result=" + _searchMerchantsCustom__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Uses the shared request type with a null value, like the other run calls above.
        System.out.println("Invoking runCheckCredit...");
        UeSecurityToken _runCheckCredit_token = null;
        TransactionRequestObject _runCheckCredit_params = null;
        try {
            TransactionResponse _runCheckCredit__return = port.runCheckCredit(_runCheckCredit_token, _runCheckCredit_params);
            System.out.println("runCheckCredit.result=" + _runCheckCredit__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The BigInteger returned is printed only. getMerchantApplicationStatus further down does
        // not use it, so the two calls are not linked in this run.
        System.out.println("Invoking addMerchantApplication...");
        UeSecurityToken _addMerchantApplication_token = null;
        MerchantApplicationObject _addMerchantApplication_application = null;
        try {
            BigInteger _addMerchantApplication__return = port.addMerchantApplication(_addMerchantApplication_token, _addMerchantApplication_application);
            System.out.println("addMerchantApplication.result=" + _addMerchantApplication__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Both the customer number and the payment method ID are needed to address one stored
        // method; both are BigInteger values.
        System.out.println("Invoking deleteCustomerPaymentMethod...");
        UeSecurityToken _deleteCustomerPaymentMethod_token = null;
        BigInteger _deleteCustomerPaymentMethod_custnum = BigInteger.ZERO;
        BigInteger _deleteCustomerPaymentMethod_paymentMethodID = BigInteger.ZERO;
        try {
            boolean _deleteCustomerPaymentMethod__return = port.deleteCustomerPaymentMethod(_deleteCustomerPaymentMethod_token, _deleteCustomerPaymentMethod_custnum, _deleteCustomerPaymentMethod_paymentMethodID);
            System.out.println("deleteCustomerPaymentMethod.result=" + _deleteCustomerPaymentMethod__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Needs only the token; the CurrencyObjectArray result is printed through its toString.
        System.out.println("Invoking getSupportedCurrencies...");
        UeSecurityToken _getSupportedCurrencies_token = null;
        try {
            CurrencyObjectArray _getSupportedCurrencies__return = port.getSupportedCurrencies(_getSupportedCurrencies_token);
            System.out.println("getSupportedCurrencies.result=" + _getSupportedCurrencies__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same eight-argument order as searchMerchantsCustom, with fieldList and format between
        // limit and sort.
        System.out.println("Invoking searchTransactionsCustom...");
        UeSecurityToken _searchTransactionsCustom_token = null;
        SearchParamArray _searchTransactionsCustom_search = null;
        boolean _searchTransactionsCustom_matchAll = false;
        BigInteger _searchTransactionsCustom_start = BigInteger.ZERO;
        BigInteger _searchTransactionsCustom_limit = BigInteger.ZERO;
        StringArray _searchTransactionsCustom_fieldList = null;
        String _searchTransactionsCustom_format = "";
        String _searchTransactionsCustom_sort = "";
        try {
            String _searchTransactionsCustom__return = port.searchTransactionsCustom(_searchTransactionsCustom_token, _searchTransactionsCustom_search, _searchTransactionsCustom_matchAll, _searchTransactionsCustom_start, _searchTransactionsCustom_limit, _searchTransactionsCustom_fieldList, _searchTransactionsCustom_format, _searchTransactionsCustom_sort);
            System.out.println("searchTransactionsCustom.result=" + _searchTransactionsCustom__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes the most arguments of any call in this run: file name, autoStart, format,
        // encoding, field list, data and overrideDuplicates.
        System.out.println("Invoking createBatchUpload...");
        UeSecurityToken _createBatchUpload_token = null;
        String _createBatchUpload_fileName = "";
        boolean _createBatchUpload_autoStart = false;
        String _createBatchUpload_format = "";
        String _createBatchUpload_encoding = "";
        // The field list is null and the data string is empty, so no upload content is sent.
        StringArray _createBatchUpload_fields = null;
        String _createBatchUpload_data = "";
        boolean _createBatchUpload_overrideDuplicates = false;
        try {
            // The returned BatchUploadStatus is not kept. The later getBatchUploadStatus,
            // pauseBatchUpload and runBatchUpload blocks use their own reference numbers, not one
            // taken from this result.
            BatchUploadStatus _createBatchUpload__return = port.createBatchUpload(_createBatchUpload_token, _createBatchUpload_fileName, _createBatchUpload_autoStart, _createBatchUpload_format, _createBatchUpload_encoding, _createBatchUpload_fields, _createBatchUpload_data, _createBatchUpload_overrideDuplicates);
            System.out.println("createBatchUpload.result=" + _createBatchUpload__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The customer number and the full customer object are sent separately;
        // quickUpdateCustomer further down sends a FieldValueArray instead of the whole object.
        System.out.println("Invoking updateCustomer...");
        UeSecurityToken _updateCustomer_token = null;
        BigInteger _updateCustomer_custNum = BigInteger.ZERO;
        CustomerObject _updateCustomer_customerData = null;
        try {
            boolean _updateCustomer__return = port.updateCustomer(_updateCustomer_token, _updateCustomer_custNum, _updateCustomer_customerData);
            System.out.println("updateCustomer.result=" + _updateCustomer__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns a boolean; the value is printed and nothing else in this run depends on it.
        System.out.println("Invoking closeBatch...");
        UeSecurityToken _closeBatch_token = null;
        BigInteger _closeBatch_batchRefNum = BigInteger.ZERO;
        try {
            boolean _closeBatch__return = port.closeBatch(_closeBatch_token, _closeBatch_batchRefNum);
            System.out.println("closeBatch.result=" + _closeBatch__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Uses the shared request type, sent as null, like the run calls.
        System.out.println("Invoking postAuth...");
        UeSecurityToken _postAuth_token = null;
        TransactionRequestObject _postAuth_params = null;
        try {
            TransactionResponse _postAuth__return = port.postAuth(_postAuth_token, _postAuth_params);
            System.out.println("postAuth.result=" + _postAuth__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Has the same three-argument shape as moveCustomer, with a source token, a customer
        // number and a destination token, and it also returns a BigInteger.
        System.out.println("Invoking copyCustomer...");
        UeSecurityToken _copyCustomer_copyFromToken = null;
        BigInteger _copyCustomer_custNum = BigInteger.ZERO;
        UeSecurityToken _copyCustomer_copyToToken = null;
        try {
            BigInteger _copyCustomer__return = port.copyCustomer(_copyCustomer_copyFromToken, _copyCustomer_custNum, _copyCustomer_copyToToken);
            System.out.println("copyCustomer.result=" + _copyCustomer__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns a TransactionResponse, the same type the run and capture calls return, so all of
        // these print through the same toString.
        System.out.println("Invoking getTransactionStatus...");
        UeSecurityToken _getTransactionStatus_token = null;
        BigInteger _getTransactionStatus_refNum = BigInteger.ZERO;
        try {
            TransactionResponse _getTransactionStatus__return = port.getTransactionStatus(_getTransactionStatus_token, _getTransactionStatus_refNum);
            System.out.println("getTransactionStatus.result=" + _getTransactionStatus__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes the same reference-number-and-amount pair as captureTransaction.
        System.out.println("Invoking refundTransaction...");
        UeSecurityToken _refundTransaction_token = null;
        BigInteger _refundTransaction_refNum = BigInteger.ZERO;
        double _refundTransaction_amount = 0.0;
        try {
            TransactionResponse _refundTransaction__return = port.refundTransaction(_refundTransaction_token, _refundTransaction_refNum, _refundTransaction_amount);
            System.out.println("refundTransaction.result=" + _refundTransaction__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The period bounds are strings, not date types, and both are empty here.
        System.out.println("Invoking getMerchantSummary...");
        UeSecurityToken _getMerchantSummary_token = null;
        BigInteger _getMerchantSummary_merchantID = BigInteger.ZERO;
        String _getMerchantSummary_start = "";
        String _getMerchantSummary_end = "";
        try {
            // The MerchantSummaryObject result is printed through its toString.
            MerchantSummaryObject _getMerchantSummary__return = port.getMerchantSummary(_getMerchantSummary_token, _getMerchantSummary_merchantID, _getMerchantSummary_start, _getMerchantSummary_end);
            System.out.println("getMerchantSummary.result=" + _getMerchantSummary__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The amounts travel as one DoubleArray, sent here as null, instead of the single double
        // used by currencyConversion.
        System.out.println("Invoking bulkCurrencyConversion...");
        UeSecurityToken _bulkCurrencyConversion_token = null;
        String _bulkCurrencyConversion_fromCurrency = "";
        String _bulkCurrencyConversion_toCurrency = "";
        DoubleArray _bulkCurrencyConversion_amounts = null;
        try {
            CurrencyConversionArray _bulkCurrencyConversion__return = port.bulkCurrencyConversion(_bulkCurrencyConversion_token, _bulkCurrencyConversion_fromCurrency, _bulkCurrencyConversion_toCurrency, _bulkCurrencyConversion_amounts);
            System.out.println("bulkCurrencyConversion.result=" + _bulkCurrencyConversion__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same arguments as searchBatchesCount above; in this code only the operation name
        // differs.
        System.out.println("Invoking searchBatches...");
        UeSecurityToken _searchBatches_token = null;
        SearchParamArray _searchBatches_search = null;
        boolean _searchBatches_matchAll = false;
        BigInteger _searchBatches_start = BigInteger.ZERO;
        BigInteger _searchBatches_limit = BigInteger.ZERO;
        String _searchBatches_sort = "";
        try {
            BatchSearchResult _searchBatches__return = port.searchBatches(_searchBatches_token, _searchBatches_search, _searchBatches_matchAll, _searchBatches_start, _searchBatches_limit, _searchBatches_sort);
            System.out.println("searchBatches.result=" + _searchBatches__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Uses the shared request type, sent as null.
        System.out.println("Invoking runCheckSale...");
        UeSecurityToken _runCheckSale_token = null;
        TransactionRequestObject _runCheckSale_params = null;
        try {
            TransactionResponse _runCheckSale__return = port.runCheckSale(_runCheckSale_token, _runCheckSale_params);
            System.out.println("runCheckSale.result=" + _runCheckSale__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns a single PaymentMethod selected by two identifiers; getCustomerPaymentMethods
        // further down returns a PaymentMethodArray for one customer.
        System.out.println("Invoking getCustomerPaymentMethod...");
        UeSecurityToken _getCustomerPaymentMethod_token = null;
        BigInteger _getCustomerPaymentMethod_custNum = BigInteger.ZERO;
        BigInteger _getCustomerPaymentMethod_methodID = BigInteger.ZERO;
        try {
            PaymentMethod _getCustomerPaymentMethod__return = port.getCustomerPaymentMethod(_getCustomerPaymentMethod_token, _getCustomerPaymentMethod_custNum, _getCustomerPaymentMethod_methodID);
            System.out.println("getCustomerPaymentMethod.result=" + _getCustomerPaymentMethod__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The identifier and the MerchantObject are passed separately; getMerchant below returns a
        // MerchantObject, but its result is not fed into this call.
        System.out.println("Invoking updateMerchant...");
        UeSecurityToken _updateMerchant_token = null;
        BigInteger _updateMerchant_merchantID = BigInteger.ZERO;
        MerchantObject _updateMerchant_merchantObject = null;
        try {
            boolean _updateMerchant__return = port.updateMerchant(_updateMerchant_token, _updateMerchant_merchantID, _updateMerchant_merchantObject);
            System.out.println("updateMerchant.result=" + _updateMerchant__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The MerchantObject result is printed only.
        System.out.println("Invoking getMerchant...");
        UeSecurityToken _getMerchant_token = null;
        BigInteger _getMerchant_merchantID = BigInteger.ZERO;
        try {
            MerchantObject _getMerchant__return = port.getMerchant(_getMerchant_token, _getMerchant_merchantID);
            System.out.println("getMerchant.result=" + _getMerchant__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The BatchStatus result is printed through its toString.
        System.out.println("Invoking getBatchStatus...");
        UeSecurityToken _getBatchStatus_token = null;
        BigInteger _getBatchStatus_batchRefNum = BigInteger.ZERO;
        try {
            BatchStatus _getBatchStatus__return = port.getBatchStatus(_getBatchStatus_token, _getBatchStatus_batchRefNum);
            System.out.println("getBatchStatus.result=" + _getBatchStatus__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Needs only the token; the AccountDetails result is printed through its toString.
        System.out.println("Invoking getAccountDetails...");
        UeSecurityToken _getAccountDetails_token = null;
        try {
            AccountDetails _getAccountDetails__return = port.getAccountDetails(_getAccountDetails_token);
            System.out.println("getAccountDetails.result=" + _getAccountDetails__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same argument order as the other custom searches; the String result is printed as
        // received.
        System.out.println("Invoking searchCustomersCustom...");
        UeSecurityToken _searchCustomersCustom_token = null;
        SearchParamArray _searchCustomersCustom_search = null;
        boolean _searchCustomersCustom_matchAll = false;
        BigInteger _searchCustomersCustom_start = BigInteger.ZERO;
        BigInteger _searchCustomersCustom_limit = BigInteger.ZERO;
        StringArray _searchCustomersCustom_fieldList = null;
        String _searchCustomersCustom_format = "";
        String _searchCustomersCustom_sort = "";
        try {
            String _searchCustomersCustom__return = port.searchCustomersCustom(_searchCustomersCustom_token, _searchCustomersCustom_search, _searchCustomersCustom_matchAll, _searchCustomersCustom_start, _searchCustomersCustom_limit, _searchCustomersCustom_fieldList, _searchCustomersCustom_format, _searchCustomersCustom_sort);
            System.out.println("searchCustomersCustom.result=" + _searchCustomersCustom__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes an existing reference number, a TransactionDetail and an authOnly flag; the flag
        // is false and the details are null.
        System.out.println("Invoking runQuickSale...");
        UeSecurityToken _runQuickSale_token = null;
        BigInteger _runQuickSale_refNum = BigInteger.ZERO;
        TransactionDetail _runQuickSale_details = null;
        boolean _runQuickSale_authOnly = false;
        try {
            TransactionResponse _runQuickSale__return = port.runQuickSale(_runQuickSale_token, _runQuickSale_refNum, _runQuickSale_details, _runQuickSale_authOnly);
            System.out.println("runQuickSale.result=" + _runQuickSale__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Runs before disableCustomer and deleteCustomer further down. None of these calls depends
        // on another's outcome, so their order only affects what the server sees.
        System.out.println("Invoking enableCustomer...");
        UeSecurityToken _enableCustomer_token = null;
        BigInteger _enableCustomer_custNum = BigInteger.ZERO;
        try {
            boolean _enableCustomer__return = port.enableCustomer(_enableCustomer_token, _enableCustomer_custNum);
            System.out.println("enableCustomer.result=" + _enableCustomer__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Uses the shared request type, sent as null.
        System.out.println("Invoking runCredit...");
        UeSecurityToken _runCredit_token = null;
        TransactionRequestObject _runCredit_params = null;
        try {
            TransactionResponse _runCredit__return = port.runCredit(_runCredit_token, _runCredit_params);
            System.out.println("runCredit.result=" + _runCredit__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a FieldValueArray of update data, here null, and returns a BigInteger that is
        // printed only.
        System.out.println("Invoking convertTranToCust...");
        UeSecurityToken _convertTranToCust_token = null;
        BigInteger _convertTranToCust_refNum = BigInteger.ZERO;
        FieldValueArray _convertTranToCust_updateData = null;
        try {
            BigInteger _convertTranToCust__return = port.convertTranToCust(_convertTranToCust_token, _convertTranToCust_refNum, _convertTranToCust_updateData);
            System.out.println("convertTranToCust.result=" + _convertTranToCust__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Sends a FieldValueArray in place of the full CustomerObject that updateCustomer uses.
        System.out.println("Invoking quickUpdateCustomer...");
        UeSecurityToken _quickUpdateCustomer_token = null;
        BigInteger _quickUpdateCustomer_custNum = BigInteger.ZERO;
        FieldValueArray _quickUpdateCustomer_updateData = null;
        try {
            boolean _quickUpdateCustomer__return = port.quickUpdateCustomer(_quickUpdateCustomer_token, _quickUpdateCustomer_custNum, _quickUpdateCustomer_updateData);
            System.out.println("quickUpdateCustomer.result=" + _quickUpdateCustomer__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Uses the shared request type, sent as null.
        System.out.println("Invoking runAuthOnly...");
        UeSecurityToken _runAuthOnly_token = null;
        TransactionRequestObject _runAuthOnly_params = null;
        try {
            TransactionResponse _runAuthOnly__return = port.runAuthOnly(_runAuthOnly_token, _runAuthOnly_params);
            System.out.println("runAuthOnly.result=" + _runAuthOnly__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The CustomerObject result is printed only; it is the same type that addCustomer and
        // updateCustomer take as input.
        System.out.println("Invoking getCustomer...");
        UeSecurityToken _getCustomer_token = null;
        BigInteger _getCustomer_custNum = BigInteger.ZERO;
        try {
            CustomerObject _getCustomer__return = port.getCustomer(_getCustomer_token, _getCustomer_custNum);
            System.out.println("getCustomer.result=" + _getCustomer__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The wanted field names go in a StringArray, here null, and the result is a
        // FieldValueArray, the same type that quickUpdateCustomer and convertTranToCust accept.
        System.out.println("Invoking getTransactionCustom...");
        UeSecurityToken _getTransactionCustom_token = null;
        BigInteger _getTransactionCustom_refNum = BigInteger.ZERO;
        StringArray _getTransactionCustom_fields = null;
        try {
            FieldValueArray _getTransactionCustom__return = port.getTransactionCustom(_getTransactionCustom_token, _getTransactionCustom_refNum, _getTransactionCustom_fields);
            System.out.println("getTransactionCustom.result=" + _getTransactionCustom__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns the full TransactionObject, whereas getTransactionCustom above returns only
        // selected fields.
        System.out.println("Invoking getTransaction...");
        UeSecurityToken _getTransaction_token = null;
        BigInteger _getTransaction_refNum = BigInteger.ZERO;
        try {
            TransactionObject _getTransaction__return = port.getTransaction(_getTransaction_token, _getTransaction_refNum);
            System.out.println("getTransaction.result=" + _getTransaction__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // No customer number is passed here, unlike addCustomerPaymentMethod, so the PaymentMethod
        // object alone carries what is being updated; it is null in this run.
        System.out.println("Invoking updateCustomerPaymentMethod...");
        UeSecurityToken _updateCustomerPaymentMethod_token = null;
        PaymentMethod _updateCustomerPaymentMethod_paymentMethod = null;
        boolean _updateCustomerPaymentMethod_verify = false;
        try {
            boolean _updateCustomerPaymentMethod__return = port.updateCustomerPaymentMethod(_updateCustomerPaymentMethod_token, _updateCustomerPaymentMethod_paymentMethod, _updateCustomerPaymentMethod_verify);
            System.out.println("updateCustomerPaymentMethod.result=" + _updateCustomerPaymentMethod__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The BatchUploadStatus result is the same type that createBatchUpload returns.
        System.out.println("Invoking getBatchUploadStatus...");
        UeSecurityToken _getBatchUploadStatus_token = null;
        BigInteger _getBatchUploadStatus_uploadRefNum = BigInteger.ZERO;
        try {
            BatchUploadStatus _getBatchUploadStatus__return = port.getBatchUploadStatus(_getBatchUploadStatus_token, _getBatchUploadStatus_uploadRefNum);
            System.out.println("getBatchUploadStatus.result=" + _getBatchUploadStatus__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same shape as runQuickSale but without the authOnly flag.
        System.out.println("Invoking runQuickCredit...");
        UeSecurityToken _runQuickCredit_token = null;
        BigInteger _runQuickCredit_refNum = BigInteger.ZERO;
        TransactionDetail _runQuickCredit_details = null;
        try {
            TransactionResponse _runQuickCredit__return = port.runQuickCredit(_runQuickCredit_token, _runQuickCredit_refNum, _runQuickCredit_details);
            System.out.println("runQuickCredit.result=" + _runQuickCredit__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same arguments as searchCustomersCount below; both return a CustomerSearchResult.
        System.out.println("Invoking searchCustomers...");
        UeSecurityToken _searchCustomers_token = null;
        SearchParamArray _searchCustomers_search = null;
        boolean _searchCustomers_matchAll = false;
        BigInteger _searchCustomers_start = BigInteger.ZERO;
        BigInteger _searchCustomers_limit = BigInteger.ZERO;
        String _searchCustomers_sort = "";
        try {
            CustomerSearchResult _searchCustomers__return = port.searchCustomers(_searchCustomers_token, _searchCustomers_search, _searchCustomers_matchAll, _searchCustomers_start, _searchCustomers_limit, _searchCustomers_sort);
            System.out.println("searchCustomers.result=" + _searchCustomers__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Runs after enableCustomer, with the same arguments, and returns a boolean.
        System.out.println("Invoking disableCustomer...");
        UeSecurityToken _disableCustomer_token = null;
        BigInteger _disableCustomer_custNum = BigInteger.ZERO;
        try {
            boolean _disableCustomer__return = port.disableCustomer(_disableCustomer_token, _disableCustomer_custNum);
            System.out.println("disableCustomer.result=" + _disableCustomer__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes exactly the same arguments as searchCustomers above.
        System.out.println("Invoking searchCustomersCount...");
        UeSecurityToken _searchCustomersCount_token = null;
        SearchParamArray _searchCustomersCount_search = null;
        boolean _searchCustomersCount_matchAll = false;
        BigInteger _searchCustomersCount_start = BigInteger.ZERO;
        BigInteger _searchCustomersCount_limit = BigInteger.ZERO;
        String _searchCustomersCount_sort = "";
        try {
            CustomerSearchResult _searchCustomersCount__return = port.searchCustomersCount(_searchCustomersCount_token, _searchCustomersCount_search, _searchCustomersCount_matchAll, _searchCustomersCount_start, _searchCustomersCount_limit, _searchCustomersCount_sort);
            System.out.println("searchCustomersCount.result=" + _searchCustomersCount__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The status comes back as a String and is printed as received.
        System.out.println("Invoking getMerchantApplicationStatus...");
        UeSecurityToken _getMerchantApplicationStatus_token = null;
        BigInteger _getMerchantApplicationStatus_applicationID = BigInteger.ZERO;
        try {
            String _getMerchantApplicationStatus__return = port.getMerchantApplicationStatus(_getMerchantApplicationStatus_token, _getMerchantApplicationStatus_applicationID);
            System.out.println("getMerchantApplicationStatus.result=" + _getMerchantApplicationStatus__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same arguments and result type as searchTransactions near the start of main.
        System.out.println("Invoking searchTransactionsCount...");
        UeSecurityToken _searchTransactionsCount_token = null;
        SearchParamArray _searchTransactionsCount_search = null;
        boolean _searchTransactionsCount_matchAll = false;
        BigInteger _searchTransactionsCount_start = BigInteger.ZERO;
        BigInteger _searchTransactionsCount_limit = BigInteger.ZERO;
        String _searchTransactionsCount_sort = "";
        try {
            TransactionSearchResult _searchTransactionsCount__return = port.searchTransactionsCount(_searchTransactionsCount_token, _searchTransactionsCount_search, _searchTransactionsCount_matchAll, _searchTransactionsCount_start, _searchTransactionsCount_limit, _searchTransactionsCount_sort);
            System.out.println("searchTransactionsCount.result=" + _searchTransactionsCount__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes the token and an upload reference number and returns a boolean.
        System.out.println("Invoking pauseBatchUpload...");
        UeSecurityToken _pauseBatchUpload_token = null;
        BigInteger _pauseBatchUpload_uploadRefNum = BigInteger.ZERO;
        try {
            boolean _pauseBatchUpload__return = port.pauseBatchUpload(_pauseBatchUpload_token, _pauseBatchUpload_uploadRefNum);
            System.out.println("pauseBatchUpload.result=" + _pauseBatchUpload__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns a PaymentMethodArray for one customer; getCustomerPaymentMethod above returns a
        // single method.
        System.out.println("Invoking getCustomerPaymentMethods...");
        UeSecurityToken _getCustomerPaymentMethods_token = null;
        BigInteger _getCustomerPaymentMethods_custNum = BigInteger.ZERO;
        try {
            PaymentMethodArray _getCustomerPaymentMethods__return = port.getCustomerPaymentMethods(_getCustomerPaymentMethods_token, _getCustomerPaymentMethods_custNum);
            System.out.println("getCustomerPaymentMethods.result=" + _getCustomerPaymentMethods__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // makeDefault and verify are separate flags, both false here; updateCustomerPaymentMethod
        // takes only the verify flag.
        System.out.println("Invoking addCustomerPaymentMethod...");
        UeSecurityToken _addCustomerPaymentMethod_token = null;
        BigInteger _addCustomerPaymentMethod_custNum = BigInteger.ZERO;
        PaymentMethod _addCustomerPaymentMethod_paymentMethod = null;
        boolean _addCustomerPaymentMethod_makeDefault = false;
        boolean _addCustomerPaymentMethod_verify = false;
        try {
            BigInteger _addCustomerPaymentMethod__return = port.addCustomerPaymentMethod(_addCustomerPaymentMethod_token, _addCustomerPaymentMethod_custNum, _addCustomerPaymentMethod_paymentMethod, _addCustomerPaymentMethod_makeDefault, _addCustomerPaymentMethod_verify);
            System.out.println("addCustomerPaymentMethod.result=" + _addCustomerPaymentMethod__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Comes after the other customer blocks in this order. Each block uses its own arguments,
        // so no earlier customer call changes what is sent here.
        System.out.println("Invoking deleteCustomer...");
        UeSecurityToken _deleteCustomer_token = null;
        BigInteger _deleteCustomer_custNum = BigInteger.ZERO;
        try {
            boolean _deleteCustomer__return = port.deleteCustomer(_deleteCustomer_token, _deleteCustomer_custNum);
            System.out.println("deleteCustomer.result=" + _deleteCustomer__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Sends a FieldValueArray, here null, instead of the TransactionRequestObject the other
        // run calls use.
        System.out.println("Invoking runTransactionAPI...");
        UeSecurityToken _runTransactionAPI_token = null;
        FieldValueArray _runTransactionAPI_parameters = null;
        try {
            TransactionResponse _runTransactionAPI__return = port.runTransactionAPI(_runTransactionAPI_token, _runTransactionAPI_parameters);
            System.out.println("runTransactionAPI.result=" + _runTransactionAPI__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The last port call in the run; its boolean result is printed like the others.
        System.out.println("Invoking runBatchUpload...");
        UeSecurityToken _runBatchUpload_token = null;
        BigInteger _runBatchUpload_uploadRefNum = BigInteger.ZERO;
        try {
            boolean _runBatchUpload__return = port.runBatchUpload(_runBatchUpload_token, _runBatchUpload_uploadRefNum);
            System.out.println("runBatchUpload.result=" + _runBatchUpload__return);


        } catch (GeneralFault_Exception e) { 
            System.out.println("Expected exception: generalFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only if every block either succeeded or raised a GeneralFault_Exception. Status
        // 0 is returned even when faults were printed, and exit also stops any non-daemon threads
        // still running.
        System.exit(0);
    }

}
