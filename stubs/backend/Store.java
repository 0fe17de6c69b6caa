// Part of the backend stand-in (stubs/backend): the data of one server instance.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Everything the server knows, in memory: each seed/NAME.json file is loaded at start as table NAME
 * (a top-level array: a list of objects) or document NAME (a top-level object). Handlers read and
 * change these lists, and keep what the app sends in tables of their own (table() creates a missing
 * one empty). Nothing is written back to the files, so every server starts from the same seed.
 */
public final class Store {

    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, JsonObject> documents = new HashMap<>();
    private final Map<String, Long> sequences = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final File dir;

    Store(File dir) throws IOException {
        this.dir = dir;
        File seed = new File(dir, "seed");
        File[] files = seed.listFiles((d, name) -> name.endsWith(".json"));
        if (files == null) throw new IOException("Pasta de seed não encontrada: " + seed.getAbsolutePath());
        for (File f : files) {
            String name = f.getName().substring(0, f.getName().length() - 5);
            JsonElement root;
            try (Reader r = new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8)) {
                root = com.google.gson.JsonParser.parseReader(r);
            } catch (RuntimeException e) {
                throw new IOException("Seed inválido: " + f + ": " + e.getMessage(), e);
            }
            if (root.isJsonArray()) tables.put(name, Json.objects(root, null));
            else if (root.isJsonObject()) documents.put(name, root.getAsJsonObject());
        }
        applyRemoteConfigUsers();
    }

    /** The folder given at start (stubs/backend). */
    public File dir() {
        return dir;
    }

    /** The rows of table name; created empty when absent, so handlers can add to it. */
    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Document name (a seed file holding an object); an empty object when absent. */
    public synchronized JsonObject doc(String name) {
        return documents.computeIfAbsent(name, k -> new JsonObject());
    }

    /** The settings document (seed/configuracoes.json). */
    public JsonObject settings() {
        return doc("configuracoes");
    }

    /** First row of the table whose field key equals value, or null. */
    public synchronized JsonObject find(String table, String key, String value) {
        if (value == null) return null;
        for (JsonObject row : table(table)) if (value.equals(Json.str(row, key))) return row;
        return null;
    }

    /** Next number of a sequence (1, 2, ...), or after the largest numeric value of key in table. */
    public synchronized long nextId(String table, String key) {
        long max = sequences.getOrDefault(table + "." + key, 0L);
        for (JsonObject row : table(table)) {
            try {
                String v = Json.str(row, key);
                if (v != null) max = Math.max(max, Long.parseLong(v));
            } catch (NumberFormatException ignored) {
            }
        }
        sequences.put(table + "." + key, max + 1);
        return max + 1;
    }

    /** Random URL-safe text of about 4/3 * bytes characters. */
    public String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    public int randomInt(int bound) {
        return random.nextInt(bound);
    }

    // region Sessions

    /** Issues a new token bound to that identity, valid for settings' tokenValidadeMinutos. */
    public synchronized Session issue(Session.Kind kind, String login, JsonObject beneficiary) {
        long minutes = Json.integer(settings(), "tokenValidadeMinutos", 720);
        String token = "Bearer " + randomToken(24);
        Session s = new Session(token, kind, login, beneficiary, System.currentTimeMillis() + minutes * 60_000L);
        sessions.put(bare(token), s);
        return s;
    }

    /** The live session of an Authorization value ("Bearer x" or "x"), or null. */
    public synchronized Session session(String authorization) {
        if (authorization == null || authorization.trim().isEmpty()) return null;
        Session s = sessions.get(bare(authorization));
        if (s != null && s.expiresAt < System.currentTimeMillis()) {
            sessions.remove(bare(authorization));
            return null;
        }
        return s;
    }

    /** Ends every session, as when the tokens expire (the app then renews its token). */
    public synchronized void expireSessions() {
        sessions.clear();
    }

    private static String bare(String authorization) {
        String a = authorization.trim();
        return a.regionMatches(true, 0, "Bearer ", 0, 7) ? a.substring(7).trim() : a;
    }

    // endregion

    /**
     * The service users (public, fixed, refresh) come from configuracoes.usuariosServico; where the
     * remote-config settings file of the Firebase stand-in (stubs/remote-config.properties) exists,
     * its user and password keys win, so both stand-ins always agree.
     */
    private void applyRemoteConfigUsers() throws IOException {
        File props = new File(dir.getParentFile(), "remote-config.properties");
        if (!props.isFile()) return;
        Properties p = new Properties();
        try (Reader r = Files.newBufferedReader(props.toPath(), StandardCharsets.UTF_8)) {
            p.load(r);
        }
        for (JsonObject user : Json.objects(settings(), "usuariosServico")) {
            String userKey = Json.str(user, "chaveUsuario");
            String passwordKey = Json.str(user, "chaveSenha");
            if (userKey != null && p.getProperty(userKey) != null) user.addProperty("usuario", p.getProperty(userKey).trim());
            if (passwordKey != null && p.getProperty(passwordKey) != null) user.addProperty("senha", p.getProperty(passwordKey).trim());
        }
    }
}
