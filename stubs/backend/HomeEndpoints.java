// Part of the backend stand-in (stubs/backend): what Home and Services load on opening
// (GndiAttendanceApi.getBanners, GndiSatisfactionSurveyNpsApi, GndiInterclubeApi.getBanners) and
// the banner images they point at.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Banners (seed banners.json, interclube-banners.json) are answered within their inicio/fim dates
 * and in their ordem; a beneficiary token gets only its access's banners (and "ambos"), other tokens
 * all of them (the app keeps those of its access). Survey invites (seed pesquisas-nps.json) are
 * filtered by indicator and indicatorValue and paged by page/limit. Images are drawn on request.
 */
final class HomeEndpoints {

    private HomeEndpoints() {}

    static void register(Router router, Store store) {
        router.get("srv/atendimento/bannermobile/consultar", HomeEndpoints::banners);
        router.get("mobile/v1/pesquisa-atend-benef/busca-pesquisa-satisfacao?indicator=carteirinha&page=1&limit=20", HomeEndpoints::surveys);
        router.post("srv/interclube/promocao/banner/pesquisar", HomeEndpoints::interclubeBanners);
        router.add("GET", "imagens/banners/{id}", Router.Access.OPEN, req -> image(req, "banners", "articleId", 720, 300));
        router.add("GET", "imagens/interclube/{id}", Router.Access.OPEN, req -> image(req, "interclube-banners", "id", 600, 240));
    }

    /** Rows of a table within their inicio/fim dates (dd/MM/yyyy, either may be absent), by ordem. */
    static List<JsonObject> current(Store store, String table) {
        LocalDate today = LocalDate.now();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : store.table(table)) {
            LocalDate start = Beneficiarios.date(Json.str(row, "inicio"));
            LocalDate end = Beneficiarios.date(Json.str(row, "fim"));
            if ((start == null || !today.isBefore(start)) && (end == null || !today.isAfter(end))) list.add(row);
        }
        list.sort(Comparator.comparingInt(r -> Json.integer(r, "ordem", 0)));
        return list;
    }

    /** Banner list in the shape of the content service: articleId + campos[0] with arrays. */
    private static Res banners(Req req) {
        String access = req.session.isBeneficiary() ? Json.str(req.session.beneficiary, "acesso") : null;
        JsonArray list = new JsonArray();
        for (JsonObject b : current(req.store, "banners")) {
            String audience = Json.str(b, "tipoPublico");
            if (access != null && !"ambos".equalsIgnoreCase(audience) && !access.equalsIgnoreCase(audience)) continue;
            JsonObject fields = Json.obj(
                    "tipo_publico", one(audience),
                    "titulo", one(Json.str(b, "titulo")),
                    "descricao_banner", one(Json.str(b, "descricao")),
                    "titulo_link", one(Json.str(b, "tituloLink")),
                    "link_externo", one(Json.str(b, "link")),
                    "img_destaque", req.baseUrl() + "imagens/banners/" + Json.str(b, "articleId"));
            JsonArray campos = new JsonArray();
            campos.add(fields);
            list.add(Json.obj("articleId", Json.str(b, "articleId"), "campos", campos));
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Banners encontrados."), "listaBanners", list));
    }

    private static JsonArray one(String value) {
        JsonArray a = new JsonArray();
        a.add(value == null ? "" : value);
        return a;
    }

    /** Active survey invites of the indicator (e.g. carteirinha = credential), paged. */
    private static Res surveys(Req req) {
        String indicator = req.query("indicator");
        String value = req.query("indicatorValue");
        int page = Math.max(1, parse(req.query("page"), 1));
        int limit = Math.max(1, parse(req.query("limit"), 20));
        if (value != null && "carteirinha".equals(indicator) && req.session.isBeneficiary()) {
            JsonObject p = Beneficiarios.byCredential(req.store, value, null);
            if (p == null || !Beneficiarios.visible(req, p)) value = null;
        }
        List<JsonObject> matches = new ArrayList<>();
        for (JsonObject s : current(req.store, "pesquisas-nps")) {
            if (indicator != null && !indicator.equals(Json.str(s, "indicator"))) continue;
            if (value == null || !value.equals(Json.str(s, "indicatorValue"))) continue;
            if (!"ATIVA".equalsIgnoreCase(Json.str(s, "status"))) continue;
            matches.add(s);
        }
        JsonArray invites = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(matches.size(), page * limit); i++) {
            JsonObject s = matches.get(i);
            invites.add(Json.obj("id", Json.str(s, "id"), "shortUrl", Json.str(s, "shortUrl"), "status", Json.str(s, "status"),
                    "titulo", Json.str(s, "titulo")));
        }
        return Res.json(Json.obj("invites", invites, "page", page, "limit", limit, "total", matches.size()));
    }

    private static int parse(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Interclube banners of the profile asked for (perfil, default BENEFICIARIO). */
    private static Res interclubeBanners(Req req) {
        String profile = req.str("perfil") == null ? "BENEFICIARIO" : req.str("perfil");
        JsonArray list = new JsonArray();
        for (JsonObject b : current(req.store, "interclube-banners")) {
            if (!profile.equalsIgnoreCase(Json.str(b, "perfil"))) continue;
            list.add(Json.obj("imagem", req.baseUrl() + "imagens/interclube/" + Json.str(b, "id"), "link", Json.str(b, "link")));
        }
        return Res.json(Json.obj("banners", list, "retorno", Beneficiarios.ok("Banners encontrados.")));
    }

    /** PNG of a banner: its colour (cor) with its title. */
    private static Res image(Req req, String table, String key, int width, int height) throws IOException {
        JsonObject row = req.store.find(table, key, req.pathParam("id"));
        if (row == null) throw HttpError.notFound("Imagem não encontrada.");
        return Res.bytes("image/png", png(Json.str(row, "titulo"), Json.str(row, "cor"), width, height));
    }

    static byte[] png(String title, String color, int width, int height) throws IOException {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        Color background;
        try {
            background = Color.decode(color == null ? "#f99d1c" : color);
        } catch (NumberFormatException e) {
            background = new Color(0xf99d1c);
        }
        g.setColor(background);
        g.fillRect(0, 0, width, height);
        g.setColor(Color.WHITE);
        g.fillRect(0, height - 12, width, 12);
        try {
            // Text needs fonts; without them the image keeps only its colours.
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, height / 9));
            if (title != null) g.drawString(title, width / 20, height / 2);
        } catch (Throwable ignored) {
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
