// Part of the backend stand-in (stubs/backend): the welcome video's viewing (GndiBoasVindasDigitalApi)
// and the registration data that the reminder banner reads and the update screens change
// (GndiAtendimentoApi getRegistrationData, postRegistrationData, getAddress).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Welcome videos (seed home-videos-boas-vindas.json: carteirinha, url) go out as the feature
 * URL_VIDEO_BOAS_VINDAS of the beneficiary's validate-access answer until the viewing is
 * registered; registrations are kept in table "boas-vindas-registros".
 *
 * <p>Registration data: identity and contact come from the beneficiary row, plan and contract from
 * its contract, address, bank data and dataUltimaAlteracao (dd-MM-yyyy) from table
 * "home-dados-cadastrais" (one row per credential; seed home-dados-cadastrais.json). A holder's
 * record lists its dependants. Whatever updates the data writes to those same rows: an update
 * (alterar) names the person in dadosCadastrais.titular.carteirinha and changes the sections whose
 * altDados flag is set, contact going to the beneficiary row; the update date becomes today.
 * The CEP lookup reads table "registration-ceps" (seed registration-ceps.json); an unknown CEP is
 * answered with observacao CEP_NAO_LOCALIZADO.
 */
final class OnboardingEndpoints {

    static final String FEATURE_VIDEO = "URL_VIDEO_BOAS_VINDAS";
    static final String REGISTRATION_DATA = "home-dados-cadastrais";
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

    private OnboardingEndpoints() {}

    static void register(Router router, Store store) {
        for (JsonObject video : store.table("home-videos-boas-vindas")) {
            JsonObject p = Beneficiarios.byCredential(store, Json.str(video, "carteirinha"), null);
            if (p == null) continue;
            if (Json.object(p, "caracteristicas") == null) p.add("caracteristicas", new JsonObject());
            Json.object(p, "caracteristicas").addProperty(FEATURE_VIDEO, Json.str(video, "url"));
        }
        router.post("srv/autorizacao/usuario/boas-vindas/registrar", OnboardingEndpoints::registerVideoOpening);
        router.post("mobile/v2/atendimento/dados/cadastrais/beneficiario/listar", OnboardingEndpoints::registrationData);
        router.post("mobile/v2/atendimento/dados/cadastrais/beneficiario/alterar", OnboardingEndpoints::updateRegistrationData);
        router.post("mobile/v2/atendimento/cep/endereco/recuperar", OnboardingEndpoints::address);
    }

    /** Records that the credential watched its welcome video; the video is not offered again. */
    private static Res registerVideoOpening(Req req) {
        JsonObject p = Beneficiarios.require(req, req.required("credencial", "a carteirinha"), null);
        JsonObject features = Json.object(p, "caracteristicas");
        String url = features == null ? null : Json.str(features, FEATURE_VIDEO);
        if (url == null) throw HttpError.notFound("Não há vídeo de boas-vindas para esta carteirinha.");
        features.remove(FEATURE_VIDEO);
        req.store.table("boas-vindas-registros").add(Json.obj(
                "carteirinha", Json.str(p, "carteirinha"), "url", url, "data", LocalDateTime.now().format(STAMP)));
        return Res.json(Json.obj("message", "Visualização do vídeo de boas-vindas registrada."));
    }

    private static Res registrationData(Req req) {
        JsonObject p = Beneficiarios.require(req, req.required("carteirinha", "a carteirinha"),
                Beneficiarios.access(req.str("cabecalho.divisaoNegocio")));
        JsonObject data = req.store.find(REGISTRATION_DATA, "carteirinha", Json.str(p, "carteirinha"));
        if (data == null) throw HttpError.notFound("Dados cadastrais não encontrados para a carteirinha informada.");
        JsonObject c = Beneficiarios.contract(req.store, p);

        JsonObject holder = person(p, c);
        Json.copy(data, holder, "rg", "orgaoEmissor", "pisPasep");
        holder.addProperty("plano", Json.str(c, "nomePlano"));
        holder.addProperty("tipoContratacao", Json.str(c, "tipoContratacao"));
        JsonArray dependants = new JsonArray();
        if (Beneficiarios.isHolder(p)) {
            for (JsonObject d : Beneficiarios.dependants(req.store, p)) dependants.add(person(d, Beneficiarios.contract(req.store, d)));
        }
        JsonObject contact = Json.obj(
                "email", Json.str(p, "email"),
                "dddCelular", Json.str(p, "dddCelular"),
                "numeroCelular", Json.str(p, "celular"),
                "dddTelefone", Json.str(p, "dddTelefone"),
                "numeroTelefone", Json.str(p, "telefone"),
                "aceitaSMSEmail", Json.str(p, "aceitaSMS"));
        Json.copy(data, contact, "dddTelefoneSecundario", "numeroTelefoneSecundario");

        JsonObject record = Json.obj(
                "titular", holder,
                "contato", contact,
                "enderecoResidencial", Json.object(data, "enderecoResidencial"),
                "dadosBancarios", Json.object(data, "dadosBancarios"),
                "listaDependentes", dependants,
                "dataUltimaAlteracao", Json.str(data, "dataUltimaAlteracao"),
                "altDadosTitular", true,
                "altDadosContato", true,
                "altDadosEndereco", true,
                "altDadosBanco", Beneficiarios.isHolder(p),
                "altDadosDependente", Beneficiarios.isHolder(p) && dependants.size() > 0);
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Dados cadastrais encontrados."), "dadosCadastrais", record));
    }

