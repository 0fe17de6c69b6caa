// Part of the backend stand-in (stubs/backend): small helpers over Gson's JSON tree.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Builds and reads JSON trees. Absent keys and JSON null read as null, so handlers can test fields
 * without guarding every step.
 */
public final class Json {

    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private Json() {}

    /** obj("a", 1, "b", "x") gives {"a":1,"b":"x"}; a null value leaves the key out. */
    public static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            JsonElement value = toJson(keysAndValues[i + 1]);
            if (!value.isJsonNull()) o.add((String) keysAndValues[i], value);
        }
        return o;
    }

    public static JsonArray arr(Collection<?> values) {
        JsonArray a = new JsonArray();
        for (Object v : values) a.add(toJson(v));
        return a;
    }

    public static JsonElement toJson(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof String) return new JsonPrimitive((String) value);
        if (value instanceof Number) return new JsonPrimitive((Number) value);
        if (value instanceof Boolean) return new JsonPrimitive((Boolean) value);
        if (value instanceof Collection) return arr((Collection<?>) value);
        if (value instanceof Map) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) o.add(String.valueOf(e.getKey()), toJson(e.getValue()));
            return o;
        }
        return GSON.toJsonTree(value);
    }

    public static JsonElement parse(String text) {
        return JsonParser.parseString(text);
    }

    /** Follows a dotted path ("cabecalho.divisaoNegocio"); null when any step is missing. */
    public static JsonElement at(JsonElement root, String path) {
        JsonElement cur = root;
        for (String key : path.split("\\.")) {
            if (cur == null || !cur.isJsonObject()) return null;
            cur = cur.getAsJsonObject().get(key);
        }
        return cur == null || cur.isJsonNull() ? null : cur;
    }

    /** Text at the path: strings as they are, numbers and booleans as their text; null otherwise. */
    public static String str(JsonElement root, String path) {
        JsonElement e = at(root, path);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    public static boolean bool(JsonElement root, String path) {
        JsonElement e = at(root, path);
        if (e == null || !e.isJsonPrimitive()) return false;
        String s = e.getAsString();
        return "true".equalsIgnoreCase(s) || "S".equalsIgnoreCase(s);
    }

    public static int integer(JsonElement root, String path, int fallback) {
        String s = str(root, path);
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static JsonObject object(JsonElement root, String path) {
        JsonElement e = at(root, path);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    /** The objects of the array at the path (empty when absent). */
    public static List<JsonObject> objects(JsonElement root, String path) {
        JsonElement e = path == null ? root : at(root, path);
        List<JsonObject> list = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) if (item.isJsonObject()) list.add(item.getAsJsonObject());
        }
        return list;
    }

    /** The strings of the array at the path (empty when absent). */
    public static List<String> strings(JsonElement root, String path) {
        JsonElement e = at(root, path);
        List<String> list = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) if (item.isJsonPrimitive()) list.add(item.getAsString());
        }
        return list;
    }

    /** Copies the listed keys of from into to, skipping absent ones. */
    public static JsonObject copy(JsonObject from, JsonObject to, String... keys) {
        for (String key : keys) {
            JsonElement e = from.get(key);
            if (e != null && !e.isJsonNull()) to.add(key, e.deepCopy());
        }
        return to;
    }
}
