// Part of the backend stand-in (stubs/backend): telemedicine endpoints (GndiTelemedicineApi).
package backend;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;

/**
 * Telemedicine registration state per credential, in table "telemedicina" (carteirinha, status
 * ATIVO/INATIVO, data). inativar is sent at login for a beneficiary with role
 * "SAUDE BENEFICIARIO DESLIGADO".
 */
final class TelemedicineEndpoints {

    private TelemedicineEndpoints() {}

    static void register(Router router, Store store) {
        router.post("srv/telemedicina/beneficiario/dados/inativar", TelemedicineEndpoints::inactivate);
    }

    private static Res inactivate(Req req) {
        String credential = req.required("carteirinha", "a carteirinha");
        JsonObject p = Beneficiarios.require(req, credential, Beneficiarios.access(req.str("cabecalho.divisaoNegocio")));
        if (!"SAUDE".equals(Json.str(p, "acesso"))) {
            return Res.json(Json.obj("retorno", Beneficiarios.refusal("1", "MSG-422", "Telemedicina disponível apenas para planos de saúde.")));
        }
        if (!Json.strings(p, "papeis").contains("SAUDE BENEFICIARIO DESLIGADO")) {
            return Res.json(Json.obj("retorno", Beneficiarios.refusal("2", "MSG-422",
                    "Somente o cadastro de beneficiários desligados pode ser inativado.")));
        }
        JsonObject row = req.store.find("telemedicina", "carteirinha", credential);
        if (row == null) {
            row = Json.obj("carteirinha", credential);
            req.store.table("telemedicina").add(row);
        }
        row.addProperty("status", "INATIVO");
        row.addProperty("data", LocalDateTime.now().toString());
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Cadastro de telemedicina inativado.")));
    }
}
