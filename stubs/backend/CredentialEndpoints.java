// Part of the backend stand-in (stubs/backend): digital card and attendance token
// (GndiBeneficiarioApi card, card image, token and token term; GndiAtendimentoApi.getRegistrationData,
// which the token term screen reads).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Cards are built from the beneficiary, its contract and the card layout of the contract (seed
 * credential-cards.json: card type, colour, phones, grace period). The card image is the front of
 * a card type, drawn on request. Attendance tokens (table "tokens-atendimento") are six digits valid
 * for 30 minutes; a live token is answered again until it expires. Token term acceptances live in
 * table "credential-token-terms" (seed: the ones already given).
 */
final class CredentialEndpoints {

    static final String CARDS = "credential-cards";
    static final String TOKENS = "tokens-atendimento";
    static final String TERMS = "credential-token-terms";
    /** The app draws its progress bar over a 1800-second window. */
    static final int TOKEN_MINUTES = 30;

    private static final DateTimeFormatter TOKEN_STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

    private CredentialEndpoints() {}

    static void register(Router router, Store store) {
        router.post("mobile/v2/carteirinha-digital/carteirinha/Saude", CredentialEndpoints::healthCard);
        router.post("mobile/v2/beneficiario/carteirinha/dados/consultar", CredentialEndpoints::dentalCard);
        router.post("srv/beneficiario/carteirinha/imagem", CredentialEndpoints::cardImage);
        router.post("srv/beneficiario/token/consultar", CredentialEndpoints::token);
        router.post("srv/beneficiario/token/termo/consultar", CredentialEndpoints::termQuery);
        router.post("srv/beneficiario/token/termo/registrar", CredentialEndpoints::termAccept);
    }

    /** The beneficiary of the request's credential in that access; 404 when absent or not visible. */
    private static JsonObject person(Req req, String access) {
        String credential = req.required("carteirinha", "a carteirinha");
        JsonObject p = Beneficiarios.byCredential(req.store, credential, access);
        if (p == null || !Beneficiarios.visible(req, p)) {
            throw HttpError.notFound("Carteirinha " + ("ODONTO".equals(access) ? "odontológica" : "de saúde")
                    + " não encontrada para o beneficiário informado.");
        }
        return p;
    }

    private static JsonObject layout(Store store, JsonObject p) {
        JsonObject l = store.find(CARDS, "contrato", Json.str(p, "contrato"));
        return l == null ? new JsonObject() : l;
    }

