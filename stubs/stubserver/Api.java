// Stand-in for the app's REST back end, which can't be had here: the /api/v1/ calls, each doing its
// work on the in-memory store and answering with the keys of the app's data classes.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;
import stubserver.Http.ApiError;
import stubserver.Http.Input;
import stubserver.Http.Part;
import stubserver.Http.Reply;
import stubserver.Http.Request;
import stubserver.Store.*;

import static stubserver.Http.money;
import static stubserver.Http.obj;

final class Api {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final long MAX_MINOR = 1_000_000_000_000L;
    private static final Set<String> MAIL_ACTIONS = Set.of("archive", "unread", "read", "inbox", "junk", "spam", "trash", "delete", "complete_task");

    private final Store s;

    Api(Store store) {
        this.s = store;
        Input check = new Input(new JsonObject());
        s.workspace = workspace(s.workspace, check);
        if (!check.errors.isEmpty()) throw new IllegalStateException("Bad seed workspace: " + check.errors);
    }

    void register(StubServer r) {
        r.openApi("POST", "auth/token", this::signIn);
        r.api("DELETE", "auth/token", this::signOut);
        r.api("GET", "reports/summary", this::summary);
        r.api("GET", "reports/{type}", this::report);
        r.api("GET", "clients", req -> Reply.ok(laravelPage(req, sorted(s.activeClients(), Comparator.comparing(c -> c.name.toLowerCase())), this::client)));
        r.api("POST", "clients", this::createClient);
        r.api("DELETE", "clients/{id}", this::deleteClient);
        r.api("GET", "invoices", req -> Reply.ok(page(req, sorted(s.invoices, Comparator.comparingLong((Invoice i) -> -i.id)), this::invoice)));
        r.api("POST", "invoices", req -> saveInvoice(req, new Invoice()));
        r.api("GET", "invoices/{id}", req -> Reply.data(200, invoice(findInvoice(req))));
        r.api("PUT", "invoices/{id}", req -> saveInvoice(req, draft(findInvoice(req), "edited")));
        r.api("DELETE", "invoices/{id}", this::deleteInvoice);
        r.api("POST", "invoices/{id}/issue", this::issueInvoice);
        r.api("POST", "invoices/{id}/send", this::sendInvoice);
        r.api("GET", "invoices/{id}/pdf", this::invoicePdf);
        r.api("GET", "quotes", req -> Reply.ok(page(req, sorted(s.quotes, Comparator.comparingLong((Quote q) -> -q.id)), this::quote)));
        r.api("POST", "quotes", this::createQuote);
        r.api("GET", "payments", req -> Reply.ok(page(req, sorted(s.payments, Comparator.comparingLong((Payment p) -> -p.id)), this::payment)));
        r.api("POST", "payments", this::createPayment);
        r.api("GET", "expenses", req -> Reply.ok(page(req, sorted(s.expenses, Comparator.comparingLong((Expense e) -> -e.id)), this::expense)));
        r.api("POST", "expenses", this::createExpense);
        r.api("GET", "automations", req -> Reply.ok(page(req, s.automations, this::automation)));
        r.api("POST", "automations", this::createAutomation);
        r.api("GET", "mail/accounts", this::mailAccounts);
        r.api("GET", "mail/folders", this::mailFolders);
        r.api("GET", "mail/messages", this::mailMessages);
        r.api("PATCH", "mail/messages/bulk", this::mailBulk); // before mail/messages/{id}
        r.api("GET", "mail/messages/{id}", this::mailMessage);
        r.api("PATCH", "mail/messages/{id}", this::mailUpdate);
        r.api("POST", "mail/send", this::mailSend);
        r.api("GET", "personal/workspace", req -> Reply.data(200, s.workspace));
        r.api("PUT", "personal/workspace", this::saveWorkspace);
        r.api("GET", "notifications", req -> Reply.data(200, notifications()));
        r.api("DELETE", "notifications", req -> { s.notifications.clear(); return Reply.data(200, notifications()); });
        r.api("POST", "notifications/read", this::readNotifications);
        r.api("POST", "push-subscriptions", this::subscribe);
        r.api("POST", "app/test-email", this::testEmail);
        r.api("GET", "app/diagnostics", this::diagnostics);
        r.api("GET", "app/release", req -> Reply.data(200, releaseInfo(s, req)));
        r.api("GET", "client-management", req -> Reply.data(200, obj("clients", s.managedClients.stream().map(c -> managed(c, c.period)).toList())));
        r.api("GET", "client-management/{key}/sales", this::sales);
        r.api("GET", "client-management/{key}/dashboard", this::feeDashboard);
        r.api("POST", "client-management/{key}/{action}", this::managedAction);
    }

    // ---- Auth ----

    private Reply signIn(Request req) {
        Input in = req.input();
        in.str("email", true);
        in.str("password", true);
        in.str("device_name", true);
        JsonElement codeJson = in.o.get("two_factor_code");
        String code = codeJson != null && codeJson.isJsonPrimitive() ? codeJson.getAsString().replace(" ", "").trim() : "";
        String trusted = in.str("trusted_device_token", false);
        boolean remember = in.bool("remember_device", false);
        in.done();
        Owner owner = s.owner;
        if (!owner.email.equalsIgnoreCase(in.o.get("email").getAsString().trim()) || !owner.password.equals(in.o.get("password").getAsString())) {
            throw new ApiError(422, "These credentials do not match our records.", Map.of("email", List.of("These credentials do not match our records.")));
        }
        Instant expiry = trusted == null ? null : s.trustedDevices.get(trusted);
        boolean trustedOk = expiry != null && expiry.isAfter(Instant.now());
        if (!trustedOk && code.isEmpty()) {
            throw new ApiError(422, "Enter the code from your authenticator app.", Map.of("two_factor_code", List.of("The two factor code field is required.")));
        }
        if (!trustedOk && !code.equals(owner.twoFactorCode)) {
            throw new ApiError(422, "The authenticator code is invalid.", Map.of("two_factor_code", List.of("The provided two factor authentication code was invalid.")));
        }
        String token = owner.id + "|" + randomToken();
        s.tokens.put(token, in.o.get("device_name").getAsString());
        String trustedToken = null, trustedUntil = null;
        if (remember) {
            trustedToken = randomToken();
            Instant until = Instant.now().plus(30, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS);
            s.trustedDevices.put(trustedToken, until);
            trustedUntil = until.toString();
        }
        return Reply.ok(obj("token", token, "user", obj("id", owner.id, "name", owner.name, "email", owner.email),
                "abilities", owner.abilities, "trusted_device_token", trustedToken, "trusted_device_expires_at", trustedUntil));
    }

    private Reply signOut(Request req) {
        s.tokens.remove(req.header("Authorization").substring(7).trim());
        return Reply.noContent();
    }

    private static String randomToken() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    // ---- Paging and look-ups ----

    private static <T> List<T> sorted(List<T> list, Comparator<T> order) { return list.stream().sorted(order).toList(); }

    /** The requested slice: per_page (1–100, default 15) and page (from 1). */
    private static <T> Map<String, Object> slice(Request req, List<T> all, Function<T, Object> render, int defaultPer, int maxPer) {
        Input in = queryInput(req);
        Integer per = in.integer("per_page", false, 1, maxPer);
        // Laravel's paginator treats a page value that is not a whole number of at least 1 as page
        // 1. Here the value goes to Input.integer with the range 1 upwards, so such a page is
        // handled by that check instead.
        Integer page = in.integer("page", false, 1, Integer.MAX_VALUE);
        in.done();
        int size = per == null ? defaultPer : per, current = page == null ? 1 : page;
        int last = Math.max(1, (all.size() + size - 1) / size);
        int from = (int) Math.min(all.size(), (long) (current - 1) * size);
        List<Object> data = all.subList(from, Math.min(all.size(), from + size)).stream().map(render).toList();
        return obj("data", data, "current_page", current, "last_page", last, "per_page", size, "total", all.size());
    }

