// Part of the backend stand-in (stubs/backend): push-notification endpoints (GndiNotificationApi).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

/**
 * Devices registered for push are kept in table "dispositivos" (disabling removes the row). Topics
 * come from seed topicos.json (acesso SAUDE, ODONTO or AMBOS); a credential's choices are kept in
 * table "assinaturas-topicos", and a topic without a choice follows its topicoPadrao. disponivel
 * "S" in the answer means subscribed.
 */
final class NotificationEndpoints {

    private static final String DEVICES = "dispositivos";
    private static final String SUBSCRIPTIONS = "assinaturas-topicos";
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

    private NotificationEndpoints() {}

    static void register(Router router, Store store) {
        router.post("srv/push-notification/beneficiario/endpoint/dispositivo", NotificationEndpoints::registerDevice);
        router.post("srv/push-notification/beneficiario/endpoint/desabilitar", NotificationEndpoints::disableDevice);
        router.post("srv/push-notification/beneficiario/topico/", req -> topics(req, null, false));
        router.post("srv/push-notification/topico/habilitarAssinaturaTopicosMobile/", req -> topics(req, req.required("nomeTopico", "o tópico"), true));
        router.post("srv/push-notification/topico/desabilitarAssinaturaTopicosMobile/", req -> topics(req, req.required("nomeTopico", "o tópico"), false));
    }

    /** Registers (or re-enables) the device token of a credential and answers its endpoint record. */
    private static Res registerDevice(Req req) {
        JsonObject p = Beneficiarios.require(req, req.required("carteirinha", "a carteirinha"), null);
        String deviceToken = req.required("tokenDispositivo", "o token do dispositivo");
        String appId = req.str("idAplicacao") == null ? "1" : req.str("idAplicacao");
        JsonObject app = null;
        for (JsonObject a : Json.objects(req.store.settings(), "aplicacoesPush")) if (appId.equals(Json.str(a, "idAplicacao"))) app = a;
        if (app == null) throw HttpError.badRequest("Aplicação não cadastrada para notificações.");

        String credential = Json.str(p, "carteirinha");
        JsonObject device = null;
        for (JsonObject d : req.store.table(DEVICES)) {
            if (credential.equals(Json.str(d, "carteirinha")) && deviceToken.equals(Json.str(d, "tokenDispositivo"))) device = d;
        }
        if (device == null) {
            long id = req.store.nextId(DEVICES, "idEndpointBeneficiario");
            device = Json.obj(
                    "idEndpointBeneficiario", id,
                    "carteirinha", credential,
                    "idBeneficiario", Json.str(p, "idBeneficiario"),
                    "divisaoNegocio", Beneficiarios.division(Json.str(p, "acesso")),
                    "tokenDispositivo", deviceToken,
                    "idAplicacao", appId,
                    "valorEndpoint", Json.str(app, "awsArn").replace(":app/", ":endpoint/") + "/" + req.store.randomToken(12),
                    "dataInclusao", LocalDateTime.now().format(STAMP));
            req.store.table(DEVICES).add(device);
        }
        device.addProperty("numeroTelefone", req.str("numeroTelefone") == null ? "" : req.str("numeroTelefone"));
        device.addProperty("perfil", req.str("perfil") == null ? "B" : req.str("perfil"));
        device.addProperty("habilitado", "S");

        JsonObject record = endpointRecord(device, app);
        record.addProperty("status", "OK");
        record.addProperty("message", "Dispositivo registrado.");
        return Res.json(Json.obj("endpointBeneficiarioRequest", record));
    }

    /** Removes the device endpoint idEndpoint of the credential. */
    private static Res disableDevice(Req req) {
        JsonObject p = Beneficiarios.require(req, req.required("carteirinha", "a carteirinha"), null);
        String id = req.required("idEndpoint", "o dispositivo");
        for (Iterator<JsonObject> it = req.store.table(DEVICES).iterator(); it.hasNext(); ) {
            JsonObject d = it.next();
            if (id.equals(Json.str(d, "idEndpointBeneficiario")) && Json.str(p, "carteirinha").equals(Json.str(d, "carteirinha"))) {
                it.remove();
                JsonObject app = null;
                for (JsonObject a : Json.objects(req.store.settings(), "aplicacoesPush")) {
                    if (Json.str(d, "idAplicacao").equals(Json.str(a, "idAplicacao"))) app = a;
                }
                d.addProperty("habilitado", "N");
                return Res.json(endpointRecord(d, app));
            }
        }
        throw HttpError.notFound("Dispositivo não encontrado.");
    }