    private static JsonObject person(JsonObject p, JsonObject contract) {
        JsonObject o = new JsonObject();
        Json.copy(p, o, "nome", "cpf", "carteirinha", "dataNascimento", "sexo", "nomeMae", "cns");
        o.addProperty("contrato", Json.str(contract, "numeroContrato"));
        return o;
    }

    private static Res updateRegistrationData(Req req) {
        JsonObject sent = Json.object(req.json(), "dadosCadastrais");
        if (sent == null) throw HttpError.badRequest("Informe os dados cadastrais.");
        String credential = Json.str(sent, "titular.carteirinha");
        if ((credential == null || credential.isEmpty()) && req.session != null && req.session.isBeneficiary()) {
            credential = Json.str(req.session.beneficiary, "carteirinha");
        }
        JsonObject p = Beneficiarios.require(req, credential, null);
        JsonObject data = req.store.find(REGISTRATION_DATA, "carteirinha", Json.str(p, "carteirinha"));
        if (data == null) throw HttpError.notFound("Dados cadastrais não encontrados para a carteirinha informada.");

        JsonObject holder = Json.object(sent, "titular");
        if (Json.bool(sent, "altDadosTitular") && holder != null) {
            Json.copy(holder, data, "rg", "orgaoEmissor", "pisPasep", "declaracaoNascimento");
            Json.copy(holder, p, "nomeMae", "cns");
        }
        JsonObject contact = Json.object(sent, "contato");
        if (Json.bool(sent, "altDadosContato") && contact != null) {
            String email = Json.str(contact, "email");
            if (email != null && !email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw HttpError.badRequest("E-mail inválido.");
            }
            Json.copy(contact, p, "email", "dddCelular", "dddTelefone");
            p.addProperty("celular", Json.str(contact, "numeroCelular"));
            p.addProperty("telefone", Json.str(contact, "numeroTelefone"));
            p.addProperty("aceitaSMS", Json.str(contact, "aceitaSMSEmail"));
            Json.copy(contact, data, "dddTelefoneSecundario", "numeroTelefoneSecundario");
        }
        JsonObject address = Json.object(sent, "enderecoResidencial");
        if (Json.bool(sent, "altDadosEndereco") && address != null) {
            if (Beneficiarios.digits(Json.str(address, "cep")).length() != 8) throw HttpError.badRequest("CEP inválido.");
            data.add("enderecoResidencial", address.deepCopy());
        }
        JsonObject bank = Json.object(sent, "dadosBancarios");
        if (Json.bool(sent, "altDadosBanco") && bank != null) {
            if (!Beneficiarios.isHolder(p)) throw new HttpError(403, "Somente o titular altera os dados bancários.");
            data.add("dadosBancarios", bank.deepCopy());
        }
        data.addProperty("dataUltimaAlteracao", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy")));
        JsonObject done = Beneficiarios.ok("Dados cadastrais atualizados.");
        done.addProperty("mensagem", "Dados cadastrais atualizados com sucesso.");
        return Res.json(Json.obj("retorno", done));
    }

    private static Res address(Req req) {
        String cep = Beneficiarios.digits(req.str("endereco.cep"));
        if (cep.length() != 8) throw HttpError.badRequest("Informe um CEP com 8 dígitos.");
        JsonObject found = req.store.find("registration-ceps", "cep", cep);
        JsonObject address = found != null ? found.deepCopy() : Json.obj("cep", cep, "observacao", "CEP_NAO_LOCALIZADO");
        return Res.json(Json.obj("retorno", Beneficiarios.ok(found != null ? "Endereço encontrado." : "CEP não localizado."),
                "endereco", address));
    }
}