    /** The bare Laravel paginator: {data, current_page, last_page, total}. */
    private static <T> Map<String, Object> laravelPage(Request req, List<T> all, Function<T, Object> render) {
        // The result holds only data, current_page, last_page, per_page and total. Laravel's
        // length-aware paginator also gives from, to, path, first_page_url, last_page_url,
        // next_page_url, prev_page_url and links.
        return slice(req, all, render, 15, 100);
    }

    /** The resource-collection shape: {data, meta:{current_page, last_page, total}}. */
    private static <T> Map<String, Object> page(Request req, List<T> all, Function<T, Object> render) {
        Map<String, Object> p = slice(req, all, render, 15, 100);
        Object data = p.remove("data");
        // Laravel's paginated resource collections also put from, to, path and links in meta, and
        // add a top-level links object with first, last, prev and next. Here meta holds only
        // current_page, last_page, per_page and total, and there is no links object.
        return obj("data", data, "meta", p);
    }

    private static Input queryInput(Request req) {
        JsonObject o = new JsonObject();
        req.query.forEach((k, v) -> o.add(k, v.matches("-?\\d{1,18}") ? new JsonPrimitive(Long.parseLong(v)) : new JsonPrimitive(v)));
        return new Input(o);
    }

    private Invoice findInvoice(Request req) {
        Invoice invoice = s.invoice(req.idParam(0));
        if (invoice == null) throw new ApiError(404, "Invoice " + req.param(0) + " not found.");
        return invoice;
    }

    private static Invoice draft(Invoice invoice, String verb) {
        if (!"draft".equals(invoice.documentStatus)) {
            throw new ApiError(409, "Invoice " + invoice.number + " has been issued and can no longer be " + verb + ".");
        }
        return invoice;
    }

    private Client clientField(Input in) {
        Long id = in.lng("client_id", true, 1, Long.MAX_VALUE);
        Client client = id == null ? null : s.client(id);
        if (id != null && client == null) in.fail("client_id", "The selected client does not exist.");
        return client;
    }

    // ---- Clients ----

    private Object client(Client c) {
        return obj("id", c.id, "name", c.name, "email", c.email, "phone", c.phone, "default_currency", c.defaultCurrency, "payment_terms_days", c.paymentTermsDays);
    }

    private Map<String, Object> clientRef(long id) {
        Client c = s.client(id);
        return c == null ? null : obj("id", c.id, "name", c.name);
    }

    private Reply createClient(Request req) {
        Input in = req.input();
        Client c = new Client();
        c.name = in.str("name", true);
        c.email = in.email("email", false);
        c.phone = in.str("phone", false);
        c.defaultCurrency = in.currency("default_currency");
        Integer terms = in.integer("payment_terms_days", false, 0, 365);
        in.done();
        c.paymentTermsDays = terms == null ? 14 : terms;
        c.id = s.next("client");
        s.clients.add(c);
        return Reply.created(client(c));
    }

    private Reply deleteClient(Request req) {
        long id = req.idParam(0);
        Client c = s.client(id);
        if (c == null) throw new ApiError(404, "Client " + id + " not found.");
        long uses = s.invoices.stream().filter(i -> i.clientId == id).count() + s.quotes.stream().filter(q -> q.clientId == id).count()
                + s.automations.stream().filter(a -> a.clientId == id).count();
        // A client with records leaves the active lists; its records keep its name and email.
        if (uses > 0) c.archived = true;
        else s.clients.remove(c);
        return Reply.noContent();
    }

    // ---- Line items, invoices, quotes ----

    private List<Item> items(Input in) {
        List<Input> rows = in.objects("items", true);
        if (in.has("items") && rows.isEmpty() && !in.errors.containsKey("items")) in.fail("items", "At least one line item is required.");
        List<Item> items = new ArrayList<>();
        for (Input row : rows) {
            Item item = new Item();
            item.description = row.str("description", true);
            BigDecimal qty = row.decimal("quantity", "1", new BigDecimal("0.01"), new BigDecimal("100000"));
            Long unit = row.lng("unit_price_minor", true, 0, MAX_MINOR);
            BigDecimal tax = row.decimal("tax_rate", "0", BigDecimal.ZERO, new BigDecimal("100"));
            in.merge(row);
            if (qty != null) item.quantity = qty.stripTrailingZeros().toPlainString();
            if (tax != null) item.taxRate = tax.stripTrailingZeros().toPlainString();
            item.unitPriceMinor = unit == null ? 0 : unit;
            items.add(item);
        }
        return items;
    }

    private List<Object> itemsJson(List<Item> items, String currency) {
        return items.stream().map(it -> (Object) obj("id", it.id, "description", it.description, "quantity", it.quantity,
                "unit_price", money(it.unitPriceMinor, currency), "tax_rate", it.taxRate, "line_total", money(Store.lineTotal(it), currency))).toList();
    }

    private Object invoice(Invoice i) {
        return obj("id", i.id, "number", i.number, "client", clientRef(i.clientId), "document_status", i.documentStatus,
                "delivery_status", i.deliveryStatus, "payment_status", s.paymentStatus(i), "issue_date", i.issueDate, "due_date", i.dueDate,
                "total", money(Store.itemsTotal(i.items), i.currency), "balance", money(s.balance(i), i.currency),
                "notes", i.notes, "terms", i.terms, "currency", i.currency, "items", itemsJson(i.items, i.currency));
    }

    /** POST invoices (a new draft) and PUT invoices/{id} (a draft's new contents). */
    private Reply saveInvoice(Request req, Invoice invoice) {
        Input in = req.input();
        Client client = clientField(in);
        String currency = in.currency("currency");
        String due = in.date("due_date", true);
        String notes = in.str("notes", false);
        List<Item> items = items(in);
        in.done();
        boolean created = invoice.id == 0;
        if (created) {
            invoice.id = s.next("invoice");
            s.invoices.add(invoice);
        }
        invoice.clientId = client.id;
        invoice.currency = currency;
        invoice.dueDate = due;
        invoice.notes = notes;
        invoice.terms = "Payment due within " + client.paymentTermsDays + " days.";
        items.forEach(it -> it.id = s.next("item"));
        invoice.items = items;
        return Reply.data(created ? 201 : 200, invoice(invoice));
    }

    private Reply deleteInvoice(Request req) {
        s.invoices.remove(draft(findInvoice(req), "deleted"));
        return Reply.noContent();
    }

    private Reply issueInvoice(Request req) {
        Invoice invoice = draft(findInvoice(req), "issued again");
        if (invoice.items.isEmpty()) throw new ApiError(422, "An invoice needs at least one line item before it is issued.");
        invoice.documentStatus = "issued";
        invoice.issueDate = LocalDate.now().toString();
        invoice.number = String.format("INV-%04d", s.next("invoice_number"));
        return Reply.data(200, invoice(invoice));
    }

