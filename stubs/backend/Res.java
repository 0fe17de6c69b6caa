// Part of the backend stand-in (stubs/backend): an HTTP answer of a handler.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Status, body bytes with their content type, and extra headers. Built by the static factories and
 * adjusted with status() and header().
 */
public final class Res {

    public int status = 200;
    public String contentType;
    public byte[] body = new byte[0];
    public final Map<String, String> headers = new LinkedHashMap<>();

    /** Body serialised with Gson: a JsonElement as it is, any other object through its fields. */
    public static Res json(Object body) {
        Res res = new Res();
        res.contentType = "application/json; charset=utf-8";
        res.body = Json.GSON.toJson(Json.toJson(body)).getBytes(StandardCharsets.UTF_8);
        return res;
    }

    public static Res bytes(String contentType, byte[] body) {
        Res res = new Res();
        res.contentType = contentType;
        res.body = body;
        return res;
    }

    public static Res text(String contentType, String body) {
        return bytes(contentType, body.getBytes(StandardCharsets.UTF_8));
    }

    /** 200 with an empty body (the app reads it as null). */
    public static Res empty() {
        return new Res();
    }

    public Res status(int status) {
        this.status = status;
        return this;
    }

    public Res header(String name, String value) {
        headers.put(name, value);
        return this;
    }
}
