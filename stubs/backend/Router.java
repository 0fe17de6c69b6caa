// Part of the backend stand-in (stubs/backend): maps method + path template to a handler.
package backend;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Routes are written as in the Retrofit annotations (relative to the base URL, no leading "/"),
 * with {name} for a path segment taken as a path parameter. A query string written in the
 * annotation ("...?indicator=carteirinha") is ignored for matching; handlers read the query.
 */
public final class Router {

    /** Who may call a route: anyone, holders of any token, or holders of a non-public token. */
    public enum Access { OPEN, PUBLIC, USER }

    public interface Handler {
        Res handle(Req req) throws Exception;
    }

    static final class Route {
        final String method;
        final String template;
        final String[] segments;
        final Access access;
        final Handler handler;

        Route(String method, String template, Access access, Handler handler) {
            this.method = method;
            this.template = template;
            this.segments = split(template);
            this.access = access;
            this.handler = handler;
        }

        /** Path parameters when the path fits this template, else null. */
        Map<String, String> match(String[] path) {
            if (path.length != segments.length) return null;
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < path.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    params.put(s.substring(1, s.length() - 1), URLDecoder.decode(path[i], StandardCharsets.UTF_8));
                } else if (!s.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    /** POST that needs a non-public token. */
    public Router post(String path, Handler handler) {
        return add("POST", path, Access.USER, handler);
    }

    /** GET that needs a non-public token. */
    public Router get(String path, Handler handler) {
        return add("GET", path, Access.USER, handler);
    }

    public Router add(String method, String path, Access access, Handler handler) {
        routes.add(new Route(method, path, access, handler));
        return this;
    }

    /** Segments of a path without query, leading slash or a trailing empty segment. */
    static String[] split(String path) {
        int q = path.indexOf('?');
        if (q >= 0) path = path.substring(0, q);
        while (path.startsWith("/")) path = path.substring(1);
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    /** Result of a lookup: the route and its path parameters, or whether only the method differed. */
    static final class Match {
        final Route route;
        final Map<String, String> params;
        final boolean methodMismatch;

        Match(Route route, Map<String, String> params, boolean methodMismatch) {
            this.route = route;
            this.params = params;
            this.methodMismatch = methodMismatch;
        }
    }

    Match find(String method, String path) {
        String[] segments = split(path);
        boolean otherMethod = false;
        for (Route r : routes) {
            Map<String, String> params = r.match(segments);
            if (params == null) continue;
            if (r.method.equals(method)) return new Match(r, params, false);
            otherMethod = true;
        }
        return new Match(null, null, otherMethod);
    }

    List<String> describe() {
        List<String> list = new ArrayList<>();
        for (Route r : routes) list.add(r.method + " " + r.template + " (" + r.access + ")");
        return list;
    }
}