    private Reply sendInvoice(Request req) {
        Invoice invoice = findInvoice(req);
        if (!Store.issued(invoice)) throw new ApiError(409, "Issue the invoice before sending it.");
        Input in = req.input();
        String recipient = in.email("recipient", false);
        in.done();
        if (recipient == null) recipient = s.client(invoice.clientId) == null ? null : s.client(invoice.clientId).email;
        if (recipient == null) {
            throw new ApiError(422, "The client has no email address; give a recipient.", Map.of("recipient", List.of("The recipient field is required.")));
        }
        Delivery delivery = s.deliver("invoice", recipient);
        invoice.deliveryStatus = delivery.status;
        return Reply.ok(obj("id", delivery.id, "recipient", recipient, "status", delivery.status));
    }

    private Reply invoicePdf(Request req) {
        Invoice i = findInvoice(req);
        Client c = s.client(i.clientId);
        List<String> lines = new ArrayList<>();
        lines.add(i.number == null ? "Draft invoice" : "Invoice " + i.number);
        lines.add("Client: " + (c == null ? "-" : c.name));
        lines.add("Issued: " + (i.issueDate == null ? "not yet" : i.issueDate) + "    Due: " + i.dueDate);
        lines.add("");
        for (Item it : i.items) {
            lines.add(it.description + "  " + it.quantity + " x " + amount(it.unitPriceMinor, i.currency) + "  tax " + it.taxRate + "%  = " + amount(Store.lineTotal(it), i.currency));
        }
        lines.add("");
        lines.add("Total: " + amount(Store.itemsTotal(i.items), i.currency) + "    Balance: " + amount(s.balance(i), i.currency));
        String name = (i.number == null ? "invoice" : i.number) + ".pdf";
        return new Reply(200, "application/pdf", pdf(lines)).header("Content-Disposition", "attachment; filename=\"" + name + "\"");
    }

    /** A one-page PDF showing the lines in Helvetica, with a correct cross-reference table. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 16 TL 56 780 Td\n");
        for (String line : lines) {
            text.append('(').append(line.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int n = 0; n < objects.length; n++) {
            offsets.add(out.length());
            out.append(n + 1).append(" 0 obj\n").append(objects[n]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        offsets.forEach(o -> out.append(String.format("%010d 00000 n \n", o)));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private static String amount(long minor, String currency) {
        return currency + " " + BigDecimal.valueOf(minor).movePointLeft(2).toPlainString();
    }

    private Object quote(Quote q) {
        return obj("id", q.id, "number", q.number, "client", clientRef(q.clientId), "status", q.status, "expires_at", q.expiresAt,
                "total", money(Store.itemsTotal(q.items), q.currency), "currency", q.currency, "items", itemsJson(q.items, q.currency));
    }

    private Reply createQuote(Request req) {
        Input in = req.input();
        Quote q = new Quote();
        Client client = clientField(in);
        q.currency = in.currency("currency");
        q.expiresAt = in.date("expires_at", true);
        q.items = items(in);
        in.done();
        q.clientId = client.id;
        q.items.forEach(it -> it.id = s.next("item"));
        q.id = s.next("quote");
        q.number = String.format("Q-%04d", s.next("quote_number"));
        s.quotes.add(q);
        return Reply.data(201, quote(q));
    }

    // ---- Payments, expenses, automations ----

    private Object payment(Payment p) {
        List<String> numbers = p.allocations.stream().map(a -> s.invoice(a.invoiceId)).filter(i -> i != null && i.number != null).map(i -> i.number).toList();
        List<Object> allocations = p.allocations.stream().map(a -> (Object) obj("invoice_id", a.invoiceId, "amount_minor", a.amountMinor)).toList();
        return obj("id", p.id, "type", p.type, "paid_at", p.paidAt, "amount", money(p.amountMinor, p.currency), "method", p.method,
                "reference", numbers.isEmpty() ? null : String.join(", ", numbers), "allocations", allocations);
    }

    private Reply createPayment(Request req) {
        Input in = req.input();
        Payment p = new Payment();
        p.type = in.strOr("type", "payment");
        if (!p.type.equals("payment") && !p.type.equals("refund")) in.fail("type", "The type must be payment or refund.");
        p.paidAt = in.date("paid_at", true);
        Long amount = in.lng("amount_minor", true, 1, MAX_MINOR);
        p.currency = in.currency("currency");
        p.method = in.str("method", false);
        Map<Long, Long> perInvoice = new LinkedHashMap<>();
        for (Input row : in.objects("allocations", false)) {
            Long invoiceId = row.lng("invoice_id", true, 1, Long.MAX_VALUE);
            Long part = row.lng("amount_minor", true, 1, MAX_MINOR);
            Invoice invoice = invoiceId == null ? null : s.invoice(invoiceId);
            if (invoiceId != null && invoice == null) row.fail("invoice_id", "The selected invoice does not exist.");
            else if (invoice != null && !Store.issued(invoice)) row.fail("invoice_id", "A draft invoice cannot take payments; issue it first.");
            else if (invoice != null && !invoice.currency.equals(p.currency)) row.fail("invoice_id", "The invoice is in " + invoice.currency + ".");
            else if (invoice != null && part != null) {
                long room = (p.type.equals("refund") ? s.paid(invoice) : s.balance(invoice)) - perInvoice.getOrDefault(invoiceId, 0L);
                if (part > room) row.fail("amount_minor", "The amount is more than the invoice's " + (p.type.equals("refund") ? "payments" : "balance") + " of " + room + ".");
                else perInvoice.merge(invoiceId, part, Long::sum);
            }
            in.merge(row);
            if (invoiceId != null && part != null) {
                Allocation a = new Allocation();
                a.invoiceId = invoiceId;
                a.amountMinor = part;
                p.allocations.add(a);
            }
        }
        long allocated = p.allocations.stream().mapToLong(a -> a.amountMinor).sum();
        if (amount != null && allocated > amount) in.fail("allocations", "The allocations add up to more than the payment.");
        in.done();
        p.amountMinor = amount;
        p.id = s.next("payment");
        s.payments.add(p);
        JsonObject payload = new JsonObject();
        payload.addProperty("payment_id", p.id);
        Object reference = ((Map<?, ?>) payment(p)).get("reference");
        s.notify("finance", p.type.equals("refund") ? "Refund recorded" : "Payment received",
                amount(p.amountMinor, p.currency) + (reference == null ? " recorded." : " for " + reference + "."), payload);
        return Reply.data(201, payment(p));
    }

    private Object expense(Expense e) {
        return obj("id", e.id, "vendor", e.vendor, "category", e.category, "spent_at", e.spentAt, "amount", money(e.amountMinor, e.currency), "has_receipt", e.hasReceipt);
    }

    private Reply createExpense(Request req) {
        Input in = req.input();
        Expense e = new Expense();
        e.vendor = in.str("vendor", false);
        e.category = in.str("category", true);
        e.spentAt = in.date("spent_at", true);
        Long amount = in.lng("amount_minor", true, 1, MAX_MINOR);
        e.currency = in.currency("currency");
        in.done();
        e.amountMinor = amount;
        e.id = s.next("expense");
        s.expenses.add(e);
        return Reply.data(201, expense(e));
    }

    private Object automation(Automation a) {
        return obj("id", a.id, "name", a.name, "client", clientRef(a.clientId), "frequency", a.frequency, "timing_mode", a.timingMode,
                "days_before_month_end", a.daysBeforeMonthEnd, "next_run_at", a.nextRunAt, "payment_terms_days", a.paymentTermsDays,
                "due_date_rule", a.dueDateRule, "recipient", a.recipient, "active", a.active, "auto_send", a.autoSend, "currency", a.currency,
                "reminder_days", a.reminderDays, "total", money(Store.itemsTotal(a.items), a.currency), "items", itemsJson(a.items, a.currency));
    }

    private Reply createAutomation(Request req) {
        Input in = req.input();
        Automation a = new Automation();
        Client client = clientField(in);
        a.name = in.str("name", true);
        a.frequency = in.strOr("frequency", "monthly");
        if (!List.of("weekly", "monthly", "quarterly", "yearly").contains(a.frequency)) in.fail("frequency", "The frequency must be weekly, monthly, quarterly or yearly.");
        a.timingMode = in.strOr("timing_mode", "month_end");
        if (!List.of("month_end", "fixed_date").contains(a.timingMode)) in.fail("timing_mode", "The timing mode must be month_end or fixed_date.");
        a.daysBeforeMonthEnd = in.integer("days_before_month_end", a.timingMode.equals("month_end"), 0, 27);
        Integer terms = in.integer("payment_terms_days", false, 0, 365);
        a.dueDateRule = in.strOr("due_date_rule", "last_weekday_of_month");
        a.currency = in.currency("currency");
        a.recipient = in.email("recipient", false);
        a.items = items(in);
        for (String day : in.strings("reminder_days")) {
            if (day.matches("\\d{1,3}")) a.reminderDays.add(Integer.parseInt(day));
            else in.fail("reminder_days", "Reminder days must be whole numbers of days.");
        }
        a.autoSend = in.bool("auto_send", true);
        a.active = in.bool("active", true);
        in.done();
        a.clientId = client.id;
        a.paymentTermsDays = terms == null ? 0 : terms;
        a.items.forEach(it -> it.id = s.next("item"));
        a.nextRunAt = nextRun(a, LocalDate.now()).toString();
        a.id = s.next("automation");
        s.automations.add(a);
        return Reply.data(201, automation(a));
    }

    /** Month-end runs fall the given days before the month's last day; fixed-date runs one period on. */
    static LocalDate nextRun(Automation a, LocalDate today) {
        if (a.timingMode.equals("month_end")) {
            LocalDate run = YearMonth.from(today).atEndOfMonth().minusDays(a.daysBeforeMonthEnd);
            return run.isBefore(today) ? YearMonth.from(today).plusMonths(1).atEndOfMonth().minusDays(a.daysBeforeMonthEnd) : run;
        }
        return switch (a.frequency) {
            case "weekly" -> today.plusWeeks(1);
            case "quarterly" -> today.plusMonths(3);
            case "yearly" -> today.plusYears(1);
            default -> today.plusMonths(1);
        };
    }

