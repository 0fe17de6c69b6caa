// Part of the backend stand-in (stubs/backend): dental records, plan coverage and its orthodontic
// message, specialty descriptions and the franchise price table (GndiInterodontoApi).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Seed: dental-prontuarios (the procedures done, by carteirinha), dental-cobertura (the procedures
 * of each plan, with the plans that cover them), dental-mensagens (texts by codigo),
 * dental-especialidades; the franchise table is refunddental-procedimentos (valorFranquia) of the
 * beneficiary's plan, for holders with the role "DENTAL FRANQUIA". A request without a credential
 * is for the signed-in beneficiary.
 */
final class DentalEndpoints {

    private static final String INTERODONTO = "srv/interodonto/";

    private DentalEndpoints() {}

    static void register(Router router, Store store) {
        router.post(INTERODONTO + "prontuario/consultar", DentalEndpoints::records);
        router.post(INTERODONTO + "plano/procedimento/consultar", DentalEndpoints::coverage);
        router.post(INTERODONTO + "mensagem/recuperar", DentalEndpoints::message);
        router.get(INTERODONTO + "especialidade/descricao/consultar", req -> Res.json(Json.obj(
                "retorno", Beneficiarios.ok("Especialidades consultadas."), "especialidades", req.store.table("dental-especialidades"))));
        router.post(INTERODONTO + "franquia/valores/consultar", DentalEndpoints::franchise);
    }

    /** The dental beneficiary of the credential (or the signed-in one), visible to the caller. */
    static JsonObject dentalBeneficiary(Req req, String credential) {
        if ((credential == null || credential.trim().isEmpty()) && req.session != null && req.session.isBeneficiary()) {
            credential = Json.str(req.session.beneficiary, "carteirinha");
        }
        if (credential == null || credential.trim().isEmpty()) throw HttpError.badRequest("Informe a carteirinha.");
        JsonObject p = Beneficiarios.require(req, credential.trim(), null);
        if (!"ODONTO".equals(Json.str(p, "acesso"))) {
            throw new HttpError(422, "Serviço disponível apenas para beneficiários de planos odontológicos.");
        }
        return p;
    }

    private static String plan(Req req, JsonObject p) {
        return Json.str(Beneficiarios.contract(req.store, p), "codigoPlano");
    }

    private static Res records(Req req) {
        JsonObject p = dentalBeneficiary(req, req.str("carteirinha"));
        JsonArray list = new JsonArray();
        for (JsonObject row : req.store.table("dental-prontuarios")) {
            if (!Json.str(p, "carteirinha").equals(Json.str(row, "carteirinha"))) continue;
            JsonObject r = row.deepCopy();
            r.remove("carteirinha");
            list.add(r);
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok(list.size() + " procedimento(s) no prontuário."), "prontuarios", list));
    }

    private static Res coverage(Req req) {
        String plan = plan(req, dentalBeneficiary(req, req.str("carteirinha")));
        JsonArray list = new JsonArray();
        for (JsonObject proc : req.store.table("dental-cobertura")) {
            if (!Json.strings(proc, "planos").contains(plan)) continue;
            JsonObject row = proc.deepCopy();
            row.remove("planos");
            list.add(row);
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok(list.size() + " procedimento(s) cobertos."), "procedimentosPlano", list));
    }

    private static Res message(Req req) {
        JsonObject m = req.store.find("dental-mensagens", "codigo", req.required("codigo", "o código da mensagem"));
        if (m == null) throw HttpError.notFound("Mensagem não encontrada.");
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Mensagem recuperada."), "texto", Json.str(m, "texto")));
    }

    private static Res franchise(Req req) {
        JsonObject p = dentalBeneficiary(req, req.str("carteirinha"));
        if (!Json.strings(Beneficiarios.holder(req.store, p), "papeis").contains("DENTAL FRANQUIA")) {
            throw new HttpError(403, "O plano do beneficiário não tem tabela de franquia.");
        }
        String plan = plan(req, p);
        JsonArray list = new JsonArray();
        for (JsonObject proc : req.store.table("refunddental-procedimentos")) {
            if (!Json.strings(proc, "planos").contains(plan)) continue;
            list.add(Json.copy(proc, new JsonObject(), "codigoProcedimento", "descricaoProcedimento", "valorFranquia",
                    "tipoCobertura", "descricaoGrupo", "codigoGrupo"));
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok(list.size() + " procedimento(s)."), "procedimentos", list));
    }
}
