// Part of the backend stand-in (stubs/backend): radiology exam requests and treatment guides
// (GndiInterodontoApi getStates, getCities, getSpecialities, getNetworkNeighborhoodConsult,
// getProviderRegionConsult, treatmentGuideRequest, getGuideRetrive, getGuideRetriveDetail,
// getGuideRetrivePdf).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Seed: radiology-prestadores (accredited dentists and radiology clinics: codigoEspecialidade "10"
 * is radiology; codigoCRO is the number followed by the state), radiology-guias (treatment guides
 * by carteirinha, with their procedures). The neighbourhoods come from the providers; states,
 * cities and specialities are answered by NetworkEndpoints, which counts these providers too.
 * Cities compare by name without accents. A request (solicitar) is stored in radiology-guias "EM
 * ANALISE" and shows in later queries; the guide PDF is built from the stored guide.
 */
final class RadiologyEndpoints {

    static final String GUIDES = "radiology-guias";
    static final String PROVIDERS = "radiology-prestadores";
    private static final String INTERODONTO = "srv/interodonto/";

    private RadiologyEndpoints() {}

    static void register(Router router, Store store) {
        router.post(INTERODONTO + "rede/bairro/consultar", RadiologyEndpoints::neighbourhoods);
        router.post(INTERODONTO + "prestador/regiao/consultar", RadiologyEndpoints::providers);
        router.post(INTERODONTO + "tratamento/guia/solicitar", RadiologyEndpoints::solicit);
        router.post(INTERODONTO + "tratamento/guia/recuperar", RadiologyEndpoints::guides);
        router.post(INTERODONTO + "tratamento/guia/detalhe/recuperar", RadiologyEndpoints::detail);
        router.post(INTERODONTO + "tratamento/guia/recuperar/gerar-pdf", RadiologyEndpoints::pdf);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static boolean matches(String wanted, String value) {
        return blank(wanted) || NetworkEndpoints.plain(wanted).equals(NetworkEndpoints.plain(value));
    }

    private static Res neighbourhoods(Req req) {
        Set<String> seen = new LinkedHashSet<>();
        for (JsonObject p : req.store.table(PROVIDERS)) {
            if (!matches(req.str("uf"), Json.str(p, "estado")) || !matches(req.str("cidade"), Json.str(p, "cidade"))) continue;
            if (!matches(req.str("especialidade"), Json.str(p, "codigoEspecialidade"))) continue;
            seen.add(Json.str(p, "bairro"));
        }
        JsonArray list = new JsonArray();
        for (String b : seen) list.add(Json.obj("descricao", b));
        return Res.json(Json.obj("retorno", Beneficiarios.ok(list.size() + " bairro(s)."), "bairroList", list));
    }

    /** Providers by specialty and by any of the fields given (CRO with state, CPF/CNPJ, code, name, place). */
    private static Res providers(Req req) {
        DentalEndpoints.dentalBeneficiary(req, req.str("carteirinha"));
        String name = req.str("nomePrestador");
        String cro = req.str("cro");
        JsonArray list = new JsonArray();
        for (JsonObject p : req.store.table(PROVIDERS)) {
            if (!matches(req.str("codigoEspecialidade"), Json.str(p, "codigoEspecialidade"))) continue;
            if (!blank(cro) && !"null".equals(cro) && !cro.replace("null", "").equalsIgnoreCase(Json.str(p, "codigoCRO"))) continue;
            if (!blank(req.str("cpfCnpj")) && !Beneficiarios.digits(req.str("cpfCnpj")).equals(Json.str(p, "cpfCnpj"))) continue;
            if (!matches(req.str("codPrestador"), Json.str(p, "codigo"))) continue;
            if (!blank(name) && !Json.str(p, "nome").toUpperCase().contains(name.trim().toUpperCase())) continue;
            if (!matches(req.str("siglaUF"), Json.str(p, "estado")) || !matches(req.str("cidade"), Json.str(p, "cidade"))
                    || !matches(req.str("bairro"), Json.str(p, "bairro"))) continue;
            list.add(p);
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok(list.size() + " prestador(es)."), "prestadores", list));
    }