    // ---- Summary and reports ----

    private Reply summary(Request req) {
        String currency = s.owner.currency;
        long issued = 0, outstanding = 0;
        for (Invoice i : s.invoices) {
            if (Store.issued(i) && i.currency.equals(currency)) {
                issued += Store.itemsTotal(i.items);
                outstanding += s.balance(i);
            }
        }
        List<Payment> received = s.payments.stream().filter(p -> p.currency.equals(currency)).toList();
        // The received year is the latest year with a payment, so the figures follow the data.
        int year = received.stream().mapToInt(p -> LocalDate.parse(p.paidAt).getYear()).max().orElse(LocalDate.now().getYear());
        TreeMap<String, Long> byMonth = new TreeMap<>();
        int lastMonth = received.stream().filter(p -> p.paidAt.startsWith(year + "-")).mapToInt(p -> LocalDate.parse(p.paidAt).getMonthValue()).max().orElse(1);
        for (int m = 1; m <= lastMonth; m++) byMonth.put(YearMonth.of(year, m).toString(), 0L);
        received.stream().filter(p -> p.paidAt.startsWith(year + "-")).forEach(p -> byMonth.merge(p.paidAt.substring(0, 7), Store.signed(p), Long::sum));
        return Reply.data(200, obj("currency", currency, "issued_minor", issued, "outstanding_minor", outstanding,
                "received_minor", received.stream().mapToLong(Store::signed).sum(), "received_year", year,
                "received_year_minor", byMonth.values().stream().mapToLong(Long::longValue).sum(),
                "received_by_month", byMonth.entrySet().stream().map(e -> (Object) obj("month", e.getKey(), "amount_minor", e.getValue())).toList(),
                "expenses_minor", s.expenses.stream().filter(e -> e.currency.equals(currency)).mapToLong(e -> e.amountMinor).sum(),
                "active_clients", s.activeClients().size(), "legacy_paid_without_payment_detail", (int) s.invoices.stream().filter(i -> i.legacyPaid).count()));
    }

    /** reports/{type}?from&to&format: revenue, ageing, expenses, profit-and-loss; as JSON, or as a PDF or CSV download. */
    private Reply report(Request req) {
        Input in = queryInput(req);
        String from = in.date("from", false), to = in.date("to", false), format = in.str("format", false);
        if (format != null && !format.equals("pdf") && !format.equals("csv")) in.fail("format", "The format field must be pdf or csv.");
        in.done();
        if (from != null && to != null && from.compareTo(to) > 0) throw new ApiError(422, "The from date must not be after the to date.", Map.of("from", List.of("The from date must not be after the to date.")));
        Predicate<String> inRange = d -> d != null && (from == null || d.compareTo(from) >= 0) && (to == null || d.compareTo(to) <= 0);
        String currency = s.owner.currency;
        Map<String, Object> out = obj("type", req.param(0), "from", from, "to", to, "currency", currency);
        switch (req.param(0)) {
            case "revenue", "income", "payments" -> {
                TreeMap<String, long[]> months = new TreeMap<>();
                s.payments.stream().filter(p -> inRange.test(p.paidAt)).forEach(p -> {
                    long[] row = months.computeIfAbsent(p.paidAt.substring(0, 7), k -> new long[2]);
                    row[0] += Store.signed(p);
                    row[1]++;
                });
                out.put("rows", months.entrySet().stream().map(e -> (Object) obj("month", e.getKey(), "received_minor", e.getValue()[0], "payments", e.getValue()[1])).toList());
                out.put("total_minor", months.values().stream().mapToLong(r -> r[0]).sum());
            }
            case "ageing", "aging", "aged-receivables", "outstanding" -> {
                LocalDate asOf = to == null ? LocalDate.now() : LocalDate.parse(to);
                String[] names = {"current", "1-30", "31-60", "61-90", "90+"};
                long[] sums = new long[5];
                int[] counts = new int[5];
                List<Object> rows = new ArrayList<>();
                for (Invoice i : s.invoices) {
                    long balance = s.balance(i);
                    if (!Store.issued(i) || balance == 0 || (i.issueDate != null && i.issueDate.compareTo(asOf.toString()) > 0)) continue;
                    long late = i.dueDate == null ? 0 : Math.max(0, ChronoUnit.DAYS.between(LocalDate.parse(i.dueDate), asOf));
                    int b = late == 0 ? 0 : late <= 30 ? 1 : late <= 60 ? 2 : late <= 90 ? 3 : 4;
                    sums[b] += balance;
                    counts[b]++;
                    rows.add(obj("id", i.id, "number", i.number, "client", clientRef(i.clientId), "due_date", i.dueDate, "days_overdue", late, "balance_minor", balance, "bucket", names[b]));
                }
                List<Object> buckets = new ArrayList<>();
                for (int b = 0; b < 5; b++) buckets.add(obj("bucket", names[b], "amount_minor", sums[b], "invoices", counts[b]));
                out.put("as_of", asOf.toString());
                out.put("rows", buckets);
                out.put("invoices", rows);
                out.put("total_minor", java.util.Arrays.stream(sums).sum());
            }
            case "expenses" -> {
                TreeMap<String, Long> categories = new TreeMap<>();
                s.expenses.stream().filter(e -> inRange.test(e.spentAt)).forEach(e -> categories.merge(e.category, e.amountMinor, Long::sum));
                out.put("rows", categories.entrySet().stream().map(e -> (Object) obj("category", e.getKey(), "amount_minor", e.getValue())).toList());
                out.put("total_minor", categories.values().stream().mapToLong(Long::longValue).sum());
            }
            case "profit-and-loss", "profit_and_loss", "pnl" -> {
                TreeMap<String, long[]> months = new TreeMap<>();
                s.payments.stream().filter(p -> inRange.test(p.paidAt)).forEach(p -> months.computeIfAbsent(p.paidAt.substring(0, 7), k -> new long[2])[0] += Store.signed(p));
                s.expenses.stream().filter(e -> inRange.test(e.spentAt)).forEach(e -> months.computeIfAbsent(e.spentAt.substring(0, 7), k -> new long[2])[1] += e.amountMinor);
                out.put("rows", months.entrySet().stream().map(e -> (Object) obj("month", e.getKey(), "income_minor", e.getValue()[0],
                        "expenses_minor", e.getValue()[1], "profit_minor", e.getValue()[0] - e.getValue()[1])).toList());
                long income = months.values().stream().mapToLong(r -> r[0]).sum(), spent = months.values().stream().mapToLong(r -> r[1]).sum();
                out.put("income_minor", income);
                out.put("expenses_minor", spent);
                out.put("total_minor", income - spent);
            }
            default -> throw new ApiError(404, "Unknown report type " + req.param(0) + ".");
        }
        return format == null ? Reply.ok(out) : export(out, format);
    }

