// Stand-in for the app's REST back end, which can't be had here: the in-memory data, loaded fresh
// from seed.json for each server, and the figures computed from it.
package stubserver;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToLongFunction;

final class Store {
    // The seed and the stored records use snake_case keys, like the API.
    private static final Gson SEED_GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    static final class Owner { long id; String name, email, password, twoFactorCode, currency = "GBP"; List<String> abilities = new ArrayList<>(); }
    static final class Client { long id; String name, email, phone, defaultCurrency = "GBP"; int paymentTermsDays = 14; boolean archived; }
    static final class Item { long id; String description, quantity = "1", taxRate = "0"; long unitPriceMinor; }
    static final class Invoice {
        long id; String number; long clientId; String currency = "GBP", documentStatus = "draft", deliveryStatus = "not_sent";
        String issueDate, dueDate, notes, terms; boolean legacyPaid; List<Item> items = new ArrayList<>();
    }
    static final class Quote { long id; String number; long clientId; String status = "draft", expiresAt, currency = "GBP"; List<Item> items = new ArrayList<>(); }
    static final class Allocation { long invoiceId, amountMinor; }
    static final class Payment { long id, amountMinor; String type = "payment", paidAt, currency = "GBP", method; List<Allocation> allocations = new ArrayList<>(); }
    static final class Expense { long id, amountMinor; String vendor, category, spentAt, currency = "GBP"; boolean hasReceipt; }
    static final class Automation {
        long id, clientId; String name, frequency = "monthly", timingMode = "month_end", nextRunAt, dueDateRule = "payment_terms", recipient, currency = "GBP";
        Integer daysBeforeMonthEnd; int paymentTermsDays; boolean active = true, autoSend; List<Item> items = new ArrayList<>(); List<Integer> reminderDays = new ArrayList<>();
    }
    static final class Folder { String id, name; Folder(String id, String name) { this.id = id; this.name = name; } }
    static final class MailAccount { String email, name; List<Folder> folders = new ArrayList<>(); }
    static final class Address { String name, email; Address(String name, String email) { this.name = name; this.email = email; } }
    static final class Attachment { int index; String name, type; long size; }
    static final class Message {
        String id, account, folder = "INBOX", subject, date, html, plain; boolean unread;
        List<Address> from = new ArrayList<>(), to = new ArrayList<>(), cc = new ArrayList<>(); List<Attachment> attachments = new ArrayList<>();
    }
    /** One month of a managed client: bookings (orders for a shop), sales figures, and its fee state. */
    static final class Month {
        String month, status = "due", notificationSentAt, paidAt; int totalBookings, cancelledBookings, orders; long revenueMinor, cogsMinor, postageMinor;
    }
    static final class ManagedClient {
        String key, name, period, integrationStatus = "setup_required", currency = "GBP", lastSyncedAt; boolean connected; long rateMinor = 500;
        List<Month> months = new ArrayList<>();
    }
    static final class Notification { long id; String type = "finance", title, body = "", occurredAt; JsonObject payload = new JsonObject(); boolean read; }
    static final class Delivery { long id; String kind, recipient, status, at; }

    // Seeded data.
    Owner owner;
    List<Client> clients = new ArrayList<>();
    List<Invoice> invoices = new ArrayList<>();
    List<Quote> quotes = new ArrayList<>();
    List<Payment> payments = new ArrayList<>();
    List<Expense> expenses = new ArrayList<>();
    List<Automation> automations = new ArrayList<>();
    List<MailAccount> mailAccounts = new ArrayList<>();
    List<Message> mailMessages = new ArrayList<>();
    List<ManagedClient> managedClients = new ArrayList<>();
    List<Notification> notifications = new ArrayList<>();
    List<Delivery> deliveries = new ArrayList<>();
    JsonObject workspace = new JsonObject(), release = new JsonObject(), audit = new JsonObject(), diagnostics = new JsonObject();

    // Session state, never seeded.
    transient Map<String, String> tokens;                 // bearer token -> device name
    transient Map<String, Instant> trustedDevices;        // trusted-device token -> expiry
    transient Map<String, Http.Reply> idempotent;         // "METHOD path key" -> first reply
    transient List<JsonObject> pushSubscriptions;
    transient Map<String, Long> sequences;

