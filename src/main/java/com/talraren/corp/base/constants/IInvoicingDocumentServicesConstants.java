package com.talraren.corp.base.constants;

/**
 * Declared as a class, not an interface, although the name starts with "I"; its fields are
 * explicitly public static final.
 */
public class IInvoicingDocumentServicesConstants {

	// the following constants are also used by the naming convention of the 
	// spring bean id: eg. idispatcherPrinter, idispatcherQueue
	public static final String DISPATCH_TYPE_PRINTER = "PRINTER";	// spring bean "IDispatchPrinter"
	public static final String DISPATCH_TYPE_EMAIL = "EMAIL";	// spring bean "IDispatcherEmail"
	public static final String DISPATCH_TYPE_SERVICE_CHANNEL = "SERVICE_CHANNEL";

	/**
	 * The sub-types below qualify the printer dispatch type.
	 */
	public static final String DISPATCH_TYPE_PRINTER_QUEUE_DIRECT_DISPATCH = "DIRECT_DISPATCH";
	public static final String DISPATCH_TYPE_PRINTER_QUEUE_DISPATCH_VIA_PIC = "DISPATCH_VIA_PIC";
	public static final String DISPATCH_TYPE_PRINTER_QUEUE_COPIES = "COPIES";

	public static final String TRANSFORMATION_TYPE_PDF = "PDF";

	public static final String DOC_TYPE_CODE_INVOICE = "INVOICE";
	public static final String DOC_TYPE_CODE_DECLARATION_REMINDER = "DECL_REMINDER";
	public static final String DOC_TYPE_CODE_DECLARATION_FORMS = "DECL_FORMS";

}