    /** The report as a file: its rows as CSV (a header line of the rows' fields), or a PDF of those lines and the report's figures. */
    @SuppressWarnings("unchecked")
    private static Reply export(Map<String, Object> report, String format) {
        List<Map<String, Object>> rows = (List<Map<String, Object>>) report.get("rows");
        List<String> lines = new ArrayList<>();
        if (!rows.isEmpty()) lines.add(String.join(",", rows.get(0).keySet()));
        rows.forEach(row -> lines.add(String.join(",", row.values().stream().map(v -> csvCell(String.valueOf(v))).toList())));
        String name = report.get("type") + "." + format;
        if (format.equals("csv")) {
            return new Reply(200, "text/csv", (String.join("\r\n", lines) + "\r\n").getBytes(StandardCharsets.UTF_8)).header("Content-Disposition", "attachment; filename=\"" + name + "\"");
        }
        List<String> page = new ArrayList<>(List.of(report.get("type") + " report", "From: " + java.util.Objects.requireNonNullElse(report.get("from"), "-") + "    To: " + java.util.Objects.requireNonNullElse(report.get("to"), "-"), ""));
        page.addAll(lines);
        page.add("");
        report.forEach((key, value) -> { if (!(value instanceof List) && !List.of("type", "from", "to").contains(key)) page.add(key + ": " + value); });
        return new Reply(200, "application/pdf", pdf(page)).header("Content-Disposition", "attachment; filename=\"" + name + "\"");
    }

    private static String csvCell(String value) {
        return value.matches("(?s).*[\",\r\n].*") ? "\"" + value.replace("\"", "\"\"") + "\"" : value;
    }

    // ---- Mail ----

    private Object message(Message m) {
        String text = m.plain != null ? m.plain : m.html == null ? "" : m.html.replaceAll("<[^>]*>", " ");
        text = text.replaceAll("\\s+", " ").trim();
        List<Object> attachments = m.attachments.stream().map(a -> (Object) obj("index", a.index, "name", a.name, "type", a.type, "size", a.size)).toList();
        return obj("id", m.id, "account", m.account, "folder", m.folder, "subject", m.subject == null ? "(No subject)" : m.subject,
                "from", addresses(m.from), "to", addresses(m.to), "cc", addresses(m.cc), "date", m.date,
                "preview", text.length() > 140 ? text.substring(0, 139) + "…" : text, "unread", m.unread,
                "has_attachments", !m.attachments.isEmpty(), "html", m.html, "plain", m.plain, "attachments", attachments);
    }

    private static List<Object> addresses(List<Address> list) {
        return list.stream().map(a -> (Object) obj("name", a.name, "email", a.email)).toList();
    }

    private MailAccount account(String email, boolean fromQuery) {
        if (email == null || email.isBlank()) throw new ApiError(422, "The account field is required.", Map.of("account", List.of("The account field is required.")));
        MailAccount account = s.mailAccount(email.trim());
        if (account == null) {
            if (fromQuery) throw new ApiError(404, "No mailbox " + email + ".");
            throw new ApiError(422, "The selected account is not a configured mailbox.", Map.of("account", List.of("The selected account is invalid.")));
        }
        return account;
    }

    private Message findMessage(String id, MailAccount account) {
        return s.mailMessages.stream().filter(m -> m.id.equals(id) && m.account.equalsIgnoreCase(account.email)).findFirst()
                .orElseThrow(() -> new ApiError(404, "Message " + id + " not found in " + account.email + "."));
    }

    private Reply mailAccounts(Request req) {
        List<Object> accounts = s.mailAccounts.stream().map(a -> (Object) obj("email", a.email, "name", a.name, "unread", s.unread(a))).toList();
        return Reply.ok(obj("accounts", accounts, "unread", s.mailAccounts.stream().mapToInt(s::unread).sum()));
    }

    private Reply mailFolders(Request req) {
        MailAccount account = account(req.query.get("account"), true);
        List<Object> folders = account.folders.stream().map(f -> {
            List<Message> in = s.messages(account.email, f.id);
            return (Object) obj("id", f.id, "name", f.name, "total", in.size(), "unread", in.stream().filter(m -> m.unread).count());
        }).toList();
        return Reply.ok(obj("account", account.email, "folders", folders));
    }

    private Reply mailMessages(Request req) {
        MailAccount account = account(req.query.get("account"), true);
        String folderId = req.query.getOrDefault("folder", "INBOX");
        Folder folder = s.folder(account, folderId.isBlank() ? "INBOX" : folderId);
        if (folder == null) throw new ApiError(404, "No folder " + folderId + " in " + account.email + ".");
        List<Message> all = sorted(s.messages(account.email, folder.id), Comparator.comparing((Message m) -> m.date).reversed());
        Map<String, Object> page = slice(req, all, this::message, 50, 200);
        return Reply.ok(obj("account", account.email, "folder", folder.id, "total", all.size(), "current_page", page.get("current_page"),
                "last_page", page.get("last_page"), "messages", page.get("data")));
    }

    /** Reading a message marks it read, as opening it in a mail client does. */
    private Reply mailMessage(Request req) {
        Message m = findMessage(req.param(0), account(req.query.get("account"), true));
        m.unread = false;
        return Reply.ok(obj("message", message(m)));
    }

    private String mailAction(Input in) {
        String action = in.str("action", true);
        if (action != null && !MAIL_ACTIONS.contains(action.toLowerCase())) in.fail("action", "Unknown action " + action + "; use one of " + new java.util.TreeSet<>(MAIL_ACTIONS) + ".");
        return action == null ? null : action.toLowerCase();
    }

