// Part of the backend stand-in (stubs/backend): sign-in, access and account endpoints
// (GndiTokenApi, GndiTokenPublicApi, GndiAutorizacaoApi, GndiBeneficiarioApi.getFamilyStructureRequest).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * Tokens: the service users of configuracoes.usuariosServico (public, fixed, refresh) and the seed
 * beneficiaries (credential or CPF + password) get a new random token in the Authorization header.
 * A wrong login answers 401 with the ApiError body; primeiroAcesso is true when the beneficiary has
 * no password yet (the app's first-access probe logs in with a made-up password to learn it).
 * The access calls answer HTTP 200 with "retorno" (codigo "0" = success, else descricao is shown)
 * where the app reads it, and an HTTP error with ApiError where the app only handles errors.
 */
final class AuthEndpoints {

    /**
     * Formats the dates written on a person (last access, registration, record change) and on the
     * stored e-mails as day/month/year with a 24-hour clock and seconds.
     */
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

    private AuthEndpoints() {}

    /**
     * Wires each path to its handler. The two token routes share one handler and differ only in
     * the flag: the public-token one accepts service users alone, the v2 one also beneficiaries.
     */
    static void register(Router router, Store store) {
        router.add("POST", "mobile/v1/autorizacao/public-token", Router.Access.OPEN, req -> token(req, true));
        router.add("POST", "mobile/v2/autorizacao/token", Router.Access.OPEN, req -> token(req, false));

        router.add("POST", "mobile/v2/autorizacao/carteirinha/consultar", Router.Access.PUBLIC, AuthEndpoints::credentialsOfCpf);
        router.add("POST", "mobile/v1/autorizacao/carteirinha/plano/consultar", Router.Access.PUBLIC, req -> information(req, true));
        router.post("mobile/v2/autorizacao/beneficiario/consultar", req -> information(req, false));
        router.post("srv/autorizacao/usuario/validar-acesso", AuthEndpoints::validateAccess);
        router.post("srv/autorizacao/usuario/registra-primeiro-acesso", AuthEndpoints::registerFirstAccess);
        router.post("srv/autorizacao/usuario/alterar-senha", AuthEndpoints::changePassword);
        router.post("srv/autorizacao/usuario/recuperar-acesso", AuthEndpoints::retrieveAccess);

        router.post("mobile/v2/beneficiario/estrutura-familiar/consultar", AuthEndpoints::family);
    }

    // region Tokens

    private static Res token(Req req, boolean publicEndpoint) {
        // Only a null password is rejected here, so an empty password goes on to be compared like
        // any other.
        String username = req.str("username");
        String password = req.str("password");
        if (username == null || username.trim().isEmpty() || password == null) {
            throw new HttpError(400, "Informe o usuário e a senha.");
        }
        // The user name is trimmed before any comparison, the password is not.
        username = username.trim();

        // Service users are checked before beneficiaries. A matching name with a wrong password
        // fails at once and never falls through to the beneficiary search, so a beneficiary whose
        // login equals a service user name cannot sign in here.
        for (JsonObject service : Json.objects(req.store.settings(), "usuariosServico")) {
            if (!username.equals(Json.str(service, "usuario"))) continue;
            if (!password.equals(Json.str(service, "senha"))) throw invalidLogin();
            // Only tipo "PUBLICO" gives a public session; any other value, or none, gives a system
            // one.
            Session.Kind kind = "PUBLICO".equals(Json.str(service, "tipo")) ? Session.Kind.PUBLIC : Session.Kind.SYSTEM;
            // A service token carries no person (null) and never asks for a new password.
            return issued(req.store.issue(kind, username, null), false);
        }
        // The public-token route stops here for every name that is not a service user.
        if (publicEndpoint) throw invalidLogin();

        // One login can match several people (a list), filtered by the access type taken from
        // "acesso".
        List<JsonObject> candidates = Beneficiarios.byLogin(req.store, username, Beneficiarios.access(req.str("acesso")));
        boolean firstAccess = false;
        // A candidate without a password only marks firstAccess and the loop goes on, so a later
        // candidate whose password matches still signs in; the first match wins. Example: A has no
        // password and B has "x". Logging in with "x" gives B's token, with "y" the first-access
        // 401.
        for (JsonObject p : candidates) {
            if (!Beneficiarios.hasPassword(p)) {
                firstAccess = true;
            } else if (password.equals(Json.str(p, "senha"))) {
                // The token is issued even when renovarSenha is true. Only the body message
                // changes, asking for a new password.
                return issued(req.store.issue(Session.Kind.BENEFICIARY, Json.str(p, "carteirinha"), p), Json.bool(p, "renovarSenha"));
            }
        }
        // The primeiroAcesso 401 is chosen only when no password matched and at least one
        // candidate had none. No candidates, or only wrong passwords, fall to the generic 401
        // below.
        if (firstAccess) {
            throw new HttpError(401, "Primeiro acesso não realizado. Cadastre sua senha para entrar.",
                    Json.obj("primeiroAcesso", true));
        }
        throw invalidLogin();
    }

    private static HttpError invalidLogin() {
        return new HttpError(401, "Usuário ou senha inválidos.");
    }

    /** 200, the token in the Authorization header and an ApiError-shaped body (renovarSenha). */
    private static Res issued(Session session, boolean changePassword) {
        // The body has the ApiError shape on success too, and primeiroAcesso is always false here.
        JsonObject body = Json.obj(
                "timestamp", java.time.OffsetDateTime.now().toString(),
                "message", changePassword ? "Sua senha expirou. Cadastre uma nova senha para continuar." : "Token gerado com sucesso.",
                "renovarSenha", changePassword,
                "primeiroAcesso", false);
        return Res.json(body).header("Authorization", session.token);
    }

    // endregion

    // region Autorização

    /** CPF → that person's credentials of the requested access (mobile/v2 carteirinha/consultar). */
    private static Res credentialsOfCpf(Req req) {
        String cpf = req.required("numeroCpf", "o CPF");
        // The CPF is validated before any lookup; an invalid one is an HTTP 400, not a retorno
        // refusal.
        if (!Beneficiarios.validCpf(cpf)) throw HttpError.badRequest("CPF inválido.");
        String access = Beneficiarios.access(req.str("cabecalho.divisaoNegocio"));

        JsonArray data = new JsonArray();
        // Each matching person becomes one entry, marked TITULAR when isHolder holds and
        // DEPENDENTE otherwise.
        for (JsonObject p : Beneficiarios.byCpf(req.store, cpf, access)) {
            JsonObject c = Beneficiarios.contract(req.store, p);
            data.add(Json.obj(
                    "carteirinha", Json.str(p, "carteirinha"),
                    "nome", Json.str(p, "nome"),
                    "tipo", Beneficiarios.isHolder(p) ? "TITULAR" : "DEPENDENTE",
                    "dataNascimento", Json.str(p, "dataNascimento"),
                    "plano", Json.str(c, "nomePlano"),
                    "situacao", Json.str(p, "situacao"),
                    "dataInicioSituacao", Json.str(p, "dataInicioSituacao"),
                    "dataFimSituacao", Json.str(p, "dataFimSituacao")));
        }
        // An empty result is not an HTTP error: it is answered with retorno codigo "1".
        JsonObject retorno = data.size() == 0
                ? Beneficiarios.refusal("1", "MSG-404", "Nenhuma carteirinha encontrada para o CPF informado.")
                : Beneficiarios.ok("Carteirinhas encontradas.");
        // The same retorno object is placed both inside carteirinha and at the top level, so a
        // reader of either place gets it.
        return Res.json(Json.obj("carteirinha", Json.obj("dadosBeneficiario", data, "retorno", retorno), "retorno", retorno));
    }

    /**
     * BeneficiaryInformation of a credential. The public call (v1, public token) answers only the
     * identity and plan; the full one (v2) everything. Unknown credential: retorno codigo "1" and
     * no informacoesBeneficiario.
     */
    private static Res information(Req req, boolean publicData) {
        String credential = req.required("carteirinha", "a carteirinha");
        String access = Beneficiarios.access(req.str("cabecalho.divisaoNegocio"));
        JsonObject p = Beneficiarios.byCredential(req.store, credential, access);
        // An unknown credential and one that visible rejects give the same refusal, so the caller
        // cannot tell them apart.
        if (p == null || !Beneficiarios.visible(req, p)) {
            return Res.json(Json.obj("retorno", Beneficiarios.refusal("1", "MSG-404",
                    "Beneficiário não encontrado. Verifique a carteirinha e o tipo de acesso.")));
        }
        JsonObject info = Beneficiarios.information(req.store, p);
        if (publicData) {
            info = Json.copy(info, new JsonObject(), "carteirinha", "cpf", "nome", "email", "dataNascimento", "nomePlano",
                    "situacaoBeneficiario", "nomeTitular", "associateType", "origemContrato");
        }
        // informacoesBeneficiario is always a one-element array.
        JsonArray list = new JsonArray();
        list.add(info);
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Beneficiário encontrado."), "informacoesBeneficiario", list));
    }

    /**
     * Checks credential and password of the access; answers roles (listaPapel), features
     * (listaCaracteristica), group and user. Refusals come in retorno; MSG-500 asks for a new
     * password.
     */
    private static Res validateAccess(Req req) {
        String login = req.required("credencial", "a carteirinha");
        String password = req.str("senha");
        String access = Beneficiarios.access(req.str("acesso"));
        // When "acesso" yields no access type, the division in the request header is tried
        // instead.
        if (access == null) access = Beneficiarios.access(req.str("cabecalho.divisaoNegocio"));

        List<JsonObject> candidates = Beneficiarios.byLogin(req.store, login, access);
        if (candidates.isEmpty()) {
            return Res.json(Json.obj("retorno", Beneficiarios.refusal("1", "MSG-404",
                    "Beneficiário não encontrado. Verifique a carteirinha e o tipo de acesso.")));
        }
        JsonObject p = null;
        boolean firstAccess = false;
        // Unlike token(), this loop keeps the last candidate whose password matches, since p is
        // overwritten on each match.
        for (JsonObject c : candidates) {
            if (!Beneficiarios.hasPassword(c)) firstAccess = true;
            else if (Json.str(c, "senha").equals(password)) p = c;
        }
        // With no match, the code is "2" when some candidate had no password yet, and "3"
        // otherwise.
        if (p == null) {
            return Res.json(Json.obj("retorno", firstAccess
                    ? Beneficiarios.refusal("2", "MSG-PRIMEIRO-ACESSO", "Primeiro acesso não realizado. Cadastre sua senha para entrar.")
                    : Beneficiarios.refusal("3", "MSG-401", "Senha inválida. Verifique e tente novamente.")));
        }
        // An expired password is refused here, while token() still issues a token for it. The
        // check comes before the last-access stamp, so a refused login leaves that stamp as it
        // was.
        if (Json.bool(p, "renovarSenha")) {
            return Res.json(Json.obj("retorno", Beneficiarios.refusal("5", "MSG-500",
                    "Sua senha expirou. Cadastre uma nova senha para continuar.")));
        }

        // The stamp is written on the matched person before the answer is built, so user(p) below
        // already reports this access.
        p.addProperty("dataUltimoAcesso", LocalDateTime.now().format(STAMP));
        // The session keeps the person this call validated.
        req.session.validated = p;
        String personAccess = Json.str(p, "acesso");

        JsonArray roles = new JsonArray();
        int code = 1;
        // Roles are numbered from "1" in the order of papeis.
        for (String role : Json.strings(p, "papeis")) {
            roles.add(Json.obj("codigo", String.valueOf(code++), "nomePerfil", role, "nomePerfilPortal", role));
        }
        JsonArray features = new JsonArray();
        JsonObject featureMap = Json.object(p, "caracteristicas");
        // Feature codes restart at 1. Each value is read with Gson's getAsString, which throws for
        // a value that is a nested object or array, so caracteristicas must hold plain values.
        code = 1;
        if (featureMap != null) {
            for (Map.Entry<String, com.google.gson.JsonElement> f : featureMap.entrySet()) {
                features.add(Json.obj("codigo", String.valueOf(code++), "chave", f.getKey(), "valor", f.getValue().getAsString()));
            }
        }
        // The group list is always one fixed entry.
        JsonArray groups = new JsonArray();
        groups.add(Json.obj("codigo", "1", "nomeGrupo", "BENEFICIARIO", "nomeGrupoPortal", "Beneficiário"));

        return Res.json(Json.obj(
                "atualizar", "N",
                "empresaOrigem", Beneficiarios.division(personAccess),
                "listaCaracteristica", features,
                "listaGrupo", groups,
                "listaPapel", roles,
                "retorno", Beneficiarios.ok("Acesso validado."),
                "tokenGNDI", Json.obj(
                        "tokenSaude", "SAUDE".equals(personAccess) ? req.store.randomToken(16) : null,
                        "tokenOdonto", "ODONTO".equals(personAccess) ? req.store.randomToken(16) : null,
                        "tokenNDS", req.store.randomToken(16)),
                "usuario", user(p)));
    }

    /** User block (login = credential); the password is never sent. */
    private static JsonObject user(JsonObject p) {
        // Status "P" marks a password awaiting change (renovarSenha) and "A" an active one.
        // changePassword and retrieveAccess answer the same letters.
        return Json.obj(
                "codigo", Json.str(p, "idBeneficiario"),
                "login", Json.str(p, "carteirinha"),
                "nome", Json.str(p, "nome"),
                "email", Json.str(p, "email"),
                "status", Json.bool(p, "renovarSenha") ? "P" : "A",
                "dataCadastro", Json.str(p, "dataCadastro"),
                "dataUltimoAcesso", Json.str(p, "dataUltimoAcesso"),
                "dataAlteracaoRegistro", Json.str(p, "dataAlteracaoRegistro"));
    }

    /**
     * First access: the beneficiary without a password gets a provisional one (senhaSugerida or a
     * random one), returned in listaUsuario for the app's following alterar-senha call; the e-mail
     * typed is stored. Until that call sets a password of the user's own, a repeated registration
     * is accepted (the app registers again when the new password was refused). Refusals in retorno.
     */
    private static Res registerFirstAccess(Req req) {
        String credential = req.required("credencial", "a carteirinha");
        String access = Beneficiarios.access(req.str("acesso"));
        // This call falls back to a top-level "divisao" field, not to the header division.
        if (access == null) access = Beneficiarios.access(req.str("divisao"));
        JsonObject p = Beneficiarios.byCredential(req.store, credential, access);
        if (p == null || !Beneficiarios.visible(req, p)) {
            return Res.json(Json.obj("retorno", Beneficiarios.refusal("1", "MSG-404", "Beneficiário não encontrado para a carteirinha informada.")));
        }
        // A stored password equal to senhaPrimeiroAcesso means only the provisional one is set, so
        // registration may repeat. Once changePassword sets a different one, this refuses with
        // code "2".
        if (Beneficiarios.hasPassword(p) && !Json.str(p, "senha").equals(Json.str(p, "senhaPrimeiroAcesso"))) {
            return Res.json(Json.obj("retorno", Beneficiarios.refusal("2", "MSG-409",
                    "O primeiro acesso desta carteirinha já foi realizado. Use a opção Esqueci minha senha.")));
        }
        String cpf = req.str("cpfCnpj");
        // The CPF check is optional: null or empty skips it. Otherwise both sides go through
        // Beneficiarios.digits before comparing.
        if (cpf != null && !cpf.isEmpty() && !Beneficiarios.digits(cpf).equals(Beneficiarios.digits(Json.str(p, "cpf")))) {
            return Res.json(Json.obj("retorno", Beneficiarios.refusal("3", "MSG-422", "O CPF informado não confere com o cadastro.")));
        }
        String email = req.str("email");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return Res.json(Json.obj("retorno", Beneficiarios.refusal("4", "MSG-422", "Informe um e-mail válido.")));
        }

        String suggested = req.str("senhaSugerida");
        // A non-empty senhaSugerida is used as given; otherwise a random password is made.
        String provisional = suggested != null && !suggested.isEmpty() ? suggested : provisionalPassword(req.store);
        p.addProperty("senha", provisional);
        // Storing the same value in both fields is what lets a repeat pass the check above.
        // renovarSenha makes validateAccess answer MSG-500 until changePassword runs.
        p.addProperty("senhaPrimeiroAcesso", provisional);
        p.addProperty("renovarSenha", true);
        p.addProperty("email", email.trim());
        // A repeated registration overwrites dataCadastro.
        p.addProperty("dataCadastro", LocalDateTime.now().format(STAMP));
        p.addProperty("dataAlteracaoRegistro", LocalDateTime.now().format(STAMP));

        JsonObject u = user(p);
        // user() leaves the password out; only this answer adds the provisional one, to a copy
        // handed back.
        u.addProperty("senha", provisional);
        JsonArray users = new JsonArray();
        users.add(u);
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Primeiro acesso registrado."), "listaUsuario", users));
    }

    /** Changes the password after checking the current one and the app's password rule. */
    private static Res changePassword(Req req) {
        String credential = req.required("credencial", "a carteirinha");
        JsonObject p = Beneficiarios.require(req, credential, Beneficiarios.access(req.str("cabecalho.divisaoNegocio")));
        // The current password is checked before the new one.
        if (!Beneficiarios.hasPassword(p)) throw HttpError.badRequest("Primeiro acesso não realizado. Cadastre sua senha para entrar.");
        String current = req.str("senhaAtual");
        if (current == null || !current.equals(Json.str(p, "senha"))) throw HttpError.badRequest("A senha atual não confere.");
        String next = req.str("senhaNova");
        if (next == null || next.isEmpty()) throw HttpError.badRequest("Informe a nova senha.");
        // The order of checks decides the message. Example: a new password equal to the current
        // one is refused here, before the strength rule is tried.
        if (next.equals(current)) throw HttpError.badRequest("A nova senha deve ser diferente da senha atual.");
        if (!Beneficiarios.strongPassword(next)) {
            throw HttpError.badRequest("A nova senha deve ter ao menos 8 caracteres, com letras maiúsculas, minúsculas e números.");
        }
        p.addProperty("senha", next);
        // Clearing renovarSenha lets the next token() and validateAccess go through normally.
        // Since senha now differs from senhaPrimeiroAcesso, registerFirstAccess refuses from here
        // on.
        p.addProperty("renovarSenha", false);
        p.addProperty("dataAlteracaoRegistro", LocalDateTime.now().format(STAMP));
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Senha alterada com sucesso."),
                "credencial", Json.str(p, "carteirinha"), "status", "A"));
    }

    /**
     * Password recovery: birth date and e-mail must match the register; a provisional password
     * (to be changed at the next login) is "sent" by e-mail, kept in table "emails".
     */
    private static Res retrieveAccess(Req req) {
        String credential = req.required("credencial", "a carteirinha");
        JsonObject p = Beneficiarios.require(req, credential, Beneficiarios.access(req.str("acesso")));
        LocalDate typed = Beneficiarios.date(req.str("data"));
        LocalDate birth = Beneficiarios.date(Json.str(p, "dataNascimento"));
        // A missing date is refused first. A register without a birth date makes the comparison
        // fail, since equals(null) is false.
        if (typed == null) throw HttpError.badRequest("Informe a data de nascimento.");
        if (!typed.equals(birth)) throw HttpError.badRequest("A data de nascimento não confere com o cadastro.");
        String typedEmail = req.str("email");
        if (typedEmail == null || !typedEmail.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw HttpError.badRequest("Informe um e-mail válido.");
        String registered = Json.str(p, "email");
        // The register's e-mail is matched ignoring case. With none registered, any valid typed
        // e-mail is accepted.
        if (registered != null && !registered.isEmpty() && !registered.equalsIgnoreCase(typedEmail.trim())) {
            throw HttpError.badRequest("O e-mail informado não confere com o cadastro.");
        }
        String newEmail = req.str("emailNovo");
        // The address is a valid emailNovo if given, else the registered e-mail, else the typed
        // one.
        String email = newEmail != null && newEmail.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? newEmail
                : registered != null && !registered.isEmpty() ? registered : typedEmail;

        // The old password is replaced at once, and renovarSenha forces a change at the next
        // login.
        String provisional = provisionalPassword(req.store);
        p.addProperty("senha", provisional);
        p.addProperty("renovarSenha", true);
        p.addProperty("email", email.trim());
        p.addProperty("dataAlteracaoRegistro", LocalDateTime.now().format(STAMP));
        // The message, including the provisional password, is only appended to the store's
        // "emails" table.
        req.store.table("emails").add(Json.obj(
                "para", email.trim(),
                "assunto", "GNDI Easy - Recuperação de acesso",
                "texto", "Olá, " + Json.str(p, "nome") + ". Sua senha provisória é " + provisional
                        + ". Ao entrar, cadastre uma nova senha.",
                "carteirinha", Json.str(p, "carteirinha"),
                "senhaProvisoria", provisional,
                "data", LocalDateTime.now().format(STAMP)));
        return Res.json(Json.obj(
                "retorno", Beneficiarios.ok("Uma senha provisória foi enviada para o e-mail informado."),
                "acesso", Json.str(p, "acesso"),
                "credencial", Json.str(p, "carteirinha"),
                "nome", Json.str(p, "nome"),
                "email", email.trim(),
                "status", "P"));
    }

    /** Eight characters that pass the app's password rule. */
    private static String provisionalPassword(Store store) {
        String upper = "ABCDEFGHJKLMNPQRSTUVWXYZ", lower = "abcdefghijkmnpqrstuvwxyz";
        StringBuilder s = new StringBuilder();
        // One upper-case letter, three lower-case letters and four digits make eight characters,
        // for example "Hmpx4071". randomInt(n) must stay below n for charAt.
        s.append(upper.charAt(store.randomInt(upper.length())));
        for (int i = 0; i < 3; i++) s.append(lower.charAt(store.randomInt(lower.length())));
        for (int i = 0; i < 4; i++) s.append(store.randomInt(10));
        return s.toString();
    }

    // endregion

    /**
     * Family structure: for a holder, the holder and its dependants; for a dependant, only itself.
     * The division in the header ("1" health, "15" dental; empty for any) must match, except on a
     * combo plan (planoCombo "S"), whose credential also answers for the same CPF's credential of
     * the other division (the card screen's SAUDE/ODONTO toggle asks with the credential shown).
     */
    private static Res family(Req req) {
        String credential = req.required("carteirinha", "a carteirinha");
        String access = Beneficiarios.access(req.str("cabecalho.divisaoNegocio"));
        // The caller's own record is found without filtering by access type.
        JsonObject own = Beneficiarios.byCredential(req.store, credential, null);
        // The swap happens only when a division was asked for, it differs from the record's own,
        // and its contract is a combo. Otherwise the credential is used as sent.
        if (own != null && access != null && !access.equals(Json.str(own, "acesso"))
                && "S".equals(Json.str(Beneficiarios.contract(req.store, own), "planoCombo"))) {
            // The credential becomes that of the same CPF in the requested division; if several
            // match, the last one wins. If none does, the original credential goes to require with
            // the mismatched access type.
            for (JsonObject other : Beneficiarios.byCpf(req.store, Json.str(own, "cpf"), access)) credential = Json.str(other, "carteirinha");
        }
        JsonObject p = Beneficiarios.require(req, credential, access);
        JsonArray dependants = new JsonArray();
        // A dependant gets an empty dependente array; only a holder lists its dependants.
        if (Beneficiarios.isHolder(p)) {
            for (JsonObject d : Beneficiarios.dependants(req.store, p)) dependants.add(Beneficiarios.familyMember(req.store, d));
        }
        return Res.json(Json.obj(
                "beneficiario", Beneficiarios.familyMember(req.store, p),
                "dependente", dependants,
                "retorno", Beneficiarios.ok("Estrutura familiar encontrada.")));
    }
}
