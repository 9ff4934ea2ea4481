/*
 * Declares the Retrofit service for the admin backend. Each suspend function makes one HTTP call
 * on a path relative to the Retrofit base URL, and the configured converter turns the reply into
 * the declared type. Most reads come back wrapped in Envelope, PageEnvelope or LaravelPage, and a
 * few return a raw JsonObject or an unwrapped model. Most writes carry an Idempotency-Key header
 * whose default is a fresh random UUID on every invocation, so the same key is sent twice only
 * when the caller passes it in. Functions declared with a body type throw Retrofit's HttpException
 * on a non-2xx reply, while those returning Response<Unit> hand the status back instead.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface MagicApi {
    @GET("client-management")
    suspend fun managedClients(): Envelope<ManagedClientCollection>

    /**
     * range is sent as a plain query string, with "6m" filling in when the caller gives none, and
     * it is not checked on the client.
     */
    @GET("client-management/kangoo-pouches/sales")
    suspend fun kangooSales(
        @Query("range") range: String = "6m",
    ): Envelope<KangooSalesDashboard>

    @GET("client-management/billingham-bounce/dashboard")
    suspend fun billinghamDashboard(
        @Query("range") range: String = "6m",
    ): Envelope<BillinghamFeeDashboard>

    /**
     * The client segment is URL-encoded into the path. The default key is evaluated at each call,
     * so a retried sync sends a new UUID unless the caller reuses the earlier one.
     */
    @POST("client-management/{client}/sync")
    suspend fun syncManagedClient(
        @Path("client") client: String,
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Body request: ManagedClientPeriodRequest?,
    ): Envelope<ManagedClient>

    @POST("client-management/{client}/notify")
    suspend fun notifyManagedClient(
        @Path("client") client: String,
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Body request: ManagedClientPeriodRequest?,
    ): Envelope<ManagedClient>

    @POST("client-management/{client}/mark-paid")
    suspend fun markManagedClientPaid(
        @Path("client") client: String,
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Body request: ManagedClientPeriodRequest?,
    ): Envelope<ManagedClient>

    @GET("personal/workspace")
    suspend fun personalWorkspace(): Envelope<PersonalWorkspace>

    @PUT("personal/workspace")
    suspend fun updatePersonalWorkspace(
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Body request: PersonalWorkspaceRequest,
    ): Envelope<PersonalWorkspace>

    @GET("notifications")
    suspend fun notifications(): Envelope<NotificationCollection>

    /**
     * Sends no body, only the Idempotency-Key header, and leaves the reply data as an untyped
     * JsonObject inside the envelope.
     */
    @POST("notifications/read")
    suspend fun readNotifications(
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
    ): Envelope<JsonObject>

    @DELETE("notifications")
    suspend fun clearNotifications(): Envelope<NotificationCollection>

    /**
     * Returns a bare JsonObject rather than an Envelope and sends no Idempotency-Key header.
     */
    @POST("push-subscriptions")
    suspend fun subscribe(@Body request: PushSubscriptionRequest): JsonObject

    @POST("app/test-email")
    suspend fun testEmail(
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Body request: TestEmailRequest,
    ): Envelope<TestEmailResult>

    @GET("app/diagnostics")
    suspend fun diagnostics(): Envelope<AppDiagnostics>

    @GET("app/release")
    suspend fun release(): Envelope<ReleaseInfo>

    /**
     * Posts the AuthRequest as the body and reads an unwrapped AuthResponse, with no
     * Idempotency-Key.
     */
    @POST("auth/token")
    suspend fun login(@Body request: AuthRequest): AuthResponse

    /**
     * Because the return type is Response<Unit>, a non-2xx status does not throw, and the caller
     * must check isSuccessful itself.
     */
    @DELETE("auth/token")
    suspend fun logout(): Response<Unit>

    @GET("reports/summary")
    suspend fun summary(): Envelope<FinanceSummary>

    /**
     * Only per_page is sent, defaulting to 100, and no page number goes with it, so one call
     * fetches one page. The reply type here is LaravelPage, not the PageEnvelope that the other
     * list calls use.
     */
    @GET("clients")
    suspend fun clients(
        @Query("per_page") perPage: Int = 100,
    ): LaravelPage<Client>

    /**
     * Returns the created Client unwrapped, not inside an Envelope as createInvoice does.
     */
    @POST("clients")
    suspend fun createClient(
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Body request: ClientCreate,
    ): Client

    @GET("invoices")
    suspend fun invoices(
        @Query("per_page") perPage: Int = 100,
    ): PageEnvelope<Invoice>

    @GET("invoices/{id}")
    suspend fun invoice(@Path("id") id: Long): Envelope<Invoice>

    @PUT("invoices/{id}")
    suspend fun updateInvoice(
        @Path("id") id: Long,
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Body request: InvoiceCreate,
    ): Envelope<Invoice>

    /**
     * Like deleteClient, this returns Response<Unit>, so a failure comes back as a status code
     * rather than an exception.
     */
    @DELETE("invoices/{id}")
    suspend fun deleteInvoice(
        @Path("id") id: Long,
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
    ): Response<Unit>

    @POST("invoices")
    suspend fun createInvoice(
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Body request: InvoiceCreate,
    ): Envelope<Invoice>

    @DELETE("clients/{id}")
    suspend fun deleteClient(
        @Path("id") id: Long,
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
    ): Response<Unit>

    @POST("invoices/{id}/issue")
    suspend fun issueInvoice(
        @Path("id") id: Long,
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
    ): Envelope<Invoice>

    /**
     * The reply is read straight into EmailDeliveryResult, with no Envelope around it.
     */
    @POST("invoices/{id}/send")
    suspend fun sendInvoice(
        @Path("id") id: Long,
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Body request: InvoiceSendRequest?,
    ): EmailDeliveryResult

    @GET("quotes")
    suspend fun quotes(
        @Query("per_page") perPage: Int = 100,
    ): PageEnvelope<Quote>

    @POST("quotes")
    suspend fun createQuote(
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Body request: QuoteCreate,
    ): Envelope<Quote>

    @GET("payments")
    suspend fun payments(
        @Query("per_page") perPage: Int = 100,
    ): PageEnvelope<Payment>

    @POST("payments")
    suspend fun createPayment(
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Body request: PaymentCreate,
    ): Envelope<Payment>

    @GET("expenses")
    suspend fun expenses(
        @Query("per_page") perPage: Int = 100,
    ): PageEnvelope<Expense>

    @POST("expenses")
    suspend fun createExpense(
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Body request: ExpenseCreate,
    ): Envelope<Expense>

    @GET("automations")
    suspend fun automations(@Query("per_page") perPage: Int = 100): PageEnvelope<Automation>

    @POST("automations")
    suspend fun createAutomation(
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Body request: AutomationCreate,
    ): Envelope<Automation>

    @GET("mail/accounts")
    suspend fun mailAccounts(): MailAccounts

    /**
     * Retrofit URL-encodes the account email into the query string.
     */
    @GET("mail/folders")
    suspend fun mailFolders(@Query("account") accountEmail: String): MailFolders

    /**
     * The defaults pick the INBOX folder and 50 messages per page, and no page number is sent.
     */
    @GET("mail/messages")
    suspend fun mailMessages(
        @Query("account") accountEmail: String,
        @Query("folder") folder: String = "INBOX",
        @Query("per_page") perPage: Int = 50,
    ): MailMessages

    /**
     * The string message id is encoded into the path, while the account goes in the query.
     */
    @GET("mail/messages/{id}")
    suspend fun mailMessage(
        @Path("id") messageId: String,
        @Query("account") accountEmail: String,
    ): MailMessageEnvelope

    @PATCH("mail/messages/{id}")
    suspend fun updateMail(
        @Path("id") messageId: String,
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Body request: MailActionRequest,
    ): JsonObject

    /**
     * Acts on several messages in one request described by MailBulkActionRequest, and the reply
     * stays a raw JsonObject.
     */
    @PATCH("mail/messages/bulk")
    suspend fun updateMailBulk(
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Body request: MailBulkActionRequest,
    ): JsonObject

    @Multipart
    @POST("mail/send")
    suspend fun sendMail(
        @Header("Idempotency-Key") idempotencyKey: String = java.util.UUID.randomUUID().toString(),
        @Part("account") account: RequestBody,
        @Part("to") to: RequestBody,
        @Part("cc") cc: RequestBody,
        @Part("subject") subject: RequestBody,
        @Part("body") body: RequestBody,
        @Part attachments: List<MultipartBody.Part>,
    ): JsonObject

    /**
     * type is spliced into the path to choose the report. from and to are left out of the URL when
     * null, which their defaults make the usual case.
     */
    @GET("reports/{type}")
    suspend fun report(
        @Path("type") type: String,
        @Query("from") from: String? = null,
        @Query("to") to: String? = null,
    ): JsonObject
}
