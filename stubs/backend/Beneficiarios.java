// Part of the backend stand-in (stubs/backend): the seed beneficiaries and the answers built from them.
package backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Rows of table "beneficiarios" (one per credential; field names as the app's JSON) joined with
 * their contract in table "contratos". A dependant points at its holder with carteirinhaTitular.
 * Shared by every area: find and check a credential, build BeneficiaryInformation and the family
 * structure, and the "retorno" status block.
 */
public final class Beneficiarios {

    public static final String TABLE = "beneficiarios";
    static final DateTimeFormatter BR_DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private Beneficiarios() {}

    /** "1" and "SAUDE" give SAUDE, "15" and "ODONTO" give ODONTO; anything else null (any access). */
    public static String access(String divisionOrAccess) {
        if (divisionOrAccess == null) return null;
        switch (divisionOrAccess.trim().toUpperCase()) {
            case "1":
            case "SAUDE":
                return "SAUDE";
            case "15":
            case "ODONTO":
                return "ODONTO";
            default:
                return null;
        }
    }

    /** Division code of an access: SAUDE "1", ODONTO "15". */
    public static String division(String access) {
        return "ODONTO".equals(access) ? "15" : "1";
    }

    public static String digits(String text) {
        return text == null ? "" : text.replaceAll("\\D", "");
    }

    /** The beneficiary of that credential (and access, when given), or null. */
    public static JsonObject byCredential(Store store, String credential, String access) {
        if (credential == null) return null;
        String wanted = credential.trim();
        for (JsonObject p : store.table(TABLE)) {
            if (wanted.equals(Json.str(p, "carteirinha")) && (access == null || access.equals(Json.str(p, "acesso")))) return p;
        }
        return null;
    }

    /** The beneficiaries of a CPF (and access, when given). */
    public static List<JsonObject> byCpf(Store store, String cpf, String access) {
        List<JsonObject> list = new ArrayList<>();
        String wanted = digits(cpf);
        if (wanted.isEmpty()) return list;
        for (JsonObject p : store.table(TABLE)) {
            if (wanted.equals(digits(Json.str(p, "cpf"))) && (access == null || access.equals(Json.str(p, "acesso")))) list.add(p);
        }
        return list;
    }

    /** A login typed as credential or CPF: the matching beneficiaries. */
    public static List<JsonObject> byLogin(Store store, String login, String access) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject p = byCredential(store, login, access);
        if (p != null) list.add(p);
        else if (login != null && digits(login).length() == 11 && digits(login).equals(login.trim())) list.addAll(byCpf(store, login, access));
        return list;
    }

    /**
     * The beneficiary of that credential, if the caller may see it: a beneficiary token sees only
     * its own family. Otherwise 404 with the message the app shows.
     */
    public static JsonObject require(Req req, String credential, String access) {
        JsonObject p = byCredential(req.store, credential, access);
        if (p == null || !visible(req, p)) throw HttpError.notFound("Beneficiário não encontrado para a carteirinha informada.");
        return p;
    }

    public static boolean visible(Req req, JsonObject person) {
        if (req.session == null || !req.session.isBeneficiary()) return true;
        String own = Json.str(holder(req.store, req.session.beneficiary), "carteirinha");
        return own != null && own.equals(Json.str(holder(req.store, person), "carteirinha"));
    }

    public static boolean isHolder(JsonObject person) {
        return "T".equals(Json.str(person, "tipoBeneficiario"));
    }

    /** The holder of the person's contract (the person itself for a holder). */
    public static JsonObject holder(Store store, JsonObject person) {
        if (isHolder(person)) return person;
        JsonObject h = byCredential(store, Json.str(person, "carteirinhaTitular"), null);
        return h == null ? person : h;
    }

    /** The dependants of a holder, in seed order. */
    public static List<JsonObject> dependants(Store store, JsonObject holder) {
        List<JsonObject> list = new ArrayList<>();
        String credential = Json.str(holder, "carteirinha");
        for (JsonObject p : store.table(TABLE)) {
            if (p != holder && credential.equals(Json.str(p, "carteirinhaTitular"))) list.add(p);
        }
        return list;
    }

    public static JsonObject contract(Store store, JsonObject person) {
        JsonObject c = store.find("contratos", "id", Json.str(person, "contrato"));
        return c == null ? new JsonObject() : c;
    }

    public static boolean hasPassword(JsonObject person) {
        String s = Json.str(person, "senha");
        return s != null && !s.isEmpty();
    }

    /** BeneficiaryInformation of the person (mobile/v2 autorizacao/beneficiario/consultar). */
    public static JsonObject information(Store store, JsonObject p) {
        JsonObject c = contract(store, p);
        JsonObject info = new JsonObject();
        Json.copy(c, info, "nomePlano", "codigoAnsOperadora", "rede", "registroPlanoANS", "segmentacao", "nomeFantasia",
                "cadLeituraContratual", "dadosContratoOperadora", "dataContratacao", "tipoContratacao", "regulamentacao",
                "planoIOD", "fimCobertura", "tipoContrato", "abrangencia", "inicioAbertura", "numeroRegistroPlano",
                "acomodacao", "empresaOrigemAtendimento");
        Json.copy(p, info, "carteirinha", "cpf", "nome", "email", "dataNascimento", "nomeMae", "cco", "dddCelular",
                "celular", "dddTelefone", "telefone", "aceitaSMS", "cns");
        // Names of this service that differ from the other files.
        if (c.has("razaoSocial")) info.add("razacaoSocial", c.get("razaoSocial"));
        if (c.has("numeroContrato")) info.add("contrato", c.get("numeroContrato"));
        if (p.has("situacao")) info.add("situacaoBeneficiario", p.get("situacao"));
        if (p.has("tipoBeneficiario")) info.add("associateType", p.get("tipoBeneficiario"));
        info.addProperty("nomeTitular", Json.str(holder(store, p), "nome"));
        info.addProperty("origemContrato", division(Json.str(p, "acesso")));
        return info;
    }

    /** Beneficiary/Dependent of the family structure (mobile/v2 beneficiario/estrutura-familiar). */
    public static JsonObject familyMember(Store store, JsonObject p) {
        JsonObject c = contract(store, p);
        JsonObject m = new JsonObject();
        Json.copy(p, m, "carteirinha", "carteirinhaTitular", "idCliente", "idBeneficiario", "seqBeneficiario",
                "dataNascimento", "dataEmissaoCarteirinha", "dataVigenciaCarteirinha", "cpf", "sexo", "email",
                "dddTelefone", "telefone", "dddCelular", "celular", "tipoBeneficiario", "situacao");
        Json.copy(c, m, "numeroContrato", "serieContrato", "codigoPlano", "redeAtendimento", "nomePlano",
                "nomeFantasia", "razaoSocial", "planoCombo");
        m.addProperty("nomeCompleto", Json.str(p, "nome"));
        m.addProperty("cpfFormatado", formatCpf(Json.str(p, "cpf")));
        m.addProperty("divisaoCategoria", division(Json.str(p, "acesso")));
        m.addProperty("existeLogin", hasPassword(p) ? "S" : "N");
        return m;
    }

    /** The status block "retorno" of a success. */
    public static JsonObject ok(String description) {
        return Json.obj("codigo", "0", "codigoMensagem", "MSG-000", "mensagem", "Sucesso", "descricao", description);
    }

    /** The status block "retorno" of a refusal answered with HTTP 200. */
    public static JsonObject refusal(String code, String messageCode, String description) {
        return Json.obj("codigo", code, "codigoMensagem", messageCode, "mensagem", "Erro", "descricao", description);
    }

    public static String formatCpf(String cpf) {
        String d = digits(cpf);
        if (d.length() != 11) return cpf;
        return d.substring(0, 3) + "." + d.substring(3, 6) + "." + d.substring(6, 9) + "-" + d.substring(9);
    }

    /** CPF check digits (the app checks them with caelum-stella before asking). */
    public static boolean validCpf(String cpf) {
        String d = digits(cpf);
        if (d.length() != 11 || d.chars().distinct().count() == 1) return false;
        for (int n = 9; n <= 10; n++) {
            int sum = 0;
            for (int i = 0; i < n; i++) sum += (d.charAt(i) - '0') * (n + 1 - i);
            int check = (sum * 10) % 11 % 10;
            if (check != d.charAt(n) - '0') return false;
        }
        return true;
    }

    /** A date as dd/MM/yyyy, yyyy-MM-dd or ddMMyyyy; null when unreadable. */
    public static LocalDate date(String text) {
        if (text == null) return null;
        String t = text.trim();
        if (t.length() > 10 && t.charAt(4) == '-') t = t.substring(0, 10);
        for (String pattern : new String[]{"dd/MM/yyyy", "yyyy-MM-dd", "ddMMyyyy", "dd-MM-yyyy"}) {
            try {
                return LocalDate.parse(t, DateTimeFormatter.ofPattern(pattern));
            } catch (DateTimeParseException ignored) {
            }
        }
        return null;
    }

    /** The app's password rule: at least 8 characters with an upper-case letter, a lower-case letter and a digit. */
    public static boolean strongPassword(String password) {
        return password != null && password.length() >= 8 && password.chars().anyMatch(Character::isUpperCase)
                && password.chars().anyMatch(Character::isLowerCase) && password.chars().anyMatch(Character::isDigit);
    }

    public static String today() {
        return LocalDate.now().format(BR_DATE);
    }
}
