package app.ui3

// The view model's detail selections (selectedInvoiceDetail, selectedPayment, selectedItem). No
// screen or job sets or reads them yet, so they carry nothing.
class InvoiceDetail
class PaymentTransaction
class DetailItem

/**
 * One line of the invoice edit form as typed: the amount is pounds text, which the update job
 * turns into pence.
 */
class LineItemDraft(val description: String, val category: String, val amount: String, val note: String)
