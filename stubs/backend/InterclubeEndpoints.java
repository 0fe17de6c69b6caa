// Part of the backend stand-in (stubs/backend): the Interclube benefits club (GndiInterclubeApi
// except getBanners, which HomeEndpoints answers): offers, categories, offer options, access and
// voucher records, the voucher PDF, the about text and the FAQ.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Offers (seed interclube-promocoes.json) are those of the request's perfil, of its categoriaId
 * or whose partner name, description or category holds the parceiro text (accents and case
 * ignored), paged by inicioIntervaloBusca (inclusive) to fimIntervaloBusca (exclusive); each
 * carries its categories (interclube-categorias.json) and images drawn on request. Opening an
 * offer and viewing a voucher are kept in interclube-acessos and interclube-vouchers; the voucher
 * PDF is built for the credential asked, which the token must be allowed to see.
 */
final class InterclubeEndpoints {

    private static final String PATH = "srv/interclube/";

    private InterclubeEndpoints() {}

    static void register(Router router, Store store) {
        router.post(PATH + "promocao/pesquisar", InterclubeEndpoints::offers);
        router.post(PATH + "categoria/pesquisar", InterclubeEndpoints::categories);
        router.get(PATH + "promocao/opcao/pesquisar", InterclubeEndpoints::options);
        router.post(PATH + "promocao/opcao/pdf", InterclubeEndpoints::pdf);
        router.post(PATH + "promocao/acesso/registrar", InterclubeEndpoints::registerAccess);
        router.post(PATH + "promocao/voucher/registrar", InterclubeEndpoints::registerVoucherView);
        router.get(PATH + "sobre/pesquisar", req -> Res.json(Json.obj("sobre", req.store.doc("interclube-sobre"),
                "retorno", Beneficiarios.ok("Consulta realizada."))));
        router.get(PATH + "saiba/pesquisar", req -> Res.json(Json.obj("faqs", Json.arr(req.store.table("interclube-faqs")),
                "retorno", Beneficiarios.ok("Consulta realizada."))));
        router.add("GET", "imagens/interclube-promocoes/{id}", Router.Access.OPEN, InterclubeEndpoints::image);
    }

    private static String profile(Req req) {
        return req.str("perfil") == null ? "BENEFICIARIO" : req.str("perfil");
    }

    private static Res offers(Req req) {
        String profile = profile(req);
        String category = req.str("categoriaId");
        String text = fold(req.str("parceiro"));
        int start = Math.max(0, Json.integer(req.json(), "inicioIntervaloBusca", 0));
        int end = Json.integer(req.json(), "fimIntervaloBusca", start + 16);
        List<JsonObject> matches = new ArrayList<>();
        for (JsonObject o : req.store.table("interclube-promocoes")) {
            if (!profile.equalsIgnoreCase(Json.str(o, "perfil"))) continue;
            JsonArray categories = categoriesOf(req.store, o);
            if (category != null && !hasCategory(categories, category)) continue;
            if (text != null && !text.isEmpty() && !fold(searchable(o, categories)).contains(text)) continue;
            matches.add(offer(req, o, categories));
        }
        JsonArray page = new JsonArray();
        for (int i = start; i < Math.min(end, matches.size()); i++) page.add(matches.get(i));
        return Res.json(Json.obj("promocoes", page, "retorno", Beneficiarios.ok(page.size() + " promoções encontradas.")));
    }

    private static Res categories(Req req) {
        String profile = profile(req);
        String channel = req.str("canal");
        JsonArray list = new JsonArray();
        for (JsonObject c : req.store.table("interclube-categorias")) {
            if (!profile.equalsIgnoreCase(Json.str(c, "perfil"))) continue;
            if (channel != null && !channel.equalsIgnoreCase(Json.str(c, "canal"))) continue;
            list.add(Json.obj("categoriaId", c.get("categoriaId"), "nome", Json.str(c, "nome")));
        }
        return Res.json(Json.obj("categorias", list, "retorno", Beneficiarios.ok("Categorias encontradas.")));
    }

    private static Res options(Req req) {
        JsonObject o = require(req, req.query("promocaoId"));
        JsonObject options = Json.obj("promocaoId", o.get("promocaoId"),
                "imgParceiro", req.baseUrl() + "imagens/interclube-promocoes/" + Json.str(o, "promocaoId"),
                "linkPromocao", Json.str(o, "linkPromocao"),
                "exibirBotaoLink", Json.bool(o, "exibirBotaoLink"),
                "exibirBotaoCompartilhar", Json.bool(o, "exibirBotaoCompartilhar"));
        return Res.json(Json.obj("promocaoOpcao", options, "retorno", Beneficiarios.ok("Opções encontradas.")));
    }