    /** Credential grouped in fours with dots ("1002.0030..."), as printed on the card. */
    static String printed(String credential) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < credential.length(); i += 4) {
            if (s.length() > 0) s.append('.');
            s.append(credential, i, Math.min(credential.length(), i + 4));
        }
        return s.toString();
    }

    // region Card

    private static Res healthCard(Req req) {
        JsonObject p = person(req, "SAUDE");
        JsonObject c = Beneficiarios.contract(req.store, p);
        JsonObject l = layout(req.store, p);
        JsonObject card = Json.obj(
                "numeroCarteirinha", printed(Json.str(p, "carteirinha")),
                "tipoCarteirinha", Json.str(l, "tipoCarteirinha"),
                "nome", Json.str(p, "nome"), "labelNome", "Nome",
                "nomeSocial", Json.str(p, "nomeSocial"),
                "titular", Json.str(Beneficiarios.holder(req.store, p), "nome"), "labelTitular", "Titular",
                "empresa", Json.str(c, "razaoSocial"), "labelEmpresa", "Empresa",
                "inicioPlano", Json.str(p, "dataInicioSituacao"), "labelInicioPlano", "Início do plano",
                "validoAte", Json.str(p, "dataVigenciaCarteirinha"),
                "cns", Json.str(p, "cns"), "labelCns", "CNS",
                "carencia", Json.str(l, "carencia"), "labelCarencia", "Carência",
                "rede", Json.str(c, "rede"), "labelRede", "Rede",
                "segmento", Json.str(c, "segmentacao"), "labelSegmento", "Segmentação",
                "acomodacao", Json.str(c, "acomodacao"), "labelAcomodacao", "Acomodação",
                "plano", Json.str(c, "nomePlano"), "labelPlano", "Plano",
                "prefixContrato", Json.str(c, "numeroContrato"),
                "flagPlanoIod", Json.str(c, "planoIOD"),
                "codReduzido", Json.str(l, "codReduzido"));
        Json.copy(l, card, "nomeOperadora", "labelOperadoraContratada", "planoOdonto", "labelPlanoOdonto",
                "fone1", "labelFone1", "fone2", "labelFone2", "fone3", "labelFone3", "fone4", "labelFone4");
        JsonArray list = new JsonArray();
        list.add(card);
        return Res.json(Json.obj("listaCarteirinhaDigitalSaude", list, "retorno", Beneficiarios.ok("Carteirinha encontrada.")));
    }

    private static Res dentalCard(Req req) {
        JsonObject p = person(req, "ODONTO");
        JsonObject c = Beneficiarios.contract(req.store, p);
        JsonObject l = layout(req.store, p);
        JsonObject card = Json.obj(
                "numeroCartao", printed(Json.str(p, "carteirinha")),
                "tipoCarteirinha", Json.str(l, "tipoCarteirinha"),
                "nome", Json.str(p, "nome"),
                "nomeSocial", Json.str(p, "nomeSocial"),
                "nomeTitular", Json.str(Beneficiarios.holder(req.store, p), "nome"),
                "telefones", Json.str(l, "telefones"),
                "cns", Json.str(p, "cns"),
                "inicialConvention", Json.str(c, "dataContratacao"),
                "inicioPlano", Json.str(p, "dataInicioSituacao"),
                "dataValidade", Json.str(p, "dataVigenciaCarteirinha"),
                "rede", Json.str(c, "rede"),
                "codigoReduzido", Json.str(l, "codReduzido"),
                "acomodacao", Json.str(c, "acomodacao"),
                "segmentacao", Json.str(c, "segmentacao"),
                "descricaoPlano", Json.str(c, "nomePlano"),
                "planoOdonto", Json.str(c, "codigoPlano"),
                "abrangencia", Json.str(c, "abrangencia"),
                "razaoSocial", Json.str(c, "razaoSocial"),
                "registro", Json.str(c, "registroPlanoANS"));
        return Res.json(Json.obj("carteirinha", card, "retorno", Beneficiarios.ok("Carteirinha encontrada.")));
    }

    /** Front of the card type asked for: its colour with the operator's name. */
    private static Res cardImage(Req req) throws Exception {
        String type = req.required("tipoCarteirinha", "o tipo da carteirinha");
        JsonObject l = req.store.find(CARDS, "tipoCarteirinha", type);
        if (l == null) throw HttpError.notFound("Imagem não disponível para a carteirinha " + type + ".");
        return Res.bytes("image/png", HomeEndpoints.png(Json.str(l, "nomeOperadora") + " · " + type, Json.str(l, "cor"), 856, 540));
    }

    // endregion

    // region Token

    /**
     * The live token of the credential, or a new one. Refusals (retorno codigo "1", shown by the
     * app): the ANS register of another operator, a beneficiary who is not active.
     */
    private static Res token(Req req) {
        JsonObject p = person(req, null);
        JsonObject c = Beneficiarios.contract(req.store, p);
        String ans = req.str("registroANS");
        if (ans != null && !ans.isEmpty() && !ans.equals(Json.str(c, "codigoAnsOperadora"))) {
            return tokenRefusal("MSG-422", "Registro ANS não confere com o plano da carteirinha.");
        }
        if (!"ATIVO".equals(Json.str(p, "situacao"))) {
            return tokenRefusal("MSG-403", "Token indisponível: o plano desta carteirinha está " + Json.str(p, "situacao") + ".");
        }
        String credential = Json.str(p, "carteirinha");
        LocalDateTime now = LocalDateTime.now().withNano(0);
        JsonObject row = null;
        for (JsonObject t : req.store.table(TOKENS)) {
            if (credential.equals(Json.str(t, "carteirinha"))
                    && LocalDateTime.parse(Json.str(t, "dataExpiracaoToken"), TOKEN_STAMP).isAfter(now)) row = t;
        }
        if (row == null) {
            row = Json.obj(
                    "carteirinha", credential,
                    "token", String.format("%06d", req.store.randomInt(1_000_000)),
                    "dataGeracaoToken", now.format(TOKEN_STAMP),
                    "dataExpiracaoToken", now.plusMinutes(TOKEN_MINUTES).format(TOKEN_STAMP));
            req.store.table(TOKENS).add(row);
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Token gerado."), "token", Json.str(row, "token"),
                "dataGeracaoToken", Json.str(row, "dataGeracaoToken"), "dataExpiracaoToken", Json.str(row, "dataExpiracaoToken")));
    }

    /** The token screen shows retorno.mensagem of a refusal. */
    private static Res tokenRefusal(String messageCode, String text) {
        JsonObject retorno = Beneficiarios.refusal("1", messageCode, text);
        retorno.addProperty("mensagem", text);
        return Res.json(Json.obj("retorno", retorno));
    }

    /** Whether the credential accepted the token term (health plans only). */
    private static Res termQuery(Req req) {
        JsonObject p = person(req, "SAUDE");
        JsonObject row = req.store.find(TERMS, "carteirinha", Json.str(p, "carteirinha"));
        return Res.json(Json.obj("carteirinha", Json.str(p, "carteirinha"), "aceite", row != null && Json.bool(row, "aceite"),
                "retorno", Beneficiarios.ok("Termo consultado.")));
    }

    /** Records the acceptance (the first date is kept when it is sent again). */
    private static Res termAccept(Req req) {
        JsonObject p = person(req, "SAUDE");
        String credential = Json.str(p, "carteirinha");
        JsonObject row = req.store.find(TERMS, "carteirinha", credential);
        if (row == null) {
            row = Json.obj("carteirinha", credential, "dataAceite", LocalDateTime.now().format(STAMP),
                    "canal", Json.str(req.body, "cabecalho.canal"));
            req.store.table(TERMS).add(row);
        }
        row.addProperty("aceite", true);
        return Res.json(Json.obj("carteirinha", credential, "aceite", true, "retorno", Beneficiarios.ok("Aceite do termo registrado.")));
    }

    // endregion
}
