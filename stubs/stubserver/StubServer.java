// Stand-in for the app's REST back end, which can't be had here: one small HTTP server on the
// loopback address serving the API (/api/v1/…), the public app host (/release.json, /downloads/…)
// and the audit host (/data/reports.json), with its data in memory, seeded from seed.json.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import stubserver.Http.ApiError;
import stubserver.Http.Reply;
import stubserver.Http.Request;

public final class StubServer {
    static final String API_PREFIX = "/api/v1/";

    interface Handler {
        Reply handle(Request request);
    }

    /** One route: method, path pattern ({name} matches one segment), whether it needs a token. */
    record Route(String method, Pattern pattern, boolean open, Handler handler) {}

    private final HttpServer server;
    private final ExecutorService executor;
    private final Store store;
    private final List<Route> apiRoutes = new ArrayList<>();
    private final List<Route> hostRoutes = new ArrayList<>();

    private StubServer(int port) throws IOException {
        store = Store.load();
        new Api(store).register(this);
        hostRoutes.add(route("GET", "release.json", true, r -> Reply.ok(Api.releaseInfo(store, r))));
        hostRoutes.add(route("GET", "data/reports.json", true, r -> Reply.ok(store.audit)));
        hostRoutes.add(route("GET", "downloads/{file}", true, this::download));
        hostRoutes.add(route("GET", "reports/{file}", true, this::auditPage));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "stubserver");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::exchange);
        server.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free port) with its own fresh copy of the seed. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        String base = "http://127.0.0.1:" + s.port() + "/";
        System.out.println("API:             " + base + "api/v1/");
        System.out.println("Public app host: " + base);
        System.out.println("Audit host:      " + base);
        System.out.println("Sign in as " + s.store.owner.email + " / " + s.store.owner.password + ", code " + s.store.owner.twoFactorCode);
    }

    void api(String method, String path, Handler handler) { apiRoutes.add(route(method, path, false, handler)); }

    void openApi(String method, String path, Handler handler) { apiRoutes.add(route(method, path, true, handler)); }

    private static Route route(String method, String path, boolean open, Handler handler) {
        String regex = Pattern.quote(path).replaceAll("\\{[a-z_]+}", "\\\\E([^/]+)\\\\Q");
        return new Route(method, Pattern.compile(regex), open, handler);
    }

    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try (InputStream in = ex.getRequestBody()) {
            String rawPath = ex.getRequestURI().getRawPath();
            byte[] body = in.readAllBytes();
            Map<String, List<String>> headers = ex.getRequestHeaders();
            String method = ex.getRequestMethod().toUpperCase();
            boolean api = rawPath.startsWith(API_PREFIX);
            Request request = new Request(method, api ? rawPath.substring(API_PREFIX.length()) : rawPath.substring(1),
                    ex.getRequestURI().getRawQuery(), headers, body);
            synchronized (store) {
                reply = dispatch(request, api ? apiRoutes : hostRoutes);
            }
        } catch (ApiError e) {
            reply = e.reply();
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = new ApiError(500, "Server error: " + e).reply();
        }
        reply.headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        if (reply.contentType != null) ex.getResponseHeaders().set("Content-Type", reply.contentType);
        boolean empty = reply.status == 204 || reply.status == 304 || "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(reply.status, empty ? -1 : reply.body.length);
        if (!empty) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
        ex.close();
    }

    private Reply dispatch(Request request, List<Route> routes) {
        String path = request.path.endsWith("/") ? request.path.substring(0, request.path.length() - 1) : request.path;
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(request.method)) continue;
            List<String> params = new ArrayList<>();
            for (int i = 1; i <= m.groupCount(); i++) params.add(java.net.URLDecoder.decode(m.group(i), StandardCharsets.UTF_8));
            request.params = params;
            if (!route.open) authenticate(request);
            return idempotent(request, route);
        }
        if (pathKnown) throw new ApiError(405, "The " + request.method + " method is not supported for this route.");
        throw new ApiError(404, "No route for " + request.method + " /" + request.path + ".");
    }

    /** Every API call but sign-in needs "Authorization: Bearer <live token>". */
    private void authenticate(Request request) {
        String header = request.header("Authorization");
        String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : null;
        if (token == null || !store.tokens.containsKey(token)) throw new ApiError(401, "Unauthenticated.");
    }

    /** A repeated Idempotency-Key (same method and path) gets the first successful reply again. */
    private Reply idempotent(Request request, Route route) {
        String key = request.header("Idempotency-Key");
        if (key == null || key.isBlank() || request.method.equals("GET")) return route.handler.handle(request);
        String id = request.method + " " + request.path + " " + key.trim();
        Reply earlier = store.idempotent.get(id);
        if (earlier != null) {
            Reply replay = new Reply(earlier.status, earlier.contentType, earlier.body);
            replay.headers.putAll(earlier.headers);
            return replay.header("Idempotent-Replayed", "true");
        }
        Reply reply = route.handler.handle(request);
        if (reply.status >= 200 && reply.status < 300) store.idempotent.put(id, reply);
        return reply;
    }

    /** The release download: a small APK-shaped zip for the seeded release's file name. */
    private Reply download(Request request) {
        if (!request.param(0).equals(Api.releaseFile(store))) throw new ApiError(404, "No such download.");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(("<!-- stand-in APK for version " + store.release.get("versionName").getAsString() + " -->\n").getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write("Manifest-Version: 1.0\r\nCreated-By: stubserver\r\n\r\n".getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Reply(200, "application/vnd.android.package-archive", bytes.toByteArray())
                .header("Content-Disposition", "attachment; filename=\"" + request.param(0) + "\"");
    }

    /** A page for each audit report's url, so a web view pointed at this host has something to show. */
    private Reply auditPage(Request request) {
        for (var element : store.audit.getAsJsonArray("reports")) {
            var report = element.getAsJsonObject();
            if (report.get("url").getAsString().replaceFirst("^/", "").equals(request.path)) {
                String html = "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + escape(report.get("title").getAsString())
                        + "</title></head><body><h1>" + escape(report.get("title").getAsString()) + "</h1><p>"
                        + escape(report.get("summary").getAsString()) + "</p><p>Generated " + Instant.now() + "</p></body></html>";
                return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            }
        }
        throw new ApiError(404, "No such report.");
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