    private void apply(MailAccount account, Message m, String action) {
        switch (action) {
            case "archive" -> m.folder = s.ensureFolder(account, "Archive").id;
            case "unread" -> m.unread = true;
            case "read" -> m.unread = false;
            case "inbox" -> m.folder = s.ensureFolder(account, "INBOX").id;
            case "junk", "spam" -> m.folder = s.ensureFolder(account, "Junk").id;
            case "trash", "delete" -> m.folder = s.ensureFolder(account, "Trash").id;
            case "complete_task" -> { // the follow-up is done: read, and filed out of the inbox
                m.unread = false;
                m.folder = s.ensureFolder(account, "Archive").id;
            }
            default -> throw new ApiError(422, "Unknown action " + action + ".");
        }
    }

    private Reply mailUpdate(Request req) {
        Input in = req.input();
        String accountEmail = in.str("account", true);
        String action = mailAction(in);
        in.done();
        MailAccount account = account(accountEmail, false);
        Message m = findMessage(req.param(0), account);
        apply(account, m, action);
        return Reply.ok(obj("status", "ok", "action", action, "message", message(m)));
    }

    private Reply mailBulk(Request req) {
        Input in = req.input();
        String accountEmail = in.str("account", true);
        String action = mailAction(in);
        String folderId = in.str("folder", true);
        List<String> ids = in.strings("ids");
        boolean all = in.bool("all", false);
        if (!all && ids.isEmpty() && !in.errors.containsKey("ids")) in.fail("ids", "Give the message ids, or all: true for the whole folder.");
        in.done();
        MailAccount account = account(accountEmail, false);
        Folder folder = s.folder(account, folderId);
        if (folder == null) throw new ApiError(422, "No folder " + folderId + " in " + account.email + ".", Map.of("folder", List.of("The selected folder is invalid.")));
        List<Message> targets = all ? s.messages(account.email, folder.id)
                : s.mailMessages.stream().filter(m -> m.account.equalsIgnoreCase(account.email) && ids.contains(m.id)).toList();
        targets.forEach(m -> apply(account, m, action));
        List<String> done = targets.stream().map(m -> m.id).toList();
        List<String> missing = all ? List.of() : ids.stream().filter(id -> !done.contains(id)).toList();
        return Reply.ok(obj("status", "ok", "action", action, "folder", folder.id, "updated", done.size(), "ids", done, "missing", missing));
    }

    /** Multipart (text parts account, to, cc, subject, body; files "attachments[]") or JSON with the same keys. */
    private Reply mailSend(Request req) {
        JsonObject fields = new JsonObject();
        List<Part> files = new ArrayList<>();
        String type = req.header("Content-Type");
        if (type != null && type.toLowerCase().startsWith("multipart/")) {
            for (Part part : Http.multipart(req.body, type)) {
                if (part.filename() != null || (part.name() != null && part.name().startsWith("attachments"))) files.add(part);
                else if (part.name() != null) fields.addProperty(part.name(), part.text());
            }
        } else {
            req.json().entrySet().forEach(e -> { if (e.getValue().isJsonPrimitive()) fields.add(e.getKey(), e.getValue()); });
        }
        Input in = new Input(fields);
        String accountEmail = in.str("account", true);
        List<Address> to = recipients(in, "to", true), cc = recipients(in, "cc", false);
        String subject = in.strOr("subject", "(No subject)");
        String body = fields.has("body") ? fields.get("body").getAsString() : "";
        in.done();
        MailAccount account = account(accountEmail, false);
        Message sent = new Message();
        sent.id = String.valueOf(s.next("message"));
        sent.account = account.email;
        sent.folder = s.ensureFolder(account, "Sent").id;
        sent.subject = subject;
        sent.from.add(new Address(account.name, account.email));
        sent.to.addAll(to);
        sent.cc.addAll(cc);
        sent.date = Store.now();
        sent.plain = body;
        for (Part file : files) {
            Attachment a = new Attachment();
            a.index = sent.attachments.size();
            a.name = file.filename() == null || file.filename().isBlank() ? "attachment-" + (a.index + 1) : file.filename();
            a.type = file.contentType() == null ? "application/octet-stream" : file.contentType();
            a.size = file.data().length;
            sent.attachments.add(a);
        }
        s.mailMessages.add(sent);
        // Mail to one of the configured mailboxes arrives in its inbox, unread.
        List<Address> everyone = new ArrayList<>(to);
        everyone.addAll(cc);
        for (Address address : everyone) {
            MailAccount local = s.mailAccount(address.email);
            if (local == null) continue;
            Message copy = Http.GSON.fromJson(Http.GSON.toJson(sent), Message.class);
            copy.id = String.valueOf(s.next("message"));
            copy.account = local.email;
            copy.folder = s.ensureFolder(local, "INBOX").id;
            copy.unread = true;
            s.mailMessages.add(copy);
        }
        return Reply.ok(obj("status", "sent", "id", sent.id, "account", account.email, "message", message(sent)));
    }