    /** The voucher of the offer for the beneficiary asked for, as a one-page PDF. */
    private static Res pdf(Req req) {
        JsonObject o = require(req, req.str("promocaoId"));
        JsonObject person = Beneficiarios.require(req, req.required("carteirinha", "carteirinha"), null);
        String code = "IC-" + Json.str(o, "promocaoId") + "-" + Beneficiarios.digits(Json.str(person, "carteirinha"));
        List<String> lines = new ArrayList<>();
        lines.add("Interclube GNDI - Voucher de desconto");
        lines.add("Parceiro: " + Json.str(o, "nomeParceiro"));
        lines.add("Oferta: " + Json.str(o, "descricaoReduzida"));
        lines.add(Json.str(o, "descricaoDesconto"));
        lines.add("Beneficiario: " + Json.str(person, "nome"));
        lines.add("Carteirinha: " + Json.str(person, "carteirinha"));
        if (req.str("empresa") != null) lines.add("Empresa: " + req.str("empresa"));
        lines.add("Codigo do voucher: " + code);
        lines.add("Emitido em " + Beneficiarios.today());
        req.store.table("interclube-vouchers-pdf").add(Json.obj("promocaoId", o.get("promocaoId"),
                "carteirinha", Json.str(person, "carteirinha"), "codigo", code, "data", Beneficiarios.today()));
        return Res.bytes("application/pdf", RefundDentalEndpoints.pdfOf(lines));
    }

    private static Res registerAccess(Req req) {
        JsonObject o = require(req, req.str("promocaoId"));
        req.store.table("interclube-acessos").add(Json.obj("promocaoId", o.get("promocaoId"), "origem", req.str("origem"),
                "perfil", profile(req), "usuarioId", req.str("usuarioId"),
                "carteirinha", req.session.isBeneficiary() ? Json.str(req.session.beneficiary, "carteirinha") : null,
                "data", Beneficiarios.today()));
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Acesso registrado.")));
    }

    private static Res registerVoucherView(Req req) {
        JsonObject o = require(req, req.str("promocaoId"));
        String type = req.str("tipoDaVisualizacao");
        if (!"site".equals(type) && !"compartilhamento".equals(type)) throw HttpError.badRequest("Tipo de visualização inválido.");
        JsonObject person = Beneficiarios.require(req, req.required("carteirinha", "carteirinha"), null);
        req.store.table("interclube-vouchers").add(Json.obj("promocaoId", o.get("promocaoId"), "tipoDaVisualizacao", type,
                "carteirinha", Json.str(person, "carteirinha"), "data", Beneficiarios.today()));
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Visualização registrada.")));
    }

    private static Res image(Req req) throws IOException {
        JsonObject o = req.store.find("interclube-promocoes", "promocaoId", req.pathParam("id"));
        if (o == null) throw HttpError.notFound("Imagem não encontrada.");
        return Res.bytes("image/png", HomeEndpoints.png(Json.str(o, "nomeParceiro"), Json.str(o, "cor"), 600, 300));
    }

    private static JsonObject require(Req req, String id) {
        JsonObject o = id == null ? null : req.store.find("interclube-promocoes", "promocaoId", id);
        if (o == null) throw HttpError.notFound("Promoção não encontrada.");
        return o;
    }

    /** The offer in the app's shape: seed fields, its categories as objects and image URLs. */
    private static JsonObject offer(Req req, JsonObject o, JsonArray categories) {
        JsonObject out = o.deepCopy();
        for (String key : new String[]{"perfil", "cor", "linkPromocao", "exibirBotaoLink", "exibirBotaoCompartilhar"}) out.remove(key);
        String image = req.baseUrl() + "imagens/interclube-promocoes/" + Json.str(o, "promocaoId");
        out.addProperty("imagem", image);
        out.addProperty("imagemDetalhe", image);
        out.addProperty("cvLogotipo", image);
        out.add("categorias", categories);
        return out;
    }

    private static JsonArray categoriesOf(Store store, JsonObject offer) {
        JsonArray list = new JsonArray();
        JsonElement ids = offer.get("categorias");
        if (ids == null || !ids.isJsonArray()) return list;
        for (JsonElement id : ids.getAsJsonArray()) {
            JsonObject c = store.find("interclube-categorias", "categoriaId", id.getAsString());
            if (c != null) list.add(Json.obj("categoriaId", c.get("categoriaId"), "nome", Json.str(c, "nome")));
        }
        return list;
    }

    private static boolean hasCategory(JsonArray categories, String id) {
        for (JsonElement c : categories) if (id.equals(Json.str(c, "categoriaId"))) return true;
        return false;
    }

    private static String searchable(JsonObject o, JsonArray categories) {
        StringBuilder text = new StringBuilder(Json.str(o, "nomeParceiro")).append(' ').append(Json.str(o, "descricaoReduzida"));
        for (JsonElement c : categories) text.append(' ').append(Json.str(c, "nome"));
        return text.toString();
    }

    private static String fold(String text) {
        if (text == null) return null;
        return Normalizer.normalize(text.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
