package app.ui3

// The view model's detail selections (selectedInvoiceDetail, selectedPayment, selectedItem). No
// screen or job sets or reads them yet, so they carry nothing.
class InvoiceDetail
class PaymentTransaction
class DetailItem