    private static JsonObject endpointRecord(JsonObject d, JsonObject app) {
        JsonObject application = app == null ? null : Json.obj(
                "idAplicacao", Json.integer(app, "idAplicacao", 0),
                "nome", Json.str(app, "nome"),
                "awsTipo", Json.str(app, "awsTipo"),
                "awsArn", Json.str(app, "awsArn"));
        return Json.obj(
                "aplicacao", application,
                "idEndpointBeneficiario", Json.integer(d, "idEndpointBeneficiario", 0),
                "idBeneficiario", Json.str(d, "idBeneficiario"),
                "divisaoNegocio", Json.str(d, "divisaoNegocio"),
                "valorEndpoint", Json.str(d, "valorEndpoint"),
                "token", Json.str(d, "tokenDispositivo"),
                "tipo", app == null ? null : Json.str(app, "awsTipo"),
                "numeroTelefone", Json.str(d, "numeroTelefone"),
                "perfil", Json.str(d, "perfil"),
                "dataInclusao", Json.str(d, "dataInclusao"),
                "habilitado", Json.str(d, "habilitado"),
                "habilitadoPelaAWS", Json.str(d, "habilitado"));
    }

    /**
     * The topics of the credential's access with its choices; with a topic, first records the
     * choice (subscribe or not). The answer is always the whole list.
     */
    private static Res topics(Req req, String topic, boolean subscribe) {
        JsonObject p = Beneficiarios.require(req, req.required("carteirinha", "a carteirinha"), null);
        String credential = Json.str(p, "carteirinha");
        String access = Json.str(p, "acesso");
        if (topic != null) {
            JsonObject t = req.store.find("topicos", "nome", topic);
            if (t == null || !available(t, access)) throw HttpError.notFound("Tópico não encontrado: " + topic + ".");
            JsonObject choice = null;
            for (JsonObject s : req.store.table(SUBSCRIPTIONS)) {
                if (credential.equals(Json.str(s, "carteirinha")) && topic.equals(Json.str(s, "nomeTopico"))) choice = s;
            }
            if (choice == null) {
                choice = Json.obj("carteirinha", credential, "nomeTopico", topic);
                req.store.table(SUBSCRIPTIONS).add(choice);
            }
            choice.addProperty("assinado", subscribe ? "S" : "N");
            choice.addProperty("data", LocalDateTime.now().format(STAMP));
        }
        JsonArray list = new JsonArray();
        for (JsonObject t : req.store.table("topicos")) {
            if (!available(t, access)) continue;
            String name = Json.str(t, "nome");
            String subscribed = Json.bool(t, "topicoPadrao") ? "S" : "N";
            for (JsonObject s : req.store.table(SUBSCRIPTIONS)) {
                if (credential.equals(Json.str(s, "carteirinha")) && name.equals(Json.str(s, "nomeTopico"))) subscribed = Json.str(s, "assinado");
            }
            list.add(Json.obj(
                    "nome", name,
                    "nomeDetalhe", Json.str(t, "nomeDetalhe"),
                    "caracteristicas", Json.str(t, "caracteristicas"),
                    "papeis", Json.str(t, "papeis"),
                    "localizacoes", Json.str(t, "localizacoes"),
                    "topicoPadrao", Json.str(t, "topicoPadrao"),
                    "habilitado", "S",
                    "disponivel", subscribed,
                    "awsArn", "arn:aws:sns:sa-east-1:000000000000:" + name));
        }
        return Res.json(list);
    }

    private static boolean available(JsonObject topic, String access) {
        String a = Json.str(topic, "acesso");
        return "AMBOS".equalsIgnoreCase(a) || (access != null && access.equalsIgnoreCase(a));
    }
}
