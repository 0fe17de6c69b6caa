// Part of the backend stand-in (stubs/backend): provider network, our units and Notrelabs endpoints
// (GndiPesquisaRedeApi, GndiInterodontoApi's network search, GndiOurUnitsApi, GndiNotrelabsApi).
package backend;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Seed tables: "network-planos" (plans of both divisions, unidadeNegocio "1"/"15"),
 * "network-tipos-atendimento", "network-especialidades" (acesso SAUDE/ODONTO), "network-estados",
 * "network-prestadores-saude" and "network-prestadores-odonto" (each provider lists the plans,
 * attendance types and specialities it serves under codigosPlano, codigosTipoAtendimento and
 * codigosEspecialidade), "network-alteracoes" (removed providers and their substitutes, per plan),
 * "units-nossas-unidades" (our units; the query's categoria is one of categorizacoes[].nome).
 * Notrelabs tokens issued are kept in table "notrelabs-tokens"; every PDF asked for in
 * "network-pdfs" (tipo, carteirinha, linhas). The interodonto states, cities and specialities
 * count the radiology providers (RadiologyEndpoints.PROVIDERS) too; cities match by name without
 * accents, and radiology specialities come only when exibirRadiologicos is set.
 */
final class NetworkEndpoints {

    private static final String HEALTH = "network-prestadores-saude";
    private static final String DENTAL = "network-prestadores-odonto";
    private static final String PDFS = "network-pdfs";

    private NetworkEndpoints() {}

    static void register(Router router, Store store) {
        String rede = "srv/pesquisa-rede/";
        router.post(rede + "plano/pesquisar", NetworkEndpoints::plans);
        router.post(rede + "atendimento/tipo", NetworkEndpoints::attendanceTypes);
        router.post(rede + "especialidade/pesquisar", req -> specialities(req, true));
        router.post(rede + "cidade/pesquisar", NetworkEndpoints::healthCities);
        router.post(rede + "rede/regiao/pesquisar", req -> Res.json(healthResult(req, healthByRegion(req))));
        router.post(rede + "rede/nome/pesquisar", req -> Res.json(healthResult(req, healthByName(req))));
        router.post(rede + "plano/detalhar", NetworkEndpoints::planDetail);
        router.post(rede + "prestador/endereco/codigo/pesquisar", NetworkEndpoints::healthDetail);
        router.post(rede + "rede/alteracao/pesquisar", NetworkEndpoints::disclosures);
        router.post(rede + "rede/regiao/pesquisar/gerar-pdf", req -> healthListPdf(req, "Rede por região", healthByRegion(req)));
        router.post(rede + "rede/nome/pesquisar/gerar-pdf", req -> healthListPdf(req, "Rede por nome", healthByName(req)));
        router.post(rede + "prestador/endereco/codigo/pesquisar/gerar-pdf", NetworkEndpoints::healthDetailPdf);
        router.post(rede + "pesquisa/gerar-pdf", NetworkEndpoints::chosenProvidersPdf);

        String odonto = "srv/interodonto/";
        router.get(odonto + "estados", req -> states(req, null));
        router.get(odonto + "estados/first/{primeiros}", req -> states(req, req.pathParam("primeiros")));
        router.post(odonto + "estado/consultar", req -> states(req, null));
        router.post(odonto + "cidade/consultar", NetworkEndpoints::dentalCities);
        router.post(odonto + "rede/especialidade/consultar", req -> specialities(req, false));
        router.post(odonto + "prestador/qualificacoes/consultar", req -> Res.json(Json.obj(
                "retorno", Beneficiarios.ok("Consulta realizada."), "prestadores", dentalOut(req, dentalSearch(req)))));
        router.post(odonto + "prestador/dados/codigo/consultar", NetworkEndpoints::dentalDetail);
        router.post(odonto + "prestador/qualificacoes/consultar/gerar-pdf", NetworkEndpoints::dentalListPdf);
        router.post(odonto + "prestador/dados/codigo/consultar/gerar-pdf", NetworkEndpoints::dentalDetailPdf);

        router.get("srv/pesquisa-rede/nossasunidades/pesquisar", NetworkEndpoints::ourUnits);
        router.get("srv/notrelabs/tm-informatica/token/{credential}/{expiration}", NetworkEndpoints::notrelabsToken);
    }

    // region Common

    /** SAUDE for unidade/divisão "1", ODONTO for "15" (the header of AssistanceRequest). */
    private static String access(Req req) {
        String access = Beneficiarios.access(req.str("cabecalho.divisaoNegocio"));
        return access == null ? "SAUDE" : access;
    }

    /** The beneficiary of the request's credential, when one is sent: it must be visible to the caller. */
    private static JsonObject person(Req req) {
        String credential = req.str("carteirinha");
        if (credential == null || credential.trim().isEmpty()) return null;
        return Beneficiarios.require(req, credential.trim(), null);
    }

    private static String text(Req req, String field) {
        String value = req.str(field);
        return value == null ? "" : value.trim();
    }

    private static boolean has(JsonObject row, String listField, String code) {
        return Json.strings(row, listField).contains(code);
    }

    /** Upper case without accents, for name and city comparisons. */
    static String plain(String text) {
        if (text == null) return "";
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").trim().toUpperCase();
    }

    private static JsonObject without(JsonObject row, String... keys) {
        JsonObject copy = row.deepCopy();
        for (String k : keys) copy.remove(k);
        return copy;
    }

    private static String requirePlan(Req req) {
        String plan = text(req, "codigoPlano");
        if (plan.isEmpty()) throw HttpError.badRequest("Informe o plano.");
        return plan;
    }

    // endregion

    // region Health search

    private static Res plans(Req req) {
        String access = access(req);
        JsonObject person = person(req);
        String own = person == null ? null : Json.str(Beneficiarios.contract(req.store, person), "codigoPlano");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : req.store.table("network-planos")) {
            if (!Beneficiarios.division(access).equals(Json.str(p, "unidadeNegocio"))) continue;
            JsonObject plan = Json.obj("codPlano", Json.str(p, "codPlano"), "descPlano", Json.str(p, "descPlano"),
                    "descComplemento", Json.str(p, "descComplemento"), "unidadeNegocio", Json.str(p, "unidadeNegocio"),
                    "adaptado", Json.str(p, "adaptado"));
            // The beneficiary's own plan comes first.
            if (own != null && own.equals(Json.str(p, "codPlano"))) list.add(0, plan);
            else list.add(plan);
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."), "planos", list));
    }

    private static Res attendanceTypes(Req req) {
        String plan = requirePlan(req);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject type : req.store.table("network-tipos-atendimento")) {
            String code = Json.str(type, "codigo");
            for (JsonObject p : req.store.table(HEALTH)) {
                if (has(p, "codigosPlano", plan) && has(p, "codigosTipoAtendimento", code)) {
                    list.add(type);
                    break;
                }
            }
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."), "tipoAtendimento", list));
    }

    /** Health: specialities of the plan and attendance type; dental: of the state and city. */
    private static Res specialities(Req req, boolean health) {
        List<JsonObject> providers = new ArrayList<>();
        if (health) {
            String plan = requirePlan(req);
            String type = text(req, "codigoTipoAtendimento");
            for (JsonObject p : req.store.table(HEALTH)) {
                if (has(p, "codigosPlano", plan) && (type.isEmpty() || has(p, "codigosTipoAtendimento", type))) providers.add(p);
            }
        } else {
            String uf = text(req, "siglaUF");
            String city = text(req, "codigoCidade");
            String cityName = plain(req.str("cidade"));
            if (uf.isEmpty()) throw HttpError.badRequest("Informe o estado.");
            for (JsonObject p : req.store.table(DENTAL)) {
                if (uf.equals(Json.str(p, "estado")) && (city.isEmpty() || city.equals(Json.str(p, "codigoCidade")))
                        && (cityName.isEmpty() || cityName.equals(plain(Json.str(p, "cidade"))))) providers.add(p);
            }
        }
        String access = health ? "SAUDE" : "ODONTO";
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : req.store.table("network-especialidades")) {
            if (!access.equals(Json.str(s, "acesso"))) continue;
            for (JsonObject p : providers) {
                if (has(p, "codigosEspecialidade", Json.str(s, "codigo"))) {
                    list.add(Json.obj("codigo", Json.str(s, "codigo"), "descricao", Json.str(s, "descricao")));
                    break;
                }
            }
        }
        // the radiology screens ask (exibirRadiologicos) for the specialities of the radiology providers too
        if (!health && Json.bool(req.json(), "exibirRadiologicos")) {
            for (JsonObject p : req.store.table(RadiologyEndpoints.PROVIDERS)) {
                if (!text(req, "siglaUF").equals(Json.str(p, "estado"))) continue;
                if (!plain(req.str("cidade")).isEmpty() && !plain(req.str("cidade")).equals(plain(Json.str(p, "cidade")))) continue;
                JsonObject speciality = Json.obj("codigo", Json.str(p, "codigoEspecialidade"), "descricao", Json.str(p, "descricaoEspecialidade"));
                if (!list.contains(speciality)) list.add(speciality);
            }
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."), "especialidades", list));
    }

    /** The providers of plan, attendance type and (when given) speciality; no region. */
    private static List<JsonObject> healthCandidates(Req req) {
        String plan = requirePlan(req);
        String type = text(req, "codigoTipoAtendimento");
        String speciality = text(req, "codigoEspecialidade");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : req.store.table(HEALTH)) {
            if (!has(p, "codigosPlano", plan)) continue;
            if (!type.isEmpty() && !has(p, "codigosTipoAtendimento", type)) continue;
            if (!speciality.isEmpty() && !has(p, "codigosEspecialidade", speciality)) continue;
            list.add(p);
        }
        return list;
    }

    /** "UF - CIDADE" of the providers that fit the plan, type and speciality. */
    private static Res healthCities(Req req) {
        Map<String, JsonObject> cities = new LinkedHashMap<>();
        for (JsonObject p : healthCandidates(req)) {
            String code = Json.str(p, "codigoCidade");
            cities.putIfAbsent(code, Json.obj("codigo", code, "nome", Json.str(p, "cidade"),
                    "descricao", Json.str(p, "estado") + " - " + Json.str(p, "cidade"), "tipoRegiao", "M"));
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."), "cidades", new ArrayList<>(cities.values())));
    }

    private static List<JsonObject> healthByRegion(Req req) {
        person(req);
        String city = text(req, "codigoCidade");
        String uf = text(req, "uf").isEmpty() ? text(req, "siglaUF") : text(req, "uf");
        if (city.isEmpty()) throw HttpError.badRequest("Informe o estado e a cidade.");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : healthCandidates(req)) {
            if (city.equals(Json.str(p, "codigoCidade")) && (uf.isEmpty() || uf.equals(Json.str(p, "estado")))) list.add(p);
        }
        return list;
    }

    private static List<JsonObject> healthByName(Req req) {
        person(req);
        String plan = requirePlan(req);
        String name = plain(req.str("nomePrestador"));
        if (name.isEmpty()) throw HttpError.badRequest("Informe o nome do prestador.");
        String uf = text(req, "siglaUF").isEmpty() ? text(req, "uf") : text(req, "siglaUF");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : req.store.table(HEALTH)) {
            if (!has(p, "codigosPlano", plan) || (!uf.isEmpty() && !uf.equals(Json.str(p, "estado")))) continue;
            if (plain(Json.str(p, "nome")).contains(name) || plain(Json.str(p, "razaoSocial")).contains(name)) list.add(p);
        }
        return list;
    }

    /** ProviderHealth rows: the seed row with the attendance types it offers as tipoAtendimento. */
    private static JsonObject healthOut(Req req, JsonObject p) {
        JsonObject out = without(p, "codigosPlano", "codigosTipoAtendimento", "codigosEspecialidade", "codigoCidade");
        List<String> types = new ArrayList<>();
        String wanted = text(req, "codigoTipoAtendimento");
        for (JsonObject t : req.store.table("network-tipos-atendimento")) {
            String code = Json.str(t, "codigo");
            if (has(p, "codigosTipoAtendimento", code) && (wanted.isEmpty() || wanted.equals(code))) types.add(Json.str(t, "descricao"));
        }
        out.addProperty("tipoAtendimento", String.join(", ", types));
        return out;
    }

    private static JsonObject healthResult(Req req, List<JsonObject> providers) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : providers) out.add(healthOut(req, p));
        return Json.obj("retorno", Beneficiarios.ok("Consulta realizada."), "prestadores", out);
    }

    private static JsonObject planDetail(JsonObject plan) {
        return Json.obj("descPlano", Json.str(plan, "descPlano"), "descricaoPlano", Json.str(plan, "descricaoPlano"),
                "contratacao", Json.str(plan, "contratacao"), "acomodacao", Json.str(plan, "acomodacao"),
                "segmentacao", Json.str(plan, "segmentacao"), "registroANS", Json.str(plan, "registroANS"),
                "numeroRegistroANS", Json.str(plan, "numeroRegistroANS"), "situacao", Json.str(plan, "situacao"));
    }

    private static Res planDetail(Req req) {
        person(req);
        JsonObject plan = req.store.find("network-planos", "codPlano", requirePlan(req));
        if (plan == null) {
            return Res.json(Json.obj("retorno", Beneficiarios.refusal("1", "MSG-404", "Plano não encontrado.")));
        }
        List<JsonObject> list = new ArrayList<>();
        list.add(planDetail(plan));
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."), "detalhePlano", list));
    }

    private static JsonObject healthProvider(Req req) {
        String address = text(req, "codigoEnderecoPrestador");
        if (address.isEmpty()) throw HttpError.badRequest("Informe o código do endereço do prestador.");
        JsonObject p = req.store.find(HEALTH, "codigoEndereco", address);
        if (p == null) throw HttpError.notFound("Prestador não encontrado.");
        return p;
    }

    private static Res healthDetail(Req req) {
        person(req);
        JsonObject p = healthProvider(req);
        List<JsonObject> plans = new ArrayList<>();
        for (String code : Json.strings(p, "codigosPlano")) {
            JsonObject plan = req.store.find("network-planos", "codPlano", code);
            if (plan != null) plans.add(planDetail(plan));
        }
        List<JsonObject> specialities = new ArrayList<>();
        for (String code : Json.strings(p, "codigosEspecialidade")) {
            JsonObject s = req.store.find("network-especialidades", "codigo", code);
            if (s != null) specialities.add(Json.obj("codigo", code, "descricao", Json.str(s, "descricao")));
        }
        List<JsonObject> providers = new ArrayList<>();
        providers.add(healthOut(req, p));
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."), "prestadores", providers,
                "detalhesPlano", plans, "especialidades", specialities));
    }

    /** Changes of the plan's network; state and city narrow it when sent (dental). */
    private static Res disclosures(Req req) {
        person(req);
        String plan = requirePlan(req);
        String uf = text(req, "siglaUF").isEmpty() ? text(req, "uf") : text(req, "siglaUF");
        String city = plain(req.str("cidade"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject d : req.store.table("network-alteracoes")) {
            if (!plan.equals(Json.str(d, "codigoPlano"))) continue;
            if (!uf.isEmpty() && !uf.equals(Json.str(d, "estado"))) continue;
            if (!city.isEmpty() && !city.equals(plain(Json.str(d, "municipio")))) continue;
            list.add(without(d, "codigoPlano"));
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."), "divulgacaoRede", list));
    }

    // endregion

    // region Dental search

    private static Res states(Req req, String first) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : req.store.table("network-estados")) {
            List<JsonObject> providers = new ArrayList<>(req.store.table(DENTAL));
            providers.addAll(req.store.table(RadiologyEndpoints.PROVIDERS));
            for (JsonObject p : providers) {
                if (Json.str(s, "sigla").equals(Json.str(p, "estado"))) {
                    list.add(s);
                    break;
                }
            }
        }
        if (first != null) {
            List<JsonObject> ordered = new ArrayList<>();
            for (String uf : first.split(",")) {
                for (JsonObject s : list) if (uf.trim().equals(Json.str(s, "sigla"))) ordered.add(s);
            }
            for (JsonObject s : list) if (!ordered.contains(s)) ordered.add(s);
            list = ordered;
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."), "estados", list));
    }

    private static Res dentalCities(Req req) {
        String uf = text(req, "siglaUF");
        if (uf.isEmpty()) throw HttpError.badRequest("Informe o estado.");
        Map<String, JsonObject> cities = new LinkedHashMap<>();
        for (JsonObject p : req.store.table(DENTAL)) {
            if (uf.equals(Json.str(p, "estado"))) {
                cities.putIfAbsent(plain(Json.str(p, "cidade")), Json.obj("codigo", Json.str(p, "codigoCidade"), "nome", Json.str(p, "cidade")));
            }
        }
        // the radiology providers' cities, by name, where the dental network has none
        for (JsonObject p : req.store.table(RadiologyEndpoints.PROVIDERS)) {
            if (uf.equals(Json.str(p, "estado"))) {
                cities.putIfAbsent(plain(Json.str(p, "cidade")), Json.obj("codigo", Json.str(p, "cidade"), "nome", Json.str(p, "cidade")));
            }
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."), "cidades", new ArrayList<>(cities.values())));
    }

    /** By name (and state, when chosen), or by state, city and speciality. */
    private static List<JsonObject> dentalSearch(Req req) {
        person(req);
        String uf = text(req, "siglaUF");
        String name = plain(req.str("nomePrestador"));
        String city = text(req, "codigoCidade");
        String speciality = text(req, "codigoEspecialidade");
        String plan = text(req, "codigoPlano");
        if (name.isEmpty() && (uf.isEmpty() || city.isEmpty())) throw HttpError.badRequest("Informe o estado e a cidade ou o nome do prestador.");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : req.store.table(DENTAL)) {
            if (!plan.isEmpty() && !has(p, "codigosPlano", plan)) continue;
            if (!uf.isEmpty() && !uf.equals(Json.str(p, "estado"))) continue;
            if (!name.isEmpty()) {
                if (!plain(Json.str(p, "nome")).contains(name)) continue;
            } else {
                if (!city.equals(Json.str(p, "codigoCidade"))) continue;
                if (!speciality.isEmpty() && !has(p, "codigosEspecialidade", speciality)) continue;
            }
            list.add(p);
        }
        return list;
    }

    private static List<String> specialityNames(Req req, JsonObject p) {
        List<String> names = new ArrayList<>();
        for (String code : Json.strings(p, "codigosEspecialidade")) {
            JsonObject s = req.store.find("network-especialidades", "codigo", code);
            if (s != null) names.add(Json.str(s, "descricao"));
        }
        return names;
    }

    /** ProviderDentistry rows: the chosen speciality (or the first) and all of the provider's. */
    private static List<JsonObject> dentalOut(Req req, List<JsonObject> providers) {
        String wanted = text(req, "codigoEspecialidade");
        JsonObject chosen = wanted.isEmpty() ? null : req.store.find("network-especialidades", "codigo", wanted);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : providers) {
            JsonObject row = without(p, "codigosPlano", "codigosEspecialidade", "codigoCidade", "tipoEstabelecimento");
            List<String> names = specialityNames(req, p);
            row.addProperty("descricaoEspecialidade", chosen != null ? Json.str(chosen, "descricao") : names.isEmpty() ? "" : names.get(0));
            row.add("descricaoEspecialidades", Json.arr(names));
            out.add(row);
        }
        return out;
    }

    private static JsonObject dentalProvider(Req req) {
        String code = text(req, "codigoPrestador");
        if (code.isEmpty()) throw HttpError.badRequest("Informe o código do prestador.");
        JsonObject p = req.store.find(DENTAL, "codigo", code);
        if (p == null) throw HttpError.notFound("Prestador não encontrado.");
        return p;
    }

    private static Res dentalDetail(Req req) {
        person(req);
        JsonObject p = dentalProvider(req);
        JsonObject detail = Json.copy(p, new JsonObject(), "nome", "cpfCnpj", "codigo", "endereco", "cidade", "estado", "bairro",
                "cep", "listaTelefones", "codigoCRO", "latitude", "longitude", "indicadorEspecialista", "tipoEstabelecimento");
        detail.addProperty("listaHorarioAtendimento", String.join("\n", Json.strings(p, "horariosAtendimento")));
        List<JsonObject> specialities = new ArrayList<>();
        for (String code : Json.strings(p, "codigosEspecialidade")) {
            JsonObject s = req.store.find("network-especialidades", "codigo", code);
            if (s != null) specialities.add(Json.obj("codigo", code, "descricao", Json.str(s, "descricao")));
        }
        detail.add("especialidades", Json.arr(specialities));
        List<JsonObject> plans = new ArrayList<>();
        for (String code : Json.strings(p, "codigosPlano")) {
            JsonObject plan = req.store.find("network-planos", "codPlano", code);
            if (plan != null) plans.add(planDetail(plan));
        }
        detail.add("planos", Json.arr(plans));
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."), "prestador", detail));
    }

    // endregion

    // region PDFs

    private static String healthLine(JsonObject p) {
        return Json.str(p, "nome") + " - " + Json.str(p, "logradouro") + ", " + Json.str(p, "numero") + " - "
                + Json.str(p, "bairro") + " - " + Json.str(p, "cidade") + "/" + Json.str(p, "estado") + " - " + Json.str(p, "telefone");
    }

    private static List<String> header(Req req, String title) {
        List<String> lines = new ArrayList<>();
        lines.add(title);
        JsonObject person = person(req);
        if (person != null) lines.add("Beneficiário: " + Json.str(person, "nome") + " (" + Json.str(person, "carteirinha") + ")");
        for (String[] f : new String[][]{{"rede", "Rede"}, {"plano", "Plano"}, {"descricaoAtendimento", "Tipo de atendimento"},
                {"especialidade", "Especialidade"}, {"uf", "UF"}, {"cidade", "Cidade"}, {"nomePrestador", "Nome"}}) {
            String v = text(req, f[0]);
            if (!v.isEmpty()) lines.add(f[1] + ": " + v);
        }
        lines.add("");
        return lines;
    }

    private static Res healthListPdf(Req req, String title, List<JsonObject> providers) {
        List<String> lines = header(req, title);
        for (JsonObject p : providers) lines.add(healthLine(p));
        return pdf(req, title, lines);
    }

    private static Res healthDetailPdf(Req req) {
        JsonObject p = healthProvider(req);
        List<String> lines = header(req, "Prestador");
        lines.add(healthLine(p));
        lines.add("CNPJ/CPF: " + Json.str(p, "cnpj") + "  CNES: " + Json.str(p, "cnes"));
        lines.add("Especialidades: " + String.join(", ", specialityNames(req, p)));
        return pdf(req, "Prestador", lines);
    }

    /** The providers the app sends (a filtered list), as they came. */
    private static Res chosenProvidersPdf(Req req) {
        JsonObject body = req.json();
        List<String> lines = new ArrayList<>();
        lines.add("Rede assistencial");
        String credential = Json.str(body, "carteirinha");
        if (credential != null && !credential.isEmpty()) {
            JsonObject person = Beneficiarios.require(req, credential, null);
            lines.add("Beneficiário: " + Json.str(person, "nome") + " (" + credential + ")");
        }
        for (String[] f : new String[][]{{"rede", "Rede"}, {"plano", "Plano"}, {"tipoAtendimento", "Tipo de atendimento"},
                {"especialidade", "Especialidade"}, {"uf", "UF"}, {"cidade", "Cidade"}}) {
            String v = Json.str(body, f[0]);
            if (v != null && !v.isEmpty()) lines.add(f[1] + ": " + v);
        }
        lines.add("");
        List<JsonObject> providers = Json.objects(body, "listaPrestadores");
        if (providers.isEmpty()) throw HttpError.badRequest("Informe os prestadores.");
        for (JsonObject p : providers) lines.add(Json.str(p, "nome") + " - " + Json.str(p, "endereco") + " - " + Json.str(p, "telefone"));
        return pdf(req, "Rede assistencial", lines);
    }

    private static String dentalLine(JsonObject p) {
        return Json.str(p, "nome") + " - " + Json.str(p, "codigoCRO") + " - " + Json.str(p, "endereco") + " - "
                + Json.str(p, "bairro") + " - " + Json.str(p, "cidade") + "/" + Json.str(p, "estado") + " - " + Json.str(p, "listaTelefones");
    }

    private static Res dentalListPdf(Req req) {
        List<String> lines = header(req, "Rede odontológica");
        for (JsonObject p : dentalSearch(req)) lines.add(dentalLine(p));
        return pdf(req, "Rede odontológica", lines);
    }

    private static Res dentalDetailPdf(Req req) {
        JsonObject p = dentalProvider(req);
        List<String> lines = header(req, "Dentista");
        lines.add(dentalLine(p));
        lines.add("Especialidades: " + String.join(", ", specialityNames(req, p)));
        lines.add("Horários: " + String.join("; ", Json.strings(p, "horariosAtendimento")));
        return pdf(req, "Dentista", lines);
    }

    /** Keeps the request in "network-pdfs" and answers a one-page PDF with the lines. */
    private static Res pdf(Req req, String kind, List<String> lines) {
        req.store.table(PDFS).add(Json.obj("tipo", kind, "carteirinha", req.session == null ? null : req.session.login,
                "linhas", lines));
        return Res.bytes("application/pdf", simplePdf(lines));
    }

    /** A minimal valid PDF: one A4 page, Helvetica, one text line per entry (Latin-1). */
    static byte[] simplePdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 10 Tf 40 800 Td 14 TL\n");
        for (String line : lines) {
            String safe = line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            text.append('(').append(safe).append(") Tj T*\n");
        }
        text.append("ET");
        byte[] content = text.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
                null,
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n");
            if (objects[i] == null) {
                write(out, "<< /Length " + content.length + " >>\nstream\n");
                out.write(content, 0, content.length);
                write(out, "\nendstream\n");
            } else {
                write(out, objects[i] + "\n");
            }
            write(out, "endobj\n");
        }
        int xref = out.size();
        write(out, "xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) write(out, String.format("%010d 00000 n \n", offset));
        write(out, "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(b, 0, b.length);
    }

    // endregion

    // region Our units and Notrelabs

    private static Res ourUnits(Req req) {
        String category = req.query("categoria");
        if (category == null || category.trim().isEmpty()) throw HttpError.badRequest("Informe a categoria.");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject u : req.store.table("units-nossas-unidades")) {
            for (JsonObject c : Json.objects(u, "categorizacoes")) {
                if (category.trim().equals(Json.str(c, "nome"))) {
                    list.add(u);
                    break;
                }
            }
        }
        return Res.json(Json.obj("unidades", list));
    }

    /** A portal token for a health beneficiary of the caller's family, valid for expiration seconds. */
    private static Res notrelabsToken(Req req) {
        String credential = req.pathParam("credential");
        JsonObject person = Beneficiarios.require(req, credential, null);
        if (!"SAUDE".equals(Json.str(person, "acesso"))) throw new HttpError(422, "Resultados de exames disponíveis apenas para planos de saúde.");
        int seconds;
        try {
            seconds = Integer.parseInt(req.pathParam("expiration"));
        } catch (NumberFormatException e) {
            throw HttpError.badRequest("Tempo de expiração inválido.");
        }
        if (seconds <= 0) throw HttpError.badRequest("Tempo de expiração inválido.");
        DateTimeFormatter f = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");
        LocalDateTime now = LocalDateTime.now();
        JsonObject row = Json.obj("carteirinha", credential, "token", req.store.randomToken(24),
                "criacao", now.format(f), "expiracao", now.plusSeconds(seconds).format(f), "status", "ATIVO",
                "mensagem", "Token gerado com sucesso.");
        req.store.table("notrelabs-tokens").add(row);
        return Res.json(row);
    }

    // endregion
}
