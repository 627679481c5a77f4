package com.talvilin.api.jaxws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.talvilin.api.jaxws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CloseBatchResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "closeBatchResponse");
	private final static QName _GetMerchantApplicationStatusResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getMerchantApplicationStatusResponse");
	private final static QName _EnableCustomer_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "enableCustomer");
	private final static QName _GetCustomerHistoryResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getCustomerHistoryResponse");
	private final static QName _RefundTransactionResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"refundTransactionResponse");
	private final static QName _AddCustomerPaymentMethod_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"addCustomerPaymentMethod");
	private final static QName _SearchCustomersCustom_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "searchCustomersCustom");
	private final static QName _RefundTransaction_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "refundTransaction");
	private final static QName _RunCheckSaleResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runCheckSaleResponse");
	private final static QName _SearchCustomersCount_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "searchCustomersCount");
	private final static QName _AddCustomerPaymentMethodResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"addCustomerPaymentMethodResponse");
	private final static QName _GetCustomerPaymentMethods_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getCustomerPaymentMethods");
	private final static QName _RunTransactionAPIResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"runTransactionAPIResponse");
	private final static QName _GetTransaction_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getTransaction");
	private final static QName _SearchCustomerID_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "searchCustomerID");
	private final static QName _CreateBatchUploadResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"createBatchUploadResponse");
	private final static QName _GetBankListResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getBankListResponse");
	private final static QName _AddMerchantApplication_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "addMerchantApplication");
	private final static QName _QuickUpdateCustomer_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "quickUpdateCustomer");
	private final static QName _PostAuthResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "postAuthResponse");
	private final static QName _ConvertTranToCustResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"convertTranToCustResponse");
	private final static QName _RunCheckCredit_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runCheckCredit");
	private final static QName _RunCustomerTransaction_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runCustomerTransaction");
	private final static QName _SearchMerchantsCustomResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"searchMerchantsCustomResponse");
	private final static QName _UpdateCustomer_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "updateCustomer");
	private final static QName _SearchBatches_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "searchBatches");
	private final static QName _RunQuickCreditResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runQuickCreditResponse");
	private final static QName _SearchCustomersCountResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"searchCustomersCountResponse");
	/**
	 * This is the only element in the uefaults namespace; every other element is in uedocs. A
	 * fault element will not bind if this is moved into uedocs to match the rest.
	 */
	private final static QName _GeneralFault_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uefaults", "generalFault");
	private final static QName _GetBatchStatus_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getBatchStatus");
	private final static QName _GetMerchantApplicationStatus_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getMerchantApplicationStatus");
	private final static QName _GetAccountDetails_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getAccountDetails");
	private final static QName _RunAuthOnlyResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runAuthOnlyResponse");
	private final static QName _GetTransactionResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getTransactionResponse");
	private final static QName _RunCredit_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runCredit");
	private final static QName _RunTransactionResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runTransactionResponse");
	private final static QName _RunTransaction_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runTransaction");
	private final static QName _RunQuickCredit_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runQuickCredit");
	private final static QName _GetAccountDetailsResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getAccountDetailsResponse");
	private final static QName _RunCheckCreditResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runCheckCreditResponse");
	private final static QName _GetCustomerHistory_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getCustomerHistory");
	private final static QName _SearchTransactionsCountResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"searchTransactionsCountResponse");
	private final static QName _CopyCustomerResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "copyCustomerResponse");
	private final static QName _RunCreditResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runCreditResponse");
	private final static QName _SearchCustomersCustomResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"searchCustomersCustomResponse");
	private final static QName _RunBatchUploadResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runBatchUploadResponse");
	private final static QName _SearchTransactions_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "searchTransactions");
	private final static QName _QuickUpdateCustomerResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"quickUpdateCustomerResponse");
	private final static QName _GetTransactionReportResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getTransactionReportResponse");
	private final static QName _SearchBatchesCount_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "searchBatchesCount");
	private final static QName _SearchMerchantsResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "searchMerchantsResponse");
	private final static QName _ConvertTranToCust_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "convertTranToCust");
	private final static QName _DeleteCustomerPaymentMethod_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"deleteCustomerPaymentMethod");
	private final static QName _GetTransactionReport_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getTransactionReport");
	private final static QName _MoveCustomerResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "moveCustomerResponse");
	private final static QName _GetTransactionStatusResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getTransactionStatusResponse");
	private final static QName _GetTransactionCustom_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getTransactionCustom");
	private final static QName _GetBatchUploadStatusResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getBatchUploadStatusResponse");
	private final static QName _DeleteCustomer_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "deleteCustomer");
	private final static QName _GetMerchant_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getMerchant");
	private final static QName _BulkCurrencyConversionResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"bulkCurrencyConversionResponse");
	private final static QName _CaptureTransaction_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "captureTransaction");
	private final static QName _SearchMerchantsCustom_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"searchMerchantsCustom");
	private final static QName _CaptureTransactionResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"captureTransactionResponse");
	private final static QName _AddCustomerRequest_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "addCustomerRequest");
	private final static QName _RunQuickSale_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runQuickSale");
	private final static QName _SearchCustomers_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "searchCustomers");
	private final static QName _SearchCustomerIDResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"searchCustomerIDResponse");
	private final static QName _GetCustomerPaymentMethod_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getCustomerPaymentMethod");
	private final static QName _RunSaleResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runSaleResponse");
	private final static QName _GetMerchantSummaryResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getMerchantSummaryResponse");
	private final static QName _GetCustomerPaymentMethodResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getCustomerPaymentMethodResponse");
	private final static QName _SearchMerchants_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "searchMerchants");
	private final static QName _DisableCustomerResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"disableCustomerResponse");
	private final static QName _SearchTransactionsCustomResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"searchTransactionsCustomResponse");
	private final static QName _AddMerchantApplicationResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"addMerchantApplicationResponse");
	private final static QName _RunCheckSale_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runCheckSale");
	private final static QName _PauseBatchUploadResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"pauseBatchUploadResponse");
	private final static QName _SearchTransactionsCustom_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"searchTransactionsCustom");
	private final static QName _GetCustomer_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getCustomer");
	private final static QName _DeleteCustomerPaymentMethodResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"deleteCustomerPaymentMethodResponse");
	private final static QName _PauseBatchUpload_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "pauseBatchUpload");
	private final static QName _CurrencyConversionResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"currencyConversionResponse");
	private final static QName _SearchBatchesCountResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"searchBatchesCountResponse");
	private final static QName _GetTransactionStatus_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getTransactionStatus");
	private final static QName _CloseBatchRequest_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "closeBatchRequest");
	private final static QName _GetTransactionCustomResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getTransactionCustomResponse");
	private final static QName _SearchTransactionsCount_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"searchTransactionsCount");
	private final static QName _UpdateMerchant_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "updateMerchant");
	private final static QName _AddCustomerResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "addCustomerResponse");
	private final static QName _GetBatchTransactionsResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getBatchTransactionsResponse");
	private final static QName _GetCustomerResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getCustomerResponse");
	private final static QName _OverrideTransaction_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "overrideTransaction");
	private final static QName _VoidTransaction_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "voidTransaction");
	private final static QName _VoidTransactionResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"voidTransactionResponse");
	private final static QName _GetCustomerPaymentMethodsResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getCustomerPaymentMethodsResponse");
	private final static QName _RunSale_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runSale");
	private final static QName _GetSupportedCurrenciesResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getSupportedCurrenciesResponse");
	private final static QName _SearchMerchantsCountResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"searchMerchantsCountResponse");
	private final static QName _RunAuthOnly_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runAuthOnly");
	private final static QName _RunTransactionAPI_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runTransactionAPI");
	private final static QName _RunQuickSaleResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runQuickSaleResponse");
	private final static QName _SearchTransactionsResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"searchTransactionsResponse");
	private final static QName _RunBatchUpload_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "runBatchUpload");
	private final static QName _PostAuth_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "postAuth");
	private final static QName _CopyCustomer_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "copyCustomer");
	private final static QName _DeleteCustomerResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "deleteCustomerResponse");
	private final static QName _SearchCustomersResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "searchCustomersResponse");
	private final static QName _UpdateCustomerPaymentMethodResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"updateCustomerPaymentMethodResponse");
	private final static QName _GetSupportedCurrencies_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"getSupportedCurrencies");
	private final static QName _EnableCustomerResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "enableCustomerResponse");
	private final static QName _OverrideTransactionResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"overrideTransactionResponse");
	private final static QName _GetBankList_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getBankList");
	private final static QName _RunCustomerTransactionResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"runCustomerTransactionResponse");
	private final static QName _GetMerchantSummary_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getMerchantSummary");
	private final static QName _UpdateMerchantResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "updateMerchantResponse");
	private final static QName _GetBatchUploadStatus_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getBatchUploadStatus");
	private final static QName _DisableCustomer_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "disableCustomer");
	private final static QName _GetMerchantResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getMerchantResponse");
	private final static QName _SearchBatchesResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "searchBatchesResponse");
	private final static QName _GetBatchStatusResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getBatchStatusResponse");
	private final static QName _DeleteMerchantResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "deleteMerchantResponse");
	private final static QName _UpdateCustomerResponse_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "updateCustomerResponse");
	private final static QName _MoveCustomer_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "moveCustomer");
	private final static QName _SearchMerchantsCount_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "searchMerchantsCount");
	private final static QName _CurrencyConversion_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "currencyConversion");
	private final static QName _CreateBatchUpload_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "createBatchUpload");
	private final static QName _GetBatchTransactions_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "getBatchTransactions");
	private final static QName _DeleteMerchant_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs", "deleteMerchant");
	private final static QName _BulkCurrencyConversion_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"bulkCurrencyConversion");
	private final static QName _UpdateCustomerPaymentMethod_QNAME = new QName(
			"https://www.talvilin.com/soap/1.2/uedocs",
			"updateCustomerPaymentMethod");

	/**
	 * This no-argument factory sits apart from the rest and overloads
	 * createGeneralFault(GeneralFault) further down. JAXB tells them apart by signature: this one
	 * creates the bare type, the other wraps a value as the generalFault root element.
	 */
	public GeneralFault createGeneralFault() {
		return new GeneralFault();
	}

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.talvilin.api.jaxws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RunSaleResponse }
	 * 
	 */
	public RunSaleResponse createRunSaleResponse() {
		// The no-argument factories build bare types for filling in before marshalling. They add
		// no element name, so such an object alone cannot be marshalled as a root unless wrapped
		// by the matching JAXBElement factory.
		return new RunSaleResponse();
	}

	/**
	 * Create an instance of {@link TransactionDetail }
	 * 
	 */
	public TransactionDetail createTransactionDetail() {
		return new TransactionDetail();
	}

	/**
	 * Create an instance of {@link BatchSearchResult }
	 * 
	 */
	public BatchSearchResult createBatchSearchResult() {
		return new BatchSearchResult();
	}

	/**
	 * Create an instance of {@link RunQuickCreditResponse }
	 * 
	 */
	public RunQuickCreditResponse createRunQuickCreditResponse() {
		return new RunQuickCreditResponse();
	}

	/**
	 * Create an instance of {@link GetMerchantApplicationStatusResponse }
	 * 
	 */
	public GetMerchantApplicationStatusResponse createGetMerchantApplicationStatusResponse() {
		return new GetMerchantApplicationStatusResponse();
	}

	/**
	 * Create an instance of {@link DeleteMerchant }
	 * 
	 */
	public DeleteMerchant createDeleteMerchant() {
		return new DeleteMerchant();
	}

	/**
	 * Create an instance of {@link SearchMerchantsCount }
	 * 
	 */
	public SearchMerchantsCount createSearchMerchantsCount() {
		return new SearchMerchantsCount();
	}

	/**
	 * Create an instance of {@link RunTransactionAPI }
	 * 
	 */
	public RunTransactionAPI createRunTransactionAPI() {
		return new RunTransactionAPI();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link GetAccountDetails }
	 * 
	 */
	public GetAccountDetails createGetAccountDetails() {
		return new GetAccountDetails();
	}

	/**
	 * Create an instance of {@link MerchantSearchResult }
	 * 
	 */
	public MerchantSearchResult createMerchantSearchResult() {
		return new MerchantSearchResult();
	}

	/**
	 * Create an instance of {@link MoveCustomer }
	 * 
	 */
	public MoveCustomer createMoveCustomer() {
		return new MoveCustomer();
	}

	/**
	 * Create an instance of {@link RunCheckCreditResponse }
	 * 
	 */
	public RunCheckCreditResponse createRunCheckCreditResponse() {
		return new RunCheckCreditResponse();
	}

	/**
	 * Create an instance of {@link DeleteMerchantResponse }
	 * 
	 */
	public DeleteMerchantResponse createDeleteMerchantResponse() {
		return new DeleteMerchantResponse();
	}

	/**
	 * Create an instance of {@link CopyCustomerResponse }
	 * 
	 */
	public CopyCustomerResponse createCopyCustomerResponse() {
		return new CopyCustomerResponse();
	}

	/**
	 * Create an instance of {@link CheckData }
	 * 
	 */
	public CheckData createCheckData() {
		return new CheckData();
	}

	/**
	 * Create an instance of {@link GetTransactionCustomResponse }
	 * 
	 */
	public GetTransactionCustomResponse createGetTransactionCustomResponse() {
		return new GetTransactionCustomResponse();
	}

	/**
	 * Create an instance of {@link SearchTransactionsCustomResponse }
	 * 
	 */
	public SearchTransactionsCustomResponse createSearchTransactionsCustomResponse() {
		return new SearchTransactionsCustomResponse();
	}

	/**
	 * Create an instance of {@link DisableCustomerResponse }
	 * 
	 */
	public DisableCustomerResponse createDisableCustomerResponse() {
		return new DisableCustomerResponse();
	}

	/**
	 * Create an instance of {@link GetMerchantApplicationStatus }
	 * 
	 */
	public GetMerchantApplicationStatus createGetMerchantApplicationStatus() {
		return new GetMerchantApplicationStatus();
	}

	/**
	 * Create an instance of {@link GetBatchStatus }
	 * 
	 */
	public GetBatchStatus createGetBatchStatus() {
		return new GetBatchStatus();
	}

	/**
	 * Create an instance of {@link FieldValueArray }
	 * 
	 */
	public FieldValueArray createFieldValueArray() {
		// Array holder types such as this one have no element declaration of their own. Their
		// content appears only inside a declaring element.
		return new FieldValueArray();
	}

	/**
	 * Create an instance of {@link GetBatchTransactionsResponse }
	 * 
	 */
	public GetBatchTransactionsResponse createGetBatchTransactionsResponse() {
		return new GetBatchTransactionsResponse();
	}

	/**
	 * Create an instance of {@link GetBatchUploadStatusResponse }
	 * 
	 */
	public GetBatchUploadStatusResponse createGetBatchUploadStatusResponse() {
		return new GetBatchUploadStatusResponse();
	}

	/**
	 * Create an instance of {@link EnableCustomer }
	 * 
	 */
	public EnableCustomer createEnableCustomer() {
		return new EnableCustomer();
	}

	/**
	 * Create an instance of {@link TransactionSearchResult }
	 * 
	 */
	public TransactionSearchResult createTransactionSearchResult() {
		return new TransactionSearchResult();
	}

	/**
	 * Create an instance of {@link RunAuthOnlyResponse }
	 * 
	 */
	public RunAuthOnlyResponse createRunAuthOnlyResponse() {
		return new RunAuthOnlyResponse();
	}

	/**
	 * Create an instance of {@link AccountDetails }
	 * 
	 */
	public AccountDetails createAccountDetails() {
		return new AccountDetails();
	}

	/**
	 * Create an instance of {@link CaptureTransactionResponse }
	 * 
	 */
	public CaptureTransactionResponse createCaptureTransactionResponse() {
		return new CaptureTransactionResponse();
	}

	/**
	 * Create an instance of {@link GetTransactionReportResponse }
	 * 
	 */
	public GetTransactionReportResponse createGetTransactionReportResponse() {
		return new GetTransactionReportResponse();
	}

	/**
	 * Create an instance of {@link DeleteCustomer }
	 * 
	 */
	public DeleteCustomer createDeleteCustomer() {
		return new DeleteCustomer();
	}

	/**
	 * Create an instance of {@link RunCredit }
	 * 
	 */
	public RunCredit createRunCredit() {
		return new RunCredit();
	}

	/**
	 * Create an instance of {@link GetSupportedCurrencies }
	 * 
	 */
	public GetSupportedCurrencies createGetSupportedCurrencies() {
		return new GetSupportedCurrencies();
	}

	/**
	 * Create an instance of {@link GetTransactionReport }
	 * 
	 */
	public GetTransactionReport createGetTransactionReport() {
		return new GetTransactionReport();
	}

	/**
	 * Create an instance of {@link UpdateCustomer }
	 * 
	 */
	public UpdateCustomer createUpdateCustomer() {
		return new UpdateCustomer();
	}

	/**
	 * Create an instance of {@link SearchBatchesResponse }
	 * 
	 */
	public SearchBatchesResponse createSearchBatchesResponse() {
		return new SearchBatchesResponse();
	}

	/**
	 * Create an instance of {@link BulkCurrencyConversion }
	 * 
	 */
	public BulkCurrencyConversion createBulkCurrencyConversion() {
		return new BulkCurrencyConversion();
	}

	/**
	 * Create an instance of {@link DeleteCustomerPaymentMethodResponse }
	 * 
	 */
	public DeleteCustomerPaymentMethodResponse createDeleteCustomerPaymentMethodResponse() {
		return new DeleteCustomerPaymentMethodResponse();
	}

	/**
	 * Create an instance of {@link SearchParamArray }
	 * 
	 */
	public SearchParamArray createSearchParamArray() {
		return new SearchParamArray();
	}

	/**
	 * Create an instance of {@link SearchMerchants }
	 * 
	 */
	public SearchMerchants createSearchMerchants() {
		return new SearchMerchants();
	}

	/**
	 * Create an instance of {@link GetBankList }
	 * 
	 */
	public GetBankList createGetBankList() {
		return new GetBankList();
	}

	/**
	 * Create an instance of {@link PaymentMethod }
	 * 
	 */
	public PaymentMethod createPaymentMethod() {
		return new PaymentMethod();
	}

	/**
	 * Create an instance of {@link RunQuickSale }
	 * 
	 */
	public RunQuickSale createRunQuickSale() {
		return new RunQuickSale();
	}

	/**
	 * Create an instance of {@link GetMerchantSummary }
	 * 
	 */
	public GetMerchantSummary createGetMerchantSummary() {
		return new GetMerchantSummary();
	}

	/**
	 * Create an instance of {@link GetTransactionCustom }
	 * 
	 */
	public GetTransactionCustom createGetTransactionCustom() {
		return new GetTransactionCustom();
	}

	/**
	 * Create an instance of {@link UpdateMerchant }
	 * 
	 */
	public UpdateMerchant createUpdateMerchant() {
		return new UpdateMerchant();
	}

	/**
	 * Create an instance of {@link BatchStatus }
	 * 
	 */
	public BatchStatus createBatchStatus() {
		return new BatchStatus();
	}

	/**
	 * Create an instance of {@link TransactionObject }
	 * 
	 */
	public TransactionObject createTransactionObject() {
		return new TransactionObject();
	}

	/**
	 * Create an instance of {@link RecurringBilling }
	 * 
	 */
	public RecurringBilling createRecurringBilling() {
		return new RecurringBilling();
	}

	/**
	 * Create an instance of {@link RunCheckCredit }
	 * 
	 */
	public RunCheckCredit createRunCheckCredit() {
		return new RunCheckCredit();
	}

	/**
	 * Create an instance of {@link PaymentMethodArray }
	 * 
	 */
	public PaymentMethodArray createPaymentMethodArray() {
		return new PaymentMethodArray();
	}

	/**
	 * Create an instance of {@link UeHash }
	 * 
	 */
	public UeHash createUeHash() {
		// UeHash and UeSecurityToken have factories but no element declaration here. They are used
		// only as nested content of other elements, never as roots.
		return new UeHash();
	}

	/**
	 * Create an instance of {@link GetCustomerPaymentMethodResponse }
	 * 
	 */
	public GetCustomerPaymentMethodResponse createGetCustomerPaymentMethodResponse() {
		return new GetCustomerPaymentMethodResponse();
	}

	/**
	 * Create an instance of {@link CurrencyConversion }
	 * 
	 */
	public CurrencyConversion createCurrencyConversion() {
		// This builds the CurrencyConversion type only.
		// createCurrencyConversion(CurrencyConversion) further down wraps it as the
		// currencyConversion element.
		return new CurrencyConversion();
	}

	/**
	 * Create an instance of {@link RunCreditResponse }
	 * 
	 */
	public RunCreditResponse createRunCreditResponse() {
		return new RunCreditResponse();
	}

	/**
	 * Create an instance of {@link SearchBatchesCountResponse }
	 * 
	 */
	public SearchBatchesCountResponse createSearchBatchesCountResponse() {
		return new SearchBatchesCountResponse();
	}

	/**
	 * Create an instance of {@link GetTransactionStatus }
	 * 
	 */
	public GetTransactionStatus createGetTransactionStatus() {
		return new GetTransactionStatus();
	}

	/**
	 * Create an instance of {@link BatchStatusArray }
	 * 
	 */
	public BatchStatusArray createBatchStatusArray() {
		return new BatchStatusArray();
	}

	/**
	 * Create an instance of {@link SearchParam }
	 * 
	 */
	public SearchParam createSearchParam() {
		return new SearchParam();
	}

	/**
	 * Create an instance of {@link CreateBatchUpload }
	 * 
	 */
	public CreateBatchUpload createCreateBatchUpload() {
		return new CreateBatchUpload();
	}

	/**
	 * Create an instance of {@link CustomerObject }
	 * 
	 */
	public CustomerObject createCustomerObject() {
		return new CustomerObject();
	}

	/**
	 * Create an instance of {@link RunQuickCredit }
	 * 
	 */
	public RunQuickCredit createRunQuickCredit() {
		return new RunQuickCredit();
	}

	/**
	 * Create an instance of {@link DoubleArray }
	 * 
	 */
	public DoubleArray createDoubleArray() {
		return new DoubleArray();
	}

	/**
	 * Create an instance of {@link VoidTransactionResponse }
	 * 
	 */
	public VoidTransactionResponse createVoidTransactionResponse() {
		return new VoidTransactionResponse();
	}

	/**
	 * Create an instance of {@link RunCheckSale }
	 * 
	 */
	public RunCheckSale createRunCheckSale() {
		return new RunCheckSale();
	}

	/**
	 * Create an instance of {@link GetMerchantResponse }
	 * 
	 */
	public GetMerchantResponse createGetMerchantResponse() {
		return new GetMerchantResponse();
	}

	/**
	 * Create an instance of {@link QuickUpdateCustomerResponse }
	 * 
	 */
	public QuickUpdateCustomerResponse createQuickUpdateCustomerResponse() {
		return new QuickUpdateCustomerResponse();
	}

	/**
	 * Create an instance of {@link MoveCustomerResponse }
	 * 
	 */
	public MoveCustomerResponse createMoveCustomerResponse() {
		return new MoveCustomerResponse();
	}

	/**
	 * Create an instance of {@link CurrencyConversionResponse }
	 * 
	 */
	public CurrencyConversionResponse createCurrencyConversionResponse() {
		return new CurrencyConversionResponse();
	}

	/**
	 * Create an instance of {@link BankArray }
	 * 
	 */
	public BankArray createBankArray() {
		return new BankArray();
	}

	/**
	 * Create an instance of {@link AddCustomerPaymentMethodResponse }
	 * 
	 */
	public AddCustomerPaymentMethodResponse createAddCustomerPaymentMethodResponse() {
		return new AddCustomerPaymentMethodResponse();
	}

	/**
	 * Create an instance of {@link AddMerchantApplication }
	 * 
	 */
	public AddMerchantApplication createAddMerchantApplication() {
		return new AddMerchantApplication();
	}

	/**
	 * Create an instance of {@link AddMerchantApplicationResponse }
	 * 
	 */
	public AddMerchantApplicationResponse createAddMerchantApplicationResponse() {
		return new AddMerchantApplicationResponse();
	}

	/**
	 * Create an instance of {@link GetCustomerResponse }
	 * 
	 */
	public GetCustomerResponse createGetCustomerResponse() {
		return new GetCustomerResponse();
	}

	/**
	 * Create an instance of {@link GetCustomerHistoryResponse }
	 * 
	 */
	public GetCustomerHistoryResponse createGetCustomerHistoryResponse() {
		return new GetCustomerHistoryResponse();
	}

	/**
	 * Create an instance of {@link RunSale }
	 * 
	 */
	public RunSale createRunSale() {
		return new RunSale();
	}

	/**
	 * Create an instance of {@link CustomerObjectArray }
	 * 
	 */
	public CustomerObjectArray createCustomerObjectArray() {
		return new CustomerObjectArray();
	}

	/**
	 * Create an instance of {@link RunCustomerTransaction }
	 * 
	 */
	public RunCustomerTransaction createRunCustomerTransaction() {
		return new RunCustomerTransaction();
	}

	/**
	 * Create an instance of {@link GetMerchantSummaryResponse }
	 * 
	 */
	public GetMerchantSummaryResponse createGetMerchantSummaryResponse() {
		return new GetMerchantSummaryResponse();
	}

	/**
	 * Create an instance of {@link SearchTransactionsCustom }
	 * 
	 */
	public SearchTransactionsCustom createSearchTransactionsCustom() {
		return new SearchTransactionsCustom();
	}

	/**
	 * Create an instance of {@link SearchMerchantsCustomResponse }
	 * 
	 */
	public SearchMerchantsCustomResponse createSearchMerchantsCustomResponse() {
		return new SearchMerchantsCustomResponse();
	}

	/**
	 * Create an instance of {@link UpdateMerchantResponse }
	 * 
	 */
	public UpdateMerchantResponse createUpdateMerchantResponse() {
		return new UpdateMerchantResponse();
	}

	/**
	 * Create an instance of {@link OverrideTransaction }
	 * 
	 */
	public OverrideTransaction createOverrideTransaction() {
		return new OverrideTransaction();
	}

	/**
	 * Create an instance of {@link AddCustomerRequest }
	 * 
	 */
	public AddCustomerRequest createAddCustomerRequest() {
		return new AddCustomerRequest();
	}

	/**
	 * Create an instance of {@link UpdateCustomerPaymentMethod }
	 * 
	 */
	public UpdateCustomerPaymentMethod createUpdateCustomerPaymentMethod() {
		return new UpdateCustomerPaymentMethod();
	}

	/**
	 * Create an instance of {@link RunCustomerTransactionResponse }
	 * 
	 */
	public RunCustomerTransactionResponse createRunCustomerTransactionResponse() {
		return new RunCustomerTransactionResponse();
	}

	/**
	 * Create an instance of {@link TransactionRequestObject }
	 * 
	 */
	public TransactionRequestObject createTransactionRequestObject() {
		return new TransactionRequestObject();
	}

	/**
	 * Create an instance of {@link RunTransactionAPIResponse }
	 * 
	 */
	public RunTransactionAPIResponse createRunTransactionAPIResponse() {
		return new RunTransactionAPIResponse();
	}

	/**
	 * Create an instance of {@link CloseBatchResponse }
	 * 
	 */
	public CloseBatchResponse createCloseBatchResponse() {
		return new CloseBatchResponse();
	}

	/**
	 * Create an instance of {@link MerchantSummaryObject }
	 * 
	 */
	public MerchantSummaryObject createMerchantSummaryObject() {
		return new MerchantSummaryObject();
	}

	/**
	 * Create an instance of {@link MerchantObjectArray }
	 * 
	 */
	public MerchantObjectArray createMerchantObjectArray() {
		return new MerchantObjectArray();
	}

	/**
	 * Create an instance of {@link FieldValue }
	 * 
	 */
	public FieldValue createFieldValue() {
		return new FieldValue();
	}

	/**
	 * Create an instance of {@link Bank }
	 * 
	 */
	public Bank createBank() {
		return new Bank();
	}

	/**
	 * Create an instance of {@link EnableCustomerResponse }
	 * 
	 */
	public EnableCustomerResponse createEnableCustomerResponse() {
		return new EnableCustomerResponse();
	}

	/**
	 * Create an instance of {@link SearchBatches }
	 * 
	 */
	public SearchBatches createSearchBatches() {
		return new SearchBatches();
	}

	/**
	 * Create an instance of {@link PauseBatchUploadResponse }
	 * 
	 */
	public PauseBatchUploadResponse createPauseBatchUploadResponse() {
		return new PauseBatchUploadResponse();
	}

	/**
	 * Create an instance of {@link CustomerSearchResult }
	 * 
	 */
	public CustomerSearchResult createCustomerSearchResult() {
		return new CustomerSearchResult();
	}

	/**
	 * Create an instance of {@link AddCustomerPaymentMethod }
	 * 
	 */
	public AddCustomerPaymentMethod createAddCustomerPaymentMethod() {
		return new AddCustomerPaymentMethod();
	}

	/**
	 * Create an instance of {@link UpdateCustomerPaymentMethodResponse }
	 * 
	 */
	public UpdateCustomerPaymentMethodResponse createUpdateCustomerPaymentMethodResponse() {
		return new UpdateCustomerPaymentMethodResponse();
	}

	/**
	 * Create an instance of {@link UpdateCustomerResponse }
	 * 
	 */
	public UpdateCustomerResponse createUpdateCustomerResponse() {
		return new UpdateCustomerResponse();
	}

	/**
	 * Create an instance of {@link CopyCustomer }
	 * 
	 */
	public CopyCustomer createCopyCustomer() {
		return new CopyCustomer();
	}

	/**
	 * Create an instance of {@link TransactionObjectArray }
	 * 
	 */
	public TransactionObjectArray createTransactionObjectArray() {
		return new TransactionObjectArray();
	}

	/**
	 * Create an instance of {@link VoidTransaction }
	 * 
	 */
	public VoidTransaction createVoidTransaction() {
		return new VoidTransaction();
	}

	/**
	 * Create an instance of {@link GetTransactionStatusResponse }
	 * 
	 */
	public GetTransactionStatusResponse createGetTransactionStatusResponse() {
		return new GetTransactionStatusResponse();
	}

	/**
	 * Create an instance of {@link CreateBatchUploadResponse }
	 * 
	 */
	public CreateBatchUploadResponse createCreateBatchUploadResponse() {
		return new CreateBatchUploadResponse();
	}

	/**
	 * Create an instance of {@link PostAuthResponse }
	 * 
	 */
	public PostAuthResponse createPostAuthResponse() {
		return new PostAuthResponse();
	}

	/**
	 * Create an instance of {@link GetBatchTransactions }
	 * 
	 */
	public GetBatchTransactions createGetBatchTransactions() {
		return new GetBatchTransactions();
	}

	/**
	 * Create an instance of {@link RefundTransactionResponse }
	 * 
	 */
	public RefundTransactionResponse createRefundTransactionResponse() {
		return new RefundTransactionResponse();
	}

	/**
	 * Create an instance of {@link CurrencyConversion2 }
	 * 
	 */
	public CurrencyConversion2 createCurrencyConversion2() {
		// CurrencyConversion2 is a separate bound type from CurrencyConversion. Only
		// CurrencyConversion has a matching currencyConversion element declaration in this
		// registry; CurrencyConversion2 has none here.
		return new CurrencyConversion2();
	}

	/**
	 * Create an instance of {@link DisableCustomer }
	 * 
	 */
	public DisableCustomer createDisableCustomer() {
		return new DisableCustomer();
	}

	/**
	 * Create an instance of {@link GetTransaction }
	 * 
	 */
	public GetTransaction createGetTransaction() {
		return new GetTransaction();
	}

	/**
	 * Create an instance of {@link SearchMerchantsCountResponse }
	 * 
	 */
	public SearchMerchantsCountResponse createSearchMerchantsCountResponse() {
		return new SearchMerchantsCountResponse();
	}

	/**
	 * Create an instance of {@link GetBatchUploadStatus }
	 * 
	 */
	public GetBatchUploadStatus createGetBatchUploadStatus() {
		return new GetBatchUploadStatus();
	}

	/**
	 * Create an instance of {@link SearchCustomersCustomResponse }
	 * 
	 */
	public SearchCustomersCustomResponse createSearchCustomersCustomResponse() {
		return new SearchCustomersCustomResponse();
	}

	/**
	 * Create an instance of {@link RunBatchUpload }
	 * 
	 */
	public RunBatchUpload createRunBatchUpload() {
		return new RunBatchUpload();
	}

	/**
	 * Create an instance of {@link SearchCustomersResponse }
	 * 
	 */
	public SearchCustomersResponse createSearchCustomersResponse() {
		return new SearchCustomersResponse();
	}

	/**
	 * Create an instance of {@link SearchBatchesCount }
	 * 
	 */
	public SearchBatchesCount createSearchBatchesCount() {
		return new SearchBatchesCount();
	}

	/**
	 * Create an instance of {@link SearchCustomerIDResponse }
	 * 
	 */
	public SearchCustomerIDResponse createSearchCustomerIDResponse() {
		return new SearchCustomerIDResponse();
	}

	/**
	 * Create an instance of {@link RefundTransaction }
	 * 
	 */
	public RefundTransaction createRefundTransaction() {
		return new RefundTransaction();
	}

	/**
	 * Create an instance of {@link SearchTransactionsCount }
	 * 
	 */
	public SearchTransactionsCount createSearchTransactionsCount() {
		return new SearchTransactionsCount();
	}

	/**
	 * Create an instance of {@link CustomerTransactionDetail }
	 * 
	 */
	public CustomerTransactionDetail createCustomerTransactionDetail() {
		return new CustomerTransactionDetail();
	}

	/**
	 * Create an instance of {@link CaptureTransaction }
	 * 
	 */
	public CaptureTransaction createCaptureTransaction() {
		return new CaptureTransaction();
	}

	/**
	 * Create an instance of {@link GetCustomerPaymentMethod }
	 * 
	 */
	public GetCustomerPaymentMethod createGetCustomerPaymentMethod() {
		return new GetCustomerPaymentMethod();
	}

	/**
	 * Create an instance of {@link GetCustomerPaymentMethods }
	 * 
	 */
	public GetCustomerPaymentMethods createGetCustomerPaymentMethods() {
		return new GetCustomerPaymentMethods();
	}

	/**
	 * Create an instance of {@link GetCustomerPaymentMethodsResponse }
	 * 
	 */
	public GetCustomerPaymentMethodsResponse createGetCustomerPaymentMethodsResponse() {
		return new GetCustomerPaymentMethodsResponse();
	}

	/**
	 * Create an instance of {@link GetCustomerHistory }
	 * 
	 */
	public GetCustomerHistory createGetCustomerHistory() {
		return new GetCustomerHistory();
	}

	/**
	 * Create an instance of {@link SearchTransactions }
	 * 
	 */
	public SearchTransactions createSearchTransactions() {
		return new SearchTransactions();
	}

	/**
	 * Create an instance of {@link UeSecurityToken }
	 * 
	 */
	public UeSecurityToken createUeSecurityToken() {
		// There is no root element for UeSecurityToken, so it is marshalled only inside a request
		// type that holds it.
		return new UeSecurityToken();
	}

	/**
	 * Create an instance of {@link SearchCustomersCustom }
	 * 
	 */
	public SearchCustomersCustom createSearchCustomersCustom() {
		return new SearchCustomersCustom();
	}

	/**
	 * Create an instance of {@link TransactionResponse }
	 * 
	 */
	public TransactionResponse createTransactionResponse() {
		return new TransactionResponse();
	}

	/**
	 * Create an instance of {@link RunQuickSaleResponse }
	 * 
	 */
	public RunQuickSaleResponse createRunQuickSaleResponse() {
		return new RunQuickSaleResponse();
	}

	/**
	 * Create an instance of {@link GetSupportedCurrenciesResponse }
	 * 
	 */
	public GetSupportedCurrenciesResponse createGetSupportedCurrenciesResponse() {
		return new GetSupportedCurrenciesResponse();
	}

	/**
	 * Create an instance of {@link CheckTrace }
	 * 
	 */
	public CheckTrace createCheckTrace() {
		return new CheckTrace();
	}

	/**
	 * Create an instance of {@link PauseBatchUpload }
	 * 
	 */
	public PauseBatchUpload createPauseBatchUpload() {
		return new PauseBatchUpload();
	}

	/**
	 * Create an instance of {@link SearchTransactionsResponse }
	 * 
	 */
	public SearchTransactionsResponse createSearchTransactionsResponse() {
		return new SearchTransactionsResponse();
	}

	/**
	 * Create an instance of {@link GetTransactionResponse }
	 * 
	 */
	public GetTransactionResponse createGetTransactionResponse() {
		return new GetTransactionResponse();
	}

	/**
	 * Create an instance of {@link ConvertTranToCust }
	 * 
	 */
	public ConvertTranToCust createConvertTranToCust() {
		return new ConvertTranToCust();
	}

	/**
	 * Create an instance of {@link OverrideTransactionResponse }
	 * 
	 */
	public OverrideTransactionResponse createOverrideTransactionResponse() {
		return new OverrideTransactionResponse();
	}

	/**
	 * Create an instance of {@link BatchUploadStatus }
	 * 
	 */
	public BatchUploadStatus createBatchUploadStatus() {
		return new BatchUploadStatus();
	}

	/**
	 * Create an instance of {@link MerchantObject }
	 * 
	 */
	public MerchantObject createMerchantObject() {
		return new MerchantObject();
	}

	/**
	 * Create an instance of {@link SearchCustomersCountResponse }
	 * 
	 */
	public SearchCustomersCountResponse createSearchCustomersCountResponse() {
		return new SearchCustomersCountResponse();
	}

	/**
	 * Create an instance of {@link DeleteCustomerPaymentMethod }
	 * 
	 */
	public DeleteCustomerPaymentMethod createDeleteCustomerPaymentMethod() {
		return new DeleteCustomerPaymentMethod();
	}

	/**
	 * Create an instance of {@link SearchCustomersCount }
	 * 
	 */
	public SearchCustomersCount createSearchCustomersCount() {
		return new SearchCustomersCount();
	}

	/**
	 * Create an instance of {@link QuickUpdateCustomer }
	 * 
	 */
	public QuickUpdateCustomer createQuickUpdateCustomer() {
		return new QuickUpdateCustomer();
	}

	/**
	 * Create an instance of {@link RunCheckSaleResponse }
	 * 
	 */
	public RunCheckSaleResponse createRunCheckSaleResponse() {
		return new RunCheckSaleResponse();
	}

	/**
	 * Create an instance of {@link GetAccountDetailsResponse }
	 * 
	 */
	public GetAccountDetailsResponse createGetAccountDetailsResponse() {
		return new GetAccountDetailsResponse();
	}

	/**
	 * Create an instance of {@link PostAuth }
	 * 
	 */
	public PostAuth createPostAuth() {
		return new PostAuth();
	}

	/**
	 * Create an instance of {@link DeleteCustomerResponse }
	 * 
	 */
	public DeleteCustomerResponse createDeleteCustomerResponse() {
		return new DeleteCustomerResponse();
	}

	/**
	 * Create an instance of {@link GetCustomer }
	 * 
	 */
	public GetCustomer createGetCustomer() {
		return new GetCustomer();
	}

	/**
	 * Create an instance of {@link GetMerchant }
	 * 
	 */
	public GetMerchant createGetMerchant() {
		return new GetMerchant();
	}

	/**
	 * Create an instance of {@link RunTransactionResponse }
	 * 
	 */
	public RunTransactionResponse createRunTransactionResponse() {
		return new RunTransactionResponse();
	}

	/**
	 * Create an instance of {@link RunAuthOnly }
	 * 
	 */
	public RunAuthOnly createRunAuthOnly() {
		return new RunAuthOnly();
	}

	/**
	 * Create an instance of {@link SearchMerchantsCustom }
	 * 
	 */
	public SearchMerchantsCustom createSearchMerchantsCustom() {
		return new SearchMerchantsCustom();
	}

	/**
	 * Create an instance of {@link SearchMerchantsResponse }
	 * 
	 */
	public SearchMerchantsResponse createSearchMerchantsResponse() {
		return new SearchMerchantsResponse();
	}

	/**
	 * Create an instance of {@link RunTransaction }
	 * 
	 */
	public RunTransaction createRunTransaction() {
		return new RunTransaction();
	}

	/**
	 * Create an instance of {@link GetBatchStatusResponse }
	 * 
	 */
	public GetBatchStatusResponse createGetBatchStatusResponse() {
		return new GetBatchStatusResponse();
	}

	/**
	 * Create an instance of {@link CurrencyConversionArray }
	 * 
	 */
	public CurrencyConversionArray createCurrencyConversionArray() {
		return new CurrencyConversionArray();
	}

	/**
	 * Create an instance of {@link CurrencyObject }
	 * 
	 */
	public CurrencyObject createCurrencyObject() {
		return new CurrencyObject();
	}

	/**
	 * Create an instance of {@link SearchCustomers }
	 * 
	 */
	public SearchCustomers createSearchCustomers() {
		return new SearchCustomers();
	}

	/**
	 * Create an instance of {@link StringArray }
	 * 
	 */
	public StringArray createStringArray() {
		return new StringArray();
	}

	/**
	 * Create an instance of {@link CreditCardData }
	 * 
	 */
	public CreditCardData createCreditCardData() {
		return new CreditCardData();
	}

	/**
	 * Create an instance of {@link AddCustomerResponse }
	 * 
	 */
	public AddCustomerResponse createAddCustomerResponse() {
		return new AddCustomerResponse();
	}

	/**
	 * Create an instance of {@link CloseBatchRequest }
	 * 
	 */
	public CloseBatchRequest createCloseBatchRequest() {
		return new CloseBatchRequest();
	}

	/**
	 * Create an instance of {@link SearchCustomerID }
	 * 
	 */
	public SearchCustomerID createSearchCustomerID() {
		return new SearchCustomerID();
	}

	/**
	 * Create an instance of {@link SearchTransactionsCountResponse }
	 * 
	 */
	public SearchTransactionsCountResponse createSearchTransactionsCountResponse() {
		return new SearchTransactionsCountResponse();
	}

	/**
	 * Create an instance of {@link CurrencyObjectArray }
	 * 
	 */
	public CurrencyObjectArray createCurrencyObjectArray() {
		return new CurrencyObjectArray();
	}

	/**
	 * Create an instance of {@link GetBankListResponse }
	 * 
	 */
	public GetBankListResponse createGetBankListResponse() {
		return new GetBankListResponse();
	}

	/**
	 * Create an instance of {@link ConvertTranToCustResponse }
	 * 
	 */
	public ConvertTranToCustResponse createConvertTranToCustResponse() {
		return new ConvertTranToCustResponse();
	}

	/**
	 * Create an instance of {@link RunBatchUploadResponse }
	 * 
	 */
	public RunBatchUploadResponse createRunBatchUploadResponse() {
		return new RunBatchUploadResponse();
	}

	/**
	 * Create an instance of {@link MerchantApplicationObject }
	 * 
	 */
	public MerchantApplicationObject createMerchantApplicationObject() {
		return new MerchantApplicationObject();
	}

	/**
	 * Create an instance of {@link BulkCurrencyConversionResponse }
	 * 
	 */
	public BulkCurrencyConversionResponse createBulkCurrencyConversionResponse() {
		return new BulkCurrencyConversionResponse();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CloseBatchResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "closeBatchResponse")
	public JAXBElement<CloseBatchResponse> createCloseBatchResponse(
			CloseBatchResponse value) {
		// The scope argument is null, so the element is declared global and can appear as a
		// document or SOAP body root. The declared type is passed explicitly because generics are
		// erased, and JAXB needs the class to marshal the value.
		return new JAXBElement<CloseBatchResponse>(_CloseBatchResponse_QNAME,
				CloseBatchResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetMerchantApplicationStatusResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getMerchantApplicationStatusResponse")
	public JAXBElement<GetMerchantApplicationStatusResponse> createGetMerchantApplicationStatusResponse(
			GetMerchantApplicationStatusResponse value) {
		// The JAXBElement type parameter, the Class argument and the value type must all name the
		// same class. A mismatched Class object compiles but marshals under the wrong type.
		return new JAXBElement<GetMerchantApplicationStatusResponse>(
				_GetMerchantApplicationStatusResponse_QNAME,
				GetMerchantApplicationStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableCustomer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "enableCustomer")
	public JAXBElement<EnableCustomer> createEnableCustomer(
			EnableCustomer value) {
		// Passing null as value is allowed and yields an element with no content. Code reading the
		// wrapper should check getValue() before use.
		return new JAXBElement<EnableCustomer>(_EnableCustomer_QNAME,
				EnableCustomer.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustomerHistoryResponse }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getCustomerHistoryResponse")
	public JAXBElement<GetCustomerHistoryResponse> createGetCustomerHistoryResponse(
			GetCustomerHistoryResponse value) {
		return new JAXBElement<GetCustomerHistoryResponse>(
				_GetCustomerHistoryResponse_QNAME,
				GetCustomerHistoryResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RefundTransactionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "refundTransactionResponse")
	public JAXBElement<RefundTransactionResponse> createRefundTransactionResponse(
			RefundTransactionResponse value) {
		return new JAXBElement<RefundTransactionResponse>(
				_RefundTransactionResponse_QNAME,
				RefundTransactionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddCustomerPaymentMethod }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "addCustomerPaymentMethod")
	public JAXBElement<AddCustomerPaymentMethod> createAddCustomerPaymentMethod(
			AddCustomerPaymentMethod value) {
		return new JAXBElement<AddCustomerPaymentMethod>(
				_AddCustomerPaymentMethod_QNAME, AddCustomerPaymentMethod.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchCustomersCustom }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchCustomersCustom")
	public JAXBElement<SearchCustomersCustom> createSearchCustomersCustom(
			SearchCustomersCustom value) {
		return new JAXBElement<SearchCustomersCustom>(
				_SearchCustomersCustom_QNAME, SearchCustomersCustom.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RefundTransaction }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "refundTransaction")
	public JAXBElement<RefundTransaction> createRefundTransaction(
			RefundTransaction value) {
		return new JAXBElement<RefundTransaction>(_RefundTransaction_QNAME,
				RefundTransaction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RunCheckSaleResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runCheckSaleResponse")
	public JAXBElement<RunCheckSaleResponse> createRunCheckSaleResponse(
			RunCheckSaleResponse value) {
		return new JAXBElement<RunCheckSaleResponse>(
				_RunCheckSaleResponse_QNAME, RunCheckSaleResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchCustomersCount }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchCustomersCount")
	public JAXBElement<SearchCustomersCount> createSearchCustomersCount(
			SearchCustomersCount value) {
		return new JAXBElement<SearchCustomersCount>(
				_SearchCustomersCount_QNAME, SearchCustomersCount.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddCustomerPaymentMethodResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "addCustomerPaymentMethodResponse")
	public JAXBElement<AddCustomerPaymentMethodResponse> createAddCustomerPaymentMethodResponse(
			AddCustomerPaymentMethodResponse value) {
		return new JAXBElement<AddCustomerPaymentMethodResponse>(
				_AddCustomerPaymentMethodResponse_QNAME,
				AddCustomerPaymentMethodResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustomerPaymentMethods }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getCustomerPaymentMethods")
	public JAXBElement<GetCustomerPaymentMethods> createGetCustomerPaymentMethods(
			GetCustomerPaymentMethods value) {
		return new JAXBElement<GetCustomerPaymentMethods>(
				_GetCustomerPaymentMethods_QNAME,
				GetCustomerPaymentMethods.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunTransactionAPIResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runTransactionAPIResponse")
	public JAXBElement<RunTransactionAPIResponse> createRunTransactionAPIResponse(
			RunTransactionAPIResponse value) {
		return new JAXBElement<RunTransactionAPIResponse>(
				_RunTransactionAPIResponse_QNAME,
				RunTransactionAPIResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTransaction }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getTransaction")
	public JAXBElement<GetTransaction> createGetTransaction(GetTransaction value) {
		// Every operation pairs a request element (getTransaction) with a response element
		// (getTransactionResponse) whose QName differs only by the suffix. Renaming one without
		// the other breaks that pairing.
		return new JAXBElement<GetTransaction>(_GetTransaction_QNAME,
				GetTransaction.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchCustomerID }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchCustomerID")
	public JAXBElement<SearchCustomerID> createSearchCustomerID(
			SearchCustomerID value) {
		return new JAXBElement<SearchCustomerID>(_SearchCustomerID_QNAME,
				SearchCustomerID.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateBatchUploadResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "createBatchUploadResponse")
	public JAXBElement<CreateBatchUploadResponse> createCreateBatchUploadResponse(
			CreateBatchUploadResponse value) {
		return new JAXBElement<CreateBatchUploadResponse>(
				_CreateBatchUploadResponse_QNAME,
				CreateBatchUploadResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetBankListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getBankListResponse")
	public JAXBElement<GetBankListResponse> createGetBankListResponse(
			GetBankListResponse value) {
		return new JAXBElement<GetBankListResponse>(_GetBankListResponse_QNAME,
				GetBankListResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddMerchantApplication }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "addMerchantApplication")
	public JAXBElement<AddMerchantApplication> createAddMerchantApplication(
			AddMerchantApplication value) {
		return new JAXBElement<AddMerchantApplication>(
				_AddMerchantApplication_QNAME, AddMerchantApplication.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QuickUpdateCustomer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "quickUpdateCustomer")
	public JAXBElement<QuickUpdateCustomer> createQuickUpdateCustomer(
			QuickUpdateCustomer value) {
		return new JAXBElement<QuickUpdateCustomer>(
				_QuickUpdateCustomer_QNAME, QuickUpdateCustomer.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PostAuthResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "postAuthResponse")
	public JAXBElement<PostAuthResponse> createPostAuthResponse(
			PostAuthResponse value) {
		return new JAXBElement<PostAuthResponse>(_PostAuthResponse_QNAME,
				PostAuthResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConvertTranToCustResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "convertTranToCustResponse")
	public JAXBElement<ConvertTranToCustResponse> createConvertTranToCustResponse(
			ConvertTranToCustResponse value) {
		return new JAXBElement<ConvertTranToCustResponse>(
				_ConvertTranToCustResponse_QNAME,
				ConvertTranToCustResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunCheckCredit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runCheckCredit")
	public JAXBElement<RunCheckCredit> createRunCheckCredit(
			RunCheckCredit value) {
		return new JAXBElement<RunCheckCredit>(_RunCheckCredit_QNAME,
				RunCheckCredit.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunCustomerTransaction }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runCustomerTransaction")
	public JAXBElement<RunCustomerTransaction> createRunCustomerTransaction(
			RunCustomerTransaction value) {
		return new JAXBElement<RunCustomerTransaction>(
				_RunCustomerTransaction_QNAME, RunCustomerTransaction.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchMerchantsCustomResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchMerchantsCustomResponse")
	public JAXBElement<SearchMerchantsCustomResponse> createSearchMerchantsCustomResponse(
			SearchMerchantsCustomResponse value) {
		return new JAXBElement<SearchMerchantsCustomResponse>(
				_SearchMerchantsCustomResponse_QNAME,
				SearchMerchantsCustomResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateCustomer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "updateCustomer")
	public JAXBElement<UpdateCustomer> createUpdateCustomer(
			UpdateCustomer value) {
		return new JAXBElement<UpdateCustomer>(_UpdateCustomer_QNAME,
				UpdateCustomer.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchBatches }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchBatches")
	public JAXBElement<SearchBatches> createSearchBatches(SearchBatches value) {
		return new JAXBElement<SearchBatches>(_SearchBatches_QNAME,
				SearchBatches.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunQuickCreditResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runQuickCreditResponse")
	public JAXBElement<RunQuickCreditResponse> createRunQuickCreditResponse(
			RunQuickCreditResponse value) {
		return new JAXBElement<RunQuickCreditResponse>(
				_RunQuickCreditResponse_QNAME, RunQuickCreditResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchCustomersCountResponse }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchCustomersCountResponse")
	public JAXBElement<SearchCustomersCountResponse> createSearchCustomersCountResponse(
			SearchCustomersCountResponse value) {
		// The count operations have separate element pairs from their search counterparts.
		// searchCustomersCount is not interchangeable with searchCustomers.
		return new JAXBElement<SearchCustomersCountResponse>(
				_SearchCustomersCountResponse_QNAME,
				SearchCustomersCountResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GeneralFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uefaults", name = "generalFault")
	public JAXBElement<GeneralFault> createGeneralFault(GeneralFault value) {
		// The returned wrapper uses the uefaults QName, matching the annotation above. Keep the
		// two in step if the fault namespace ever changes.
		return new JAXBElement<GeneralFault>(_GeneralFault_QNAME,
				GeneralFault.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetBatchStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getBatchStatus")
	public JAXBElement<GetBatchStatus> createGetBatchStatus(GetBatchStatus value) {
		return new JAXBElement<GetBatchStatus>(_GetBatchStatus_QNAME,
				GetBatchStatus.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetMerchantApplicationStatus }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getMerchantApplicationStatus")
	public JAXBElement<GetMerchantApplicationStatus> createGetMerchantApplicationStatus(
			GetMerchantApplicationStatus value) {
		return new JAXBElement<GetMerchantApplicationStatus>(
				_GetMerchantApplicationStatus_QNAME,
				GetMerchantApplicationStatus.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAccountDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getAccountDetails")
	public JAXBElement<GetAccountDetails> createGetAccountDetails(
			GetAccountDetails value) {
		return new JAXBElement<GetAccountDetails>(_GetAccountDetails_QNAME,
				GetAccountDetails.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunAuthOnlyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runAuthOnlyResponse")
	public JAXBElement<RunAuthOnlyResponse> createRunAuthOnlyResponse(
			RunAuthOnlyResponse value) {
		return new JAXBElement<RunAuthOnlyResponse>(
				_RunAuthOnlyResponse_QNAME, RunAuthOnlyResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTransactionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getTransactionResponse")
	public JAXBElement<GetTransactionResponse> createGetTransactionResponse(
			GetTransactionResponse value) {
		return new JAXBElement<GetTransactionResponse>(
				_GetTransactionResponse_QNAME, GetTransactionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RunCredit }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runCredit")
	public JAXBElement<RunCredit> createRunCredit(RunCredit value) {
		// RunCredit and RunQuickCredit are distinct elements with distinct QNames. Picking the
		// wrong factory sends a different operation.
		return new JAXBElement<RunCredit>(_RunCredit_QNAME, RunCredit.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunTransactionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runTransactionResponse")
	public JAXBElement<RunTransactionResponse> createRunTransactionResponse(
			RunTransactionResponse value) {
		return new JAXBElement<RunTransactionResponse>(
				_RunTransactionResponse_QNAME, RunTransactionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunTransaction }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runTransaction")
	public JAXBElement<RunTransaction> createRunTransaction(RunTransaction value) {
		return new JAXBElement<RunTransaction>(_RunTransaction_QNAME,
				RunTransaction.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunQuickCredit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runQuickCredit")
	public JAXBElement<RunQuickCredit> createRunQuickCredit(
			RunQuickCredit value) {
		return new JAXBElement<RunQuickCredit>(_RunQuickCredit_QNAME,
				RunQuickCredit.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAccountDetailsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getAccountDetailsResponse")
	public JAXBElement<GetAccountDetailsResponse> createGetAccountDetailsResponse(
			GetAccountDetailsResponse value) {
		return new JAXBElement<GetAccountDetailsResponse>(
				_GetAccountDetailsResponse_QNAME,
				GetAccountDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunCheckCreditResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runCheckCreditResponse")
	public JAXBElement<RunCheckCreditResponse> createRunCheckCreditResponse(
			RunCheckCreditResponse value) {
		return new JAXBElement<RunCheckCreditResponse>(
				_RunCheckCreditResponse_QNAME, RunCheckCreditResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustomerHistory }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getCustomerHistory")
	public JAXBElement<GetCustomerHistory> createGetCustomerHistory(
			GetCustomerHistory value) {
		return new JAXBElement<GetCustomerHistory>(_GetCustomerHistory_QNAME,
				GetCustomerHistory.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchTransactionsCountResponse }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchTransactionsCountResponse")
	public JAXBElement<SearchTransactionsCountResponse> createSearchTransactionsCountResponse(
			SearchTransactionsCountResponse value) {
		return new JAXBElement<SearchTransactionsCountResponse>(
				_SearchTransactionsCountResponse_QNAME,
				SearchTransactionsCountResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CopyCustomerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "copyCustomerResponse")
	public JAXBElement<CopyCustomerResponse> createCopyCustomerResponse(
			CopyCustomerResponse value) {
		return new JAXBElement<CopyCustomerResponse>(_CopyCustomerResponse_QNAME,
				CopyCustomerResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunCreditResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runCreditResponse")
	public JAXBElement<RunCreditResponse> createRunCreditResponse(
			RunCreditResponse value) {
		return new JAXBElement<RunCreditResponse>(_RunCreditResponse_QNAME,
				RunCreditResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchCustomersCustomResponse }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchCustomersCustomResponse")
	public JAXBElement<SearchCustomersCustomResponse> createSearchCustomersCustomResponse(
			SearchCustomersCustomResponse value) {
		return new JAXBElement<SearchCustomersCustomResponse>(
				_SearchCustomersCustomResponse_QNAME,
				SearchCustomersCustomResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunBatchUploadResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runBatchUploadResponse")
	public JAXBElement<RunBatchUploadResponse> createRunBatchUploadResponse(
			RunBatchUploadResponse value) {
		return new JAXBElement<RunBatchUploadResponse>(
				_RunBatchUploadResponse_QNAME, RunBatchUploadResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchTransactions }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchTransactions")
	public JAXBElement<SearchTransactions> createSearchTransactions(
			SearchTransactions value) {
		return new JAXBElement<SearchTransactions>(_SearchTransactions_QNAME,
				SearchTransactions.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QuickUpdateCustomerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "quickUpdateCustomerResponse")
	public JAXBElement<QuickUpdateCustomerResponse> createQuickUpdateCustomerResponse(
			QuickUpdateCustomerResponse value) {
		return new JAXBElement<QuickUpdateCustomerResponse>(
				_QuickUpdateCustomerResponse_QNAME,
				QuickUpdateCustomerResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTransactionReportResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getTransactionReportResponse")
	public JAXBElement<GetTransactionReportResponse> createGetTransactionReportResponse(
			GetTransactionReportResponse value) {
		return new JAXBElement<GetTransactionReportResponse>(
				_GetTransactionReportResponse_QNAME,
				GetTransactionReportResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchBatchesCount }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchBatchesCount")
	public JAXBElement<SearchBatchesCount> createSearchBatchesCount(
			SearchBatchesCount value) {
		return new JAXBElement<SearchBatchesCount>(_SearchBatchesCount_QNAME,
				SearchBatchesCount.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchMerchantsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchMerchantsResponse")
	public JAXBElement<SearchMerchantsResponse> createSearchMerchantsResponse(
			SearchMerchantsResponse value) {
		return new JAXBElement<SearchMerchantsResponse>(
				_SearchMerchantsResponse_QNAME, SearchMerchantsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConvertTranToCust }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "convertTranToCust")
	public JAXBElement<ConvertTranToCust> createConvertTranToCust(
			ConvertTranToCust value) {
		return new JAXBElement<ConvertTranToCust>(_ConvertTranToCust_QNAME,
				ConvertTranToCust.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteCustomerPaymentMethod }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "deleteCustomerPaymentMethod")
	public JAXBElement<DeleteCustomerPaymentMethod> createDeleteCustomerPaymentMethod(
			DeleteCustomerPaymentMethod value) {
		return new JAXBElement<DeleteCustomerPaymentMethod>(
				_DeleteCustomerPaymentMethod_QNAME,
				DeleteCustomerPaymentMethod.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTransactionReport }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getTransactionReport")
	public JAXBElement<GetTransactionReport> createGetTransactionReport(
			GetTransactionReport value) {
		return new JAXBElement<GetTransactionReport>(
				_GetTransactionReport_QNAME, GetTransactionReport.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MoveCustomerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "moveCustomerResponse")
	public JAXBElement<MoveCustomerResponse> createMoveCustomerResponse(
			MoveCustomerResponse value) {
		return new JAXBElement<MoveCustomerResponse>(_MoveCustomerResponse_QNAME,
				MoveCustomerResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTransactionStatusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getTransactionStatusResponse")
	public JAXBElement<GetTransactionStatusResponse> createGetTransactionStatusResponse(
			GetTransactionStatusResponse value) {
		return new JAXBElement<GetTransactionStatusResponse>(
				_GetTransactionStatusResponse_QNAME,
				GetTransactionStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTransactionCustom }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getTransactionCustom")
	public JAXBElement<GetTransactionCustom> createGetTransactionCustom(
			GetTransactionCustom value) {
		return new JAXBElement<GetTransactionCustom>(
				_GetTransactionCustom_QNAME, GetTransactionCustom.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetBatchUploadStatusResponse }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getBatchUploadStatusResponse")
	public JAXBElement<GetBatchUploadStatusResponse> createGetBatchUploadStatusResponse(
			GetBatchUploadStatusResponse value) {
		return new JAXBElement<GetBatchUploadStatusResponse>(
				_GetBatchUploadStatusResponse_QNAME,
				GetBatchUploadStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteCustomer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "deleteCustomer")
	public JAXBElement<DeleteCustomer> createDeleteCustomer(
			DeleteCustomer value) {
		return new JAXBElement<DeleteCustomer>(_DeleteCustomer_QNAME,
				DeleteCustomer.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetMerchant }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getMerchant")
	public JAXBElement<GetMerchant> createGetMerchant(GetMerchant value) {
		return new JAXBElement<GetMerchant>(_GetMerchant_QNAME,
				GetMerchant.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BulkCurrencyConversionResponse }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "bulkCurrencyConversionResponse")
	public JAXBElement<BulkCurrencyConversionResponse> createBulkCurrencyConversionResponse(
			BulkCurrencyConversionResponse value) {
		return new JAXBElement<BulkCurrencyConversionResponse>(
				_BulkCurrencyConversionResponse_QNAME,
				BulkCurrencyConversionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CaptureTransaction }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "captureTransaction")
	public JAXBElement<CaptureTransaction> createCaptureTransaction(
			CaptureTransaction value) {
		return new JAXBElement<CaptureTransaction>(_CaptureTransaction_QNAME,
				CaptureTransaction.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchMerchantsCustom }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchMerchantsCustom")
	public JAXBElement<SearchMerchantsCustom> createSearchMerchantsCustom(
			SearchMerchantsCustom value) {
		return new JAXBElement<SearchMerchantsCustom>(
				_SearchMerchantsCustom_QNAME, SearchMerchantsCustom.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CaptureTransactionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "captureTransactionResponse")
	public JAXBElement<CaptureTransactionResponse> createCaptureTransactionResponse(
			CaptureTransactionResponse value) {
		return new JAXBElement<CaptureTransactionResponse>(
				_CaptureTransactionResponse_QNAME,
				CaptureTransactionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddCustomerRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "addCustomerRequest")
	public JAXBElement<AddCustomerRequest> createAddCustomerRequest(
			AddCustomerRequest value) {
		// addCustomerRequest has the same "Request" suffix as closeBatchRequest, while its reply
		// is addCustomerResponse. Keep the exact name when building the element by hand.
		return new JAXBElement<AddCustomerRequest>(_AddCustomerRequest_QNAME,
				AddCustomerRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RunQuickSale }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runQuickSale")
	public JAXBElement<RunQuickSale> createRunQuickSale(RunQuickSale value) {
		return new JAXBElement<RunQuickSale>(_RunQuickSale_QNAME,
				RunQuickSale.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchCustomers }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchCustomers")
	public JAXBElement<SearchCustomers> createSearchCustomers(
			SearchCustomers value) {
		return new JAXBElement<SearchCustomers>(_SearchCustomers_QNAME,
				SearchCustomers.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchCustomerIDResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchCustomerIDResponse")
	public JAXBElement<SearchCustomerIDResponse> createSearchCustomerIDResponse(
			SearchCustomerIDResponse value) {
		return new JAXBElement<SearchCustomerIDResponse>(
				_SearchCustomerIDResponse_QNAME, SearchCustomerIDResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustomerPaymentMethod }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getCustomerPaymentMethod")
	public JAXBElement<GetCustomerPaymentMethod> createGetCustomerPaymentMethod(
			GetCustomerPaymentMethod value) {
		return new JAXBElement<GetCustomerPaymentMethod>(
				_GetCustomerPaymentMethod_QNAME, GetCustomerPaymentMethod.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunSaleResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runSaleResponse")
	public JAXBElement<RunSaleResponse> createRunSaleResponse(
			RunSaleResponse value) {
		return new JAXBElement<RunSaleResponse>(_RunSaleResponse_QNAME,
				RunSaleResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetMerchantSummaryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getMerchantSummaryResponse")
	public JAXBElement<GetMerchantSummaryResponse> createGetMerchantSummaryResponse(
			GetMerchantSummaryResponse value) {
		return new JAXBElement<GetMerchantSummaryResponse>(
				_GetMerchantSummaryResponse_QNAME,
				GetMerchantSummaryResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustomerPaymentMethodResponse }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getCustomerPaymentMethodResponse")
	public JAXBElement<GetCustomerPaymentMethodResponse> createGetCustomerPaymentMethodResponse(
			GetCustomerPaymentMethodResponse value) {
		return new JAXBElement<GetCustomerPaymentMethodResponse>(
				_GetCustomerPaymentMethodResponse_QNAME,
				GetCustomerPaymentMethodResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchMerchants }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchMerchants")
	public JAXBElement<SearchMerchants> createSearchMerchants(
			SearchMerchants value) {
		return new JAXBElement<SearchMerchants>(_SearchMerchants_QNAME,
				SearchMerchants.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DisableCustomerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "disableCustomerResponse")
	public JAXBElement<DisableCustomerResponse> createDisableCustomerResponse(
			DisableCustomerResponse value) {
		return new JAXBElement<DisableCustomerResponse>(
				_DisableCustomerResponse_QNAME, DisableCustomerResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchTransactionsCustomResponse }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchTransactionsCustomResponse")
	public JAXBElement<SearchTransactionsCustomResponse> createSearchTransactionsCustomResponse(
			SearchTransactionsCustomResponse value) {
		return new JAXBElement<SearchTransactionsCustomResponse>(
				_SearchTransactionsCustomResponse_QNAME,
				SearchTransactionsCustomResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddMerchantApplicationResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "addMerchantApplicationResponse")
	public JAXBElement<AddMerchantApplicationResponse> createAddMerchantApplicationResponse(
			AddMerchantApplicationResponse value) {
		return new JAXBElement<AddMerchantApplicationResponse>(
				_AddMerchantApplicationResponse_QNAME,
				AddMerchantApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunCheckSale }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runCheckSale")
	public JAXBElement<RunCheckSale> createRunCheckSale(RunCheckSale value) {
		return new JAXBElement<RunCheckSale>(_RunCheckSale_QNAME,
				RunCheckSale.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PauseBatchUploadResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "pauseBatchUploadResponse")
	public JAXBElement<PauseBatchUploadResponse> createPauseBatchUploadResponse(
			PauseBatchUploadResponse value) {
		return new JAXBElement<PauseBatchUploadResponse>(
				_PauseBatchUploadResponse_QNAME, PauseBatchUploadResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchTransactionsCustom }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchTransactionsCustom")
	public JAXBElement<SearchTransactionsCustom> createSearchTransactionsCustom(
			SearchTransactionsCustom value) {
		return new JAXBElement<SearchTransactionsCustom>(
				_SearchTransactionsCustom_QNAME,
				SearchTransactionsCustom.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustomer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getCustomer")
	public JAXBElement<GetCustomer> createGetCustomer(GetCustomer value) {
		return new JAXBElement<GetCustomer>(_GetCustomer_QNAME,
				GetCustomer.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteCustomerPaymentMethodResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "deleteCustomerPaymentMethodResponse")
	public JAXBElement<DeleteCustomerPaymentMethodResponse> createDeleteCustomerPaymentMethodResponse(
			DeleteCustomerPaymentMethodResponse value) {
		return new JAXBElement<DeleteCustomerPaymentMethodResponse>(
				_DeleteCustomerPaymentMethodResponse_QNAME,
				DeleteCustomerPaymentMethodResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PauseBatchUpload }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "pauseBatchUpload")
	public JAXBElement<PauseBatchUpload> createPauseBatchUpload(
			PauseBatchUpload value) {
		return new JAXBElement<PauseBatchUpload>(_PauseBatchUpload_QNAME,
				PauseBatchUpload.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CurrencyConversionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "currencyConversionResponse")
	public JAXBElement<CurrencyConversionResponse> createCurrencyConversionResponse(
			CurrencyConversionResponse value) {
		return new JAXBElement<CurrencyConversionResponse>(
				_CurrencyConversionResponse_QNAME,
				CurrencyConversionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchBatchesCountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchBatchesCountResponse")
	public JAXBElement<SearchBatchesCountResponse> createSearchBatchesCountResponse(
			SearchBatchesCountResponse value) {
		return new JAXBElement<SearchBatchesCountResponse>(
				_SearchBatchesCountResponse_QNAME,
				SearchBatchesCountResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTransactionStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getTransactionStatus")
	public JAXBElement<GetTransactionStatus> createGetTransactionStatus(
			GetTransactionStatus value) {
		return new JAXBElement<GetTransactionStatus>(
				_GetTransactionStatus_QNAME, GetTransactionStatus.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CloseBatchRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "closeBatchRequest")
	public JAXBElement<CloseBatchRequest> createCloseBatchRequest(
			CloseBatchRequest value) {
		// The request element keeps its "Request" suffix, unlike most operations such as runSale
		// whose request element has no suffix. Looking up closeBatch without the suffix finds
		// nothing.
		return new JAXBElement<CloseBatchRequest>(_CloseBatchRequest_QNAME,
				CloseBatchRequest.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTransactionCustomResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getTransactionCustomResponse")
	public JAXBElement<GetTransactionCustomResponse> createGetTransactionCustomResponse(
			GetTransactionCustomResponse value) {
		return new JAXBElement<GetTransactionCustomResponse>(
				_GetTransactionCustomResponse_QNAME,
				GetTransactionCustomResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchTransactionsCount }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchTransactionsCount")
	public JAXBElement<SearchTransactionsCount> createSearchTransactionsCount(
			SearchTransactionsCount value) {
		return new JAXBElement<SearchTransactionsCount>(
				_SearchTransactionsCount_QNAME, SearchTransactionsCount.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateMerchant }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "updateMerchant")
	public JAXBElement<UpdateMerchant> createUpdateMerchant(
			UpdateMerchant value) {
		return new JAXBElement<UpdateMerchant>(_UpdateMerchant_QNAME,
				UpdateMerchant.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddCustomerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "addCustomerResponse")
	public JAXBElement<AddCustomerResponse> createAddCustomerResponse(
			AddCustomerResponse value) {
		return new JAXBElement<AddCustomerResponse>(_AddCustomerResponse_QNAME,
				AddCustomerResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetBatchTransactionsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getBatchTransactionsResponse")
	public JAXBElement<GetBatchTransactionsResponse> createGetBatchTransactionsResponse(
			GetBatchTransactionsResponse value) {
		return new JAXBElement<GetBatchTransactionsResponse>(
				_GetBatchTransactionsResponse_QNAME,
				GetBatchTransactionsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustomerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getCustomerResponse")
	public JAXBElement<GetCustomerResponse> createGetCustomerResponse(
			GetCustomerResponse value) {
		return new JAXBElement<GetCustomerResponse>(_GetCustomerResponse_QNAME,
				GetCustomerResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link OverrideTransaction }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "overrideTransaction")
	public JAXBElement<OverrideTransaction> createOverrideTransaction(
			OverrideTransaction value) {
		return new JAXBElement<OverrideTransaction>(_OverrideTransaction_QNAME,
				OverrideTransaction.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VoidTransaction }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "voidTransaction")
	public JAXBElement<VoidTransaction> createVoidTransaction(
			VoidTransaction value) {
		return new JAXBElement<VoidTransaction>(_VoidTransaction_QNAME,
				VoidTransaction.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VoidTransactionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "voidTransactionResponse")
	public JAXBElement<VoidTransactionResponse> createVoidTransactionResponse(
			VoidTransactionResponse value) {
		return new JAXBElement<VoidTransactionResponse>(
				_VoidTransactionResponse_QNAME, VoidTransactionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustomerPaymentMethodsResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getCustomerPaymentMethodsResponse")
	public JAXBElement<GetCustomerPaymentMethodsResponse> createGetCustomerPaymentMethodsResponse(
			GetCustomerPaymentMethodsResponse value) {
		return new JAXBElement<GetCustomerPaymentMethodsResponse>(
				_GetCustomerPaymentMethodsResponse_QNAME,
				GetCustomerPaymentMethodsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RunSale }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runSale")
	public JAXBElement<RunSale> createRunSale(RunSale value) {
		// This is the request element for runSale. Its reply is created by
		// createRunSaleResponse(RunSaleResponse).
		return new JAXBElement<RunSale>(_RunSale_QNAME, RunSale.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetSupportedCurrenciesResponse }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getSupportedCurrenciesResponse")
	public JAXBElement<GetSupportedCurrenciesResponse> createGetSupportedCurrenciesResponse(
			GetSupportedCurrenciesResponse value) {
		return new JAXBElement<GetSupportedCurrenciesResponse>(
				_GetSupportedCurrenciesResponse_QNAME,
				GetSupportedCurrenciesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchMerchantsCountResponse }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchMerchantsCountResponse")
	public JAXBElement<SearchMerchantsCountResponse> createSearchMerchantsCountResponse(
			SearchMerchantsCountResponse value) {
		return new JAXBElement<SearchMerchantsCountResponse>(
				_SearchMerchantsCountResponse_QNAME,
				SearchMerchantsCountResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunAuthOnly }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runAuthOnly")
	public JAXBElement<RunAuthOnly> createRunAuthOnly(RunAuthOnly value) {
		return new JAXBElement<RunAuthOnly>(_RunAuthOnly_QNAME, RunAuthOnly.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunTransactionAPI }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runTransactionAPI")
	public JAXBElement<RunTransactionAPI> createRunTransactionAPI(
			RunTransactionAPI value) {
		return new JAXBElement<RunTransactionAPI>(_RunTransactionAPI_QNAME,
				RunTransactionAPI.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunQuickSaleResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runQuickSaleResponse")
	public JAXBElement<RunQuickSaleResponse> createRunQuickSaleResponse(
			RunQuickSaleResponse value) {
		return new JAXBElement<RunQuickSaleResponse>(
				_RunQuickSaleResponse_QNAME, RunQuickSaleResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchTransactionsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchTransactionsResponse")
	public JAXBElement<SearchTransactionsResponse> createSearchTransactionsResponse(
			SearchTransactionsResponse value) {
		return new JAXBElement<SearchTransactionsResponse>(
				_SearchTransactionsResponse_QNAME,
				SearchTransactionsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunBatchUpload }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runBatchUpload")
	public JAXBElement<RunBatchUpload> createRunBatchUpload(RunBatchUpload value) {
		return new JAXBElement<RunBatchUpload>(_RunBatchUpload_QNAME,
				RunBatchUpload.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PostAuth }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "postAuth")
	public JAXBElement<PostAuth> createPostAuth(PostAuth value) {
		return new JAXBElement<PostAuth>(_PostAuth_QNAME, PostAuth.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CopyCustomer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "copyCustomer")
	public JAXBElement<CopyCustomer> createCopyCustomer(CopyCustomer value) {
		return new JAXBElement<CopyCustomer>(_CopyCustomer_QNAME,
				CopyCustomer.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteCustomerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "deleteCustomerResponse")
	public JAXBElement<DeleteCustomerResponse> createDeleteCustomerResponse(
			DeleteCustomerResponse value) {
		return new JAXBElement<DeleteCustomerResponse>(
				_DeleteCustomerResponse_QNAME, DeleteCustomerResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchCustomersResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchCustomersResponse")
	public JAXBElement<SearchCustomersResponse> createSearchCustomersResponse(
			SearchCustomersResponse value) {
		return new JAXBElement<SearchCustomersResponse>(
				_SearchCustomersResponse_QNAME, SearchCustomersResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateCustomerPaymentMethodResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "updateCustomerPaymentMethodResponse")
	public JAXBElement<UpdateCustomerPaymentMethodResponse> createUpdateCustomerPaymentMethodResponse(
			UpdateCustomerPaymentMethodResponse value) {
		return new JAXBElement<UpdateCustomerPaymentMethodResponse>(
				_UpdateCustomerPaymentMethodResponse_QNAME,
				UpdateCustomerPaymentMethodResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetSupportedCurrencies }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getSupportedCurrencies")
	public JAXBElement<GetSupportedCurrencies> createGetSupportedCurrencies(
			GetSupportedCurrencies value) {
		return new JAXBElement<GetSupportedCurrencies>(
				_GetSupportedCurrencies_QNAME, GetSupportedCurrencies.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EnableCustomerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "enableCustomerResponse")
	public JAXBElement<EnableCustomerResponse> createEnableCustomerResponse(
			EnableCustomerResponse value) {
		return new JAXBElement<EnableCustomerResponse>(
				_EnableCustomerResponse_QNAME, EnableCustomerResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link OverrideTransactionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "overrideTransactionResponse")
	public JAXBElement<OverrideTransactionResponse> createOverrideTransactionResponse(
			OverrideTransactionResponse value) {
		return new JAXBElement<OverrideTransactionResponse>(
				_OverrideTransactionResponse_QNAME,
				OverrideTransactionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetBankList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getBankList")
	public JAXBElement<GetBankList> createGetBankList(GetBankList value) {
		return new JAXBElement<GetBankList>(_GetBankList_QNAME,
				GetBankList.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunCustomerTransactionResponse }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "runCustomerTransactionResponse")
	public JAXBElement<RunCustomerTransactionResponse> createRunCustomerTransactionResponse(
			RunCustomerTransactionResponse value) {
		return new JAXBElement<RunCustomerTransactionResponse>(
				_RunCustomerTransactionResponse_QNAME,
				RunCustomerTransactionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetMerchantSummary }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getMerchantSummary")
	public JAXBElement<GetMerchantSummary> createGetMerchantSummary(
			GetMerchantSummary value) {
		return new JAXBElement<GetMerchantSummary>(_GetMerchantSummary_QNAME,
				GetMerchantSummary.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateMerchantResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "updateMerchantResponse")
	public JAXBElement<UpdateMerchantResponse> createUpdateMerchantResponse(
			UpdateMerchantResponse value) {
		return new JAXBElement<UpdateMerchantResponse>(
				_UpdateMerchantResponse_QNAME, UpdateMerchantResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetBatchUploadStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getBatchUploadStatus")
	public JAXBElement<GetBatchUploadStatus> createGetBatchUploadStatus(
			GetBatchUploadStatus value) {
		return new JAXBElement<GetBatchUploadStatus>(
				_GetBatchUploadStatus_QNAME, GetBatchUploadStatus.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DisableCustomer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "disableCustomer")
	public JAXBElement<DisableCustomer> createDisableCustomer(
			DisableCustomer value) {
		return new JAXBElement<DisableCustomer>(_DisableCustomer_QNAME,
				DisableCustomer.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetMerchantResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getMerchantResponse")
	public JAXBElement<GetMerchantResponse> createGetMerchantResponse(
			GetMerchantResponse value) {
		return new JAXBElement<GetMerchantResponse>(_GetMerchantResponse_QNAME,
				GetMerchantResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchBatchesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchBatchesResponse")
	public JAXBElement<SearchBatchesResponse> createSearchBatchesResponse(
			SearchBatchesResponse value) {
		return new JAXBElement<SearchBatchesResponse>(
				_SearchBatchesResponse_QNAME, SearchBatchesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetBatchStatusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getBatchStatusResponse")
	public JAXBElement<GetBatchStatusResponse> createGetBatchStatusResponse(
			GetBatchStatusResponse value) {
		return new JAXBElement<GetBatchStatusResponse>(
				_GetBatchStatusResponse_QNAME, GetBatchStatusResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteMerchantResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "deleteMerchantResponse")
	public JAXBElement<DeleteMerchantResponse> createDeleteMerchantResponse(
			DeleteMerchantResponse value) {
		return new JAXBElement<DeleteMerchantResponse>(
				_DeleteMerchantResponse_QNAME, DeleteMerchantResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateCustomerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "updateCustomerResponse")
	public JAXBElement<UpdateCustomerResponse> createUpdateCustomerResponse(
			UpdateCustomerResponse value) {
		return new JAXBElement<UpdateCustomerResponse>(
				_UpdateCustomerResponse_QNAME, UpdateCustomerResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MoveCustomer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "moveCustomer")
	public JAXBElement<MoveCustomer> createMoveCustomer(MoveCustomer value) {
		return new JAXBElement<MoveCustomer>(_MoveCustomer_QNAME,
				MoveCustomer.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchMerchantsCount }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "searchMerchantsCount")
	public JAXBElement<SearchMerchantsCount> createSearchMerchantsCount(
			SearchMerchantsCount value) {
		return new JAXBElement<SearchMerchantsCount>(
				_SearchMerchantsCount_QNAME, SearchMerchantsCount.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CurrencyConversion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "currencyConversion")
	public JAXBElement<CurrencyConversion> createCurrencyConversion(
			CurrencyConversion value) {
		return new JAXBElement<CurrencyConversion>(_CurrencyConversion_QNAME,
				CurrencyConversion.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateBatchUpload }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "createBatchUpload")
	public JAXBElement<CreateBatchUpload> createCreateBatchUpload(
			CreateBatchUpload value) {
		return new JAXBElement<CreateBatchUpload>(_CreateBatchUpload_QNAME,
				CreateBatchUpload.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetBatchTransactions }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "getBatchTransactions")
	public JAXBElement<GetBatchTransactions> createGetBatchTransactions(
			GetBatchTransactions value) {
		return new JAXBElement<GetBatchTransactions>(
				_GetBatchTransactions_QNAME, GetBatchTransactions.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteMerchant }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "deleteMerchant")
	public JAXBElement<DeleteMerchant> createDeleteMerchant(
			DeleteMerchant value) {
		return new JAXBElement<DeleteMerchant>(_DeleteMerchant_QNAME,
				DeleteMerchant.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BulkCurrencyConversion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "bulkCurrencyConversion")
	public JAXBElement<BulkCurrencyConversion> createBulkCurrencyConversion(
			BulkCurrencyConversion value) {
		return new JAXBElement<BulkCurrencyConversion>(
				_BulkCurrencyConversion_QNAME, BulkCurrencyConversion.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateCustomerPaymentMethod }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uedocs", name = "updateCustomerPaymentMethod")
	public JAXBElement<UpdateCustomerPaymentMethod> createUpdateCustomerPaymentMethod(
			UpdateCustomerPaymentMethod value) {
		// This is the last element declaration. Any new operation needs three matching additions:
		// a QName constant, a bare factory, and an annotated JAXBElement factory.
		return new JAXBElement<UpdateCustomerPaymentMethod>(
				_UpdateCustomerPaymentMethod_QNAME,
				UpdateCustomerPaymentMethod.class, null, value);
	}

}
