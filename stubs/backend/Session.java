// Part of the backend stand-in (stubs/backend): who a token was issued to.
package backend;

import com.google.gson.JsonObject;

/**
 * A token and its identity. PUBLIC tokens (the public user) reach only the routes registered as
 * public; SYSTEM tokens (fixed and refresh users) and BENEFICIARY tokens (a seed beneficiary's
 * credential and password) reach every route. A BENEFICIARY session sees only its own family.
 */
public final class Session {

    public enum Kind { PUBLIC, SYSTEM, BENEFICIARY }

    public final String token;
    public final Kind kind;
    public final String login;
    /** The beneficiary row for BENEFICIARY sessions, else null. */
    public final JsonObject beneficiary;
    /** The beneficiary whose access was last validated with this token (validar-acesso), or null. */
    public JsonObject validated;
    public final long expiresAt;

    Session(String token, Kind kind, String login, JsonObject beneficiary, long expiresAt) {
        this.token = token;
        this.kind = kind;
        this.login = login;
        this.beneficiary = beneficiary;
        this.expiresAt = expiresAt;
    }

    public boolean isBeneficiary() {
        return kind == Kind.BENEFICIARY;
    }
}
