// Part of the stand-in for the app's own server: one request (its parameters, files and session) and its reply.
package appserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A request: the parameters of its query, its url-encoded form or its multipart form (files apart),
 * and the session its JSESSIONID cookie names (a new session, and the cookie, when it has none).
 */
public final class Call {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern SESSION = Pattern.compile("JSESSIONID=([^;\\s]+)");
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    private static final Pattern FIELD = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");
    private static final Pattern PART_TYPE = Pattern.compile("(?i)Content-Type:\\s*(\\S+)");

    private final HttpExchange mExchange;
    private final Store mStore;
    private final Map<String, String> mParams = new LinkedHashMap<>();
    private final Map<String, Upload> mFiles = new LinkedHashMap<>();
    private final Map<String, Object> mSession;

    Call(HttpExchange exchange, Store store) throws IOException {
        mExchange = exchange;
        mStore = store;
        parseForm(exchange.getRequestURI().getRawQuery());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        } else if (type != null && type.startsWith("multipart/form-data")) {
            Matcher boundary = BOUNDARY.matcher(type);
            if (boundary.find()) {
                parseMultipart(body, ("--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        Matcher session = SESSION.matcher(cookies == null ? "" : cookies);
        Map<String, Object> known = session.find() ? store.session(session.group(1)) : null;
        if (known == null) {
            String id = UUID.randomUUID().toString().replace("-", "");
            known = store.newSession(id);
            exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + id + "; Path=/");
        }
        mSession = known;
    }

    /** The path, without the query: "/xydServer/servlet/checkVersion". */
    public String path() {
        return mExchange.getRequestURI().getPath();
    }

    /** The parameter's value, or null when the request has none of that name. */
    public String param(String name) {
        return mParams.get(name);
    }

    public Map<String, String> params() {
        return mParams;
    }

    /** The file uploaded under name in a multipart form, or null. */
    public Upload file(String name) {
        return mFiles.get(name);
    }

    public Store store() {
        return mStore;
    }

    /** What the server keeps for this client between requests (e.g. who signed in). */
    public Map<String, Object> session() {
        return mSession;
    }

    /** Replies {"isOk":1,"message":"成功","obj":obj}: obj a JsonElement, a bean, a map or list, a string. */
    public void ok(Object obj) throws IOException {
        reply(1, "成功", obj);
    }

    /** Replies {"isOk":0,"message":message,"obj":null}: the request is refused (a parameter error). */
    public void refuse(String message) throws IOException {
        reply(0, message, null);
    }

    /** Replies in the web-API form {"root":{"code":code,"msg":msg,"data":data}}; code "0" is success. */
    public void root(String code, String msg, Object data) throws IOException {
        JsonObject root = new JsonObject();
        root.addProperty("code", code);
        root.addProperty("msg", msg);
        root.add("data", GSON.toJsonTree(data));
        JsonObject reply = new JsonObject();
        reply.add("root", root);
        json(reply);
    }

    public void send(int status, String contentType, byte[] body) throws IOException {
        mExchange.getResponseHeaders().set("Content-Type", contentType);
        mExchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = mExchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void reply(int isOk, String message, Object obj) throws IOException {
        JsonObject reply = new JsonObject();
        reply.addProperty("isOk", isOk);
        reply.addProperty("message", message);
        reply.add("obj", GSON.toJsonTree(obj));
        json(reply);
    }

    private void json(JsonObject reply) throws IOException {
        send(200, "application/json;charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private void parseForm(String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            mParams.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Each part between the boundaries: its headers, a blank line, its content (then CRLF). */
    private void parseMultipart(byte[] body, byte[] boundary) {
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersStart = start + boundary.length + 2;
            int next = indexOf(body, boundary, headersStart);
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (next < 0 || headersEnd < 0 || headersEnd > next) {
                return;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            Matcher name = FIELD.matcher(headers);
            Matcher fileName = FILE_NAME.matcher(headers);
            if (name.find()) {
                if (fileName.find()) {
                    Matcher type = PART_TYPE.matcher(headers);
                    mFiles.put(name.group(1), new Upload(fileName.group(1), type.find() ? type.group(1) : null, content));
                } else {
                    mParams.put(name.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            start = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** A file sent in a multipart form. */
    public static final class Upload {
        public final String fileName;
        public final String contentType;
        public final byte[] data;

        Upload(String fileName, String contentType, byte[] data) {
            this.fileName = fileName;
            this.contentType = contentType;
            this.data = data;
        }
    }
}
