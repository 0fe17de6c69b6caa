// Stand-in for the plan's HTTP API (the Retrofit interfaces in storage/net): a small HTTP server
// over the seed data in stubs/backend/seed that does the work of the real services.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Backend stand-in. Serves the paths of storage/net/*.java under "/" (the app's base URL is
 * http://host:port/, set through the system property gndi.baseUrl).
 *
 * <p>Adding endpoints: write (or open) the class of the area, e.g. {@code RefundEndpoints}, with
 * {@code static void register(Router router, Store store)}, add it to {@link #registerAll}, and in
 * it register each endpoint with the path of its Retrofit annotation:
 * <pre>
 *   router.post("srv/atendimento/historico/consultar", req -> {
 *       JsonObject person = Beneficiarios.require(req, req.str("carteirinha"), null);
 *       ...
 *       return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."), "lista", rows));
 *   });
 * </pre>
 * {@code post}/{@code get} need a non-public token; {@code router.add(method, path, Access, h)}
 * sets another access. Handlers read the body with {@code req.str("a.b")}/{@code req.json()},
 * path and query parameters with {@code req.pathParam}/{@code req.query}, uploads with
 * {@code req.parts}; they refuse with {@code throw new HttpError(status, "mensagem")} (answered as
 * the ApiError body the app parses) and keep what the app sends in {@code store.table("name")}.
 * Seed data: put a file seed/NAME.json (array: {@code store.table("NAME")}; object:
 * {@code store.doc("NAME")}). Field names are the JSON names of the app's Gson models.
 *
 * <p>Every request with a gndi-app-code header below configuracoes.versaoMinimaCodigo gets 426.
 * Unregistered paths get 404 and are logged on standard error.
 */
public final class BackendServer {

    private final HttpServer server;
    private final ExecutorService executor;
    private final Store store;
    private final Router router = new Router();

    private BackendServer(HttpServer server, ExecutorService executor, Store store) {
        this.server = server;
        this.executor = executor;
        this.store = store;
    }

    /** Loads the seed from dir/seed and listens on host:port (0 picks a free port). */
    public static BackendServer start(String host, int port, File dir) throws IOException {
        Store store = new Store(dir);
        HttpServer http = HttpServer.create(new InetSocketAddress(host, port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        BackendServer backend = new BackendServer(http, executor, store);
        registerAll(backend.router, store);
        http.createContext("/", backend::handle);
        http.setExecutor(executor);
        http.start();
        return backend;
    }

    /** Each area registers its endpoints here. */
    static void registerAll(Router router, Store store) {
        AuthEndpoints.register(router, store);
        HomeEndpoints.register(router, store);
        NotificationEndpoints.register(router, store);
        OnboardingEndpoints.register(router, store);
        DentalEndpoints.register(router, store);
        RadiologyEndpoints.register(router, store);
        TelemedicineEndpoints.register(router, store);
        RefundDentalEndpoints.register(router, store);
        NetworkEndpoints.register(router, store);
        CredentialEndpoints.register(router, store);
        RatingEndpoints.register(router, store);
        SchedulingEndpoints.register(router, store);
        RefundHealthEndpoints.register(router, store);
        InterclubeEndpoints.register(router, store);
        StatementsEndpoints.register(router, store);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The in-memory data, for tests that need to look at what the app sent or expire tokens. */
    public Store store() {
        return store;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Port from args[0] (default 8089), seed folder from args[1] (default stubs/backend). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        File dir = new File(args.length > 1 ? args[1] : "stubs/backend");
        BackendServer backend = start("127.0.0.1", port, dir);
        System.out.println("Backend stand-in em http://127.0.0.1:" + backend.port() + "/ (seed: " + dir.getAbsolutePath() + ")");
        for (String route : backend.router.describe()) System.out.println("  " + route);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Res res;
        String method = exchange.getRequestMethod().toUpperCase();
        String path = exchange.getRequestURI().getRawPath();
        while (path.startsWith("/")) path = path.substring(1);
        try {
            res = dispatch(exchange, method, path);
        } catch (HttpError e) {
            res = error(e.status, e.getMessage(), path, e.extra);
        } catch (Exception e) {
            e.printStackTrace();
            res = error(500, "Erro interno do serviço: " + e, path, null);
        }
        send(exchange, res);
    }

    private Res dispatch(HttpExchange exchange, String method, String path) throws Exception {
        Map<String, String> headers = new HashMap<>();
        for (Map.Entry<String, List<String>> e : exchange.getRequestHeaders().entrySet()) {
            if (!e.getValue().isEmpty()) headers.put(e.getKey().toLowerCase(), e.getValue().get(0));
        }

        Res upgrade = checkAppVersion(headers.get("gndi-app-code"), path);
        if (upgrade != null) return upgrade;

        Router.Match match = router.find(method, path);
        if (match.route == null) {
            if (match.methodMismatch) throw new HttpError(405, "Método " + method + " não aceito em " + path + ".");
            System.err.println("[backend] endpoint não implementado: " + method + " " + path);
            throw HttpError.notFound("Serviço não disponível: " + method + " " + path + ".");
        }

        Session session = store.session(headers.get("authorization"));
        if (match.route.access != Router.Access.OPEN) {
            if (session == null) throw new HttpError(403, "Sessão expirada ou token inválido. Faça login novamente.");
            if (match.route.access == Router.Access.USER && session.kind == Session.Kind.PUBLIC) {
                throw new HttpError(403, "Token público não autorizado para este serviço.");
            }
        }

        byte[] raw = readAll(exchange.getRequestBody());
        String contentType = headers.getOrDefault("content-type", "");
        List<Req.Part> parts = contentType.toLowerCase().startsWith("multipart/")
                ? Req.parseMultipart(contentType, raw) : Collections.<Req.Part>emptyList();
        JsonElement body = null;
        if (parts.isEmpty() && raw.length > 0) {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) {
                try {
                    body = Json.parse(text);
                } catch (RuntimeException e) {
                    throw HttpError.badRequest("Corpo da requisição inválido.");
                }
            }
        }

        Req req = new Req(method, path, match.params, parseQuery(exchange.getRequestURI().getRawQuery()),
                headers, raw, body, parts, session, store);
        // One request at a time: handlers change shared rows without locks of their own.
        synchronized (store) {
            return match.route.handler.handle(req);
        }
    }

    /** 426 with the message the app stores (ApiUpgradeRequiredError: retorno.mensagem). */
    private Res checkAppVersion(String appCode, String path) {
        if (appCode == null) return null;
        int minimum = Json.integer(store.settings(), "versaoMinimaCodigo", 0);
        int code;
        try {
            code = Integer.parseInt(appCode.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        if (code >= minimum) return null;
        String message = Json.str(store.settings(), "mensagemAtualizacao");
        JsonObject body = errorBody(426, message, path, null);
        body.add("retorno", Json.obj("codigo", "426", "codigoMensagem", "MSG-426", "mensagem", message, "descricao", message));
        return Res.json(body).status(426);
    }

    static Res error(int status, String message, String path, JsonObject extra) {
        return Res.json(errorBody(status, message, path, extra)).status(status);
    }

    /** The error body: ApiError's fields (timestamp, message, details, renovarSenha, primeiroAcesso). */
    static JsonObject errorBody(int status, String message, String path, JsonObject extra) {
        JsonObject body = Json.obj(
                "timestamp", OffsetDateTime.now().toString(),
                "status", status,
                "message", message,
                "details", "uri=/" + path,
                "renovarSenha", false,
                "primeiroAcesso", false);
        if (extra != null) for (Map.Entry<String, JsonElement> e : extra.entrySet()) body.add(e.getKey(), e.getValue());
        return body;
    }

    private static void send(HttpExchange exchange, Res res) throws IOException {
        for (Map.Entry<String, String> h : res.headers.entrySet()) exchange.getResponseHeaders().set(h.getKey(), h.getValue());
        if (res.contentType != null) exchange.getResponseHeaders().set("Content-Type", res.contentType);
        // -1: no body (Content-Length 0), which the app's NullOnEmptyConverterFactory reads as null.
        exchange.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
        if (res.body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(res.body);
            }
        }
        exchange.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static Map<String, List<String>> parseQuery(String rawQuery) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) return query;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return query;
    }
}
