// Part of the backend stand-in (stubs/backend): a refusal that ends a handler with an error status.
package backend;

import com.google.gson.JsonObject;

/**
 * Thrown by handlers; the router answers with the status and the error body the app parses as
 * ApiError (timestamp, message, details, renovarSenha, primeiroAcesso). extra adds or overrides
 * fields of that body.
 */
public final class HttpError extends RuntimeException {

    public final int status;
    public final JsonObject extra;

    public HttpError(int status, String message) {
        this(status, message, null);
    }

    public HttpError(int status, String message, JsonObject extra) {
        super(message);
        this.status = status;
        this.extra = extra;
    }

    public static HttpError badRequest(String message) {
        return new HttpError(400, message);
    }

    public static HttpError notFound(String message) {
        return new HttpError(404, message);
    }
}
