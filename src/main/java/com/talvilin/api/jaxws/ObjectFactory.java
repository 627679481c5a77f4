package com.talvilin.api.jaxws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.talvilin.api.jaxws package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSupportedCurrenciesResponse_QNAME = new QName("urn:talvilin", "getSupportedCurrenciesResponse");
    /**
     * The local name is "addCustomer", but the factory method below pairs it with
     * AddCustomerRequest and not a class named after the element. Keep the QName, the annotation
     * and the value class in step when renaming any of them.
     */
    private final static QName _AddCustomer_QNAME = new QName("urn:talvilin", "addCustomer");
    private final static QName _SearchProductsCountResponse_QNAME = new QName("urn:talvilin", "searchProductsCountResponse");
    private final static QName _RefundTransactionResponse_QNAME = new QName("urn:talvilin", "refundTransactionResponse");
    private final static QName _QuickUpdateCustomerResponse_QNAME = new QName("urn:talvilin", "quickUpdateCustomerResponse");
    private final static QName _ClearPosDeviceScreen_QNAME = new QName("urn:talvilin", "clearPosDeviceScreen");
    private final static QName _AddCustomerPaymentMethodResponse_QNAME = new QName("urn:talvilin", "addCustomerPaymentMethodResponse");
    private final static QName _RunAuthOnly_QNAME = new QName("urn:talvilin", "runAuthOnly");
    private final static QName _GetTransactionProfile_QNAME = new QName("urn:talvilin", "getTransactionProfile");
    private final static QName _GetSyncLog_QNAME = new QName("urn:talvilin", "getSyncLog");
    private final static QName _GetCustomerHistoryResponse_QNAME = new QName("urn:talvilin", "getCustomerHistoryResponse");
    private final static QName _QuickUpdateProduct_QNAME = new QName("urn:talvilin", "quickUpdateProduct");
    private final static QName _VoidTransactionResponse_QNAME = new QName("urn:talvilin", "voidTransactionResponse");
    private final static QName _GetSystemInfoResponse_QNAME = new QName("urn:talvilin", "getSystemInfoResponse");
    private final static QName _AddProductResponse_QNAME = new QName("urn:talvilin", "addProductResponse");
    private final static QName _RequestSignature_QNAME = new QName("urn:talvilin", "requestSignature");
    private final static QName _EmailTransactionReceiptByName_QNAME = new QName("urn:talvilin", "emailTransactionReceiptByName");
    private final static QName _DeleteCustomerResponse_QNAME = new QName("urn:talvilin", "deleteCustomerResponse");
    private final static QName _GetCustomFieldsResponse_QNAME = new QName("urn:talvilin", "getCustomFieldsResponse");
    private final static QName _SearchTransactionsCustom_QNAME = new QName("urn:talvilin", "searchTransactionsCustom");
    private final static QName _UpdateCustomer_QNAME = new QName("urn:talvilin", "updateCustomer");
    private final static QName _AddProduct_QNAME = new QName("urn:talvilin", "addProduct");
    private final static QName _RunCustomerTransaction_QNAME = new QName("urn:talvilin", "runCustomerTransaction");
    private final static QName _RunTransactionAPIResponse_QNAME = new QName("urn:talvilin", "runTransactionAPIResponse");
    private final static QName _DeletePosDeviceRegistration_QNAME = new QName("urn:talvilin", "deletePosDeviceRegistration");
    private final static QName _GetBatchTransactions_QNAME = new QName("urn:talvilin", "getBatchTransactions");
    private final static QName _GetAccountDetailsResponse_QNAME = new QName("urn:talvilin", "getAccountDetailsResponse");
    private final static QName _UpdateCheckOut_QNAME = new QName("urn:talvilin", "updateCheckOut");
    private final static QName _MoveCustomerResponse_QNAME = new QName("urn:talvilin", "moveCustomerResponse");
    private final static QName _UpdateCustomerResponse_QNAME = new QName("urn:talvilin", "updateCustomerResponse");
    private final static QName _SearchCustomersCustomResponse_QNAME = new QName("urn:talvilin", "searchCustomersCustomResponse");
    private final static QName _SearchTransactionsResponse_QNAME = new QName("urn:talvilin", "searchTransactionsResponse");
    private final static QName _CancelCheckOutResponse_QNAME = new QName("urn:talvilin", "cancelCheckOutResponse");
    private final static QName _SaveCardResponse_QNAME = new QName("urn:talvilin", "saveCardResponse");
    private final static QName _ClearPosDeviceScreenResponse_QNAME = new QName("urn:talvilin", "clearPosDeviceScreenResponse");
    private final static QName _GetCustomerResponse_QNAME = new QName("urn:talvilin", "getCustomerResponse");
    private final static QName _CancelSignatureRequest_QNAME = new QName("urn:talvilin", "cancelSignatureRequest");
    private final static QName _GetProductInventory_QNAME = new QName("urn:talvilin", "getProductInventory");
    private final static QName _GetBatchTransactionsResponse_QNAME = new QName("urn:talvilin", "getBatchTransactionsResponse");
    private final static QName _GetCustomerPaymentMethodsResponse_QNAME = new QName("urn:talvilin", "getCustomerPaymentMethodsResponse");
    private final static QName _DisableCustomerResponse_QNAME = new QName("urn:talvilin", "disableCustomerResponse");
    private final static QName _GetProductInventoryLocationResponse_QNAME = new QName("urn:talvilin", "getProductInventoryLocationResponse");
    private final static QName _SearchCustomersCountResponse_QNAME = new QName("urn:talvilin", "searchCustomersCountResponse");
    private final static QName _RunTransactionResponse_QNAME = new QName("urn:talvilin", "runTransactionResponse");
    private final static QName _GetProductCategories_QNAME = new QName("urn:talvilin", "getProductCategories");
    private final static QName _GetTransaction_QNAME = new QName("urn:talvilin", "getTransaction");
    private final static QName _DeleteReceiptResponse_QNAME = new QName("urn:talvilin", "deleteReceiptResponse");
    private final static QName _GetSyncLogCurrentPosition_QNAME = new QName("urn:talvilin", "getSyncLogCurrentPosition");
    private final static QName _SearchProductsResponse_QNAME = new QName("urn:talvilin", "searchProductsResponse");
    private final static QName _GetTransactionReport_QNAME = new QName("urn:talvilin", "getTransactionReport");
    private final static QName _CaptureTransactionResponse_QNAME = new QName("urn:talvilin", "captureTransactionResponse");
    private final static QName _RunQuickSaleResponse_QNAME = new QName("urn:talvilin", "runQuickSaleResponse");
    private final static QName _GetPosDevice_QNAME = new QName("urn:talvilin", "getPosDevice");
    private final static QName _GetCustomerPaymentMethods_QNAME = new QName("urn:talvilin", "getCustomerPaymentMethods");
    private final static QName _GetCustomerPaymentMethod_QNAME = new QName("urn:talvilin", "getCustomerPaymentMethod");
    private final static QName _SearchTransactionsCount_QNAME = new QName("urn:talvilin", "searchTransactionsCount");
    private final static QName _RunCustomerTransactionResponse_QNAME = new QName("urn:talvilin", "runCustomerTransactionResponse");
    private final static QName _LookupCardToken_QNAME = new QName("urn:talvilin", "lookupCardToken");
    private final static QName _RunBatchUpload_QNAME = new QName("urn:talvilin", "runBatchUpload");
    private final static QName _SearchProductsCount_QNAME = new QName("urn:talvilin", "searchProductsCount");
    private final static QName _CurrencyConversionResponse_QNAME = new QName("urn:talvilin", "currencyConversionResponse");
    private final static QName _QuickUpdateCustomer_QNAME = new QName("urn:talvilin", "quickUpdateCustomer");
    private final static QName _SearchTransactionsCountResponse_QNAME = new QName("urn:talvilin", "searchTransactionsCountResponse");
    private final static QName _SearchCustomerID_QNAME = new QName("urn:talvilin", "searchCustomerID");
    private final static QName _QuickUpdateProductResponse_QNAME = new QName("urn:talvilin", "quickUpdateProductResponse");
    private final static QName _RunCheckSaleResponse_QNAME = new QName("urn:talvilin", "runCheckSaleResponse");
    private final static QName _DisplayPosDeviceScreenResponse_QNAME = new QName("urn:talvilin", "displayPosDeviceScreenResponse");
    private final static QName _GetPosDeviceResponse_QNAME = new QName("urn:talvilin", "getPosDeviceResponse");
    private final static QName _VoidTransaction_QNAME = new QName("urn:talvilin", "voidTransaction");
    private final static QName _GetReceiptsResponse_QNAME = new QName("urn:talvilin", "getReceiptsResponse");
    private final static QName _DeleteProductCategoryResponse_QNAME = new QName("urn:talvilin", "deleteProductCategoryResponse");
    /**
     * The "closeBatch" element is paired with CloseBatchRequest below, just as "addCustomer" is
     * paired with AddCustomerRequest.
     */
    private final static QName _CloseBatch_QNAME = new QName("urn:talvilin", "closeBatch");
    private final static QName _AddProductCategoryResponse_QNAME = new QName("urn:talvilin", "addProductCategoryResponse");
    private final static QName _CreateBatchUploadResponse_QNAME = new QName("urn:talvilin", "createBatchUploadResponse");
    private final static QName _CopyCustomer_QNAME = new QName("urn:talvilin", "copyCustomer");
    private final static QName _ConvertTranToCust_QNAME = new QName("urn:talvilin", "convertTranToCust");
    private final static QName _GetBankListResponse_QNAME = new QName("urn:talvilin", "getBankListResponse");
    private final static QName _GetSession_QNAME = new QName("urn:talvilin", "getSession");
    private final static QName _SearchCustomers_QNAME = new QName("urn:talvilin", "searchCustomers");
    private final static QName _UpdateProductCategoryResponse_QNAME = new QName("urn:talvilin", "updateProductCategoryResponse");
    private final static QName _RunCheckCreditResponse_QNAME = new QName("urn:talvilin", "runCheckCreditResponse");
    private final static QName _AddProductInventoryLocation_QNAME = new QName("urn:talvilin", "addProductInventoryLocation");
    private final static QName _GetRegistrationPin_QNAME = new QName("urn:talvilin", "getRegistrationPin");
    private final static QName _AdjustInventoryResponse_QNAME = new QName("urn:talvilin", "adjustInventoryResponse");
    private final static QName _RunCheckCredit_QNAME = new QName("urn:talvilin", "runCheckCredit");
    private final static QName _AdjustInventory_QNAME = new QName("urn:talvilin", "adjustInventory");
    private final static QName _UpdateProduct_QNAME = new QName("urn:talvilin", "updateProduct");
    private final static QName _EnableCustomer_QNAME = new QName("urn:talvilin", "enableCustomer");
    private final static QName _GetProductCategoryResponse_QNAME = new QName("urn:talvilin", "getProductCategoryResponse");
    private final static QName _RunQuickCredit_QNAME = new QName("urn:talvilin", "runQuickCredit");
    private final static QName _GetSignatureStatus_QNAME = new QName("urn:talvilin", "getSignatureStatus");
    private final static QName _OverrideTransaction_QNAME = new QName("urn:talvilin", "overrideTransaction");
    private final static QName _RunBatchUploadResponse_QNAME = new QName("urn:talvilin", "runBatchUploadResponse");
    private final static QName _PauseBatchUploadResponse_QNAME = new QName("urn:talvilin", "pauseBatchUploadResponse");
    private final static QName _RenderReceiptResponse_QNAME = new QName("urn:talvilin", "renderReceiptResponse");
    private final static QName _RunAuthOnlyResponse_QNAME = new QName("urn:talvilin", "runAuthOnlyResponse");
    private final static QName _SearchCustomersResponse_QNAME = new QName("urn:talvilin", "searchCustomersResponse");
    private final static QName _PauseBatchUpload_QNAME = new QName("urn:talvilin", "pauseBatchUpload");
    private final static QName _RunSaleResponse_QNAME = new QName("urn:talvilin", "runSaleResponse");
    private final static QName _RunTransaction_QNAME = new QName("urn:talvilin", "runTransaction");
    private final static QName _UpdateReceiptResponse_QNAME = new QName("urn:talvilin", "updateReceiptResponse");
    private final static QName _GetCheckOutStatusResponse_QNAME = new QName("urn:talvilin", "getCheckOutStatusResponse");
    private final static QName _GetPosDeviceScreen_QNAME = new QName("urn:talvilin", "getPosDeviceScreen");
    private final static QName _DeleteCustomerPaymentMethodResponse_QNAME = new QName("urn:talvilin", "deleteCustomerPaymentMethodResponse");
    private final static QName _RunQuickCreditResponse_QNAME = new QName("urn:talvilin", "runQuickCreditResponse");
    private final static QName _GetTransactionCustom_QNAME = new QName("urn:talvilin", "getTransactionCustom");
    private final static QName _CancelSignatureRequestResponse_QNAME = new QName("urn:talvilin", "cancelSignatureRequestResponse");
    private final static QName _RunCredit_QNAME = new QName("urn:talvilin", "runCredit");
    private final static QName _EnableCustomerResponse_QNAME = new QName("urn:talvilin", "enableCustomerResponse");
    private final static QName _SearchProducts_QNAME = new QName("urn:talvilin", "searchProducts");
    private final static QName _GetReceiptResponse_QNAME = new QName("urn:talvilin", "getReceiptResponse");
    private final static QName _GetTransactionResponse_QNAME = new QName("urn:talvilin", "getTransactionResponse");
    private final static QName _GetProductCategory_QNAME = new QName("urn:talvilin", "getProductCategory");
    private final static QName _AddProductInventoryLocationResponse_QNAME = new QName("urn:talvilin", "addProductInventoryLocationResponse");
    private final static QName _SearchBatchesCount_QNAME = new QName("urn:talvilin", "searchBatchesCount");
    private final static QName _GetCustomerPaymentMethodResponse_QNAME = new QName("urn:talvilin", "getCustomerPaymentMethodResponse");
    private final static QName _GetPosDeviceScreenResponse_QNAME = new QName("urn:talvilin", "getPosDeviceScreenResponse");
    private final static QName _DeleteCustomer_QNAME = new QName("urn:talvilin", "deleteCustomer");
    private final static QName _UpdateCustomerPaymentMethod_QNAME = new QName("urn:talvilin", "updateCustomerPaymentMethod");
    private final static QName _GetCustomerReport_QNAME = new QName("urn:talvilin", "getCustomerReport");
    private final static QName _SearchProductsCustom_QNAME = new QName("urn:talvilin", "searchProductsCustom");
    private final static QName _CaptureTransaction_QNAME = new QName("urn:talvilin", "captureTransaction");
    private final static QName _GetProductCategoriesResponse_QNAME = new QName("urn:talvilin", "getProductCategoriesResponse");
    private final static QName _SearchTransactions_QNAME = new QName("urn:talvilin", "searchTransactions");
    private final static QName _GetReceiptByName_QNAME = new QName("urn:talvilin", "getReceiptByName");
    private final static QName _GetCheckOutStatus_QNAME = new QName("urn:talvilin", "getCheckOutStatus");
    private final static QName _GetSignatureStatusResponse_QNAME = new QName("urn:talvilin", "getSignatureStatusResponse");
    private final static QName _GetReportResponse_QNAME = new QName("urn:talvilin", "getReportResponse");
    private final static QName _SearchBatches_QNAME = new QName("urn:talvilin", "searchBatches");
    private final static QName _PostAuth_QNAME = new QName("urn:talvilin", "postAuth");
    private final static QName _GetRegistrationPinResponse_QNAME = new QName("urn:talvilin", "getRegistrationPinResponse");
    private final static QName _SearchBatchesResponse_QNAME = new QName("urn:talvilin", "searchBatchesResponse");
    private final static QName _CloseBatchResponse_QNAME = new QName("urn:talvilin", "closeBatchResponse");
    private final static QName _SaveCards_QNAME = new QName("urn:talvilin", "saveCards");
    private final static QName _GetTransactionStatus_QNAME = new QName("urn:talvilin", "getTransactionStatus");
    private final static QName _SearchCustomersCount_QNAME = new QName("urn:talvilin", "searchCustomersCount");
    private final static QName _GetProductInventoryResponse_QNAME = new QName("urn:talvilin", "getProductInventoryResponse");
    private final static QName _GetBatchStatusResponse_QNAME = new QName("urn:talvilin", "getBatchStatusResponse");
    private final static QName _GetTransactionProfileResponse_QNAME = new QName("urn:talvilin", "getTransactionProfileResponse");
    private final static QName _CreateBatchUpload_QNAME = new QName("urn:talvilin", "createBatchUpload");
    private final static QName _GetCheckTraceResponse_QNAME = new QName("urn:talvilin", "getCheckTraceResponse");
    private final static QName _RunCheckSale_QNAME = new QName("urn:talvilin", "runCheckSale");
    private final static QName _PostAuthResponse_QNAME = new QName("urn:talvilin", "postAuthResponse");
    private final static QName _AddProductCategory_QNAME = new QName("urn:talvilin", "addProductCategory");
    private final static QName _ConvertTranToCustResponse_QNAME = new QName("urn:talvilin", "convertTranToCustResponse");
    private final static QName _GetAccountDetails_QNAME = new QName("urn:talvilin", "getAccountDetails");
    private final static QName _OverrideTransactionResponse_QNAME = new QName("urn:talvilin", "overrideTransactionResponse");
    private final static QName _CopyCustomerResponse_QNAME = new QName("urn:talvilin", "copyCustomerResponse");
    private final static QName _GetReceipts_QNAME = new QName("urn:talvilin", "getReceipts");
    private final static QName _GetCustomerHistory_QNAME = new QName("urn:talvilin", "getCustomerHistory");
    private final static QName _GetProductResponse_QNAME = new QName("urn:talvilin", "getProductResponse");
    private final static QName _RenderReceiptByNameResponse_QNAME = new QName("urn:talvilin", "renderReceiptByNameResponse");
    private final static QName _SearchProductsCustomResponse_QNAME = new QName("urn:talvilin", "searchProductsCustomResponse");
    private final static QName _DeleteProductCategory_QNAME = new QName("urn:talvilin", "deleteProductCategory");
    private final static QName _RenderReceipt_QNAME = new QName("urn:talvilin", "renderReceipt");
    private final static QName _GetTransactionStatusResponse_QNAME = new QName("urn:talvilin", "getTransactionStatusResponse");
    private final static QName _DisplayPosDeviceScreen_QNAME = new QName("urn:talvilin", "displayPosDeviceScreen");
    private final static QName _StartCheckOut_QNAME = new QName("urn:talvilin", "startCheckOut");
    private final static QName _GetBankList_QNAME = new QName("urn:talvilin", "getBankList");
    private final static QName _GetBatchStatus_QNAME = new QName("urn:talvilin", "getBatchStatus");
    private final static QName _GetSyncLogCurrentPositionResponse_QNAME = new QName("urn:talvilin", "getSyncLogCurrentPositionResponse");
    private final static QName _RunCreditResponse_QNAME = new QName("urn:talvilin", "runCreditResponse");
    private final static QName _GetProductInventoryLocation_QNAME = new QName("urn:talvilin", "getProductInventoryLocation");
    private final static QName _GetProductInventoryLocations_QNAME = new QName("urn:talvilin", "getProductInventoryLocations");
    private final static QName _SearchTransactionsCustomResponse_QNAME = new QName("urn:talvilin", "searchTransactionsCustomResponse");
    private final static QName _GetCustomerReportResponse_QNAME = new QName("urn:talvilin", "getCustomerReportResponse");
    private final static QName _SaveCard_QNAME = new QName("urn:talvilin", "saveCard");
    private final static QName _LookupCardTokenResponse_QNAME = new QName("urn:talvilin", "lookupCardTokenResponse");
    private final static QName _SearchCustomerIDResponse_QNAME = new QName("urn:talvilin", "searchCustomerIDResponse");
    private final static QName _RefundTransaction_QNAME = new QName("urn:talvilin", "refundTransaction");
    private final static QName _DeleteReceipt_QNAME = new QName("urn:talvilin", "deleteReceipt");
    private final static QName _GetProduct_QNAME = new QName("urn:talvilin", "getProduct");
    private final static QName _GetReceiptByNameResponse_QNAME = new QName("urn:talvilin", "getReceiptByNameResponse");
    private final static QName _GetCustomer_QNAME = new QName("urn:talvilin", "getCustomer");
    private final static QName _RunTransactionAPI_QNAME = new QName("urn:talvilin", "runTransactionAPI");
    private final static QName _DeleteProduct_QNAME = new QName("urn:talvilin", "deleteProduct");
    private final static QName _EmailTransactionReceiptByNameResponse_QNAME = new QName("urn:talvilin", "emailTransactionReceiptByNameResponse");
    private final static QName _DeleteCustomerPaymentMethod_QNAME = new QName("urn:talvilin", "deleteCustomerPaymentMethod");
    private final static QName _RunQuickSale_QNAME = new QName("urn:talvilin", "runQuickSale");
    /**
     * This is the only element in a different namespace, so the fault is matched by this URI and
     * not by "urn:talvilin". Changing it to the common namespace would stop this element from being
     * recognised under its declared name.
     */
    private final static QName _GeneralFault_QNAME = new QName("https://www.talvilin.com/soap/1.2/uefaults", "generalFault");
    private final static QName _AddCustomerResponse_QNAME = new QName("urn:talvilin", "addCustomerResponse");
    private final static QName _DisableCustomer_QNAME = new QName("urn:talvilin", "disableCustomer");
    /**
     * The "currencyConversion" element is paired with CurrencyConversion2, not CurrencyConversion.
     * Both classes exist, and the plain CurrencyConversion class is used as an ordinary type with
     * its own no-argument factory.
     */
    private final static QName _CurrencyConversion_QNAME = new QName("urn:talvilin", "currencyConversion");
    private final static QName _GetReport_QNAME = new QName("urn:talvilin", "getReport");
    private final static QName _GetCheckTrace_QNAME = new QName("urn:talvilin", "getCheckTrace");
    private final static QName _SaveCardsResponse_QNAME = new QName("urn:talvilin", "saveCardsResponse");
    private final static QName _GetSupportedCurrencies_QNAME = new QName("urn:talvilin", "getSupportedCurrencies");
    private final static QName _UpdateReceipt_QNAME = new QName("urn:talvilin", "updateReceipt");
    private final static QName _GetTransactionCustomResponse_QNAME = new QName("urn:talvilin", "getTransactionCustomResponse");
    private final static QName _SearchCustomersCustom_QNAME = new QName("urn:talvilin", "searchCustomersCustom");
    private final static QName _GetReceipt_QNAME = new QName("urn:talvilin", "getReceipt");
    private final static QName _AddCustomerPaymentMethod_QNAME = new QName("urn:talvilin", "addCustomerPaymentMethod");
    private final static QName _RunSale_QNAME = new QName("urn:talvilin", "runSale");
    private final static QName _UpdateCustomerPaymentMethodResponse_QNAME = new QName("urn:talvilin", "updateCustomerPaymentMethodResponse");
    private final static QName _GetBatchUploadStatusResponse_QNAME = new QName("urn:talvilin", "getBatchUploadStatusResponse");
    private final static QName _UpdateCheckOutResponse_QNAME = new QName("urn:talvilin", "updateCheckOutResponse");
    private final static QName _BulkCurrencyConversionResponse_QNAME = new QName("urn:talvilin", "bulkCurrencyConversionResponse");
    private final static QName _RenderReceiptByName_QNAME = new QName("urn:talvilin", "renderReceiptByName");
    private final static QName _EmailTransactionReceiptResponse_QNAME = new QName("urn:talvilin", "emailTransactionReceiptResponse");
    private final static QName _StartCheckOutResponse_QNAME = new QName("urn:talvilin", "startCheckOutResponse");
    private final static QName _MoveCustomer_QNAME = new QName("urn:talvilin", "moveCustomer");
    private final static QName _GetBatchUploadStatus_QNAME = new QName("urn:talvilin", "getBatchUploadStatus");
    private final static QName _GetSystemInfo_QNAME = new QName("urn:talvilin", "getSystemInfo");
    private final static QName _RequestSignatureResponse_QNAME = new QName("urn:talvilin", "requestSignatureResponse");
    private final static QName _GetTransactionReportResponse_QNAME = new QName("urn:talvilin", "getTransactionReportResponse");
    private final static QName _GetCustomFields_QNAME = new QName("urn:talvilin", "getCustomFields");
    private final static QName _UpdateProductResponse_QNAME = new QName("urn:talvilin", "updateProductResponse");
    private final static QName _GetProductInventoryLocationsResponse_QNAME = new QName("urn:talvilin", "getProductInventoryLocationsResponse");
    private final static QName _GetSyncLogResponse_QNAME = new QName("urn:talvilin", "getSyncLogResponse");
    private final static QName _EmailTransactionReceipt_QNAME = new QName("urn:talvilin", "emailTransactionReceipt");
    private final static QName _AddReceipt_QNAME = new QName("urn:talvilin", "addReceipt");
    private final static QName _UpdateProductCategory_QNAME = new QName("urn:talvilin", "updateProductCategory");
    private final static QName _CancelCheckOut_QNAME = new QName("urn:talvilin", "cancelCheckOut");
    private final static QName _DeletePosDeviceRegistrationResponse_QNAME = new QName("urn:talvilin", "deletePosDeviceRegistrationResponse");
    private final static QName _BulkCurrencyConversion_QNAME = new QName("urn:talvilin", "bulkCurrencyConversion");
    private final static QName _SearchBatchesCountResponse_QNAME = new QName("urn:talvilin", "searchBatchesCountResponse");
    private final static QName _GetSessionResponse_QNAME = new QName("urn:talvilin", "getSessionResponse");
    private final static QName _AddReceiptResponse_QNAME = new QName("urn:talvilin", "addReceiptResponse");
    private final static QName _DeleteProductResponse_QNAME = new QName("urn:talvilin", "deleteProductResponse");
    private final static QName _DeleteMerchant_QNAME = new QName("urn:talvilin", "deleteMerchant");
    private final static QName _DeleteMerchantResponse_QNAME = new QName("urn:talvilin", "deleteMerchantResponse");
    private final static QName _SearchMerchants_QNAME = new QName("urn:talvilin", "searchMerchants");
    private final static QName _SearchMerchantsResponse_QNAME = new QName("urn:talvilin", "searchMerchantsResponse");
    private final static QName _SearchMerchantsCount_QNAME = new QName("urn:talvilin", "searchMerchantsCount");
    private final static QName _SearchMerchantsCountResponse_QNAME = new QName("urn:talvilin", "searchMerchantsCountResponse");
    private final static QName _SearchMerchantsCustom_QNAME = new QName("urn:talvilin", "searchMerchantsCustom");
    private final static QName _SearchMerchantsCustomResponse_QNAME = new QName("urn:talvilin", "searchMerchantsCustomResponse");
    private final static QName _AddMerchantApplication_QNAME = new QName("urn:talvilin", "addMerchantApplication");
    private final static QName _AddMerchantApplicationResponse_QNAME = new QName("urn:talvilin", "addMerchantApplicationResponse");
    private final static QName _GetMerchantApplicationStatus_QNAME = new QName("urn:talvilin", "getMerchantApplicationStatus");
    private final static QName _GetMerchantApplicationStatusResponse_QNAME = new QName("urn:talvilin", "getMerchantApplicationStatusResponse");
    private final static QName _GetMerchant_QNAME = new QName("urn:talvilin", "getMerchant");
    private final static QName _GetMerchantResponse_QNAME = new QName("urn:talvilin", "getMerchantResponse");
    private final static QName _UpdateMerchant_QNAME = new QName("urn:talvilin", "updateMerchant");
    private final static QName _UpdateMerchantResponse_QNAME = new QName("urn:talvilin", "updateMerchantResponse");
    private final static QName _GetMerchantSummary_QNAME = new QName("urn:talvilin", "getMerchantSummary");
    private final static QName _GetMerchantSummaryResponse_QNAME = new QName("urn:talvilin", "getMerchantSummaryResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.talvilin.api.jaxws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SyncLog }
     * 
     */
    public SyncLog createSyncLog() {
        // Each no-argument factory returns a new, unshared instance on every call. The
        // @XmlRegistry annotation on the class is what makes these methods visible to the JAXB
        // runtime when the package is bound.
        return new SyncLog();
    }

    /**
     * Create an instance of {@link BatchUploadStatus }
     * 
     */
    public BatchUploadStatus createBatchUploadStatus() {
        return new BatchUploadStatus();
    }

    /**
     * Create an instance of {@link UeHash }
     * 
     */
    public UeHash createUeHash() {
        return new UeHash();
    }

    /**
     * Create an instance of {@link StringArray }
     * 
     */
    public StringArray createStringArray() {
        return new StringArray();
    }

    /**
     * Create an instance of {@link ProductInventoryLocationArray }
     * 
     */
    public ProductInventoryLocationArray createProductInventoryLocationArray() {
        return new ProductInventoryLocationArray();
    }

    /**
     * Create an instance of {@link CreditCardTokenArray }
     * 
     */
    public CreditCardTokenArray createCreditCardTokenArray() {
        return new CreditCardTokenArray();
    }

    /**
     * Create an instance of {@link CustomerTransactionRequest }
     * 
     */
    public CustomerTransactionRequest createCustomerTransactionRequest() {
        return new CustomerTransactionRequest();
    }

    /**
     * Create an instance of {@link SystemInfo }
     * 
     */
    public SystemInfo createSystemInfo() {
        return new SystemInfo();
    }

    /**
     * Create an instance of {@link PriceTier }
     * 
     */
    public PriceTier createPriceTier() {
        return new PriceTier();
    }

    /**
     * Create an instance of {@link FieldValueArray }
     * 
     */
    public FieldValueArray createFieldValueArray() {
        return new FieldValueArray();
    }

    /**
     * Create an instance of {@link SyncLogArray }
     * 
     */
    public SyncLogArray createSyncLogArray() {
        return new SyncLogArray();
    }

    /**
     * Create an instance of {@link AccountDetails }
     * 
     */
    public AccountDetails createAccountDetails() {
        return new AccountDetails();
    }

    /**
     * Create an instance of {@link TransactionDetail }
     * 
     */
    public TransactionDetail createTransactionDetail() {
        return new TransactionDetail();
    }

    /**
     * Create an instance of {@link FieldValue }
     * 
     */
    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    /**
     * Create an instance of {@link TransactionSession }
     * 
     */
    public TransactionSession createTransactionSession() {
        return new TransactionSession();
    }

    /**
     * Create an instance of {@link ReceiptArray }
     * 
     */
    public ReceiptArray createReceiptArray() {
        return new ReceiptArray();
    }

    /**
     * Create an instance of {@link DoubleArray }
     * 
     */
    public DoubleArray createDoubleArray() {
        return new DoubleArray();
    }

    /**
     * Create an instance of {@link BatchStatusArray }
     * 
     */
    public BatchStatusArray createBatchStatusArray() {
        return new BatchStatusArray();
    }

    /**
     * Create an instance of {@link TransactionProfile }
     * 
     */
    public TransactionProfile createTransactionProfile() {
        return new TransactionProfile();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link TransactionRequestObject }
     * 
     */
    public TransactionRequestObject createTransactionRequestObject() {
        return new TransactionRequestObject();
    }

    /**
     * Create an instance of {@link CreditCardToken }
     * 
     */
    public CreditCardToken createCreditCardToken() {
        return new CreditCardToken();
    }

    /**
     * Create an instance of {@link CreditCardDataArray }
     * 
     */
    public CreditCardDataArray createCreditCardDataArray() {
        return new CreditCardDataArray();
    }

    /**
     * Create an instance of {@link TransactionResponse }
     * 
     */
    public TransactionResponse createTransactionResponse() {
        return new TransactionResponse();
    }

    /**
     * Create an instance of {@link PaymentMethod }
     * 
     */
    public PaymentMethod createPaymentMethod() {
        return new PaymentMethod();
    }

    /**
     * Create an instance of {@link CurrencyObjectArray }
     * 
     */
    public CurrencyObjectArray createCurrencyObjectArray() {
        return new CurrencyObjectArray();
    }

    /**
     * Create an instance of {@link SearchParam }
     * 
     */
    public SearchParam createSearchParam() {
        return new SearchParam();
    }

    /**
     * Create an instance of {@link CheckOutStatus }
     * 
     */
    public CheckOutStatus createCheckOutStatus() {
        return new CheckOutStatus();
    }

    /**
     * Create an instance of {@link ProductSearchResult }
     * 
     */
    public ProductSearchResult createProductSearchResult() {
        return new ProductSearchResult();
    }

    /**
     * Create an instance of {@link LineItemArray }
     * 
     */
    public LineItemArray createLineItemArray() {
        return new LineItemArray();
    }

    /**
     * Create an instance of {@link PaymentMethodArray }
     * 
     */
    public PaymentMethodArray createPaymentMethodArray() {
        return new PaymentMethodArray();
    }

    /**
     * Create an instance of {@link TransactionObject }
     * 
     */
    public TransactionObject createTransactionObject() {
        return new TransactionObject();
    }

    /**
     * Create an instance of {@link BatchSearchResult }
     * 
     */
    public BatchSearchResult createBatchSearchResult() {
        return new BatchSearchResult();
    }

    /**
     * Create an instance of {@link PosDevice }
     * 
     */
    public PosDevice createPosDevice() {
        return new PosDevice();
    }

    /**
     * Create an instance of {@link PriceTierArray }
     * 
     */
    public PriceTierArray createPriceTierArray() {
        return new PriceTierArray();
    }

    /**
     * Create an instance of {@link ProductCategoryArray }
     * 
     */
    public ProductCategoryArray createProductCategoryArray() {
        return new ProductCategoryArray();
    }

    /**
     * Create an instance of {@link ProductCategory }
     * 
     */
    public ProductCategory createProductCategory() {
        return new ProductCategory();
    }

    /**
     * Create an instance of {@link CheckTrace }
     * 
     */
    public CheckTrace createCheckTrace() {
        return new CheckTrace();
    }

    /**
     * Create an instance of {@link TransactionObjectArray }
     * 
     */
    public TransactionObjectArray createTransactionObjectArray() {
        return new TransactionObjectArray();
    }

    /**
     * Create an instance of {@link ProductInventory }
     * 
     */
    public ProductInventory createProductInventory() {
        return new ProductInventory();
    }

    /**
     * Create an instance of {@link TransactionSearchResult }
     * 
     */
    public TransactionSearchResult createTransactionSearchResult() {
        return new TransactionSearchResult();
    }

    /**
     * Create an instance of {@link ProductInventoryLocation }
     * 
     */
    public ProductInventoryLocation createProductInventoryLocation() {
        return new ProductInventoryLocation();
    }

    /**
     * Create an instance of {@link ProductInventoryArray }
     * 
     */
    public ProductInventoryArray createProductInventoryArray() {
        return new ProductInventoryArray();
    }

    /**
     * Create an instance of {@link SignatureStatus }
     * 
     */
    public SignatureStatus createSignatureStatus() {
        return new SignatureStatus();
    }

    /**
     * Create an instance of {@link CustomerObject }
     * 
     */
    public CustomerObject createCustomerObject() {
        return new CustomerObject();
    }

    /**
     * Create an instance of {@link CustomerObjectArray }
     * 
     */
    public CustomerObjectArray createCustomerObjectArray() {
        return new CustomerObjectArray();
    }

    /**
     * Create an instance of {@link CheckOutRequest }
     * 
     */
    public CheckOutRequest createCheckOutRequest() {
        return new CheckOutRequest();
    }

    /**
     * Create an instance of {@link BankArray }
     * 
     */
    public BankArray createBankArray() {
        return new BankArray();
    }

    /**
     * Create an instance of {@link Receipt }
     * 
     */
    public Receipt createReceipt() {
        return new Receipt();
    }

    /**
     * Create an instance of {@link CheckData }
     * 
     */
    public CheckData createCheckData() {
        return new CheckData();
    }

    /**
     * Create an instance of {@link SearchParamArray }
     * 
     */
    public SearchParamArray createSearchParamArray() {
        return new SearchParamArray();
    }

    /**
     * Create an instance of {@link RecurringBilling }
     * 
     */
    public RecurringBilling createRecurringBilling() {
        return new RecurringBilling();
    }

    /**
     * Create an instance of {@link Bank }
     * 
     */
    public Bank createBank() {
        return new Bank();
    }

    /**
     * Create an instance of {@link CurrencyConversion }
     * 
     */
    public CurrencyConversion createCurrencyConversion() {
        return new CurrencyConversion();
    }

    /**
     * Create an instance of {@link BatchStatus }
     * 
     */
    public BatchStatus createBatchStatus() {
        return new BatchStatus();
    }

    /**
     * Create an instance of {@link CurrencyConversionArray }
     * 
     */
    public CurrencyConversionArray createCurrencyConversionArray() {
        return new CurrencyConversionArray();
    }

    /**
     * Create an instance of {@link CustomerSearchResult }
     * 
     */
    public CustomerSearchResult createCustomerSearchResult() {
        return new CustomerSearchResult();
    }

    /**
     * Create an instance of {@link ProductArray }
     * 
     */
    public ProductArray createProductArray() {
        return new ProductArray();
    }

    /**
     * Create an instance of {@link CurrencyObject }
     * 
     */
    public CurrencyObject createCurrencyObject() {
        return new CurrencyObject();
    }

    /**
     * Create an instance of {@link CreditCardData }
     * 
     */
    public CreditCardData createCreditCardData() {
        return new CreditCardData();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link UeSecurityToken }
     * 
     */
    public UeSecurityToken createUeSecurityToken() {
        return new UeSecurityToken();
    }

    /**
     * Create an instance of {@link LineItem }
     * 
     */
    public LineItem createLineItem() {
        return new LineItem();
    }

    /**
     * Create an instance of {@link GeneralFault }
     * 
     */
    public GeneralFault createGeneralFault() {
        return new GeneralFault();
    }

    /**
     * Create an instance of {@link GetReceiptsResponse }
     * 
     */
    public GetReceiptsResponse createGetReceiptsResponse() {
        return new GetReceiptsResponse();
    }

    /**
     * Create an instance of {@link GetPosDeviceResponse }
     * 
     */
    public GetPosDeviceResponse createGetPosDeviceResponse() {
        return new GetPosDeviceResponse();
    }

    /**
     * Create an instance of {@link VoidTransaction }
     * 
     */
    public VoidTransaction createVoidTransaction() {
        return new VoidTransaction();
    }

    /**
     * Create an instance of {@link RunCheckSaleResponse }
     * 
     */
    public RunCheckSaleResponse createRunCheckSaleResponse() {
        return new RunCheckSaleResponse();
    }

    /**
     * Create an instance of {@link DisplayPosDeviceScreenResponse }
     * 
     */
    public DisplayPosDeviceScreenResponse createDisplayPosDeviceScreenResponse() {
        return new DisplayPosDeviceScreenResponse();
    }

    /**
     * Create an instance of {@link SearchTransactionsCountResponse }
     * 
     */
    public SearchTransactionsCountResponse createSearchTransactionsCountResponse() {
        return new SearchTransactionsCountResponse();
    }

    /**
     * Create an instance of {@link SearchCustomerID }
     * 
     */
    public SearchCustomerID createSearchCustomerID() {
        return new SearchCustomerID();
    }

    /**
     * Create an instance of {@link QuickUpdateProductResponse }
     * 
     */
    public QuickUpdateProductResponse createQuickUpdateProductResponse() {
        return new QuickUpdateProductResponse();
    }

    /**
     * Create an instance of {@link CurrencyConversionResponse }
     * 
     */
    public CurrencyConversionResponse createCurrencyConversionResponse() {
        return new CurrencyConversionResponse();
    }

    /**
     * Create an instance of {@link QuickUpdateCustomer }
     * 
     */
    public QuickUpdateCustomer createQuickUpdateCustomer() {
        return new QuickUpdateCustomer();
    }

    /**
     * Create an instance of {@link SearchProductsCount }
     * 
     */
    public SearchProductsCount createSearchProductsCount() {
        return new SearchProductsCount();
    }

    /**
     * Create an instance of {@link RunBatchUpload }
     * 
     */
    public RunBatchUpload createRunBatchUpload() {
        return new RunBatchUpload();
    }

    /**
     * Create an instance of {@link SearchTransactionsCount }
     * 
     */
    public SearchTransactionsCount createSearchTransactionsCount() {
        return new SearchTransactionsCount();
    }

    /**
     * Create an instance of {@link GetCustomerPaymentMethod }
     * 
     */
    public GetCustomerPaymentMethod createGetCustomerPaymentMethod() {
        return new GetCustomerPaymentMethod();
    }

    /**
     * Create an instance of {@link LookupCardToken }
     * 
     */
    public LookupCardToken createLookupCardToken() {
        return new LookupCardToken();
    }

    /**
     * Create an instance of {@link RunCustomerTransactionResponse }
     * 
     */
    public RunCustomerTransactionResponse createRunCustomerTransactionResponse() {
        return new RunCustomerTransactionResponse();
    }

    /**
     * Create an instance of {@link GetBankListResponse }
     * 
     */
    public GetBankListResponse createGetBankListResponse() {
        return new GetBankListResponse();
    }

    /**
     * Create an instance of {@link CopyCustomer }
     * 
     */
    public CopyCustomer createCopyCustomer() {
        return new CopyCustomer();
    }

    /**
     * Create an instance of {@link ConvertTranToCust }
     * 
     */
    public ConvertTranToCust createConvertTranToCust() {
        return new ConvertTranToCust();
    }

    /**
     * Create an instance of {@link AddProductCategoryResponse }
     * 
     */
    public AddProductCategoryResponse createAddProductCategoryResponse() {
        return new AddProductCategoryResponse();
    }

    /**
     * Create an instance of {@link CreateBatchUploadResponse }
     * 
     */
    public CreateBatchUploadResponse createCreateBatchUploadResponse() {
        return new CreateBatchUploadResponse();
    }

    /**
     * Create an instance of {@link CloseBatchRequest }
     * 
     */
    public CloseBatchRequest createCloseBatchRequest() {
        // The factory for the "closeBatch" payload is named after its class, CloseBatchRequest,
        // not after the element.
        return new CloseBatchRequest();
    }

    /**
     * Create an instance of {@link DeleteProductCategoryResponse }
     * 
     */
    public DeleteProductCategoryResponse createDeleteProductCategoryResponse() {
        return new DeleteProductCategoryResponse();
    }

    /**
     * Create an instance of {@link RunQuickCredit }
     * 
     */
    public RunQuickCredit createRunQuickCredit() {
        return new RunQuickCredit();
    }

    /**
     * Create an instance of {@link GetSignatureStatus }
     * 
     */
    public GetSignatureStatus createGetSignatureStatus() {
        return new GetSignatureStatus();
    }

    /**
     * Create an instance of {@link EnableCustomer }
     * 
     */
    public EnableCustomer createEnableCustomer() {
        return new EnableCustomer();
    }

    /**
     * Create an instance of {@link GetProductCategoryResponse }
     * 
     */
    public GetProductCategoryResponse createGetProductCategoryResponse() {
        return new GetProductCategoryResponse();
    }

    /**
     * Create an instance of {@link AdjustInventory }
     * 
     */
    public AdjustInventory createAdjustInventory() {
        return new AdjustInventory();
    }

    /**
     * Create an instance of {@link UpdateProduct }
     * 
     */
    public UpdateProduct createUpdateProduct() {
        return new UpdateProduct();
    }

    /**
     * Create an instance of {@link UpdateProductCategoryResponse }
     * 
     */
    public UpdateProductCategoryResponse createUpdateProductCategoryResponse() {
        return new UpdateProductCategoryResponse();
    }

    /**
     * Create an instance of {@link RunCheckCreditResponse }
     * 
     */
    public RunCheckCreditResponse createRunCheckCreditResponse() {
        return new RunCheckCreditResponse();
    }

    /**
     * Create an instance of {@link AddProductInventoryLocation }
     * 
     */
    public AddProductInventoryLocation createAddProductInventoryLocation() {
        return new AddProductInventoryLocation();
    }

    /**
     * Create an instance of {@link GetRegistrationPin }
     * 
     */
    public GetRegistrationPin createGetRegistrationPin() {
        return new GetRegistrationPin();
    }

    /**
     * Create an instance of {@link AdjustInventoryResponse }
     * 
     */
    public AdjustInventoryResponse createAdjustInventoryResponse() {
        return new AdjustInventoryResponse();
    }

    /**
     * Create an instance of {@link RunCheckCredit }
     * 
     */
    public RunCheckCredit createRunCheckCredit() {
        return new RunCheckCredit();
    }

    /**
     * Create an instance of {@link GetSession }
     * 
     */
    public GetSession createGetSession() {
        return new GetSession();
    }

    /**
     * Create an instance of {@link SearchCustomers }
     * 
     */
    public SearchCustomers createSearchCustomers() {
        return new SearchCustomers();
    }

    /**
     * Create an instance of {@link RunQuickCreditResponse }
     * 
     */
    public RunQuickCreditResponse createRunQuickCreditResponse() {
        return new RunQuickCreditResponse();
    }

    /**
     * Create an instance of {@link DeleteCustomerPaymentMethodResponse }
     * 
     */
    public DeleteCustomerPaymentMethodResponse createDeleteCustomerPaymentMethodResponse() {
        return new DeleteCustomerPaymentMethodResponse();
    }

    /**
     * Create an instance of {@link GetCheckOutStatusResponse }
     * 
     */
    public GetCheckOutStatusResponse createGetCheckOutStatusResponse() {
        return new GetCheckOutStatusResponse();
    }

    /**
     * Create an instance of {@link GetPosDeviceScreen }
     * 
     */
    public GetPosDeviceScreen createGetPosDeviceScreen() {
        return new GetPosDeviceScreen();
    }

    /**
     * Create an instance of {@link RunTransaction }
     * 
     */
    public RunTransaction createRunTransaction() {
        return new RunTransaction();
    }

    /**
     * Create an instance of {@link UpdateReceiptResponse }
     * 
     */
    public UpdateReceiptResponse createUpdateReceiptResponse() {
        return new UpdateReceiptResponse();
    }

    /**
     * Create an instance of {@link SearchCustomersResponse }
     * 
     */
    public SearchCustomersResponse createSearchCustomersResponse() {
        return new SearchCustomersResponse();
    }

    /**
     * Create an instance of {@link PauseBatchUpload }
     * 
     */
    public PauseBatchUpload createPauseBatchUpload() {
        return new PauseBatchUpload();
    }

    /**
     * Create an instance of {@link RunSaleResponse }
     * 
     */
    public RunSaleResponse createRunSaleResponse() {
        return new RunSaleResponse();
    }

    /**
     * Create an instance of {@link RenderReceiptResponse }
     * 
     */
    public RenderReceiptResponse createRenderReceiptResponse() {
        return new RenderReceiptResponse();
    }

    /**
     * Create an instance of {@link RunAuthOnlyResponse }
     * 
     */
    public RunAuthOnlyResponse createRunAuthOnlyResponse() {
        return new RunAuthOnlyResponse();
    }

    /**
     * Create an instance of {@link OverrideTransaction }
     * 
     */
    public OverrideTransaction createOverrideTransaction() {
        return new OverrideTransaction();
    }

    /**
     * Create an instance of {@link PauseBatchUploadResponse }
     * 
     */
    public PauseBatchUploadResponse createPauseBatchUploadResponse() {
        return new PauseBatchUploadResponse();
    }

    /**
     * Create an instance of {@link RunBatchUploadResponse }
     * 
     */
    public RunBatchUploadResponse createRunBatchUploadResponse() {
        return new RunBatchUploadResponse();
    }

    /**
     * Create an instance of {@link QuickUpdateProduct }
     * 
     */
    public QuickUpdateProduct createQuickUpdateProduct() {
        return new QuickUpdateProduct();
    }

    /**
     * Create an instance of {@link VoidTransactionResponse }
     * 
     */
    public VoidTransactionResponse createVoidTransactionResponse() {
        return new VoidTransactionResponse();
    }

    /**
     * Create an instance of {@link GetSystemInfoResponse }
     * 
     */
    public GetSystemInfoResponse createGetSystemInfoResponse() {
        return new GetSystemInfoResponse();
    }

    /**
     * Create an instance of {@link GetTransactionProfile }
     * 
     */
    public GetTransactionProfile createGetTransactionProfile() {
        return new GetTransactionProfile();
    }

    /**
     * Create an instance of {@link RunAuthOnly }
     * 
     */
    public RunAuthOnly createRunAuthOnly() {
        return new RunAuthOnly();
    }

    /**
     * Create an instance of {@link GetSyncLog }
     * 
     */
    public GetSyncLog createGetSyncLog() {
        return new GetSyncLog();
    }

    /**
     * Create an instance of {@link GetCustomerHistoryResponse }
     * 
     */
    public GetCustomerHistoryResponse createGetCustomerHistoryResponse() {
        return new GetCustomerHistoryResponse();
    }

    /**
     * Create an instance of {@link AddCustomerPaymentMethodResponse }
     * 
     */
    public AddCustomerPaymentMethodResponse createAddCustomerPaymentMethodResponse() {
        return new AddCustomerPaymentMethodResponse();
    }

    /**
     * Create an instance of {@link ClearPosDeviceScreen }
     * 
     */
    public ClearPosDeviceScreen createClearPosDeviceScreen() {
        return new ClearPosDeviceScreen();
    }

    /**
     * Create an instance of {@link RefundTransactionResponse }
     * 
     */
    public RefundTransactionResponse createRefundTransactionResponse() {
        return new RefundTransactionResponse();
    }

    /**
     * Create an instance of {@link QuickUpdateCustomerResponse }
     * 
     */
    public QuickUpdateCustomerResponse createQuickUpdateCustomerResponse() {
        return new QuickUpdateCustomerResponse();
    }

    /**
     * Create an instance of {@link SearchProductsCountResponse }
     * 
     */
    public SearchProductsCountResponse createSearchProductsCountResponse() {
        return new SearchProductsCountResponse();
    }

    /**
     * Create an instance of {@link AddCustomerRequest }
     * 
     */
    public AddCustomerRequest createAddCustomerRequest() {
        // The factory for the "addCustomer" payload is named after its class, AddCustomerRequest,
        // not after the element.
        return new AddCustomerRequest();
    }

    /**
     * Create an instance of {@link GetSupportedCurrenciesResponse }
     * 
     */
    public GetSupportedCurrenciesResponse createGetSupportedCurrenciesResponse() {
        return new GetSupportedCurrenciesResponse();
    }

    /**
     * Create an instance of {@link RunTransactionAPIResponse }
     * 
     */
    public RunTransactionAPIResponse createRunTransactionAPIResponse() {
        return new RunTransactionAPIResponse();
    }

    /**
     * Create an instance of {@link DeletePosDeviceRegistration }
     * 
     */
    public DeletePosDeviceRegistration createDeletePosDeviceRegistration() {
        return new DeletePosDeviceRegistration();
    }

    /**
     * Create an instance of {@link AddProduct }
     * 
     */
    public AddProduct createAddProduct() {
        return new AddProduct();
    }

    /**
     * Create an instance of {@link RunCustomerTransaction }
     * 
     */
    public RunCustomerTransaction createRunCustomerTransaction() {
        return new RunCustomerTransaction();
    }

    /**
     * Create an instance of {@link UpdateCustomer }
     * 
     */
    public UpdateCustomer createUpdateCustomer() {
        return new UpdateCustomer();
    }

    /**
     * Create an instance of {@link SearchTransactionsCustom }
     * 
     */
    public SearchTransactionsCustom createSearchTransactionsCustom() {
        return new SearchTransactionsCustom();
    }

    /**
     * Create an instance of {@link GetCustomFieldsResponse }
     * 
     */
    public GetCustomFieldsResponse createGetCustomFieldsResponse() {
        return new GetCustomFieldsResponse();
    }

    /**
     * Create an instance of {@link EmailTransactionReceiptByName }
     * 
     */
    public EmailTransactionReceiptByName createEmailTransactionReceiptByName() {
        return new EmailTransactionReceiptByName();
    }

    /**
     * Create an instance of {@link DeleteCustomerResponse }
     * 
     */
    public DeleteCustomerResponse createDeleteCustomerResponse() {
        return new DeleteCustomerResponse();
    }

    /**
     * Create an instance of {@link RequestSignature }
     * 
     */
    public RequestSignature createRequestSignature() {
        return new RequestSignature();
    }

    /**
     * Create an instance of {@link AddProductResponse }
     * 
     */
    public AddProductResponse createAddProductResponse() {
        return new AddProductResponse();
    }

    /**
     * Create an instance of {@link GetCustomerResponse }
     * 
     */
    public GetCustomerResponse createGetCustomerResponse() {
        return new GetCustomerResponse();
    }

    /**
     * Create an instance of {@link GetProductInventory }
     * 
     */
    public GetProductInventory createGetProductInventory() {
        return new GetProductInventory();
    }

    /**
     * Create an instance of {@link CancelSignatureRequest }
     * 
     */
    public CancelSignatureRequest createCancelSignatureRequest() {
        return new CancelSignatureRequest();
    }

    /**
     * Create an instance of {@link GetBatchTransactionsResponse }
     * 
     */
    public GetBatchTransactionsResponse createGetBatchTransactionsResponse() {
        return new GetBatchTransactionsResponse();
    }

    /**
     * Create an instance of {@link SaveCardResponse }
     * 
     */
    public SaveCardResponse createSaveCardResponse() {
        return new SaveCardResponse();
    }

    /**
     * Create an instance of {@link ClearPosDeviceScreenResponse }
     * 
     */
    public ClearPosDeviceScreenResponse createClearPosDeviceScreenResponse() {
        return new ClearPosDeviceScreenResponse();
    }

    /**
     * Create an instance of {@link UpdateCustomerResponse }
     * 
     */
    public UpdateCustomerResponse createUpdateCustomerResponse() {
        return new UpdateCustomerResponse();
    }

    /**
     * Create an instance of {@link SearchTransactionsResponse }
     * 
     */
    public SearchTransactionsResponse createSearchTransactionsResponse() {
        return new SearchTransactionsResponse();
    }

    /**
     * Create an instance of {@link SearchCustomersCustomResponse }
     * 
     */
    public SearchCustomersCustomResponse createSearchCustomersCustomResponse() {
        return new SearchCustomersCustomResponse();
    }

    /**
     * Create an instance of {@link CancelCheckOutResponse }
     * 
     */
    public CancelCheckOutResponse createCancelCheckOutResponse() {
        return new CancelCheckOutResponse();
    }

    /**
     * Create an instance of {@link GetAccountDetailsResponse }
     * 
     */
    public GetAccountDetailsResponse createGetAccountDetailsResponse() {
        return new GetAccountDetailsResponse();
    }

    /**
     * Create an instance of {@link UpdateCheckOut }
     * 
     */
    public UpdateCheckOut createUpdateCheckOut() {
        return new UpdateCheckOut();
    }

    /**
     * Create an instance of {@link MoveCustomerResponse }
     * 
     */
    public MoveCustomerResponse createMoveCustomerResponse() {
        return new MoveCustomerResponse();
    }

    /**
     * Create an instance of {@link GetBatchTransactions }
     * 
     */
    public GetBatchTransactions createGetBatchTransactions() {
        return new GetBatchTransactions();
    }

    /**
     * Create an instance of {@link GetCustomerPaymentMethods }
     * 
     */
    public GetCustomerPaymentMethods createGetCustomerPaymentMethods() {
        return new GetCustomerPaymentMethods();
    }

    /**
     * Create an instance of {@link GetPosDevice }
     * 
     */
    public GetPosDevice createGetPosDevice() {
        return new GetPosDevice();
    }

    /**
     * Create an instance of {@link RunQuickSaleResponse }
     * 
     */
    public RunQuickSaleResponse createRunQuickSaleResponse() {
        return new RunQuickSaleResponse();
    }

    /**
     * Create an instance of {@link SearchProductsResponse }
     * 
     */
    public SearchProductsResponse createSearchProductsResponse() {
        return new SearchProductsResponse();
    }

    /**
     * Create an instance of {@link GetTransactionReport }
     * 
     */
    public GetTransactionReport createGetTransactionReport() {
        return new GetTransactionReport();
    }

    /**
     * Create an instance of {@link CaptureTransactionResponse }
     * 
     */
    public CaptureTransactionResponse createCaptureTransactionResponse() {
        return new CaptureTransactionResponse();
    }

    /**
     * Create an instance of {@link GetSyncLogCurrentPosition }
     * 
     */
    public GetSyncLogCurrentPosition createGetSyncLogCurrentPosition() {
        return new GetSyncLogCurrentPosition();
    }

    /**
     * Create an instance of {@link GetTransaction }
     * 
     */
    public GetTransaction createGetTransaction() {
        return new GetTransaction();
    }

    /**
     * Create an instance of {@link DeleteReceiptResponse }
     * 
     */
    public DeleteReceiptResponse createDeleteReceiptResponse() {
        return new DeleteReceiptResponse();
    }

    /**
     * Create an instance of {@link SearchCustomersCountResponse }
     * 
     */
    public SearchCustomersCountResponse createSearchCustomersCountResponse() {
        return new SearchCustomersCountResponse();
    }

    /**
     * Create an instance of {@link RunTransactionResponse }
     * 
     */
    public RunTransactionResponse createRunTransactionResponse() {
        return new RunTransactionResponse();
    }

    /**
     * Create an instance of {@link GetProductCategories }
     * 
     */
    public GetProductCategories createGetProductCategories() {
        return new GetProductCategories();
    }

    /**
     * Create an instance of {@link DisableCustomerResponse }
     * 
     */
    public DisableCustomerResponse createDisableCustomerResponse() {
        return new DisableCustomerResponse();
    }

    /**
     * Create an instance of {@link GetProductInventoryLocationResponse }
     * 
     */
    public GetProductInventoryLocationResponse createGetProductInventoryLocationResponse() {
        return new GetProductInventoryLocationResponse();
    }

    /**
     * Create an instance of {@link GetCustomerPaymentMethodsResponse }
     * 
     */
    public GetCustomerPaymentMethodsResponse createGetCustomerPaymentMethodsResponse() {
        return new GetCustomerPaymentMethodsResponse();
    }

    /**
     * Create an instance of {@link SaveCard }
     * 
     */
    public SaveCard createSaveCard() {
        return new SaveCard();
    }

    /**
     * Create an instance of {@link LookupCardTokenResponse }
     * 
     */
    public LookupCardTokenResponse createLookupCardTokenResponse() {
        return new LookupCardTokenResponse();
    }

    /**
     * Create an instance of {@link SearchTransactionsCustomResponse }
     * 
     */
    public SearchTransactionsCustomResponse createSearchTransactionsCustomResponse() {
        return new SearchTransactionsCustomResponse();
    }

    /**
     * Create an instance of {@link GetCustomerReportResponse }
     * 
     */
    public GetCustomerReportResponse createGetCustomerReportResponse() {
        return new GetCustomerReportResponse();
    }

    /**
     * Create an instance of {@link GetProductInventoryLocation }
     * 
     */
    public GetProductInventoryLocation createGetProductInventoryLocation() {
        return new GetProductInventoryLocation();
    }

    /**
     * Create an instance of {@link GetProductInventoryLocations }
     * 
     */
    public GetProductInventoryLocations createGetProductInventoryLocations() {
        return new GetProductInventoryLocations();
    }

    /**
     * Create an instance of {@link StartCheckOut }
     * 
     */
    public StartCheckOut createStartCheckOut() {
        return new StartCheckOut();
    }

    /**
     * Create an instance of {@link GetBankList }
     * 
     */
    public GetBankList createGetBankList() {
        return new GetBankList();
    }

    /**
     * Create an instance of {@link GetBatchStatus }
     * 
     */
    public GetBatchStatus createGetBatchStatus() {
        return new GetBatchStatus();
    }

    /**
     * Create an instance of {@link GetSyncLogCurrentPositionResponse }
     * 
     */
    public GetSyncLogCurrentPositionResponse createGetSyncLogCurrentPositionResponse() {
        return new GetSyncLogCurrentPositionResponse();
    }

    /**
     * Create an instance of {@link RunCreditResponse }
     * 
     */
    public RunCreditResponse createRunCreditResponse() {
        return new RunCreditResponse();
    }

    /**
     * Create an instance of {@link DisplayPosDeviceScreen }
     * 
     */
    public DisplayPosDeviceScreen createDisplayPosDeviceScreen() {
        return new DisplayPosDeviceScreen();
    }

    /**
     * Create an instance of {@link GetTransactionStatusResponse }
     * 
     */
    public GetTransactionStatusResponse createGetTransactionStatusResponse() {
        return new GetTransactionStatusResponse();
    }

    /**
     * Create an instance of {@link AddCustomerResponse }
     * 
     */
    public AddCustomerResponse createAddCustomerResponse() {
        return new AddCustomerResponse();
    }

    /**
     * Create an instance of {@link EmailTransactionReceiptByNameResponse }
     * 
     */
    public EmailTransactionReceiptByNameResponse createEmailTransactionReceiptByNameResponse() {
        return new EmailTransactionReceiptByNameResponse();
    }

    /**
     * Create an instance of {@link DeleteCustomerPaymentMethod }
     * 
     */
    public DeleteCustomerPaymentMethod createDeleteCustomerPaymentMethod() {
        return new DeleteCustomerPaymentMethod();
    }

    /**
     * Create an instance of {@link RunQuickSale }
     * 
     */
    public RunQuickSale createRunQuickSale() {
        return new RunQuickSale();
    }

    /**
     * Create an instance of {@link DeleteProduct }
     * 
     */
    public DeleteProduct createDeleteProduct() {
        return new DeleteProduct();
    }

    /**
     * Create an instance of {@link GetCustomer }
     * 
     */
    public GetCustomer createGetCustomer() {
        return new GetCustomer();
    }

    /**
     * Create an instance of {@link RunTransactionAPI }
     * 
     */
    public RunTransactionAPI createRunTransactionAPI() {
        return new RunTransactionAPI();
    }

    /**
     * Create an instance of {@link GetProduct }
     * 
     */
    public GetProduct createGetProduct() {
        return new GetProduct();
    }

    /**
     * Create an instance of {@link GetReceiptByNameResponse }
     * 
     */
    public GetReceiptByNameResponse createGetReceiptByNameResponse() {
        return new GetReceiptByNameResponse();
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
     * Create an instance of {@link DeleteReceipt }
     * 
     */
    public DeleteReceipt createDeleteReceipt() {
        return new DeleteReceipt();
    }

    /**
     * Create an instance of {@link EmailTransactionReceiptResponse }
     * 
     */
    public EmailTransactionReceiptResponse createEmailTransactionReceiptResponse() {
        return new EmailTransactionReceiptResponse();
    }

    /**
     * Create an instance of {@link UpdateCustomerPaymentMethodResponse }
     * 
     */
    public UpdateCustomerPaymentMethodResponse createUpdateCustomerPaymentMethodResponse() {
        return new UpdateCustomerPaymentMethodResponse();
    }

    /**
     * Create an instance of {@link GetBatchUploadStatusResponse }
     * 
     */
    public GetBatchUploadStatusResponse createGetBatchUploadStatusResponse() {
        return new GetBatchUploadStatusResponse();
    }

    /**
     * Create an instance of {@link UpdateCheckOutResponse }
     * 
     */
    public UpdateCheckOutResponse createUpdateCheckOutResponse() {
        return new UpdateCheckOutResponse();
    }

    /**
     * Create an instance of {@link BulkCurrencyConversionResponse }
     * 
     */
    public BulkCurrencyConversionResponse createBulkCurrencyConversionResponse() {
        return new BulkCurrencyConversionResponse();
    }

    /**
     * Create an instance of {@link RenderReceiptByName }
     * 
     */
    public RenderReceiptByName createRenderReceiptByName() {
        return new RenderReceiptByName();
    }

    /**
     * Create an instance of {@link AddCustomerPaymentMethod }
     * 
     */
    public AddCustomerPaymentMethod createAddCustomerPaymentMethod() {
        return new AddCustomerPaymentMethod();
    }

    /**
     * Create an instance of {@link RunSale }
     * 
     */
    public RunSale createRunSale() {
        return new RunSale();
    }

    /**
     * Create an instance of {@link SearchCustomersCustom }
     * 
     */
    public SearchCustomersCustom createSearchCustomersCustom() {
        return new SearchCustomersCustom();
    }

    /**
     * Create an instance of {@link GetReceipt }
     * 
     */
    public GetReceipt createGetReceipt() {
        return new GetReceipt();
    }

    /**
     * Create an instance of {@link SaveCardsResponse }
     * 
     */
    public SaveCardsResponse createSaveCardsResponse() {
        return new SaveCardsResponse();
    }

    /**
     * Create an instance of {@link GetSupportedCurrencies }
     * 
     */
    public GetSupportedCurrencies createGetSupportedCurrencies() {
        return new GetSupportedCurrencies();
    }

    /**
     * Create an instance of {@link UpdateReceipt }
     * 
     */
    public UpdateReceipt createUpdateReceipt() {
        return new UpdateReceipt();
    }

    /**
     * Create an instance of {@link GetTransactionCustomResponse }
     * 
     */
    public GetTransactionCustomResponse createGetTransactionCustomResponse() {
        return new GetTransactionCustomResponse();
    }

    /**
     * Create an instance of {@link DisableCustomer }
     * 
     */
    public DisableCustomer createDisableCustomer() {
        return new DisableCustomer();
    }

    /**
     * Create an instance of {@link CurrencyConversion2 }
     * 
     */
    public CurrencyConversion2 createCurrencyConversion2() {
        // CurrencyConversion2 is created here, separately from createCurrencyConversion() above.
        // The JAXBElement method createCurrencyConversion(CurrencyConversion2) overloads that
        // no-argument name, and the two are told apart only by their parameter lists.
        return new CurrencyConversion2();
    }

    /**
     * Create an instance of {@link GetReport }
     * 
     */
    public GetReport createGetReport() {
        return new GetReport();
    }

    /**
     * Create an instance of {@link GetCheckTrace }
     * 
     */
    public GetCheckTrace createGetCheckTrace() {
        return new GetCheckTrace();
    }

    /**
     * Create an instance of {@link CancelCheckOut }
     * 
     */
    public CancelCheckOut createCancelCheckOut() {
        return new CancelCheckOut();
    }

    /**
     * Create an instance of {@link DeletePosDeviceRegistrationResponse }
     * 
     */
    public DeletePosDeviceRegistrationResponse createDeletePosDeviceRegistrationResponse() {
        return new DeletePosDeviceRegistrationResponse();
    }

    /**
     * Create an instance of {@link BulkCurrencyConversion }
     * 
     */
    public BulkCurrencyConversion createBulkCurrencyConversion() {
        return new BulkCurrencyConversion();
    }

    /**
     * Create an instance of {@link SearchBatchesCountResponse }
     * 
     */
    public SearchBatchesCountResponse createSearchBatchesCountResponse() {
        return new SearchBatchesCountResponse();
    }

    /**
     * Create an instance of {@link GetSessionResponse }
     * 
     */
    public GetSessionResponse createGetSessionResponse() {
        return new GetSessionResponse();
    }

    /**
     * Create an instance of {@link AddReceiptResponse }
     * 
     */
    public AddReceiptResponse createAddReceiptResponse() {
        return new AddReceiptResponse();
    }

    /**
     * Create an instance of {@link DeleteProductResponse }
     * 
     */
    public DeleteProductResponse createDeleteProductResponse() {
        return new DeleteProductResponse();
    }

    /**
     * Create an instance of {@link AddReceipt }
     * 
     */
    public AddReceipt createAddReceipt() {
        return new AddReceipt();
    }

    /**
     * Create an instance of {@link UpdateProductCategory }
     * 
     */
    public UpdateProductCategory createUpdateProductCategory() {
        return new UpdateProductCategory();
    }

    /**
     * Create an instance of {@link GetProductInventoryLocationsResponse }
     * 
     */
    public GetProductInventoryLocationsResponse createGetProductInventoryLocationsResponse() {
        return new GetProductInventoryLocationsResponse();
    }

    /**
     * Create an instance of {@link GetSyncLogResponse }
     * 
     */
    public GetSyncLogResponse createGetSyncLogResponse() {
        return new GetSyncLogResponse();
    }

    /**
     * Create an instance of {@link EmailTransactionReceipt }
     * 
     */
    public EmailTransactionReceipt createEmailTransactionReceipt() {
        return new EmailTransactionReceipt();
    }

    /**
     * Create an instance of {@link UpdateProductResponse }
     * 
     */
    public UpdateProductResponse createUpdateProductResponse() {
        return new UpdateProductResponse();
    }

    /**
     * Create an instance of {@link GetCustomFields }
     * 
     */
    public GetCustomFields createGetCustomFields() {
        return new GetCustomFields();
    }

    /**
     * Create an instance of {@link GetBatchUploadStatus }
     * 
     */
    public GetBatchUploadStatus createGetBatchUploadStatus() {
        return new GetBatchUploadStatus();
    }

    /**
     * Create an instance of {@link GetSystemInfo }
     * 
     */
    public GetSystemInfo createGetSystemInfo() {
        return new GetSystemInfo();
    }

    /**
     * Create an instance of {@link RequestSignatureResponse }
     * 
     */
    public RequestSignatureResponse createRequestSignatureResponse() {
        return new RequestSignatureResponse();
    }

    /**
     * Create an instance of {@link GetTransactionReportResponse }
     * 
     */
    public GetTransactionReportResponse createGetTransactionReportResponse() {
        return new GetTransactionReportResponse();
    }

    /**
     * Create an instance of {@link StartCheckOutResponse }
     * 
     */
    public StartCheckOutResponse createStartCheckOutResponse() {
        return new StartCheckOutResponse();
    }

    /**
     * Create an instance of {@link MoveCustomer }
     * 
     */
    public MoveCustomer createMoveCustomer() {
        return new MoveCustomer();
    }

    /**
     * Create an instance of {@link GetCustomerPaymentMethodResponse }
     * 
     */
    public GetCustomerPaymentMethodResponse createGetCustomerPaymentMethodResponse() {
        return new GetCustomerPaymentMethodResponse();
    }

    /**
     * Create an instance of {@link GetPosDeviceScreenResponse }
     * 
     */
    public GetPosDeviceScreenResponse createGetPosDeviceScreenResponse() {
        return new GetPosDeviceScreenResponse();
    }

    /**
     * Create an instance of {@link SearchBatchesCount }
     * 
     */
    public SearchBatchesCount createSearchBatchesCount() {
        return new SearchBatchesCount();
    }

    /**
     * Create an instance of {@link GetTransactionResponse }
     * 
     */
    public GetTransactionResponse createGetTransactionResponse() {
        return new GetTransactionResponse();
    }

    /**
     * Create an instance of {@link GetProductCategory }
     * 
     */
    public GetProductCategory createGetProductCategory() {
        return new GetProductCategory();
    }

    /**
     * Create an instance of {@link AddProductInventoryLocationResponse }
     * 
     */
    public AddProductInventoryLocationResponse createAddProductInventoryLocationResponse() {
        return new AddProductInventoryLocationResponse();
    }

    /**
     * Create an instance of {@link GetReceiptResponse }
     * 
     */
    public GetReceiptResponse createGetReceiptResponse() {
        return new GetReceiptResponse();
    }

    /**
     * Create an instance of {@link EnableCustomerResponse }
     * 
     */
    public EnableCustomerResponse createEnableCustomerResponse() {
        return new EnableCustomerResponse();
    }

    /**
     * Create an instance of {@link SearchProducts }
     * 
     */
    public SearchProducts createSearchProducts() {
        return new SearchProducts();
    }

    /**
     * Create an instance of {@link GetTransactionCustom }
     * 
     */
    public GetTransactionCustom createGetTransactionCustom() {
        return new GetTransactionCustom();
    }

    /**
     * Create an instance of {@link CancelSignatureRequestResponse }
     * 
     */
    public CancelSignatureRequestResponse createCancelSignatureRequestResponse() {
        return new CancelSignatureRequestResponse();
    }

    /**
     * Create an instance of {@link RunCredit }
     * 
     */
    public RunCredit createRunCredit() {
        return new RunCredit();
    }

    /**
     * Create an instance of {@link GetReportResponse }
     * 
     */
    public GetReportResponse createGetReportResponse() {
        return new GetReportResponse();
    }

    /**
     * Create an instance of {@link GetSignatureStatusResponse }
     * 
     */
    public GetSignatureStatusResponse createGetSignatureStatusResponse() {
        return new GetSignatureStatusResponse();
    }

    /**
     * Create an instance of {@link SearchTransactions }
     * 
     */
    public SearchTransactions createSearchTransactions() {
        return new SearchTransactions();
    }

    /**
     * Create an instance of {@link GetReceiptByName }
     * 
     */
    public GetReceiptByName createGetReceiptByName() {
        return new GetReceiptByName();
    }

    /**
     * Create an instance of {@link GetCheckOutStatus }
     * 
     */
    public GetCheckOutStatus createGetCheckOutStatus() {
        return new GetCheckOutStatus();
    }

    /**
     * Create an instance of {@link GetProductCategoriesResponse }
     * 
     */
    public GetProductCategoriesResponse createGetProductCategoriesResponse() {
        return new GetProductCategoriesResponse();
    }

    /**
     * Create an instance of {@link CaptureTransaction }
     * 
     */
    public CaptureTransaction createCaptureTransaction() {
        return new CaptureTransaction();
    }

    /**
     * Create an instance of {@link SearchProductsCustom }
     * 
     */
    public SearchProductsCustom createSearchProductsCustom() {
        return new SearchProductsCustom();
    }

    /**
     * Create an instance of {@link UpdateCustomerPaymentMethod }
     * 
     */
    public UpdateCustomerPaymentMethod createUpdateCustomerPaymentMethod() {
        return new UpdateCustomerPaymentMethod();
    }

    /**
     * Create an instance of {@link GetCustomerReport }
     * 
     */
    public GetCustomerReport createGetCustomerReport() {
        return new GetCustomerReport();
    }

    /**
     * Create an instance of {@link DeleteCustomer }
     * 
     */
    public DeleteCustomer createDeleteCustomer() {
        return new DeleteCustomer();
    }

    /**
     * Create an instance of {@link PostAuthResponse }
     * 
     */
    public PostAuthResponse createPostAuthResponse() {
        return new PostAuthResponse();
    }

    /**
     * Create an instance of {@link RunCheckSale }
     * 
     */
    public RunCheckSale createRunCheckSale() {
        return new RunCheckSale();
    }

    /**
     * Create an instance of {@link CreateBatchUpload }
     * 
     */
    public CreateBatchUpload createCreateBatchUpload() {
        return new CreateBatchUpload();
    }

    /**
     * Create an instance of {@link GetCheckTraceResponse }
     * 
     */
    public GetCheckTraceResponse createGetCheckTraceResponse() {
        return new GetCheckTraceResponse();
    }

    /**
     * Create an instance of {@link GetProductInventoryResponse }
     * 
     */
    public GetProductInventoryResponse createGetProductInventoryResponse() {
        return new GetProductInventoryResponse();
    }

    /**
     * Create an instance of {@link GetTransactionProfileResponse }
     * 
     */
    public GetTransactionProfileResponse createGetTransactionProfileResponse() {
        return new GetTransactionProfileResponse();
    }

    /**
     * Create an instance of {@link GetBatchStatusResponse }
     * 
     */
    public GetBatchStatusResponse createGetBatchStatusResponse() {
        return new GetBatchStatusResponse();
    }

    /**
     * Create an instance of {@link CloseBatchResponse }
     * 
     */
    public CloseBatchResponse createCloseBatchResponse() {
        return new CloseBatchResponse();
    }

    /**
     * Create an instance of {@link SaveCards }
     * 
     */
    public SaveCards createSaveCards() {
        return new SaveCards();
    }

    /**
     * Create an instance of {@link SearchCustomersCount }
     * 
     */
    public SearchCustomersCount createSearchCustomersCount() {
        return new SearchCustomersCount();
    }

    /**
     * Create an instance of {@link GetTransactionStatus }
     * 
     */
    public GetTransactionStatus createGetTransactionStatus() {
        return new GetTransactionStatus();
    }

    /**
     * Create an instance of {@link SearchBatchesResponse }
     * 
     */
    public SearchBatchesResponse createSearchBatchesResponse() {
        return new SearchBatchesResponse();
    }

    /**
     * Create an instance of {@link GetRegistrationPinResponse }
     * 
     */
    public GetRegistrationPinResponse createGetRegistrationPinResponse() {
        return new GetRegistrationPinResponse();
    }

    /**
     * Create an instance of {@link SearchBatches }
     * 
     */
    public SearchBatches createSearchBatches() {
        return new SearchBatches();
    }

    /**
     * Create an instance of {@link PostAuth }
     * 
     */
    public PostAuth createPostAuth() {
        return new PostAuth();
    }

    /**
     * Create an instance of {@link RenderReceipt }
     * 
     */
    public RenderReceipt createRenderReceipt() {
        return new RenderReceipt();
    }

    /**
     * Create an instance of {@link DeleteProductCategory }
     * 
     */
    public DeleteProductCategory createDeleteProductCategory() {
        return new DeleteProductCategory();
    }

    /**
     * Create an instance of {@link RenderReceiptByNameResponse }
     * 
     */
    public RenderReceiptByNameResponse createRenderReceiptByNameResponse() {
        return new RenderReceiptByNameResponse();
    }

    /**
     * Create an instance of {@link SearchProductsCustomResponse }
     * 
     */
    public SearchProductsCustomResponse createSearchProductsCustomResponse() {
        return new SearchProductsCustomResponse();
    }

    /**
     * Create an instance of {@link GetProductResponse }
     * 
     */
    public GetProductResponse createGetProductResponse() {
        return new GetProductResponse();
    }

    /**
     * Create an instance of {@link GetCustomerHistory }
     * 
     */
    public GetCustomerHistory createGetCustomerHistory() {
        return new GetCustomerHistory();
    }

    /**
     * Create an instance of {@link GetReceipts }
     * 
     */
    public GetReceipts createGetReceipts() {
        return new GetReceipts();
    }

    /**
     * Create an instance of {@link OverrideTransactionResponse }
     * 
     */
    public OverrideTransactionResponse createOverrideTransactionResponse() {
        return new OverrideTransactionResponse();
    }

    /**
     * Create an instance of {@link CopyCustomerResponse }
     * 
     */
    public CopyCustomerResponse createCopyCustomerResponse() {
        return new CopyCustomerResponse();
    }

    /**
     * Create an instance of {@link AddProductCategory }
     * 
     */
    public AddProductCategory createAddProductCategory() {
        return new AddProductCategory();
    }

    /**
     * Create an instance of {@link ConvertTranToCustResponse }
     * 
     */
    public ConvertTranToCustResponse createConvertTranToCustResponse() {
        return new ConvertTranToCustResponse();
    }

    /**
     * Create an instance of {@link GetAccountDetails }
     * 
     */
    public GetAccountDetails createGetAccountDetails() {
        return new GetAccountDetails();
    }

    /**
     * Create an instance of {@link DeleteMerchant }
     * 
     */
    public DeleteMerchant createDeleteMerchant() {
        return new DeleteMerchant();
    }

    /**
     * Create an instance of {@link DeleteMerchantResponse }
     * 
     */
    public DeleteMerchantResponse createDeleteMerchantResponse() {
        return new DeleteMerchantResponse();
    }

    /**
     * Create an instance of {@link SearchMerchants }
     * 
     */
    public SearchMerchants createSearchMerchants() {
        return new SearchMerchants();
    }

    /**
     * Create an instance of {@link SearchMerchantsResponse }
     * 
     */
    public SearchMerchantsResponse createSearchMerchantsResponse() {
        return new SearchMerchantsResponse();
    }

    /**
     * Create an instance of {@link SearchMerchantsCount }
     * 
     */
    public SearchMerchantsCount createSearchMerchantsCount() {
        return new SearchMerchantsCount();
    }

    /**
     * Create an instance of {@link SearchMerchantsCountResponse }
     * 
     */
    public SearchMerchantsCountResponse createSearchMerchantsCountResponse() {
        return new SearchMerchantsCountResponse();
    }

    /**
     * Create an instance of {@link SearchMerchantsCustom }
     * 
     */
    public SearchMerchantsCustom createSearchMerchantsCustom() {
        return new SearchMerchantsCustom();
    }

    /**
     * Create an instance of {@link SearchMerchantsCustomResponse }
     * 
     */
    public SearchMerchantsCustomResponse createSearchMerchantsCustomResponse() {
        return new SearchMerchantsCustomResponse();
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
     * Create an instance of {@link GetMerchantApplicationStatus }
     * 
     */
    public GetMerchantApplicationStatus createGetMerchantApplicationStatus() {
        return new GetMerchantApplicationStatus();
    }

    /**
     * Create an instance of {@link GetMerchantApplicationStatusResponse }
     * 
     */
    public GetMerchantApplicationStatusResponse createGetMerchantApplicationStatusResponse() {
        return new GetMerchantApplicationStatusResponse();
    }

    /**
     * Create an instance of {@link GetMerchant }
     * 
     */
    public GetMerchant createGetMerchant() {
        return new GetMerchant();
    }

    /**
     * Create an instance of {@link GetMerchantResponse }
     * 
     */
    public GetMerchantResponse createGetMerchantResponse() {
        return new GetMerchantResponse();
    }

    /**
     * Create an instance of {@link UpdateMerchant }
     * 
     */
    public UpdateMerchant createUpdateMerchant() {
        return new UpdateMerchant();
    }

    /**
     * Create an instance of {@link UpdateMerchantResponse }
     * 
     */
    public UpdateMerchantResponse createUpdateMerchantResponse() {
        return new UpdateMerchantResponse();
    }

    /**
     * Create an instance of {@link GetMerchantSummary }
     * 
     */
    public GetMerchantSummary createGetMerchantSummary() {
        return new GetMerchantSummary();
    }

    /**
     * Create an instance of {@link GetMerchantSummaryResponse }
     * 
     */
    public GetMerchantSummaryResponse createGetMerchantSummaryResponse() {
        return new GetMerchantSummaryResponse();
    }

    /**
     * Create an instance of {@link CustomerTransactionDetail }
     * 
     */
    public CustomerTransactionDetail createCustomerTransactionDetail() {
        return new CustomerTransactionDetail();
    }

    /**
     * Create an instance of {@link MerchantApplicationObject }
     * 
     */
    public MerchantApplicationObject createMerchantApplicationObject() {
        return new MerchantApplicationObject();
    }

    /**
     * Create an instance of {@link MerchantObject }
     * 
     */
    public MerchantObject createMerchantObject() {
        return new MerchantObject();
    }

    /**
     * Create an instance of {@link MerchantObjectArray }
     * 
     */
    public MerchantObjectArray createMerchantObjectArray() {
        return new MerchantObjectArray();
    }

    /**
     * Create an instance of {@link MerchantSearchResult }
     * 
     */
    public MerchantSearchResult createMerchantSearchResult() {
        return new MerchantSearchResult();
    }

    /**
     * Create an instance of {@link MerchantSummaryObject }
     * 
     */
    public MerchantSummaryObject createMerchantSummaryObject() {
        return new MerchantSummaryObject();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedCurrenciesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getSupportedCurrenciesResponse")
    public JAXBElement<GetSupportedCurrenciesResponse> createGetSupportedCurrenciesResponse(GetSupportedCurrenciesResponse value) {
        // The third argument, scope, is null, which declares this a global element rather than one
        // local to an enclosing type. The declared type must be the same class as the generic
        // parameter, or the element cannot be built for that type. The value is wrapped as passed,
        // and a null value yields an element that JAXBElement reports as nil.
        return new JAXBElement<GetSupportedCurrenciesResponse>(_GetSupportedCurrenciesResponse_QNAME, GetSupportedCurrenciesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerRequest }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:talvilin", name = "addCustomer")
	public JAXBElement<AddCustomerRequest> createAddCustomer(AddCustomerRequest value) {
		// The name comes from _AddCustomer_QNAME while the declared type is AddCustomerRequest,
		// matching the annotation above. The layout differs from the other methods, but the
		// behaviour is the same.
		return new JAXBElement<AddCustomerRequest>(_AddCustomer_QNAME,
				AddCustomerRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProductsCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchProductsCountResponse")
    public JAXBElement<SearchProductsCountResponse> createSearchProductsCountResponse(SearchProductsCountResponse value) {
        return new JAXBElement<SearchProductsCountResponse>(_SearchProductsCountResponse_QNAME, SearchProductsCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "refundTransactionResponse")
    public JAXBElement<RefundTransactionResponse> createRefundTransactionResponse(RefundTransactionResponse value) {
        return new JAXBElement<RefundTransactionResponse>(_RefundTransactionResponse_QNAME, RefundTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuickUpdateCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "quickUpdateCustomerResponse")
    public JAXBElement<QuickUpdateCustomerResponse> createQuickUpdateCustomerResponse(QuickUpdateCustomerResponse value) {
        return new JAXBElement<QuickUpdateCustomerResponse>(_QuickUpdateCustomerResponse_QNAME, QuickUpdateCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearPosDeviceScreen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "clearPosDeviceScreen")
    public JAXBElement<ClearPosDeviceScreen> createClearPosDeviceScreen(ClearPosDeviceScreen value) {
        return new JAXBElement<ClearPosDeviceScreen>(_ClearPosDeviceScreen_QNAME, ClearPosDeviceScreen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerPaymentMethodResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "addCustomerPaymentMethodResponse")
    public JAXBElement<AddCustomerPaymentMethodResponse> createAddCustomerPaymentMethodResponse(AddCustomerPaymentMethodResponse value) {
        return new JAXBElement<AddCustomerPaymentMethodResponse>(_AddCustomerPaymentMethodResponse_QNAME, AddCustomerPaymentMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunAuthOnly }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runAuthOnly")
    public JAXBElement<RunAuthOnly> createRunAuthOnly(RunAuthOnly value) {
        return new JAXBElement<RunAuthOnly>(_RunAuthOnly_QNAME, RunAuthOnly.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getTransactionProfile")
    public JAXBElement<GetTransactionProfile> createGetTransactionProfile(GetTransactionProfile value) {
        return new JAXBElement<GetTransactionProfile>(_GetTransactionProfile_QNAME, GetTransactionProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSyncLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getSyncLog")
    public JAXBElement<GetSyncLog> createGetSyncLog(GetSyncLog value) {
        return new JAXBElement<GetSyncLog>(_GetSyncLog_QNAME, GetSyncLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCustomerHistoryResponse")
    public JAXBElement<GetCustomerHistoryResponse> createGetCustomerHistoryResponse(GetCustomerHistoryResponse value) {
        return new JAXBElement<GetCustomerHistoryResponse>(_GetCustomerHistoryResponse_QNAME, GetCustomerHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuickUpdateProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "quickUpdateProduct")
    public JAXBElement<QuickUpdateProduct> createQuickUpdateProduct(QuickUpdateProduct value) {
        return new JAXBElement<QuickUpdateProduct>(_QuickUpdateProduct_QNAME, QuickUpdateProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "voidTransactionResponse")
    public JAXBElement<VoidTransactionResponse> createVoidTransactionResponse(VoidTransactionResponse value) {
        return new JAXBElement<VoidTransactionResponse>(_VoidTransactionResponse_QNAME, VoidTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getSystemInfoResponse")
    public JAXBElement<GetSystemInfoResponse> createGetSystemInfoResponse(GetSystemInfoResponse value) {
        return new JAXBElement<GetSystemInfoResponse>(_GetSystemInfoResponse_QNAME, GetSystemInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProductResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "addProductResponse")
    public JAXBElement<AddProductResponse> createAddProductResponse(AddProductResponse value) {
        return new JAXBElement<AddProductResponse>(_AddProductResponse_QNAME, AddProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestSignature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "requestSignature")
    public JAXBElement<RequestSignature> createRequestSignature(RequestSignature value) {
        return new JAXBElement<RequestSignature>(_RequestSignature_QNAME, RequestSignature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailTransactionReceiptByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "emailTransactionReceiptByName")
    public JAXBElement<EmailTransactionReceiptByName> createEmailTransactionReceiptByName(EmailTransactionReceiptByName value) {
        return new JAXBElement<EmailTransactionReceiptByName>(_EmailTransactionReceiptByName_QNAME, EmailTransactionReceiptByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "deleteCustomerResponse")
    public JAXBElement<DeleteCustomerResponse> createDeleteCustomerResponse(DeleteCustomerResponse value) {
        return new JAXBElement<DeleteCustomerResponse>(_DeleteCustomerResponse_QNAME, DeleteCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomFieldsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCustomFieldsResponse")
    public JAXBElement<GetCustomFieldsResponse> createGetCustomFieldsResponse(GetCustomFieldsResponse value) {
        return new JAXBElement<GetCustomFieldsResponse>(_GetCustomFieldsResponse_QNAME, GetCustomFieldsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchTransactionsCustom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchTransactionsCustom")
    public JAXBElement<SearchTransactionsCustom> createSearchTransactionsCustom(SearchTransactionsCustom value) {
        return new JAXBElement<SearchTransactionsCustom>(_SearchTransactionsCustom_QNAME, SearchTransactionsCustom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "updateCustomer")
    public JAXBElement<UpdateCustomer> createUpdateCustomer(UpdateCustomer value) {
        return new JAXBElement<UpdateCustomer>(_UpdateCustomer_QNAME, UpdateCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "addProduct")
    public JAXBElement<AddProduct> createAddProduct(AddProduct value) {
        return new JAXBElement<AddProduct>(_AddProduct_QNAME, AddProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunCustomerTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runCustomerTransaction")
    public JAXBElement<RunCustomerTransaction> createRunCustomerTransaction(RunCustomerTransaction value) {
        return new JAXBElement<RunCustomerTransaction>(_RunCustomerTransaction_QNAME, RunCustomerTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunTransactionAPIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runTransactionAPIResponse")
    public JAXBElement<RunTransactionAPIResponse> createRunTransactionAPIResponse(RunTransactionAPIResponse value) {
        return new JAXBElement<RunTransactionAPIResponse>(_RunTransactionAPIResponse_QNAME, RunTransactionAPIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePosDeviceRegistration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "deletePosDeviceRegistration")
    public JAXBElement<DeletePosDeviceRegistration> createDeletePosDeviceRegistration(DeletePosDeviceRegistration value) {
        return new JAXBElement<DeletePosDeviceRegistration>(_DeletePosDeviceRegistration_QNAME, DeletePosDeviceRegistration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchTransactions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getBatchTransactions")
    public JAXBElement<GetBatchTransactions> createGetBatchTransactions(GetBatchTransactions value) {
        return new JAXBElement<GetBatchTransactions>(_GetBatchTransactions_QNAME, GetBatchTransactions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getAccountDetailsResponse")
    public JAXBElement<GetAccountDetailsResponse> createGetAccountDetailsResponse(GetAccountDetailsResponse value) {
        return new JAXBElement<GetAccountDetailsResponse>(_GetAccountDetailsResponse_QNAME, GetAccountDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCheckOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "updateCheckOut")
    public JAXBElement<UpdateCheckOut> createUpdateCheckOut(UpdateCheckOut value) {
        return new JAXBElement<UpdateCheckOut>(_UpdateCheckOut_QNAME, UpdateCheckOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "moveCustomerResponse")
    public JAXBElement<MoveCustomerResponse> createMoveCustomerResponse(MoveCustomerResponse value) {
        return new JAXBElement<MoveCustomerResponse>(_MoveCustomerResponse_QNAME, MoveCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "updateCustomerResponse")
    public JAXBElement<UpdateCustomerResponse> createUpdateCustomerResponse(UpdateCustomerResponse value) {
        return new JAXBElement<UpdateCustomerResponse>(_UpdateCustomerResponse_QNAME, UpdateCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCustomersCustomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchCustomersCustomResponse")
    public JAXBElement<SearchCustomersCustomResponse> createSearchCustomersCustomResponse(SearchCustomersCustomResponse value) {
        return new JAXBElement<SearchCustomersCustomResponse>(_SearchCustomersCustomResponse_QNAME, SearchCustomersCustomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchTransactionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchTransactionsResponse")
    public JAXBElement<SearchTransactionsResponse> createSearchTransactionsResponse(SearchTransactionsResponse value) {
        return new JAXBElement<SearchTransactionsResponse>(_SearchTransactionsResponse_QNAME, SearchTransactionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCheckOutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "cancelCheckOutResponse")
    public JAXBElement<CancelCheckOutResponse> createCancelCheckOutResponse(CancelCheckOutResponse value) {
        return new JAXBElement<CancelCheckOutResponse>(_CancelCheckOutResponse_QNAME, CancelCheckOutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "saveCardResponse")
    public JAXBElement<SaveCardResponse> createSaveCardResponse(SaveCardResponse value) {
        return new JAXBElement<SaveCardResponse>(_SaveCardResponse_QNAME, SaveCardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearPosDeviceScreenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "clearPosDeviceScreenResponse")
    public JAXBElement<ClearPosDeviceScreenResponse> createClearPosDeviceScreenResponse(ClearPosDeviceScreenResponse value) {
        return new JAXBElement<ClearPosDeviceScreenResponse>(_ClearPosDeviceScreenResponse_QNAME, ClearPosDeviceScreenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCustomerResponse")
    public JAXBElement<GetCustomerResponse> createGetCustomerResponse(GetCustomerResponse value) {
        return new JAXBElement<GetCustomerResponse>(_GetCustomerResponse_QNAME, GetCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelSignatureRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "cancelSignatureRequest")
    public JAXBElement<CancelSignatureRequest> createCancelSignatureRequest(CancelSignatureRequest value) {
        return new JAXBElement<CancelSignatureRequest>(_CancelSignatureRequest_QNAME, CancelSignatureRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductInventory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getProductInventory")
    public JAXBElement<GetProductInventory> createGetProductInventory(GetProductInventory value) {
        return new JAXBElement<GetProductInventory>(_GetProductInventory_QNAME, GetProductInventory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchTransactionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getBatchTransactionsResponse")
    public JAXBElement<GetBatchTransactionsResponse> createGetBatchTransactionsResponse(GetBatchTransactionsResponse value) {
        return new JAXBElement<GetBatchTransactionsResponse>(_GetBatchTransactionsResponse_QNAME, GetBatchTransactionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerPaymentMethodsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCustomerPaymentMethodsResponse")
    public JAXBElement<GetCustomerPaymentMethodsResponse> createGetCustomerPaymentMethodsResponse(GetCustomerPaymentMethodsResponse value) {
        return new JAXBElement<GetCustomerPaymentMethodsResponse>(_GetCustomerPaymentMethodsResponse_QNAME, GetCustomerPaymentMethodsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "disableCustomerResponse")
    public JAXBElement<DisableCustomerResponse> createDisableCustomerResponse(DisableCustomerResponse value) {
        return new JAXBElement<DisableCustomerResponse>(_DisableCustomerResponse_QNAME, DisableCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductInventoryLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getProductInventoryLocationResponse")
    public JAXBElement<GetProductInventoryLocationResponse> createGetProductInventoryLocationResponse(GetProductInventoryLocationResponse value) {
        return new JAXBElement<GetProductInventoryLocationResponse>(_GetProductInventoryLocationResponse_QNAME, GetProductInventoryLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCustomersCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchCustomersCountResponse")
    public JAXBElement<SearchCustomersCountResponse> createSearchCustomersCountResponse(SearchCustomersCountResponse value) {
        return new JAXBElement<SearchCustomersCountResponse>(_SearchCustomersCountResponse_QNAME, SearchCustomersCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runTransactionResponse")
    public JAXBElement<RunTransactionResponse> createRunTransactionResponse(RunTransactionResponse value) {
        return new JAXBElement<RunTransactionResponse>(_RunTransactionResponse_QNAME, RunTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductCategories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getProductCategories")
    public JAXBElement<GetProductCategories> createGetProductCategories(GetProductCategories value) {
        return new JAXBElement<GetProductCategories>(_GetProductCategories_QNAME, GetProductCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getTransaction")
    public JAXBElement<GetTransaction> createGetTransaction(GetTransaction value) {
        return new JAXBElement<GetTransaction>(_GetTransaction_QNAME, GetTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteReceiptResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "deleteReceiptResponse")
    public JAXBElement<DeleteReceiptResponse> createDeleteReceiptResponse(DeleteReceiptResponse value) {
        return new JAXBElement<DeleteReceiptResponse>(_DeleteReceiptResponse_QNAME, DeleteReceiptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSyncLogCurrentPosition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getSyncLogCurrentPosition")
    public JAXBElement<GetSyncLogCurrentPosition> createGetSyncLogCurrentPosition(GetSyncLogCurrentPosition value) {
        return new JAXBElement<GetSyncLogCurrentPosition>(_GetSyncLogCurrentPosition_QNAME, GetSyncLogCurrentPosition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProductsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchProductsResponse")
    public JAXBElement<SearchProductsResponse> createSearchProductsResponse(SearchProductsResponse value) {
        return new JAXBElement<SearchProductsResponse>(_SearchProductsResponse_QNAME, SearchProductsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getTransactionReport")
    public JAXBElement<GetTransactionReport> createGetTransactionReport(GetTransactionReport value) {
        return new JAXBElement<GetTransactionReport>(_GetTransactionReport_QNAME, GetTransactionReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "captureTransactionResponse")
    public JAXBElement<CaptureTransactionResponse> createCaptureTransactionResponse(CaptureTransactionResponse value) {
        return new JAXBElement<CaptureTransactionResponse>(_CaptureTransactionResponse_QNAME, CaptureTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunQuickSaleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runQuickSaleResponse")
    public JAXBElement<RunQuickSaleResponse> createRunQuickSaleResponse(RunQuickSaleResponse value) {
        return new JAXBElement<RunQuickSaleResponse>(_RunQuickSaleResponse_QNAME, RunQuickSaleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPosDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getPosDevice")
    public JAXBElement<GetPosDevice> createGetPosDevice(GetPosDevice value) {
        return new JAXBElement<GetPosDevice>(_GetPosDevice_QNAME, GetPosDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerPaymentMethods }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCustomerPaymentMethods")
    public JAXBElement<GetCustomerPaymentMethods> createGetCustomerPaymentMethods(GetCustomerPaymentMethods value) {
        return new JAXBElement<GetCustomerPaymentMethods>(_GetCustomerPaymentMethods_QNAME, GetCustomerPaymentMethods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerPaymentMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCustomerPaymentMethod")
    public JAXBElement<GetCustomerPaymentMethod> createGetCustomerPaymentMethod(GetCustomerPaymentMethod value) {
        return new JAXBElement<GetCustomerPaymentMethod>(_GetCustomerPaymentMethod_QNAME, GetCustomerPaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchTransactionsCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchTransactionsCount")
    public JAXBElement<SearchTransactionsCount> createSearchTransactionsCount(SearchTransactionsCount value) {
        return new JAXBElement<SearchTransactionsCount>(_SearchTransactionsCount_QNAME, SearchTransactionsCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunCustomerTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runCustomerTransactionResponse")
    public JAXBElement<RunCustomerTransactionResponse> createRunCustomerTransactionResponse(RunCustomerTransactionResponse value) {
        return new JAXBElement<RunCustomerTransactionResponse>(_RunCustomerTransactionResponse_QNAME, RunCustomerTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupCardToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "lookupCardToken")
    public JAXBElement<LookupCardToken> createLookupCardToken(LookupCardToken value) {
        return new JAXBElement<LookupCardToken>(_LookupCardToken_QNAME, LookupCardToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunBatchUpload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runBatchUpload")
    public JAXBElement<RunBatchUpload> createRunBatchUpload(RunBatchUpload value) {
        return new JAXBElement<RunBatchUpload>(_RunBatchUpload_QNAME, RunBatchUpload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProductsCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchProductsCount")
    public JAXBElement<SearchProductsCount> createSearchProductsCount(SearchProductsCount value) {
        return new JAXBElement<SearchProductsCount>(_SearchProductsCount_QNAME, SearchProductsCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyConversionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "currencyConversionResponse")
    public JAXBElement<CurrencyConversionResponse> createCurrencyConversionResponse(CurrencyConversionResponse value) {
        return new JAXBElement<CurrencyConversionResponse>(_CurrencyConversionResponse_QNAME, CurrencyConversionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuickUpdateCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "quickUpdateCustomer")
    public JAXBElement<QuickUpdateCustomer> createQuickUpdateCustomer(QuickUpdateCustomer value) {
        return new JAXBElement<QuickUpdateCustomer>(_QuickUpdateCustomer_QNAME, QuickUpdateCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchTransactionsCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchTransactionsCountResponse")
    public JAXBElement<SearchTransactionsCountResponse> createSearchTransactionsCountResponse(SearchTransactionsCountResponse value) {
        return new JAXBElement<SearchTransactionsCountResponse>(_SearchTransactionsCountResponse_QNAME, SearchTransactionsCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCustomerID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchCustomerID")
    public JAXBElement<SearchCustomerID> createSearchCustomerID(SearchCustomerID value) {
        return new JAXBElement<SearchCustomerID>(_SearchCustomerID_QNAME, SearchCustomerID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuickUpdateProductResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "quickUpdateProductResponse")
    public JAXBElement<QuickUpdateProductResponse> createQuickUpdateProductResponse(QuickUpdateProductResponse value) {
        return new JAXBElement<QuickUpdateProductResponse>(_QuickUpdateProductResponse_QNAME, QuickUpdateProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunCheckSaleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runCheckSaleResponse")
    public JAXBElement<RunCheckSaleResponse> createRunCheckSaleResponse(RunCheckSaleResponse value) {
        return new JAXBElement<RunCheckSaleResponse>(_RunCheckSaleResponse_QNAME, RunCheckSaleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayPosDeviceScreenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "displayPosDeviceScreenResponse")
    public JAXBElement<DisplayPosDeviceScreenResponse> createDisplayPosDeviceScreenResponse(DisplayPosDeviceScreenResponse value) {
        return new JAXBElement<DisplayPosDeviceScreenResponse>(_DisplayPosDeviceScreenResponse_QNAME, DisplayPosDeviceScreenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPosDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getPosDeviceResponse")
    public JAXBElement<GetPosDeviceResponse> createGetPosDeviceResponse(GetPosDeviceResponse value) {
        return new JAXBElement<GetPosDeviceResponse>(_GetPosDeviceResponse_QNAME, GetPosDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "voidTransaction")
    public JAXBElement<VoidTransaction> createVoidTransaction(VoidTransaction value) {
        return new JAXBElement<VoidTransaction>(_VoidTransaction_QNAME, VoidTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReceiptsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getReceiptsResponse")
    public JAXBElement<GetReceiptsResponse> createGetReceiptsResponse(GetReceiptsResponse value) {
        return new JAXBElement<GetReceiptsResponse>(_GetReceiptsResponse_QNAME, GetReceiptsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProductCategoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "deleteProductCategoryResponse")
    public JAXBElement<DeleteProductCategoryResponse> createDeleteProductCategoryResponse(DeleteProductCategoryResponse value) {
        return new JAXBElement<DeleteProductCategoryResponse>(_DeleteProductCategoryResponse_QNAME, DeleteProductCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseBatchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "closeBatch")
    public JAXBElement<CloseBatchRequest> createCloseBatch(CloseBatchRequest value) {
        // The "closeBatch" element carries a CloseBatchRequest. The QName and the class must stay
        // paired with the annotation's name.
        return new JAXBElement<CloseBatchRequest>(_CloseBatch_QNAME, CloseBatchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProductCategoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "addProductCategoryResponse")
    public JAXBElement<AddProductCategoryResponse> createAddProductCategoryResponse(AddProductCategoryResponse value) {
        return new JAXBElement<AddProductCategoryResponse>(_AddProductCategoryResponse_QNAME, AddProductCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBatchUploadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "createBatchUploadResponse")
    public JAXBElement<CreateBatchUploadResponse> createCreateBatchUploadResponse(CreateBatchUploadResponse value) {
        return new JAXBElement<CreateBatchUploadResponse>(_CreateBatchUploadResponse_QNAME, CreateBatchUploadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "copyCustomer")
    public JAXBElement<CopyCustomer> createCopyCustomer(CopyCustomer value) {
        return new JAXBElement<CopyCustomer>(_CopyCustomer_QNAME, CopyCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertTranToCust }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "convertTranToCust")
    public JAXBElement<ConvertTranToCust> createConvertTranToCust(ConvertTranToCust value) {
        return new JAXBElement<ConvertTranToCust>(_ConvertTranToCust_QNAME, ConvertTranToCust.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getBankListResponse")
    public JAXBElement<GetBankListResponse> createGetBankListResponse(GetBankListResponse value) {
        return new JAXBElement<GetBankListResponse>(_GetBankListResponse_QNAME, GetBankListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getSession")
    public JAXBElement<GetSession> createGetSession(GetSession value) {
        return new JAXBElement<GetSession>(_GetSession_QNAME, GetSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCustomers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchCustomers")
    public JAXBElement<SearchCustomers> createSearchCustomers(SearchCustomers value) {
        return new JAXBElement<SearchCustomers>(_SearchCustomers_QNAME, SearchCustomers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProductCategoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "updateProductCategoryResponse")
    public JAXBElement<UpdateProductCategoryResponse> createUpdateProductCategoryResponse(UpdateProductCategoryResponse value) {
        return new JAXBElement<UpdateProductCategoryResponse>(_UpdateProductCategoryResponse_QNAME, UpdateProductCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunCheckCreditResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runCheckCreditResponse")
    public JAXBElement<RunCheckCreditResponse> createRunCheckCreditResponse(RunCheckCreditResponse value) {
        return new JAXBElement<RunCheckCreditResponse>(_RunCheckCreditResponse_QNAME, RunCheckCreditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProductInventoryLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "addProductInventoryLocation")
    public JAXBElement<AddProductInventoryLocation> createAddProductInventoryLocation(AddProductInventoryLocation value) {
        return new JAXBElement<AddProductInventoryLocation>(_AddProductInventoryLocation_QNAME, AddProductInventoryLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegistrationPin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getRegistrationPin")
    public JAXBElement<GetRegistrationPin> createGetRegistrationPin(GetRegistrationPin value) {
        return new JAXBElement<GetRegistrationPin>(_GetRegistrationPin_QNAME, GetRegistrationPin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustInventoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "adjustInventoryResponse")
    public JAXBElement<AdjustInventoryResponse> createAdjustInventoryResponse(AdjustInventoryResponse value) {
        return new JAXBElement<AdjustInventoryResponse>(_AdjustInventoryResponse_QNAME, AdjustInventoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunCheckCredit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runCheckCredit")
    public JAXBElement<RunCheckCredit> createRunCheckCredit(RunCheckCredit value) {
        return new JAXBElement<RunCheckCredit>(_RunCheckCredit_QNAME, RunCheckCredit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustInventory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "adjustInventory")
    public JAXBElement<AdjustInventory> createAdjustInventory(AdjustInventory value) {
        return new JAXBElement<AdjustInventory>(_AdjustInventory_QNAME, AdjustInventory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "updateProduct")
    public JAXBElement<UpdateProduct> createUpdateProduct(UpdateProduct value) {
        return new JAXBElement<UpdateProduct>(_UpdateProduct_QNAME, UpdateProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "enableCustomer")
    public JAXBElement<EnableCustomer> createEnableCustomer(EnableCustomer value) {
        return new JAXBElement<EnableCustomer>(_EnableCustomer_QNAME, EnableCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductCategoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getProductCategoryResponse")
    public JAXBElement<GetProductCategoryResponse> createGetProductCategoryResponse(GetProductCategoryResponse value) {
        return new JAXBElement<GetProductCategoryResponse>(_GetProductCategoryResponse_QNAME, GetProductCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunQuickCredit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runQuickCredit")
    public JAXBElement<RunQuickCredit> createRunQuickCredit(RunQuickCredit value) {
        return new JAXBElement<RunQuickCredit>(_RunQuickCredit_QNAME, RunQuickCredit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSignatureStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getSignatureStatus")
    public JAXBElement<GetSignatureStatus> createGetSignatureStatus(GetSignatureStatus value) {
        return new JAXBElement<GetSignatureStatus>(_GetSignatureStatus_QNAME, GetSignatureStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverrideTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "overrideTransaction")
    public JAXBElement<OverrideTransaction> createOverrideTransaction(OverrideTransaction value) {
        return new JAXBElement<OverrideTransaction>(_OverrideTransaction_QNAME, OverrideTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunBatchUploadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runBatchUploadResponse")
    public JAXBElement<RunBatchUploadResponse> createRunBatchUploadResponse(RunBatchUploadResponse value) {
        return new JAXBElement<RunBatchUploadResponse>(_RunBatchUploadResponse_QNAME, RunBatchUploadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PauseBatchUploadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "pauseBatchUploadResponse")
    public JAXBElement<PauseBatchUploadResponse> createPauseBatchUploadResponse(PauseBatchUploadResponse value) {
        return new JAXBElement<PauseBatchUploadResponse>(_PauseBatchUploadResponse_QNAME, PauseBatchUploadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderReceiptResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "renderReceiptResponse")
    public JAXBElement<RenderReceiptResponse> createRenderReceiptResponse(RenderReceiptResponse value) {
        return new JAXBElement<RenderReceiptResponse>(_RenderReceiptResponse_QNAME, RenderReceiptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunAuthOnlyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runAuthOnlyResponse")
    public JAXBElement<RunAuthOnlyResponse> createRunAuthOnlyResponse(RunAuthOnlyResponse value) {
        return new JAXBElement<RunAuthOnlyResponse>(_RunAuthOnlyResponse_QNAME, RunAuthOnlyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCustomersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchCustomersResponse")
    public JAXBElement<SearchCustomersResponse> createSearchCustomersResponse(SearchCustomersResponse value) {
        return new JAXBElement<SearchCustomersResponse>(_SearchCustomersResponse_QNAME, SearchCustomersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PauseBatchUpload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "pauseBatchUpload")
    public JAXBElement<PauseBatchUpload> createPauseBatchUpload(PauseBatchUpload value) {
        return new JAXBElement<PauseBatchUpload>(_PauseBatchUpload_QNAME, PauseBatchUpload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunSaleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runSaleResponse")
    public JAXBElement<RunSaleResponse> createRunSaleResponse(RunSaleResponse value) {
        return new JAXBElement<RunSaleResponse>(_RunSaleResponse_QNAME, RunSaleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runTransaction")
    public JAXBElement<RunTransaction> createRunTransaction(RunTransaction value) {
        return new JAXBElement<RunTransaction>(_RunTransaction_QNAME, RunTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReceiptResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "updateReceiptResponse")
    public JAXBElement<UpdateReceiptResponse> createUpdateReceiptResponse(UpdateReceiptResponse value) {
        return new JAXBElement<UpdateReceiptResponse>(_UpdateReceiptResponse_QNAME, UpdateReceiptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckOutStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCheckOutStatusResponse")
    public JAXBElement<GetCheckOutStatusResponse> createGetCheckOutStatusResponse(GetCheckOutStatusResponse value) {
        return new JAXBElement<GetCheckOutStatusResponse>(_GetCheckOutStatusResponse_QNAME, GetCheckOutStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPosDeviceScreen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getPosDeviceScreen")
    public JAXBElement<GetPosDeviceScreen> createGetPosDeviceScreen(GetPosDeviceScreen value) {
        return new JAXBElement<GetPosDeviceScreen>(_GetPosDeviceScreen_QNAME, GetPosDeviceScreen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomerPaymentMethodResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "deleteCustomerPaymentMethodResponse")
    public JAXBElement<DeleteCustomerPaymentMethodResponse> createDeleteCustomerPaymentMethodResponse(DeleteCustomerPaymentMethodResponse value) {
        return new JAXBElement<DeleteCustomerPaymentMethodResponse>(_DeleteCustomerPaymentMethodResponse_QNAME, DeleteCustomerPaymentMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunQuickCreditResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runQuickCreditResponse")
    public JAXBElement<RunQuickCreditResponse> createRunQuickCreditResponse(RunQuickCreditResponse value) {
        return new JAXBElement<RunQuickCreditResponse>(_RunQuickCreditResponse_QNAME, RunQuickCreditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionCustom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getTransactionCustom")
    public JAXBElement<GetTransactionCustom> createGetTransactionCustom(GetTransactionCustom value) {
        return new JAXBElement<GetTransactionCustom>(_GetTransactionCustom_QNAME, GetTransactionCustom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelSignatureRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "cancelSignatureRequestResponse")
    public JAXBElement<CancelSignatureRequestResponse> createCancelSignatureRequestResponse(CancelSignatureRequestResponse value) {
        return new JAXBElement<CancelSignatureRequestResponse>(_CancelSignatureRequestResponse_QNAME, CancelSignatureRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunCredit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runCredit")
    public JAXBElement<RunCredit> createRunCredit(RunCredit value) {
        return new JAXBElement<RunCredit>(_RunCredit_QNAME, RunCredit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "enableCustomerResponse")
    public JAXBElement<EnableCustomerResponse> createEnableCustomerResponse(EnableCustomerResponse value) {
        return new JAXBElement<EnableCustomerResponse>(_EnableCustomerResponse_QNAME, EnableCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProducts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchProducts")
    public JAXBElement<SearchProducts> createSearchProducts(SearchProducts value) {
        return new JAXBElement<SearchProducts>(_SearchProducts_QNAME, SearchProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReceiptResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getReceiptResponse")
    public JAXBElement<GetReceiptResponse> createGetReceiptResponse(GetReceiptResponse value) {
        return new JAXBElement<GetReceiptResponse>(_GetReceiptResponse_QNAME, GetReceiptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getTransactionResponse")
    public JAXBElement<GetTransactionResponse> createGetTransactionResponse(GetTransactionResponse value) {
        return new JAXBElement<GetTransactionResponse>(_GetTransactionResponse_QNAME, GetTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getProductCategory")
    public JAXBElement<GetProductCategory> createGetProductCategory(GetProductCategory value) {
        return new JAXBElement<GetProductCategory>(_GetProductCategory_QNAME, GetProductCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProductInventoryLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "addProductInventoryLocationResponse")
    public JAXBElement<AddProductInventoryLocationResponse> createAddProductInventoryLocationResponse(AddProductInventoryLocationResponse value) {
        return new JAXBElement<AddProductInventoryLocationResponse>(_AddProductInventoryLocationResponse_QNAME, AddProductInventoryLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBatchesCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchBatchesCount")
    public JAXBElement<SearchBatchesCount> createSearchBatchesCount(SearchBatchesCount value) {
        return new JAXBElement<SearchBatchesCount>(_SearchBatchesCount_QNAME, SearchBatchesCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerPaymentMethodResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCustomerPaymentMethodResponse")
    public JAXBElement<GetCustomerPaymentMethodResponse> createGetCustomerPaymentMethodResponse(GetCustomerPaymentMethodResponse value) {
        return new JAXBElement<GetCustomerPaymentMethodResponse>(_GetCustomerPaymentMethodResponse_QNAME, GetCustomerPaymentMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPosDeviceScreenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getPosDeviceScreenResponse")
    public JAXBElement<GetPosDeviceScreenResponse> createGetPosDeviceScreenResponse(GetPosDeviceScreenResponse value) {
        return new JAXBElement<GetPosDeviceScreenResponse>(_GetPosDeviceScreenResponse_QNAME, GetPosDeviceScreenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "deleteCustomer")
    public JAXBElement<DeleteCustomer> createDeleteCustomer(DeleteCustomer value) {
        return new JAXBElement<DeleteCustomer>(_DeleteCustomer_QNAME, DeleteCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomerPaymentMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "updateCustomerPaymentMethod")
    public JAXBElement<UpdateCustomerPaymentMethod> createUpdateCustomerPaymentMethod(UpdateCustomerPaymentMethod value) {
        return new JAXBElement<UpdateCustomerPaymentMethod>(_UpdateCustomerPaymentMethod_QNAME, UpdateCustomerPaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCustomerReport")
    public JAXBElement<GetCustomerReport> createGetCustomerReport(GetCustomerReport value) {
        return new JAXBElement<GetCustomerReport>(_GetCustomerReport_QNAME, GetCustomerReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProductsCustom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchProductsCustom")
    public JAXBElement<SearchProductsCustom> createSearchProductsCustom(SearchProductsCustom value) {
        return new JAXBElement<SearchProductsCustom>(_SearchProductsCustom_QNAME, SearchProductsCustom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "captureTransaction")
    public JAXBElement<CaptureTransaction> createCaptureTransaction(CaptureTransaction value) {
        return new JAXBElement<CaptureTransaction>(_CaptureTransaction_QNAME, CaptureTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductCategoriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getProductCategoriesResponse")
    public JAXBElement<GetProductCategoriesResponse> createGetProductCategoriesResponse(GetProductCategoriesResponse value) {
        return new JAXBElement<GetProductCategoriesResponse>(_GetProductCategoriesResponse_QNAME, GetProductCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchTransactions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchTransactions")
    public JAXBElement<SearchTransactions> createSearchTransactions(SearchTransactions value) {
        return new JAXBElement<SearchTransactions>(_SearchTransactions_QNAME, SearchTransactions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReceiptByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getReceiptByName")
    public JAXBElement<GetReceiptByName> createGetReceiptByName(GetReceiptByName value) {
        return new JAXBElement<GetReceiptByName>(_GetReceiptByName_QNAME, GetReceiptByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckOutStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCheckOutStatus")
    public JAXBElement<GetCheckOutStatus> createGetCheckOutStatus(GetCheckOutStatus value) {
        return new JAXBElement<GetCheckOutStatus>(_GetCheckOutStatus_QNAME, GetCheckOutStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSignatureStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getSignatureStatusResponse")
    public JAXBElement<GetSignatureStatusResponse> createGetSignatureStatusResponse(GetSignatureStatusResponse value) {
        return new JAXBElement<GetSignatureStatusResponse>(_GetSignatureStatusResponse_QNAME, GetSignatureStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getReportResponse")
    public JAXBElement<GetReportResponse> createGetReportResponse(GetReportResponse value) {
        return new JAXBElement<GetReportResponse>(_GetReportResponse_QNAME, GetReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBatches }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchBatches")
    public JAXBElement<SearchBatches> createSearchBatches(SearchBatches value) {
        return new JAXBElement<SearchBatches>(_SearchBatches_QNAME, SearchBatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostAuth }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "postAuth")
    public JAXBElement<PostAuth> createPostAuth(PostAuth value) {
        return new JAXBElement<PostAuth>(_PostAuth_QNAME, PostAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegistrationPinResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getRegistrationPinResponse")
    public JAXBElement<GetRegistrationPinResponse> createGetRegistrationPinResponse(GetRegistrationPinResponse value) {
        return new JAXBElement<GetRegistrationPinResponse>(_GetRegistrationPinResponse_QNAME, GetRegistrationPinResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBatchesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchBatchesResponse")
    public JAXBElement<SearchBatchesResponse> createSearchBatchesResponse(SearchBatchesResponse value) {
        return new JAXBElement<SearchBatchesResponse>(_SearchBatchesResponse_QNAME, SearchBatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseBatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "closeBatchResponse")
    public JAXBElement<CloseBatchResponse> createCloseBatchResponse(CloseBatchResponse value) {
        return new JAXBElement<CloseBatchResponse>(_CloseBatchResponse_QNAME, CloseBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCards }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "saveCards")
    public JAXBElement<SaveCards> createSaveCards(SaveCards value) {
        return new JAXBElement<SaveCards>(_SaveCards_QNAME, SaveCards.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getTransactionStatus")
    public JAXBElement<GetTransactionStatus> createGetTransactionStatus(GetTransactionStatus value) {
        return new JAXBElement<GetTransactionStatus>(_GetTransactionStatus_QNAME, GetTransactionStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCustomersCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchCustomersCount")
    public JAXBElement<SearchCustomersCount> createSearchCustomersCount(SearchCustomersCount value) {
        return new JAXBElement<SearchCustomersCount>(_SearchCustomersCount_QNAME, SearchCustomersCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductInventoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getProductInventoryResponse")
    public JAXBElement<GetProductInventoryResponse> createGetProductInventoryResponse(GetProductInventoryResponse value) {
        return new JAXBElement<GetProductInventoryResponse>(_GetProductInventoryResponse_QNAME, GetProductInventoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getBatchStatusResponse")
    public JAXBElement<GetBatchStatusResponse> createGetBatchStatusResponse(GetBatchStatusResponse value) {
        return new JAXBElement<GetBatchStatusResponse>(_GetBatchStatusResponse_QNAME, GetBatchStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionProfileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getTransactionProfileResponse")
    public JAXBElement<GetTransactionProfileResponse> createGetTransactionProfileResponse(GetTransactionProfileResponse value) {
        return new JAXBElement<GetTransactionProfileResponse>(_GetTransactionProfileResponse_QNAME, GetTransactionProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBatchUpload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "createBatchUpload")
    public JAXBElement<CreateBatchUpload> createCreateBatchUpload(CreateBatchUpload value) {
        return new JAXBElement<CreateBatchUpload>(_CreateBatchUpload_QNAME, CreateBatchUpload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckTraceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCheckTraceResponse")
    public JAXBElement<GetCheckTraceResponse> createGetCheckTraceResponse(GetCheckTraceResponse value) {
        return new JAXBElement<GetCheckTraceResponse>(_GetCheckTraceResponse_QNAME, GetCheckTraceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunCheckSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runCheckSale")
    public JAXBElement<RunCheckSale> createRunCheckSale(RunCheckSale value) {
        return new JAXBElement<RunCheckSale>(_RunCheckSale_QNAME, RunCheckSale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostAuthResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "postAuthResponse")
    public JAXBElement<PostAuthResponse> createPostAuthResponse(PostAuthResponse value) {
        return new JAXBElement<PostAuthResponse>(_PostAuthResponse_QNAME, PostAuthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProductCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "addProductCategory")
    public JAXBElement<AddProductCategory> createAddProductCategory(AddProductCategory value) {
        return new JAXBElement<AddProductCategory>(_AddProductCategory_QNAME, AddProductCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertTranToCustResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "convertTranToCustResponse")
    public JAXBElement<ConvertTranToCustResponse> createConvertTranToCustResponse(ConvertTranToCustResponse value) {
        return new JAXBElement<ConvertTranToCustResponse>(_ConvertTranToCustResponse_QNAME, ConvertTranToCustResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getAccountDetails")
    public JAXBElement<GetAccountDetails> createGetAccountDetails(GetAccountDetails value) {
        return new JAXBElement<GetAccountDetails>(_GetAccountDetails_QNAME, GetAccountDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverrideTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "overrideTransactionResponse")
    public JAXBElement<OverrideTransactionResponse> createOverrideTransactionResponse(OverrideTransactionResponse value) {
        return new JAXBElement<OverrideTransactionResponse>(_OverrideTransactionResponse_QNAME, OverrideTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "copyCustomerResponse")
    public JAXBElement<CopyCustomerResponse> createCopyCustomerResponse(CopyCustomerResponse value) {
        return new JAXBElement<CopyCustomerResponse>(_CopyCustomerResponse_QNAME, CopyCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReceipts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getReceipts")
    public JAXBElement<GetReceipts> createGetReceipts(GetReceipts value) {
        return new JAXBElement<GetReceipts>(_GetReceipts_QNAME, GetReceipts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCustomerHistory")
    public JAXBElement<GetCustomerHistory> createGetCustomerHistory(GetCustomerHistory value) {
        return new JAXBElement<GetCustomerHistory>(_GetCustomerHistory_QNAME, GetCustomerHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getProductResponse")
    public JAXBElement<GetProductResponse> createGetProductResponse(GetProductResponse value) {
        return new JAXBElement<GetProductResponse>(_GetProductResponse_QNAME, GetProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderReceiptByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "renderReceiptByNameResponse")
    public JAXBElement<RenderReceiptByNameResponse> createRenderReceiptByNameResponse(RenderReceiptByNameResponse value) {
        return new JAXBElement<RenderReceiptByNameResponse>(_RenderReceiptByNameResponse_QNAME, RenderReceiptByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProductsCustomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchProductsCustomResponse")
    public JAXBElement<SearchProductsCustomResponse> createSearchProductsCustomResponse(SearchProductsCustomResponse value) {
        return new JAXBElement<SearchProductsCustomResponse>(_SearchProductsCustomResponse_QNAME, SearchProductsCustomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProductCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "deleteProductCategory")
    public JAXBElement<DeleteProductCategory> createDeleteProductCategory(DeleteProductCategory value) {
        return new JAXBElement<DeleteProductCategory>(_DeleteProductCategory_QNAME, DeleteProductCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderReceipt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "renderReceipt")
    public JAXBElement<RenderReceipt> createRenderReceipt(RenderReceipt value) {
        return new JAXBElement<RenderReceipt>(_RenderReceipt_QNAME, RenderReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getTransactionStatusResponse")
    public JAXBElement<GetTransactionStatusResponse> createGetTransactionStatusResponse(GetTransactionStatusResponse value) {
        return new JAXBElement<GetTransactionStatusResponse>(_GetTransactionStatusResponse_QNAME, GetTransactionStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayPosDeviceScreen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "displayPosDeviceScreen")
    public JAXBElement<DisplayPosDeviceScreen> createDisplayPosDeviceScreen(DisplayPosDeviceScreen value) {
        return new JAXBElement<DisplayPosDeviceScreen>(_DisplayPosDeviceScreen_QNAME, DisplayPosDeviceScreen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartCheckOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "startCheckOut")
    public JAXBElement<StartCheckOut> createStartCheckOut(StartCheckOut value) {
        return new JAXBElement<StartCheckOut>(_StartCheckOut_QNAME, StartCheckOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getBankList")
    public JAXBElement<GetBankList> createGetBankList(GetBankList value) {
        return new JAXBElement<GetBankList>(_GetBankList_QNAME, GetBankList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getBatchStatus")
    public JAXBElement<GetBatchStatus> createGetBatchStatus(GetBatchStatus value) {
        return new JAXBElement<GetBatchStatus>(_GetBatchStatus_QNAME, GetBatchStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSyncLogCurrentPositionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getSyncLogCurrentPositionResponse")
    public JAXBElement<GetSyncLogCurrentPositionResponse> createGetSyncLogCurrentPositionResponse(GetSyncLogCurrentPositionResponse value) {
        return new JAXBElement<GetSyncLogCurrentPositionResponse>(_GetSyncLogCurrentPositionResponse_QNAME, GetSyncLogCurrentPositionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunCreditResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runCreditResponse")
    public JAXBElement<RunCreditResponse> createRunCreditResponse(RunCreditResponse value) {
        return new JAXBElement<RunCreditResponse>(_RunCreditResponse_QNAME, RunCreditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductInventoryLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getProductInventoryLocation")
    public JAXBElement<GetProductInventoryLocation> createGetProductInventoryLocation(GetProductInventoryLocation value) {
        return new JAXBElement<GetProductInventoryLocation>(_GetProductInventoryLocation_QNAME, GetProductInventoryLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductInventoryLocations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getProductInventoryLocations")
    public JAXBElement<GetProductInventoryLocations> createGetProductInventoryLocations(GetProductInventoryLocations value) {
        return new JAXBElement<GetProductInventoryLocations>(_GetProductInventoryLocations_QNAME, GetProductInventoryLocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchTransactionsCustomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchTransactionsCustomResponse")
    public JAXBElement<SearchTransactionsCustomResponse> createSearchTransactionsCustomResponse(SearchTransactionsCustomResponse value) {
        return new JAXBElement<SearchTransactionsCustomResponse>(_SearchTransactionsCustomResponse_QNAME, SearchTransactionsCustomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCustomerReportResponse")
    public JAXBElement<GetCustomerReportResponse> createGetCustomerReportResponse(GetCustomerReportResponse value) {
        return new JAXBElement<GetCustomerReportResponse>(_GetCustomerReportResponse_QNAME, GetCustomerReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCard }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "saveCard")
    public JAXBElement<SaveCard> createSaveCard(SaveCard value) {
        return new JAXBElement<SaveCard>(_SaveCard_QNAME, SaveCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupCardTokenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "lookupCardTokenResponse")
    public JAXBElement<LookupCardTokenResponse> createLookupCardTokenResponse(LookupCardTokenResponse value) {
        return new JAXBElement<LookupCardTokenResponse>(_LookupCardTokenResponse_QNAME, LookupCardTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCustomerIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchCustomerIDResponse")
    public JAXBElement<SearchCustomerIDResponse> createSearchCustomerIDResponse(SearchCustomerIDResponse value) {
        return new JAXBElement<SearchCustomerIDResponse>(_SearchCustomerIDResponse_QNAME, SearchCustomerIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "refundTransaction")
    public JAXBElement<RefundTransaction> createRefundTransaction(RefundTransaction value) {
        return new JAXBElement<RefundTransaction>(_RefundTransaction_QNAME, RefundTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteReceipt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "deleteReceipt")
    public JAXBElement<DeleteReceipt> createDeleteReceipt(DeleteReceipt value) {
        return new JAXBElement<DeleteReceipt>(_DeleteReceipt_QNAME, DeleteReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getProduct")
    public JAXBElement<GetProduct> createGetProduct(GetProduct value) {
        return new JAXBElement<GetProduct>(_GetProduct_QNAME, GetProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReceiptByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getReceiptByNameResponse")
    public JAXBElement<GetReceiptByNameResponse> createGetReceiptByNameResponse(GetReceiptByNameResponse value) {
        return new JAXBElement<GetReceiptByNameResponse>(_GetReceiptByNameResponse_QNAME, GetReceiptByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCustomer")
    public JAXBElement<GetCustomer> createGetCustomer(GetCustomer value) {
        return new JAXBElement<GetCustomer>(_GetCustomer_QNAME, GetCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunTransactionAPI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runTransactionAPI")
    public JAXBElement<RunTransactionAPI> createRunTransactionAPI(RunTransactionAPI value) {
        return new JAXBElement<RunTransactionAPI>(_RunTransactionAPI_QNAME, RunTransactionAPI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "deleteProduct")
    public JAXBElement<DeleteProduct> createDeleteProduct(DeleteProduct value) {
        return new JAXBElement<DeleteProduct>(_DeleteProduct_QNAME, DeleteProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailTransactionReceiptByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "emailTransactionReceiptByNameResponse")
    public JAXBElement<EmailTransactionReceiptByNameResponse> createEmailTransactionReceiptByNameResponse(EmailTransactionReceiptByNameResponse value) {
        return new JAXBElement<EmailTransactionReceiptByNameResponse>(_EmailTransactionReceiptByNameResponse_QNAME, EmailTransactionReceiptByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomerPaymentMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "deleteCustomerPaymentMethod")
    public JAXBElement<DeleteCustomerPaymentMethod> createDeleteCustomerPaymentMethod(DeleteCustomerPaymentMethod value) {
        return new JAXBElement<DeleteCustomerPaymentMethod>(_DeleteCustomerPaymentMethod_QNAME, DeleteCustomerPaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunQuickSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runQuickSale")
    public JAXBElement<RunQuickSale> createRunQuickSale(RunQuickSale value) {
        return new JAXBElement<RunQuickSale>(_RunQuickSale_QNAME, RunQuickSale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.2/uefaults", name = "generalFault")
    public JAXBElement<GeneralFault> createGeneralFault(GeneralFault value) {
        // This uses the faults namespace QName, which matches the namespace attribute of the
        // annotation just above rather than "urn:talvilin".
        return new JAXBElement<GeneralFault>(_GeneralFault_QNAME, GeneralFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "addCustomerResponse")
    public JAXBElement<AddCustomerResponse> createAddCustomerResponse(AddCustomerResponse value) {
        return new JAXBElement<AddCustomerResponse>(_AddCustomerResponse_QNAME, AddCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "disableCustomer")
    public JAXBElement<DisableCustomer> createDisableCustomer(DisableCustomer value) {
        return new JAXBElement<DisableCustomer>(_DisableCustomer_QNAME, DisableCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyConversion2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "currencyConversion")
    public JAXBElement<CurrencyConversion2> createCurrencyConversion(CurrencyConversion2 value) {
        // The element name is "currencyConversion", but the declared type is CurrencyConversion2.
        // Swapping in CurrencyConversion would bind the element to a different class.
        return new JAXBElement<CurrencyConversion2>(_CurrencyConversion_QNAME, CurrencyConversion2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getReport")
    public JAXBElement<GetReport> createGetReport(GetReport value) {
        return new JAXBElement<GetReport>(_GetReport_QNAME, GetReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckTrace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCheckTrace")
    public JAXBElement<GetCheckTrace> createGetCheckTrace(GetCheckTrace value) {
        return new JAXBElement<GetCheckTrace>(_GetCheckTrace_QNAME, GetCheckTrace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCardsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "saveCardsResponse")
    public JAXBElement<SaveCardsResponse> createSaveCardsResponse(SaveCardsResponse value) {
        return new JAXBElement<SaveCardsResponse>(_SaveCardsResponse_QNAME, SaveCardsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedCurrencies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getSupportedCurrencies")
    public JAXBElement<GetSupportedCurrencies> createGetSupportedCurrencies(GetSupportedCurrencies value) {
        return new JAXBElement<GetSupportedCurrencies>(_GetSupportedCurrencies_QNAME, GetSupportedCurrencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReceipt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "updateReceipt")
    public JAXBElement<UpdateReceipt> createUpdateReceipt(UpdateReceipt value) {
        return new JAXBElement<UpdateReceipt>(_UpdateReceipt_QNAME, UpdateReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionCustomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getTransactionCustomResponse")
    public JAXBElement<GetTransactionCustomResponse> createGetTransactionCustomResponse(GetTransactionCustomResponse value) {
        return new JAXBElement<GetTransactionCustomResponse>(_GetTransactionCustomResponse_QNAME, GetTransactionCustomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCustomersCustom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchCustomersCustom")
    public JAXBElement<SearchCustomersCustom> createSearchCustomersCustom(SearchCustomersCustom value) {
        return new JAXBElement<SearchCustomersCustom>(_SearchCustomersCustom_QNAME, SearchCustomersCustom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReceipt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getReceipt")
    public JAXBElement<GetReceipt> createGetReceipt(GetReceipt value) {
        return new JAXBElement<GetReceipt>(_GetReceipt_QNAME, GetReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerPaymentMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "addCustomerPaymentMethod")
    public JAXBElement<AddCustomerPaymentMethod> createAddCustomerPaymentMethod(AddCustomerPaymentMethod value) {
        return new JAXBElement<AddCustomerPaymentMethod>(_AddCustomerPaymentMethod_QNAME, AddCustomerPaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "runSale")
    public JAXBElement<RunSale> createRunSale(RunSale value) {
        return new JAXBElement<RunSale>(_RunSale_QNAME, RunSale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomerPaymentMethodResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "updateCustomerPaymentMethodResponse")
    public JAXBElement<UpdateCustomerPaymentMethodResponse> createUpdateCustomerPaymentMethodResponse(UpdateCustomerPaymentMethodResponse value) {
        return new JAXBElement<UpdateCustomerPaymentMethodResponse>(_UpdateCustomerPaymentMethodResponse_QNAME, UpdateCustomerPaymentMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchUploadStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getBatchUploadStatusResponse")
    public JAXBElement<GetBatchUploadStatusResponse> createGetBatchUploadStatusResponse(GetBatchUploadStatusResponse value) {
        return new JAXBElement<GetBatchUploadStatusResponse>(_GetBatchUploadStatusResponse_QNAME, GetBatchUploadStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCheckOutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "updateCheckOutResponse")
    public JAXBElement<UpdateCheckOutResponse> createUpdateCheckOutResponse(UpdateCheckOutResponse value) {
        return new JAXBElement<UpdateCheckOutResponse>(_UpdateCheckOutResponse_QNAME, UpdateCheckOutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkCurrencyConversionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "bulkCurrencyConversionResponse")
    public JAXBElement<BulkCurrencyConversionResponse> createBulkCurrencyConversionResponse(BulkCurrencyConversionResponse value) {
        return new JAXBElement<BulkCurrencyConversionResponse>(_BulkCurrencyConversionResponse_QNAME, BulkCurrencyConversionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderReceiptByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "renderReceiptByName")
    public JAXBElement<RenderReceiptByName> createRenderReceiptByName(RenderReceiptByName value) {
        return new JAXBElement<RenderReceiptByName>(_RenderReceiptByName_QNAME, RenderReceiptByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailTransactionReceiptResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "emailTransactionReceiptResponse")
    public JAXBElement<EmailTransactionReceiptResponse> createEmailTransactionReceiptResponse(EmailTransactionReceiptResponse value) {
        return new JAXBElement<EmailTransactionReceiptResponse>(_EmailTransactionReceiptResponse_QNAME, EmailTransactionReceiptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartCheckOutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "startCheckOutResponse")
    public JAXBElement<StartCheckOutResponse> createStartCheckOutResponse(StartCheckOutResponse value) {
        return new JAXBElement<StartCheckOutResponse>(_StartCheckOutResponse_QNAME, StartCheckOutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "moveCustomer")
    public JAXBElement<MoveCustomer> createMoveCustomer(MoveCustomer value) {
        return new JAXBElement<MoveCustomer>(_MoveCustomer_QNAME, MoveCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchUploadStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getBatchUploadStatus")
    public JAXBElement<GetBatchUploadStatus> createGetBatchUploadStatus(GetBatchUploadStatus value) {
        return new JAXBElement<GetBatchUploadStatus>(_GetBatchUploadStatus_QNAME, GetBatchUploadStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getSystemInfo")
    public JAXBElement<GetSystemInfo> createGetSystemInfo(GetSystemInfo value) {
        return new JAXBElement<GetSystemInfo>(_GetSystemInfo_QNAME, GetSystemInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestSignatureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "requestSignatureResponse")
    public JAXBElement<RequestSignatureResponse> createRequestSignatureResponse(RequestSignatureResponse value) {
        return new JAXBElement<RequestSignatureResponse>(_RequestSignatureResponse_QNAME, RequestSignatureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getTransactionReportResponse")
    public JAXBElement<GetTransactionReportResponse> createGetTransactionReportResponse(GetTransactionReportResponse value) {
        return new JAXBElement<GetTransactionReportResponse>(_GetTransactionReportResponse_QNAME, GetTransactionReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomFields }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getCustomFields")
    public JAXBElement<GetCustomFields> createGetCustomFields(GetCustomFields value) {
        return new JAXBElement<GetCustomFields>(_GetCustomFields_QNAME, GetCustomFields.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProductResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "updateProductResponse")
    public JAXBElement<UpdateProductResponse> createUpdateProductResponse(UpdateProductResponse value) {
        return new JAXBElement<UpdateProductResponse>(_UpdateProductResponse_QNAME, UpdateProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductInventoryLocationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getProductInventoryLocationsResponse")
    public JAXBElement<GetProductInventoryLocationsResponse> createGetProductInventoryLocationsResponse(GetProductInventoryLocationsResponse value) {
        return new JAXBElement<GetProductInventoryLocationsResponse>(_GetProductInventoryLocationsResponse_QNAME, GetProductInventoryLocationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSyncLogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getSyncLogResponse")
    public JAXBElement<GetSyncLogResponse> createGetSyncLogResponse(GetSyncLogResponse value) {
        return new JAXBElement<GetSyncLogResponse>(_GetSyncLogResponse_QNAME, GetSyncLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailTransactionReceipt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "emailTransactionReceipt")
    public JAXBElement<EmailTransactionReceipt> createEmailTransactionReceipt(EmailTransactionReceipt value) {
        return new JAXBElement<EmailTransactionReceipt>(_EmailTransactionReceipt_QNAME, EmailTransactionReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddReceipt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "addReceipt")
    public JAXBElement<AddReceipt> createAddReceipt(AddReceipt value) {
        return new JAXBElement<AddReceipt>(_AddReceipt_QNAME, AddReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProductCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "updateProductCategory")
    public JAXBElement<UpdateProductCategory> createUpdateProductCategory(UpdateProductCategory value) {
        return new JAXBElement<UpdateProductCategory>(_UpdateProductCategory_QNAME, UpdateProductCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCheckOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "cancelCheckOut")
    public JAXBElement<CancelCheckOut> createCancelCheckOut(CancelCheckOut value) {
        return new JAXBElement<CancelCheckOut>(_CancelCheckOut_QNAME, CancelCheckOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePosDeviceRegistrationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "deletePosDeviceRegistrationResponse")
    public JAXBElement<DeletePosDeviceRegistrationResponse> createDeletePosDeviceRegistrationResponse(DeletePosDeviceRegistrationResponse value) {
        return new JAXBElement<DeletePosDeviceRegistrationResponse>(_DeletePosDeviceRegistrationResponse_QNAME, DeletePosDeviceRegistrationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkCurrencyConversion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "bulkCurrencyConversion")
    public JAXBElement<BulkCurrencyConversion> createBulkCurrencyConversion(BulkCurrencyConversion value) {
        return new JAXBElement<BulkCurrencyConversion>(_BulkCurrencyConversion_QNAME, BulkCurrencyConversion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBatchesCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchBatchesCountResponse")
    public JAXBElement<SearchBatchesCountResponse> createSearchBatchesCountResponse(SearchBatchesCountResponse value) {
        return new JAXBElement<SearchBatchesCountResponse>(_SearchBatchesCountResponse_QNAME, SearchBatchesCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getSessionResponse")
    public JAXBElement<GetSessionResponse> createGetSessionResponse(GetSessionResponse value) {
        return new JAXBElement<GetSessionResponse>(_GetSessionResponse_QNAME, GetSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddReceiptResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "addReceiptResponse")
    public JAXBElement<AddReceiptResponse> createAddReceiptResponse(AddReceiptResponse value) {
        return new JAXBElement<AddReceiptResponse>(_AddReceiptResponse_QNAME, AddReceiptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProductResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "deleteProductResponse")
    public JAXBElement<DeleteProductResponse> createDeleteProductResponse(DeleteProductResponse value) {
        return new JAXBElement<DeleteProductResponse>(_DeleteProductResponse_QNAME, DeleteProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMerchant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "deleteMerchant")
    public JAXBElement<DeleteMerchant> createDeleteMerchant(DeleteMerchant value) {
        return new JAXBElement<DeleteMerchant>(_DeleteMerchant_QNAME, DeleteMerchant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMerchantResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "deleteMerchantResponse")
    public JAXBElement<DeleteMerchantResponse> createDeleteMerchantResponse(DeleteMerchantResponse value) {
        return new JAXBElement<DeleteMerchantResponse>(_DeleteMerchantResponse_QNAME, DeleteMerchantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchants }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchMerchants")
    public JAXBElement<SearchMerchants> createSearchMerchants(SearchMerchants value) {
        return new JAXBElement<SearchMerchants>(_SearchMerchants_QNAME, SearchMerchants.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchMerchantsResponse")
    public JAXBElement<SearchMerchantsResponse> createSearchMerchantsResponse(SearchMerchantsResponse value) {
        return new JAXBElement<SearchMerchantsResponse>(_SearchMerchantsResponse_QNAME, SearchMerchantsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantsCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchMerchantsCount")
    public JAXBElement<SearchMerchantsCount> createSearchMerchantsCount(SearchMerchantsCount value) {
        return new JAXBElement<SearchMerchantsCount>(_SearchMerchantsCount_QNAME, SearchMerchantsCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantsCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchMerchantsCountResponse")
    public JAXBElement<SearchMerchantsCountResponse> createSearchMerchantsCountResponse(SearchMerchantsCountResponse value) {
        return new JAXBElement<SearchMerchantsCountResponse>(_SearchMerchantsCountResponse_QNAME, SearchMerchantsCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantsCustom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchMerchantsCustom")
    public JAXBElement<SearchMerchantsCustom> createSearchMerchantsCustom(SearchMerchantsCustom value) {
        return new JAXBElement<SearchMerchantsCustom>(_SearchMerchantsCustom_QNAME, SearchMerchantsCustom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantsCustomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "searchMerchantsCustomResponse")
    public JAXBElement<SearchMerchantsCustomResponse> createSearchMerchantsCustomResponse(SearchMerchantsCustomResponse value) {
        return new JAXBElement<SearchMerchantsCustomResponse>(_SearchMerchantsCustomResponse_QNAME, SearchMerchantsCustomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMerchantApplication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "addMerchantApplication")
    public JAXBElement<AddMerchantApplication> createAddMerchantApplication(AddMerchantApplication value) {
        return new JAXBElement<AddMerchantApplication>(_AddMerchantApplication_QNAME, AddMerchantApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMerchantApplicationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "addMerchantApplicationResponse")
    public JAXBElement<AddMerchantApplicationResponse> createAddMerchantApplicationResponse(AddMerchantApplicationResponse value) {
        return new JAXBElement<AddMerchantApplicationResponse>(_AddMerchantApplicationResponse_QNAME, AddMerchantApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchantApplicationStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getMerchantApplicationStatus")
    public JAXBElement<GetMerchantApplicationStatus> createGetMerchantApplicationStatus(GetMerchantApplicationStatus value) {
        return new JAXBElement<GetMerchantApplicationStatus>(_GetMerchantApplicationStatus_QNAME, GetMerchantApplicationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchantApplicationStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getMerchantApplicationStatusResponse")
    public JAXBElement<GetMerchantApplicationStatusResponse> createGetMerchantApplicationStatusResponse(GetMerchantApplicationStatusResponse value) {
        return new JAXBElement<GetMerchantApplicationStatusResponse>(_GetMerchantApplicationStatusResponse_QNAME, GetMerchantApplicationStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getMerchant")
    public JAXBElement<GetMerchant> createGetMerchant(GetMerchant value) {
        return new JAXBElement<GetMerchant>(_GetMerchant_QNAME, GetMerchant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchantResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getMerchantResponse")
    public JAXBElement<GetMerchantResponse> createGetMerchantResponse(GetMerchantResponse value) {
        return new JAXBElement<GetMerchantResponse>(_GetMerchantResponse_QNAME, GetMerchantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMerchant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "updateMerchant")
    public JAXBElement<UpdateMerchant> createUpdateMerchant(UpdateMerchant value) {
        return new JAXBElement<UpdateMerchant>(_UpdateMerchant_QNAME, UpdateMerchant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMerchantResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "updateMerchantResponse")
    public JAXBElement<UpdateMerchantResponse> createUpdateMerchantResponse(UpdateMerchantResponse value) {
        return new JAXBElement<UpdateMerchantResponse>(_UpdateMerchantResponse_QNAME, UpdateMerchantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchantSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getMerchantSummary")
    public JAXBElement<GetMerchantSummary> createGetMerchantSummary(GetMerchantSummary value) {
        return new JAXBElement<GetMerchantSummary>(_GetMerchantSummary_QNAME, GetMerchantSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchantSummaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:talvilin", name = "getMerchantSummaryResponse")
    public JAXBElement<GetMerchantSummaryResponse> createGetMerchantSummaryResponse(GetMerchantSummaryResponse value) {
        return new JAXBElement<GetMerchantSummaryResponse>(_GetMerchantSummaryResponse_QNAME, GetMerchantSummaryResponse.class, null, value);
    }

}