    private static List<Address> recipients(Input in, String key, boolean required) {
        String text = in.str(key, required);
        List<Address> list = new ArrayList<>();
        if (text == null) return list;
        for (String one : text.split("[,;]")) {
            String address = one.trim();
            if (address.isEmpty()) continue;
            java.util.regex.Matcher named = java.util.regex.Pattern.compile("(.*)<([^>]+)>").matcher(address);
            String name = named.matches() ? named.group(1).trim().replaceAll("^\"|\"$", "") : null;
            String email = named.matches() ? named.group(2).trim() : address;
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) in.fail(key, email + " is not a valid email address.");
            else list.add(new Address(name == null || name.isEmpty() ? null : name, email));
        }
        if (required && list.isEmpty() && in.errors.get(key) == null) in.fail(key, "The " + key + " field is required.");
        return list;
    }

    // ---- Debt Pilot personal workspace (camelCase keys) ----

    // name:type then ! (required), ? (null when missing) or =default. Types: s text, n whole number,
    // d number, b true/false, m map of month to true/false.
    private static final Map<String, String[]> WORKSPACE = Map.of(
            "accounts", new String[] {"id:s!", "name:s!", "balancePence:n=0"},
            "income", new String[] {"id:s!", "name:s!", "amountPence:n=0", "payDate:n?", "cadence:s=monthly"},
            "debts", new String[] {"id:s!", "companyName:s!", "type:s=other", "balancePence:n?", "minimumPaymentPence:n=0", "dueDay:n?",
                "interestRate:d?", "creditLimitPence:n?", "loanAmountPence:n?", "totalRepayPence:n?", "durationMonths:n?", "maturityDate:s?",
                "notes:s=", "monthlyComplete:m", "manualPriority:n=1"},
            "bills", new String[] {"id:s!", "name:s!", "amountPence:n=0", "dueDay:n?", "recurringMonthly:b=true", "category:s=General", "monthlyComplete:m"},
            "payments", new String[] {"id:s!", "targetType:s!", "targetId:s?", "targetName:s!", "amountPence:n!", "date:s!", "note:s?", "accountId:s?",
                "reduceDebtBalance:b=false", "markMonthlyComplete:b=false", "alreadyReflectedInCash:b=false", "category:s?"},
            "settings", new String[] {"safetyBufferPence:n=30000", "plannedSpendingPence:n=0", "theme:s=light", "planMode:s=snowball"});
    private static final List<String> LISTS = List.of("accounts", "income", "debts", "bills", "payments");

    /** The workspace with every key present, known keys only, in the data class's order. */
    static JsonObject workspace(JsonObject in, Input errors) {
        JsonObject out = new JsonObject();
        JsonElement version = in.get("version");
        out.addProperty("version", version != null && version.isJsonPrimitive() && version.getAsJsonPrimitive().isNumber() ? version.getAsInt() : 1);
        for (String list : LISTS) {
            com.google.gson.JsonArray rows = new com.google.gson.JsonArray();
            JsonElement given = in.get(list);
            if (given != null && !given.isJsonNull() && !given.isJsonArray()) errors.fail(list, "The " + list + " field must be a list.");
            Set<String> ids = new HashSet<>();
            if (given != null && given.isJsonArray()) {
                int i = 0;
                for (JsonElement row : given.getAsJsonArray()) {
                    String where = list + "." + i++ + ".";
                    if (!row.isJsonObject()) {
                        errors.fail(where, "Each entry of " + list + " must be an object.");
                        continue;
                    }
                    JsonObject clean = fields(row.getAsJsonObject(), WORKSPACE.get(list), where, errors);
                    if (clean.get("id").isJsonPrimitive() && !ids.add(clean.get("id").getAsString())) errors.fail(where + "id", "The id " + clean.get("id").getAsString() + " is used twice in " + list + ".");
                    rows.add(clean);
                }
            }
            out.add(list, rows);
        }
        JsonElement settings = in.get("settings");
        out.add("settings", fields(settings != null && settings.isJsonObject() ? settings.getAsJsonObject() : new JsonObject(), WORKSPACE.get("settings"), "settings.", errors));
        JsonElement snapshots = in.get("monthlySnapshots");
        out.add("monthlySnapshots", snapshots != null && snapshots.isJsonArray() ? snapshots.deepCopy() : new com.google.gson.JsonArray());
        return out;
    }

    private static JsonObject fields(JsonObject in, String[] spec, String where, Input errors) {
        JsonObject out = new JsonObject();
        for (String field : spec) {
            String key = field.substring(0, field.indexOf(':'));
            char type = field.charAt(key.length() + 1);
            String rule = field.substring(key.length() + 2);
            JsonElement v = in.get(key);
            if (v == null || v.isJsonNull() || (type == 's' && rule.equals("!") && v.isJsonPrimitive() && v.getAsString().isBlank())) {
                if (rule.equals("!")) errors.fail(where + key, "The " + key + " field is required.");
                out.add(key, rule.equals("?") || rule.equals("!") ? JsonNull.INSTANCE : switch (type) {
                    case 'n' -> new JsonPrimitive(Long.parseLong(rule.substring(1)));
                    case 'b' -> new JsonPrimitive(Boolean.parseBoolean(rule.substring(1)));
                    case 'm' -> new JsonObject();
                    default -> new JsonPrimitive(rule.substring(1));
                });
                continue;
            }
            boolean ok = switch (type) {
                case 's' -> v.isJsonPrimitive() && v.getAsJsonPrimitive().isString();
                case 'n' -> v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber() && v.getAsBigDecimal().stripTrailingZeros().scale() <= 0;
                case 'd' -> v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber();
                case 'b' -> v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean();
                default -> v.isJsonObject() && v.getAsJsonObject().entrySet().stream().allMatch(e -> e.getValue().isJsonPrimitive() && e.getValue().getAsJsonPrimitive().isBoolean());
            };
            if (!ok) errors.fail(where + key, "The " + key + " field must be " + switch (type) {
                case 's' -> "text.";
                case 'n' -> "a whole number.";
                case 'd' -> "a number.";
                case 'b' -> "true or false.";
                default -> "a map of month to true or false.";
            });
            out.add(key, type == 'n' && ok ? new JsonPrimitive(v.getAsBigDecimal().longValue()) : v.deepCopy());
        }
        return out;
    }

    private Reply saveWorkspace(Request req) {
        JsonObject body = req.json();
        if (!body.has("data") || !body.get("data").isJsonObject()) {
            throw new ApiError(422, "The data field must hold the workspace.", Map.of("data", List.of("The data field is required.")));
        }
        Input errors = new Input(new JsonObject(), "data.");
        JsonObject next = workspace(body.getAsJsonObject("data"), errors);
        errors.done();
        next.addProperty("version", s.workspace.get("version").getAsInt() + 1);
        s.workspace = next;
        return Reply.data(200, s.workspace);
    }

    // ---- Notifications, push, Test Centre, release ----

    private Object notifications() {
        List<Object> items = s.notifications.stream().map(n -> (Object) obj("id", n.id, "type", n.type, "title", n.title, "body", n.body,
                "payload", n.payload == null ? new JsonObject() : n.payload, "occurred_at", n.occurredAt, "read", n.read)).toList();
        return obj("items", items, "unread_count", s.notifications.stream().filter(n -> !n.read).count());
    }

    private Reply readNotifications(Request req) {
        long marked = s.notifications.stream().filter(n -> !n.read).peek(n -> n.read = true).count();
        return Reply.data(200, obj("marked_read", marked, "unread_count", 0));
    }

    private Reply subscribe(Request req) {
        Input in = req.input();
        String token = in.str("token", true);
        String platform = in.strOr("platform", "android");
        String device = in.str("device_name", true);
        String version = in.str("app_version", true);
        boolean mail = in.bool("mail_enabled", true), finance = in.bool("finance_enabled", true);
        String zone = in.strOr("timezone", "Europe/London");
        try {
            ZoneId.of(zone);
        } catch (DateTimeException e) {
            in.fail("timezone", "The timezone must be a valid zone such as Europe/London.");
        }
        in.done();
        s.pushSubscriptions.removeIf(o -> o.get("token").getAsString().equals(token));
        JsonObject sub = Http.GSON.toJsonTree(obj("token", token, "platform", platform, "device_name", device, "app_version", version,
                "mail_enabled", mail, "finance_enabled", finance, "timezone", zone, "subscribed_at", Store.now())).getAsJsonObject();
        s.pushSubscriptions.add(sub);
        return Reply.created(obj("subscribed", true, "subscription", sub, "devices", s.pushSubscriptions.size()));
    }

    private Reply testEmail(Request req) {
        Input in = req.input();
        String recipient = in.email("recipient", true);
        in.done();
        Delivery d = s.deliver("test", recipient);
        return Reply.data(200, obj("recipient", recipient, "status", d.status, "delivery_id", d.id));
    }

    private Reply diagnostics(Request req) {
        String from = s.diagnostics.has("from_address") ? s.diagnostics.get("from_address").getAsString() : null;
        String driver = s.diagnostics.has("queue_driver") ? s.diagnostics.get("queue_driver").getAsString() : "sync";
        long queued = s.deliveries.stream().filter(d -> d.status.equals("queued")).count();
        long failed = s.deliveries.stream().filter(d -> d.status.equals("failed")).count();
        return Reply.data(200, obj("api", obj("status", "ok"), "database", obj("status", "ok"),
                "invoice_email", obj("status", from == null ? "not_configured" : failed > 0 ? "degraded" : "ok", "from_address", from, "queue_driver", driver,
                        "jobs_waiting", queued, "email_jobs_waiting", queued, "failed_jobs", failed, "queued_deliveries", queued, "failed_deliveries", failed),
                "firebase", obj("status", "ok"), "unified_mail", obj("status", s.mailAccounts.isEmpty() ? "not_configured" : "ok"),
                "checked_at", Store.now()));
    }

    static String releaseFile(Store s) { return "sample-studio-admin-" + s.release.get("versionName").getAsString() + ".apk"; }

    /** The release on offer; its download URL points at the host this request came to. */
    static Object releaseInfo(Store s, Request req) {
        String host = req.header("Host") == null ? "127.0.0.1" : req.header("Host");
        JsonElement notes = s.release.get("releaseNotes");
        return obj("versionCode", s.release.get("versionCode").getAsInt(), "versionName", s.release.get("versionName").getAsString(),
                "downloadUrl", "http://" + host + "/downloads/" + releaseFile(s), "releaseNotes", notes == null || notes.isJsonNull() ? null : notes.getAsString());
    }

    // ---- Client Management ----

    private static Month month(ManagedClient c, String period) {
        return c.months.stream().filter(m -> m.month.equals(period)).findFirst().orElse(null);
    }

    private Object managed(ManagedClient c, String period) {
        Month m = month(c, period);
        if (m == null) {
            m = new Month();
            m.month = period;
        }
        int billable = Math.max(0, m.totalBookings - m.cancelledBookings);
        return obj("key", c.key, "name", c.name, "period", period, "connected", c.connected, "integration_status", c.integrationStatus,
                "total_bookings", m.totalBookings, "cancelled_bookings", m.cancelledBookings, "billable_bookings", billable,
                "rate_minor", c.rateMinor, "amount_due_minor", billable * c.rateMinor, "currency", c.currency, "status", m.status,
                "notification_sent_at", m.notificationSentAt, "paid_at", m.paidAt, "last_synced_at", c.lastSyncedAt);
    }

    private ManagedClient findManaged(Request req) {
        ManagedClient c = s.managedClient(req.param(0));
        if (c == null) throw new ApiError(404, "No managed client " + req.param(0) + ".");
        return c;
    }

    /** The months of the range the app offers ("6m", "1y", "all") ending at the client's current period, gaps as zero. */
    private static List<Month> range(Request req, ManagedClient c) {
        String range = req.query.getOrDefault("range", "6m");
        int months = switch (range) {
            case "6m" -> 6;
            case "1y" -> 12;
            case "all" -> c.months.isEmpty() ? 1 : (int) YearMonth.parse(c.months.stream().map(m -> m.month).min(String::compareTo).get()).until(YearMonth.parse(c.period), ChronoUnit.MONTHS) + 1;
            default -> throw new ApiError(422, "The range must be 6m, 1y or all.", Map.of("range", List.of("The selected range is invalid.")));
        };
        YearMonth end = YearMonth.parse(c.period);
        List<Month> list = new ArrayList<>();
        for (int i = months - 1; i >= 0; i--) {
            String key = end.minusMonths(i).toString();
            Month m = month(c, key);
            if (m == null) {
                m = new Month();
                m.month = key;
            }
            list.add(m);
        }
        return c.connected ? list : List.of();
    }

    private Reply sales(Request req) {
        ManagedClient c = findManaged(req);
        List<Month> months = range(req, c);
        long revenue = months.stream().mapToLong(m -> m.revenueMinor).sum(), cogs = months.stream().mapToLong(m -> m.cogsMinor).sum();
        long postage = months.stream().mapToLong(m -> m.postageMinor).sum();
        int orders = months.stream().mapToInt(m -> m.orders).sum();
        return Reply.data(200, obj("key", c.key, "name", c.name, "connected", c.connected, "integration_status", c.integrationStatus,
                "range", req.query.getOrDefault("range", "6m"), "currency", c.currency, "revenue_minor", revenue, "gross_profit_minor", revenue - cogs,
                "profit_after_costs_minor", revenue - cogs - postage, "cogs_minor", cogs, "postage_minor", postage, "orders", orders,
                "average_order_minor", orders == 0 ? 0 : Math.round((double) revenue / orders),
                "series", months.stream().map(m -> (Object) obj("month", m.month, "revenue_minor", m.revenueMinor, "orders", m.orders)).toList(),
                "last_synced_at", c.lastSyncedAt));
    }

    private Reply feeDashboard(Request req) {
        ManagedClient c = findManaged(req);
        List<Month> months = range(req, c);
        int total = 0, cancelled = 0;
        long fees = 0, paid = 0;
        List<Object> series = new ArrayList<>();
        for (Month m : months) {
            int billable = Math.max(0, m.totalBookings - m.cancelledBookings);
            long due = billable * c.rateMinor;
            total += m.totalBookings;
            cancelled += m.cancelledBookings;
            fees += due;
            if (m.status.equals("paid")) paid += due;
            series.add(obj("month", m.month, "total_bookings", m.totalBookings, "cancelled_bookings", m.cancelledBookings,
                    "billable_bookings", billable, "amount_due_minor", due, "status", m.status));
        }
        return Reply.data(200, obj("key", c.key, "name", c.name, "connected", c.connected, "integration_status", c.integrationStatus,
                "range", req.query.getOrDefault("range", "6m"), "currency", c.currency, "total_bookings", total, "cancelled_bookings", cancelled,
                "billable_bookings", total - cancelled, "total_fees_minor", fees, "paid_fees_minor", paid, "outstanding_fees_minor", fees - paid,
                "average_monthly_minor", months.isEmpty() ? 0 : Math.round((double) fees / months.size()), "series", series, "last_synced_at", c.lastSyncedAt));
    }

    /** sync (fetch the period, making it current), notify (send the fee reminder), mark-paid. */
    private Reply managedAction(Request req) {
        String action = req.param(1);
        if (!List.of("sync", "notify", "mark-paid").contains(action)) throw new ApiError(404, "No route for POST /" + req.path + ".");
        ManagedClient c = findManaged(req);
        Input in = req.input();
        String period = in.month("period", false);
        in.done();
        if (period == null) period = c.period;
        Month m = month(c, period);
        JsonObject payload = new JsonObject();
        payload.addProperty("client", c.key);
        payload.addProperty("period", period);
        switch (action) {
            case "sync" -> {
                if (!c.connected) throw new ApiError(422, c.name + " is not connected yet (" + c.integrationStatus + ").");
                if (YearMonth.parse(period).isAfter(YearMonth.now())) throw new ApiError(422, "The period " + period + " has not started yet.", Map.of("period", List.of("The period must not be in the future.")));
                if (m == null) {
                    m = new Month();
                    m.month = period;
                    c.months.add(m);
                    c.months.sort(Comparator.comparing(x -> x.month));
                }
                c.period = period;
                c.lastSyncedAt = Store.now();
            }
            case "notify" -> {
                if (m == null) throw new ApiError(422, "There are no bookings for " + period + "; sync it first.");
                if (m.status.equals("paid")) throw new ApiError(409, c.name + " has already paid for " + period + ".");
                long due = Math.max(0, m.totalBookings - m.cancelledBookings) * c.rateMinor;
                if (due == 0) throw new ApiError(422, "Nothing is due from " + c.name + " for " + period + ".");
                m.status = "notified";
                m.notificationSentAt = Store.now();
                s.deliver("managed_client", c.key);
                s.notify("client_management", "Reminder sent to " + c.name, amount(due, c.currency) + " due for " + period + ".", payload);
            }
            default -> {
                if (m == null) throw new ApiError(422, "There are no bookings for " + period + "; sync it first.");
                if (!m.status.equals("paid")) {
                    m.status = "paid";
                    m.paidAt = Store.now();
                    s.notify("client_management", c.name + " marked paid", "Fees for " + period + " are settled.", payload);
                }
            }
        }
        return Reply.data(200, managed(c, period));
    }
}
