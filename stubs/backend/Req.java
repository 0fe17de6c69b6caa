// Part of the backend stand-in (stubs/backend): an HTTP request as handlers see it.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Path parameters, query parameters, headers (names in lower case), the body as a JSON tree (null
 * when empty or not JSON), the raw body and, for multipart/form-data, its parts. session is the
 * identity of the Authorization token (null on open routes called without one).
 */
public final class Req {

    public final String method;
    /** Path without the leading "/", e.g. "srv/atendimento/bannermobile/consultar". */
    public final String path;
    public final Map<String, String> pathParams;
    public final Map<String, List<String>> query;
    public final Map<String, String> headers;
    public final byte[] raw;
    public final JsonElement body;
    public final List<Part> parts;
    public final Session session;
    public final Store store;

    Req(String method, String path, Map<String, String> pathParams, Map<String, List<String>> query,
        Map<String, String> headers, byte[] raw, JsonElement body, List<Part> parts, Session session, Store store) {
        this.method = method;
        this.path = path;
        this.pathParams = pathParams;
        this.query = query;
        this.headers = headers;
        this.raw = raw;
        this.body = body;
        this.parts = parts;
        this.session = session;
        this.store = store;
    }

    public String pathParam(String name) {
        return pathParams.get(name);
    }

    /** First value of a query parameter, or null. */
    public String query(String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public List<String> queryAll(String name) {
        List<String> values = query.get(name);
        return values == null ? Collections.<String>emptyList() : values;
    }

    public String header(String name) {
        return headers.get(name.toLowerCase());
    }

    /** The body as an object; an empty object when the body is empty or not an object. */
    public JsonObject json() {
        return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }

    /** Text at a dotted path of the body ("cabecalho.divisaoNegocio"), or null. */
    public String str(String path) {
        return Json.str(body, path);
    }

    /** Text at a dotted path of the body; a 400 naming the field when it is missing or blank. */
    public String required(String path, String label) {
        String value = str(path);
        if (value == null || value.trim().isEmpty()) throw HttpError.badRequest("Informe " + label + ".");
        return value.trim();
    }

    public String rawText() {
        return new String(raw, StandardCharsets.UTF_8);
    }

    /** The multipart part of that name, or null. */
    public Part part(String name) {
        for (Part p : parts) if (name.equals(p.name)) return p;
        return null;
    }

    /** http://host:port/ as the client called it, for URLs that point back to this server. */
    public String baseUrl() {
        String host = header("host");
        return "http://" + (host == null ? "127.0.0.1" : host) + "/";
    }

    /** One part of a multipart/form-data body. */
    public static final class Part {
        public final String name;
        public final String filename;
        public final String contentType;
        public final byte[] data;

        Part(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }

        public String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /**
     * Splits a multipart body at the boundary given in the content type. Each part's headers give
     * its name, file name and content type; the bytes between the blank line and the next boundary
     * are its data.
     */
    static List<Part> parseMultipart(String contentType, byte[] raw) {
        List<Part> parts = new ArrayList<>();
        String boundary = null;
        for (String piece : contentType.split(";")) {
            piece = piece.trim();
            if (piece.startsWith("boundary=")) boundary = piece.substring(9).replace("\"", "");
        }
        if (boundary == null) return parts;
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int headersEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headersEnd < 0) break;
            int next = indexOf(raw, delimiter, headersEnd + 4);
            if (next < 0) break;
            String head = new String(raw, start, headersEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2; // CRLF before the next boundary
            byte[] data = new byte[Math.max(0, dataEnd - (headersEnd + 4))];
            System.arraycopy(raw, headersEnd + 4, data, 0, data.length);
            String name = null, filename = null, type = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    filename = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            parts.add(new Part(name, filename, type, data));
            pos = next;
        }
        return parts;
    }

    private static String attribute(String line, String key) {
        for (String piece : line.split(";")) {
            piece = piece.trim();
            if (piece.startsWith(key + "=")) return piece.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
