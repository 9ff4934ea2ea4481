// Stand-in for the app's REST back end, which can't be had here: request, reply, errors, input
// checks and multipart parsing for the stand-in server.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Http {
    private Http() {}

    /** Responses send every key, nulls included, as the app's Gson needs them. */
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** An ordered JSON object from key, value pairs. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    static Map<String, Object> money(long minor, String currency) {
        return obj("amount_minor", minor, "currency", currency);
    }

    /** One incoming call: the path below its host's prefix, the path's {…} values, query and body. */
    static final class Request {
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, List<String>> headers;
        final byte[] body;
        List<String> params = List.of();
        private JsonElement json;

        Request(String method, String path, String rawQuery, Map<String, List<String>> headers, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = parseQuery(rawQuery);
            this.headers = headers;
            this.body = body;
        }

        String param(int i) { return params.get(i); }

        long idParam(int i) {
            try {
                return Long.parseLong(params.get(i));
            } catch (NumberFormatException e) {
                throw new ApiError(404, "Not found.");
            }
        }

        String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) return e.getValue().get(0);
            }
            return null;
        }

        /** The body as a JSON object; an empty body reads as {}. */
        JsonObject json() {
            if (json == null) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                try {
                    json = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
                } catch (RuntimeException e) {
                    throw new ApiError(422, "The request body is not valid JSON.");
                }
                if (json.isJsonNull()) json = new JsonObject();
                if (!json.isJsonObject()) throw new ApiError(422, "The request body must be a JSON object.");
            }
            return json.getAsJsonObject();
        }

        Input input() { return new Input(json()); }

        private static Map<String, String> parseQuery(String raw) {
            Map<String, String> map = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) return map;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                map.putIfAbsent(key, value);
            }
            return map;
        }
    }

    /** A finished reply: status, content type, body bytes and any extra headers. */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(int status, Object value) {
            return new Reply(status, "application/json", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
        }

        static Reply ok(Object value) { return json(200, value); }

        static Reply created(Object value) { return json(201, value); }

        /** The Laravel-style envelope {data: …}. */
        static Reply data(int status, Object value) { return json(status, obj("data", value)); }

        static Reply noContent() { return new Reply(204, null, new byte[0]); }

        Reply header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    /** Thrown by a handler to answer with an error status and {message, errors}. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final Map<String, List<String>> errors;

        ApiError(int status, String message) { this(status, message, Map.of()); }

        ApiError(int status, String message, Map<String, List<String>> errors) {
            super(message);
            this.status = status;
            this.errors = errors;
        }

        Reply reply() { return Reply.json(status, obj("message", getMessage(), "errors", errors)); }
    }

    /** Reads fields from a JSON object, collecting a 422 message per bad field; done() throws them. */
    static final class Input {
        final JsonObject o;
        final Map<String, List<String>> errors = new LinkedHashMap<>();
        private final String prefix;

        Input(JsonObject o) { this(o, ""); }

        Input(JsonObject o, String prefix) {
            this.o = o;
            this.prefix = prefix;
        }

        boolean has(String key) { return o.has(key) && !o.get(key).isJsonNull(); }

        void fail(String key, String message) {
            errors.computeIfAbsent(prefix + key, k -> new ArrayList<>()).add(message);
        }

        void merge(Input other) {
            other.errors.forEach((k, v) -> errors.computeIfAbsent(k, x -> new ArrayList<>()).addAll(v));
        }

        void done() {
            if (errors.isEmpty()) return;
            String first = errors.values().iterator().next().get(0);
            int more = errors.size() - 1;
            throw new ApiError(422, more == 0 ? first : first + " (and " + more + " more error" + (more > 1 ? "s" : "") + ")", errors);
        }

        private String label(String key) { return "The " + (prefix + key).replace('_', ' ') + " field"; }

        String str(String key, boolean required) {
            if (!has(key)) {
                if (required) fail(key, label(key) + " is required.");
                return null;
            }
            JsonElement e = o.get(key);
            if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) {
                fail(key, label(key) + " must be a string.");
                return null;
            }
            String s = e.getAsString().trim();
            if (s.isEmpty()) {
                if (required) fail(key, label(key) + " is required.");
                return null;
            }
            if (s.length() > 2000) fail(key, label(key) + " is too long.");
            return s;
        }

        String strOr(String key, String fallback) {
            String s = str(key, false);
            return s == null ? fallback : s;
        }

        String email(String key, boolean required) {
            String s = str(key, required);
            if (s != null && !s.matches("[^@\\s,]+@[^@\\s,]+\\.[^@\\s,]+")) {
                fail(key, label(key) + " must be a valid email address.");
                return null;
            }
            return s;
        }

        String currency(String key) {
            String s = strOr(key, "GBP");
            if (!s.matches("[A-Z]{3}")) fail(key, label(key) + " must be a three-letter currency code.");
            return s;
        }

        String date(String key, boolean required) { return parsed(key, required, LocalDate::parse, "a date (yyyy-MM-dd)"); }

        String month(String key, boolean required) { return parsed(key, required, YearMonth::parse, "a month (yyyy-MM)"); }

        private String parsed(String key, boolean required, Function<String, Object> parser, String what) {
            String s = str(key, required);
            if (s == null) return null;
            try {
                return parser.apply(s).toString();
            } catch (DateTimeParseException e) {
                fail(key, label(key) + " must be " + what + ".");
                return null;
            }
        }

        Long lng(String key, boolean required, long min, long max) {
            if (!has(key)) {
                if (required) fail(key, label(key) + " is required.");
                return null;
            }
            JsonElement e = o.get(key);
            try {
                if (!e.isJsonPrimitive()) throw new NumberFormatException();
                BigDecimal d = e.getAsJsonPrimitive().getAsBigDecimal();
                long v = d.longValueExact();
                if (v < min || v > max) {
                    fail(key, label(key) + " must be between " + min + " and " + max + ".");
                    return null;
                }
                return v;
            } catch (RuntimeException ex) {
                fail(key, label(key) + " must be a whole number.");
                return null;
            }
        }

        Integer integer(String key, boolean required, int min, int max) {
            Long v = lng(key, required, min, max);
            return v == null ? null : v.intValue();
        }

        /** A decimal sent as a string ("1.5") or a number, within [min, max]. */
        BigDecimal decimal(String key, String fallback, BigDecimal min, BigDecimal max) {
            if (!has(key)) return new BigDecimal(fallback);
            JsonElement e = o.get(key);
            try {
                if (!e.isJsonPrimitive()) throw new NumberFormatException();
                BigDecimal d = new BigDecimal(e.getAsString().trim());
                if (d.compareTo(min) < 0 || d.compareTo(max) > 0) {
                    fail(key, label(key) + " must be between " + min.toPlainString() + " and " + max.toPlainString() + ".");
                    return null;
                }
                return d;
            } catch (RuntimeException ex) {
                fail(key, label(key) + " must be a number.");
                return null;
            }
        }

        boolean bool(String key, boolean fallback) {
            if (!has(key)) return fallback;
            JsonElement e = o.get(key);
            if (e.isJsonPrimitive()) {
                JsonPrimitive p = e.getAsJsonPrimitive();
                if (p.isBoolean()) return p.getAsBoolean();
                String s = p.getAsString().trim().toLowerCase();
                if (List.of("1", "true", "yes", "on").contains(s)) return true;
                if (List.of("0", "false", "no", "off").contains(s)) return false;
            }
            fail(key, label(key) + " must be true or false.");
            return fallback;
        }

        /** The objects of an array field, each read by its own Input prefixed "key.i.". */
        List<Input> objects(String key, boolean required) {
            List<Input> list = new ArrayList<>();
            if (!has(key)) {
                if (required) fail(key, label(key) + " is required.");
                return list;
            }
            if (!o.get(key).isJsonArray()) {
                fail(key, label(key) + " must be a list.");
                return list;
            }
            int i = 0;
            for (JsonElement e : o.getAsJsonArray(key)) {
                if (e.isJsonObject()) list.add(new Input(e.getAsJsonObject(), prefix + key + "." + i + "."));
                else fail(key + "." + i, label(key) + " must hold objects.");
                i++;
            }
            return list;
        }

        List<String> strings(String key) {
            List<String> list = new ArrayList<>();
            if (!has(key)) return list;
            if (!o.get(key).isJsonArray()) {
                fail(key, label(key) + " must be a list.");
                return list;
            }
            for (JsonElement e : o.getAsJsonArray(key)) {
                if (e.isJsonPrimitive()) list.add(e.getAsString());
                else fail(key, label(key) + " must hold strings or numbers.");
            }
            return list;
        }
    }

    /** One part of a multipart/form-data body. */
    record Part(String name, String filename, String contentType, byte[] data) {
        String text() { return new String(data, StandardCharsets.UTF_8); }
    }

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile(";\\s*name=\"((?:[^\"\\\\]|\\\\.)*)\"");
    private static final Pattern FILENAME = Pattern.compile(";\\s*filename=\"((?:[^\"\\\\]|\\\\.)*)\"");

    static List<Part> multipart(byte[] body, String contentType) {
        Matcher m = BOUNDARY.matcher(contentType == null ? "" : contentType);
        if (!m.find()) throw new ApiError(422, "The multipart body has no boundary.");
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delimiter, 0);
        if (pos < 0) throw new ApiError(422, "The multipart body is malformed.");
        while (true) {
            pos += delimiter.length;
            if (pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-') return parts;
            if (pos + 1 < body.length && body[pos] == '\r' && body[pos + 1] == '\n') pos += 2;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
            if (headerEnd < 0) throw new ApiError(422, "The multipart body is malformed.");
            int end = indexOf(body, next, headerEnd + 4);
            if (end < 0) throw new ApiError(422, "The multipart body is malformed.");
            String name = null, filename = null, type = null;
            for (String line : new String(body, pos, headerEnd - pos, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    Matcher n = NAME.matcher(line);
                    if (n.find()) name = unquote(n.group(1));
                    Matcher f = FILENAME.matcher(line);
                    if (f.find()) filename = unquote(f.group(1));
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            parts.add(new Part(name, filename, type, Arrays.copyOfRange(body, headerEnd + 4, end)));
            pos = end + 2;
        }
    }

    /** Undoes the escapes clients use inside quoted names: \" (curl) and %22, %0D, %0A (OkHttp). */
    private static String unquote(String s) {
        return s.replace("\\\"", "\"").replace("%22", "\"").replace("%0D", "\r").replace("%0A", "\n");
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