    private static Res solicit(Req req) {
        JsonObject p = DentalEndpoints.dentalBeneficiary(req, req.str("carteirinha"));
        JsonObject clinic = req.store.find(PROVIDERS, "codigo", req.str("codigoRadiologica"));
        if (clinic == null) throw HttpError.badRequest("Informe a clínica de radiologia.");
        List<JsonObject> procedures = Json.objects(req.json(), "procedimentoList");
        if (procedures.isEmpty()) throw HttpError.badRequest("Informe ao menos um exame.");
        if (blank(req.str("nomeSolicitante")) && blank(req.str("codigoSolicitante"))) throw HttpError.badRequest("Informe o dentista solicitante.");
        JsonArray items = new JsonArray();
        for (JsonObject proc : procedures) {
            String code = Json.str(proc, "codigoProcedimento");
            JsonObject known = req.store.find("dental-cobertura", "codigoProcedimento", code);
            if (known == null) known = req.store.find("refunddental-procedimentos", "codigoProcedimento", code);
            items.add(Json.obj("codigoProcedimento", code, "descricaoProcedimento", known == null ? code : Json.str(known, "descricaoProcedimento"),
                    "status", "EM ANALISE"));
        }
        long next = req.store.nextId(GUIDES, "numeroGTO");
        JsonObject guide = Json.obj("carteirinha", Json.str(p, "carteirinha"), "numeroGTO", String.valueOf(next),
                "numeroProtocolo", "RAD" + LocalDate.now().getYear() + String.format("%06d", next % 1000000),
                "dataProtocolo", Beneficiarios.today(), "codigoPrestador", Json.str(clinic, "codigo"), "status", "EM ANALISE",
                "senhaAutorizacao", "", "mensagem", "Solicitação recebida; a guia está em análise.", "mensagemRetorno", "",
                "justificativa", req.str("justificativa"), "nomeSolicitante", req.str("nomeSolicitante"),
                "croSolicitante", req.str("croSolicitante"), "codigoSolicitante", req.str("codigoSolicitante"), "procedimentos", items);
        req.store.table(GUIDES).add(guide);
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Solicitação registrada."), "numeroGTO", Json.str(guide, "numeroGTO"),
                "numeroProtocolo", Json.str(guide, "numeroProtocolo"), "status", "EM ANALISE"));
    }

    private static JsonObject guide(Req req, String number) {
        JsonObject g = req.store.find(GUIDES, "numeroGTO", number);
        if (g == null) throw HttpError.notFound("Guia não encontrada.");
        DentalEndpoints.dentalBeneficiary(req, Json.str(g, "carteirinha"));
        return g;
    }

    /** Guides of the credential, by guide number, protocol and protocol date (dd/MM/yyyy), newest first. */
    private static Res guides(Req req) {
        JsonObject p = DentalEndpoints.dentalBeneficiary(req, req.str("carteirinha"));
        LocalDate from = blank(req.str("dataInicial")) ? null : Beneficiarios.date(req.str("dataInicial"));
        LocalDate to = blank(req.str("dataFinal")) ? null : Beneficiarios.date(req.str("dataFinal"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject g : req.store.table(GUIDES)) {
            if (!Json.str(p, "carteirinha").equals(Json.str(g, "carteirinha"))) continue;
            if (!matches(req.str("numeroGuia"), Json.str(g, "numeroGTO")) || !matches(req.str("numeroProtocolo"), Json.str(g, "numeroProtocolo"))) continue;
            LocalDate d = Beneficiarios.date(Json.str(g, "dataProtocolo"));
            if ((from != null && d.isBefore(from)) || (to != null && d.isAfter(to))) continue;
            found.add(g);
        }
        found.sort((a, b) -> Beneficiarios.date(Json.str(b, "dataProtocolo")).compareTo(Beneficiarios.date(Json.str(a, "dataProtocolo"))));
        JsonArray list = new JsonArray();
        for (JsonObject g : found) {
            list.add(Json.copy(g, new JsonObject(), "carteirinha", "numeroGTO", "numeroProtocolo", "dataProtocolo", "codigoPrestador",
                    "status", "senhaAutorizacao", "mensagem", "mensagemRetorno"));
        }
        if (list.size() == 0) throw HttpError.notFound("Nenhuma guia encontrada para os dados informados.");
        return Res.json(Json.obj("retorno", Beneficiarios.ok(list.size() + " guia(s)."), "guiaTratamentoList", list));
    }

    private static Res detail(Req req) {
        JsonObject g = guide(req, req.str("numeroGTO"));
        JsonObject clinic = req.store.find(PROVIDERS, "codigo", Json.str(g, "codigoPrestador"));
        JsonArray list = new JsonArray();
        for (JsonObject proc : Json.objects(g, "procedimentos")) {
            JsonObject row = proc.deepCopy();
            if (clinic != null) row.add("prestador", clinic);
            list.add(row);
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok(list.size() + " procedimento(s)."), "detalheGuiaTratamentoList", list));
    }

    private static Res pdf(Req req) {
        JsonObject g = guide(req, req.str("numeroGuia"));
        JsonObject clinic = req.store.find(PROVIDERS, "codigo", Json.str(g, "codigoPrestador"));
        List<String> lines = new ArrayList<>();
        lines.add("Guia de tratamento odontologico " + Json.str(g, "numeroGTO") + " - protocolo " + Json.str(g, "numeroProtocolo"));
        lines.add("Beneficiario: " + req.str("nomeBeneficiario") + " - carteirinha " + Json.str(g, "carteirinha") + " - plano " + req.str("descricaoPlano"));
        lines.add("Data: " + Json.str(g, "dataProtocolo") + " - situacao " + Json.str(g, "status"));
        if (clinic != null) lines.add("Executante: " + Json.str(clinic, "nome") + " - " + Json.str(clinic, "endereco") + " - " + Json.str(clinic, "cidade"));
        for (JsonObject proc : Json.objects(g, "procedimentos")) {
            lines.add(Json.str(proc, "codigoProcedimento") + " " + Json.str(proc, "descricaoProcedimento") + " - " + Json.str(proc, "status"));
        }
        return Res.bytes("application/pdf", RefundDentalEndpoints.pdfOf(lines));
    }
}
