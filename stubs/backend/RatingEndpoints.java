// Part of the backend stand-in (stubs/backend): "Minha Saúde" questionnaire (GndiMinhaSaudeApi),
// the app's negative feedback (GndiRatingApi) and the FAQ (GndiAttendanceApi.getFaqs).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;

/**
 * Questionnaire: only adults of a health plan (role SAUDE BENEFICIARIO ADULTO) have one. The
 * popup answers "I" (fill in) or "A" (update, when seed/rating-questionario.json lists the
 * credential as answered) until the app registers that it showed it (table "popupsMinhaSaude"),
 * then "". The questionnaire URL carries a token (table "questionarios") and opens a form served
 * here. Negative feedback is kept in table "avaliacoes"; the FAQ articles of seed/rating-faqs.json
 * are those of the caller's access (SAUDE, ODONTO or TODOS).
 */
final class RatingEndpoints {

    private static final String ADULT = "SAUDE BENEFICIARIO ADULTO";

    private RatingEndpoints() {}

    static void register(Router router, Store store) {
        router.get("srv/questionario-saude/v1/popup/{carteirinha}", RatingEndpoints::popUp);
        router.post("srv/questionario-saude/v1/popup", RatingEndpoints::registerPopUp);
        router.get("srv/questionario-saude/v1/url/{carteirinha}", RatingEndpoints::questionaryUrl);
        router.add("GET", "questionario-saude/formulario/{token}", Router.Access.OPEN, RatingEndpoints::form);
        router.post("srv/notificacao/message/avaliacao/app", RatingEndpoints::negativeFeedback);
        router.get("srv/atendimento/faqmobile/consultar", RatingEndpoints::faqs);
    }

    private static boolean hasQuestionary(JsonObject p) {
        return "SAUDE".equals(Json.str(p, "acesso")) && Json.strings(p, "papeis").contains(ADULT);
    }

    private static Res popUp(Req req) {
        String credential = req.pathParam("carteirinha");
        JsonObject p = Beneficiarios.require(req, credential, null);
        String popUp = "";
        if (hasQuestionary(p) && req.store.find("popupsMinhaSaude", "credencial", credential) == null) {
            boolean answered = Json.strings(req.store.doc("rating-questionario"), "respondidos").contains(credential);
            popUp = answered ? "A" : "I";
        }
        return Res.json(Json.obj("popup", popUp));
    }

    private static Res registerPopUp(Req req) {
        String credential = req.required("credencial", "a carteirinha");
        JsonObject p = Beneficiarios.require(req, credential, Beneficiarios.access(req.str("cabecalho.divisaoNegocio")));
        if (!hasQuestionary(p)) throw HttpError.badRequest("Questionário Minha Saúde disponível apenas para adultos de planos de saúde.");
        JsonObject row = req.store.find("popupsMinhaSaude", "credencial", credential);
        if (row == null) {
            row = Json.obj("credencial", credential);
            req.store.table("popupsMinhaSaude").add(row);
        }
        row.addProperty("data", LocalDateTime.now().toString());
        return Res.json(Json.obj("timestamp", row.get("data").getAsString(), "status", 200, "message", "Exibição registrada."));
    }

    private static Res questionaryUrl(Req req) {
        String credential = req.pathParam("carteirinha");
        JsonObject p = Beneficiarios.require(req, credential, null);
        if (!hasQuestionary(p)) return Res.json(Json.obj("url", ""));
        String token = req.store.randomToken(12);
        req.store.table("questionarios").add(Json.obj("token", token, "credencial", credential, "data", LocalDateTime.now().toString()));
        String host = req.header("host");
        return Res.json(Json.obj("url", "http://" + host + "/questionario-saude/formulario/" + token));
    }

    /** The questionnaire page the web view opens (its buttons carry the ids the app watches). */
    private static Res form(Req req) {
        JsonObject row = req.store.find("questionarios", "token", req.pathParam("token"));
        if (row == null) throw HttpError.notFound("Questionário não encontrado.");
        JsonObject p = Beneficiarios.byCredential(req.store, Json.str(row, "credencial"), null);
        String html = "<!DOCTYPE html><html lang=\"pt-BR\"><head><meta charset=\"utf-8\"><title>Minha Saúde</title></head><body>"
                + "<h1>Questionário Minha Saúde</h1><p>" + Json.str(p, "nome") + "</p>"
                + "<form><label>Você pratica atividade física?<select name=\"atividade\"><option>Sim</option><option>Não</option></select></label>"
                + "<button type=\"button\" id=\"submitfinishform\">Enviar</button>"
                + "<button type=\"button\" id=\"submitdeniedterms\">Não aceito</button></form></body></html>";
        return Res.bytes("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static Res negativeFeedback(Req req) {
        String credential = req.required("carteirinha", "a carteirinha");
        JsonObject p = Beneficiarios.require(req, credential, Beneficiarios.access(req.str("cabecalho.divisaoNegocio")));
        String text = req.str("texto");
        if (text == null || text.trim().isEmpty()) throw HttpError.badRequest("Escreva sua opinião antes de enviar.");
        req.store.table("avaliacoes").add(Json.obj(
                "carteirinha", credential,
                "nomeBeneficiario", Json.str(p, "nome"),
                "email", req.str("email"),
                "texto", text.trim(),
                "data", LocalDateTime.now().toString()));
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Obrigado pela sua opinião.")));
    }

    private static Res faqs(Req req) {
        // the app asks with its service token, the one it validated the signed-in access with
        JsonObject caller = req.session.isBeneficiary() ? req.session.beneficiary : req.session.validated;
        String access = caller == null ? null : Json.str(caller, "acesso");
        JsonArray articles = new JsonArray();
        for (JsonObject a : req.store.table("rating-faqs")) {
            String of = Json.str(a, "acesso");
            if (access == null || "TODOS".equals(of) || access.equals(of)) {
                articles.add(Json.obj("title", Json.str(a, "title"), "campos", a.get("campos")));
            }
        }
        return Res.json(Json.obj("retorno", articles.size() == 0
                ? Beneficiarios.refusal("1", "MSG-404", "Nenhuma pergunta frequente encontrada.")
                : Beneficiarios.ok("Perguntas frequentes encontradas."), "listaFaqs", articles));
    }
}