    /** A fresh copy of the seed: the class-path resource /stubserver/seed.json, else the file. */
    static Store load() {
        String text;
        try (InputStream in = Store.class.getResourceAsStream("/stubserver/seed.json")) {
            if (in != null) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } else {
                text = Files.readString(Path.of("stubs/stubserver/seed.json"));
            }
        } catch (IOException e) {
            throw new UncheckedIOException("No seed: neither the resource /stubserver/seed.json nor stubs/stubserver/seed.json", e);
        }
        Store store = SEED_GSON.fromJson(text, Store.class);
        store.tokens = new HashMap<>();
        store.trustedDevices = new HashMap<>();
        store.idempotent = new HashMap<>();
        store.pushSubscriptions = new ArrayList<>();
        store.sequences = new HashMap<>();
        store.seq("client", store.clients, c -> c.id);
        store.seq("invoice", store.invoices, i -> i.id);
        List<Item> items = new ArrayList<>();
        store.invoices.forEach(i -> items.addAll(i.items));
        store.quotes.forEach(q -> items.addAll(q.items));
        store.automations.forEach(a -> items.addAll(a.items));
        store.seq("item", items, i -> i.id);
        store.seq("quote", store.quotes, q -> q.id);
        store.seq("payment", store.payments, p -> p.id);
        store.seq("expense", store.expenses, e -> e.id);
        store.seq("automation", store.automations, a -> a.id);
        store.seq("message", store.mailMessages, m -> Long.parseLong(m.id));
        store.seq("notification", store.notifications, n -> n.id);
        store.seq("delivery", store.deliveries, d -> d.id);
        store.seq("invoice_number", store.invoices, i -> numberPart(i.number));
        store.seq("quote_number", store.quotes, q -> numberPart(q.number));
        return store;
    }

    private <T> void seq(String name, List<T> list, ToLongFunction<T> id) {
        sequences.put(name, list.stream().mapToLong(id).max().orElse(0));
    }

    long next(String name) { return sequences.merge(name, 1L, Long::sum); }

    private static long numberPart(String number) {
        if (number == null) return 0;
        String digits = number.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    static String now() { return Instant.now().atOffset(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString(); }

    // ---- Look-ups ----

    List<Client> activeClients() { return clients.stream().filter(c -> !c.archived).toList(); }

    Client client(long id) { return clients.stream().filter(c -> c.id == id).findFirst().orElse(null); }

    Invoice invoice(long id) { return invoices.stream().filter(i -> i.id == id).findFirst().orElse(null); }

    MailAccount mailAccount(String email) {
        return email == null ? null : mailAccounts.stream().filter(a -> a.email.equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    ManagedClient managedClient(String key) { return managedClients.stream().filter(c -> c.key.equals(key)).findFirst().orElse(null); }

    // ---- Invoice figures, all computed from the line items and the payments' allocations ----

    /** quantity × unit price, plus tax at the item's percentage rate, each rounded half-up to a minor unit. */
    static long lineTotal(Item item) {
        BigDecimal net = new BigDecimal(item.quantity).multiply(BigDecimal.valueOf(item.unitPriceMinor)).setScale(0, RoundingMode.HALF_UP);
        BigDecimal tax = net.multiply(new BigDecimal(item.taxRate)).divide(BigDecimal.valueOf(100), 0, RoundingMode.HALF_UP);
        return net.add(tax).longValueExact();
    }

    static long itemsTotal(List<Item> items) { return items.stream().mapToLong(Store::lineTotal).sum(); }

    /** Allocated payments less allocated refunds. */
    long paid(Invoice invoice) {
        long sum = 0;
        for (Payment p : payments) {
            for (Allocation a : p.allocations) if (a.invoiceId == invoice.id) sum += "refund".equals(p.type) ? -a.amountMinor : a.amountMinor;
        }
        return sum;
    }

    long balance(Invoice invoice) {
        return invoice.legacyPaid ? 0 : Math.max(0, itemsTotal(invoice.items) - paid(invoice));
    }

    String paymentStatus(Invoice invoice) {
        long total = itemsTotal(invoice.items), paid = paid(invoice);
        if (invoice.legacyPaid || (total > 0 && paid >= total)) return "paid";
        return paid > 0 ? "partially_paid" : "unpaid";
    }

    static boolean issued(Invoice invoice) { return !"draft".equals(invoice.documentStatus); }

    static long signed(Payment p) { return "refund".equals(p.type) ? -p.amountMinor : p.amountMinor; }

    // ---- Mail ----

    Folder folder(MailAccount account, String id) {
        return account.folders.stream().filter(f -> f.id.equalsIgnoreCase(id) || f.name.equalsIgnoreCase(id)).findFirst().orElse(null);
    }

    /** The account's folder with this id, created when the account lacks it. */
    Folder ensureFolder(MailAccount account, String id) {
        Folder folder = folder(account, id);
        if (folder == null) {
            folder = new Folder(id, id);
            account.folders.add(folder);
        }
        return folder;
    }

    List<Message> messages(String account, String folder) {
        return mailMessages.stream().filter(m -> m.account.equalsIgnoreCase(account) && m.folder.equalsIgnoreCase(folder)).toList();
    }

    int unread(MailAccount account) {
        return (int) messages(account.email, "INBOX").stream().filter(m -> m.unread).count();
    }

    Notification notify(String type, String title, String body, JsonObject payload) {
        Notification n = new Notification();
        n.id = next("notification");
        n.type = type;
        n.title = title;
        n.body = body;
        n.payload = payload;
        n.occurredAt = now();
        notifications.add(0, n);
        return n;
    }

    Delivery deliver(String kind, String recipient) {
        Delivery d = new Delivery();
        d.id = next("delivery");
        d.kind = kind;
        d.recipient = recipient;
        d.status = "accepted";
        d.at = now();
        deliveries.add(d);
        return d;
    }
}
