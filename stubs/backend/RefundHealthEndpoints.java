// Part of the backend stand-in (stubs/backend): document upload and health refund endpoints
// (GndiDocumentUploadApi, GndiRefundApi.Health, GndiTopDownRefoundApi, GndiTopDownBeneficiaryApi, GndiQueueApi).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * Texts, refund tables and domains (banks, service types, councils, specialties, professionals,
 * states and cities) come from seed/refund-health-contents.json and refund-health-domains.json.
 * Refund protocols live in table "refund-health-protocols" (seed plus the ones the app registers;
 * each keeps its receipts and attachments; flgAnexo "S" while documents may still be added; a seed
 * protocol's dates are relative to today: diasAtras for its receipt, diasPrevisao for its payment),
 * previews in "refund-health-previews", document categories in "refund-health-document-categories".
 * What the app sends is kept in "refund-health-emails", "document-uploads" and "document-queue".
 * PDFs (refund table, protocol, statement) are built from those rows.
 */
final class RefundHealthEndpoints {

    static final String PROTOCOLS = "refund-health-protocols";
    static final String PREVIEWS = "refund-health-previews";
    static final String CATEGORIES = "refund-health-document-categories";
    private static final String V2 = "mobile/v2/reembolso/";
    private static final String TOP_DOWN = "ts/v2/api/TopDownReembolsoApi/api/v0/";
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

    private RefundHealthEndpoints() {}

    static void register(Router router, Store store) {
        for (JsonObject p : store.table(PROTOCOLS)) {
            p.addProperty("dataRecebimento", LocalDate.now().minusDays(Json.integer(p, "diasAtras", 0)).format(Beneficiarios.BR_DATE));
            if (p.has("diasPrevisao")) {
                p.addProperty("dataRecebimentoProvisionado", LocalDate.now().minusDays(Json.integer(p, "diasPrevisao", 0)).format(Beneficiarios.BR_DATE));
            }
        }
        router.post("srv/reembolso/webcontents/buscar", RefundHealthEndpoints::webContents);
        router.post("srv/reembolso/tabela/buscar", RefundHealthEndpoints::refundTable);
        router.add("GET", "srv/reembolso/tabela/arquivo/{id}", Router.Access.OPEN, RefundHealthEndpoints::refundTableFile);
        router.post(V2 + "titular/pesquisar", RefundHealthEndpoints::holder);
        router.post(V2 + "paciente/pesquisar", RefundHealthEndpoints::patients);
        ifAbsent(router, "POST", V2 + "banco/pesquisar", RefundHealthEndpoints::banks);
        router.get("srv/reembolso/procedimento/tipo/pesquisar", req -> domain(req, "tiposProcedimento", "tipoProcedimentoList"));
        router.get(V2 + "procedimento/tipo/pesquisar", req -> domain(req, "tiposProcedimento", "tipoProcedimentoList"));
        router.get(V2 + "conselho/profissional/pesquisar", req -> domain(req, "conselhos", "conselhoProfissionalList"));
        router.get(V2 + "especialidade/pesquisar", req -> domain(req, "especialidades", "especialidadeList"));
        router.post(V2 + "profissional/pesquisar", RefundHealthEndpoints::professionals);
        router.post(V2 + "protocolo/cadastrarProtocoloNFe", RefundHealthEndpoints::registerProtocol);
        router.post("srv/reembolso/protocolo/cadastrarProtocoloNFe", RefundHealthEndpoints::registerProtocol);
        router.post(V2 + "envio/confirmacao", RefundHealthEndpoints::sendEmail);
        router.post(V2 + "protocolo/pesquisar", RefundHealthEndpoints::searchProtocols);
        router.post(V2 + "pesquisar", RefundHealthEndpoints::searchRefund);
        router.post(V2 + "cadastrar/previa", req -> registerDocs(req, true));
        router.post(V2 + "cadastrar/docs/complementares/reemb", req -> registerDocs(req, false));
        router.post("srv/reembolso/previa/consultar", RefundHealthEndpoints::searchPreview);

        router.get(TOP_DOWN + "relatorios/protocoloReembolso", req -> report(req, req.query("NumeroProtocolo"), false));
        router.get(TOP_DOWN + "relatorios/demonstrativoReembolsoMedico", req -> report(req, req.query("NumeroReembolso"), true));
        router.post(TOP_DOWN + "reembolsos/anexos/anexarDocumentosProtocolo", RefundHealthEndpoints::attachToProtocol);
        router.post(TOP_DOWN + "previasreembolsos/anexo", RefundHealthEndpoints::attachToPreview);
        router.get("ts/v1/api/TopDownBeneficiarioApi/api/v0/beneficiarios/numero/{carteirinha}", RefundHealthEndpoints::beneficiary);
        router.post("srv/gndi-integracao-mq/queue/documento/processo/enviar", RefundHealthEndpoints::queueDocuments);

        router.post("srv/enviar-documentos/categorias/consultar", RefundHealthEndpoints::categories);
        router.post("srv/enviar-documentos/categorias/sub/consultar", RefundHealthEndpoints::subCategories);
        router.post("srv/enviar-documentos/envio/processar", RefundHealthEndpoints::uploadDocuments);

        // Shared with other areas; registered here only when no other area has done it.
        ifAbsent(router, "POST", "mobile/v2/atendimento/dados/cadastrais/beneficiario/listar", RefundHealthEndpoints::registrationData);
        ifAbsent(router, "GET", "srv/interodonto/estados/first/{primeiros}", RefundHealthEndpoints::states);
        ifAbsent(router, "POST", "srv/interodonto/cidade/consultar", RefundHealthEndpoints::cities);
    }

    private static void ifAbsent(Router router, String method, String path, Router.Handler handler) {
        if (router.find(method, path.replace("{primeiros}", "x")).route == null) router.add(method, path, Router.Access.USER, handler);
    }

    private static JsonObject contents(Req req) {
        return req.store.doc("refund-health-contents");
    }

    private static JsonObject domains(Req req) {
        return req.store.doc("refund-health-domains");
    }

    private static Res ok(String description, Object... rest) {
        Object[] all = new Object[rest.length + 2];
        all[0] = "retorno";
        all[1] = Beneficiarios.ok(description);
        System.arraycopy(rest, 0, all, 2, rest.length);
        return Res.json(Json.obj(all));
    }

    /** The signed-in health beneficiary of that credential (a beneficiary sees only its family). */
    private static JsonObject health(Req req, String credential) {
        if (credential == null || credential.trim().isEmpty()) throw HttpError.badRequest("Informe a carteirinha.");
        return Beneficiarios.require(req, credential.trim(), "SAUDE");
    }

    // region Refund home

    private static Res webContents(Req req) {
        String type = req.str("tipo");
        JsonObject all = Json.object(contents(req), "mensagens");
        JsonObject messages = new JsonObject();
        if (all != null) {
            for (String key : all.keySet()) {
                if (type == null || "T".equals(type) || key.startsWith(type)) messages.add(key, all.get(key));
            }
        }
        return ok("Textos consultados.", "mensagens", messages);
    }

    private static JsonObject tableOf(Req req, JsonObject person) {
        for (JsonObject t : Json.objects(contents(req), "tabelas")) {
            if (Json.str(t, "contrato").equals(Json.str(person, "contrato"))) return t;
        }
        return null;
    }

    private static Res refundTable(Req req) {
        String credential = req.str("credencial") != null ? req.str("credencial") : req.str("numeroCarteirinha");
        JsonObject p = health(req, credential);
        JsonObject t = tableOf(req, p);
        if (t == null) return ok("Não há tabela de reembolso para o plano.");
        JsonObject c = Beneficiarios.contract(req.store, p);
        JsonObject table = Json.obj(
                "tabelaReembolsoId", Json.str(t, "tabelaReembolsoId"),
                "contrato", Json.str(c, "numeroContrato"),
                "nomePlano", Json.str(c, "nomePlano"),
                "registroANS", Json.str(t, "registroANS"),
                "linkTabela", "srv/reembolso/tabela/arquivo/" + Json.str(t, "tabelaReembolsoId") + ".pdf");
        return ok("Tabela de reembolso encontrada.", "tabelaReembolso", table);
    }

    private static Res refundTableFile(Req req) {
        String id = req.pathParam("id").replaceAll("\\.pdf$", "");
        for (JsonObject t : Json.objects(contents(req), "tabelas")) {
            if (!id.equals(Json.str(t, "tabelaReembolsoId"))) continue;
            JsonObject c = req.store.find("contratos", "id", Json.str(t, "contrato"));
            List<String> lines = new ArrayList<>();
            lines.add("Tabela de reembolso " + id);
            lines.add("Plano: " + Json.str(c, "nomePlano") + " - ANS " + Json.str(t, "registroANS"));
            for (com.google.gson.JsonElement row : t.getAsJsonArray("procedimentos")) {
                lines.add(row.getAsJsonArray().get(0).getAsString() + ": " + row.getAsJsonArray().get(1).getAsString());
            }
            return Res.bytes("application/pdf", pdf(lines));
        }
        throw HttpError.notFound("Tabela de reembolso não encontrada.");
    }

    // endregion

    // region Wizard

    private static JsonObject account(Req req, JsonObject holder) {
        for (JsonObject a : Json.objects(domains(req), "contasTitulares")) {
            if (Json.str(a, "carteirinha").equals(Json.str(holder, "carteirinha"))) return a;
        }
        return new JsonObject();
    }

    /** HolderHelth of a person: plan, contact and, for the holder, the refund bank account. */
    private static JsonObject holderHelth(Req req, JsonObject p) {
        JsonObject c = Beneficiarios.contract(req.store, p);
        JsonObject h = Json.obj(
                "nomeAssociado", Json.str(p, "nome"),
                "numeroCarteirinha", Json.str(p, "carteirinha"),
                "descricaoPlano", Json.str(c, "nomePlano"),
                "dataInicioVigencia", Json.str(c, "dataContratacao"),
                "nomeCliente", Json.str(c, "razaoSocial"),
                "nomeContato", Json.str(p, "nome"),
                "ddd", Json.str(p, "dddTelefone"),
                "telefone", Json.str(p, "telefone"),
                "dddCelular", Json.str(p, "dddCelular"),
                "telefoneCelular", Json.str(p, "celular"),
                "email", Json.str(p, "email"));
        if (Beneficiarios.isHolder(p)) {
            JsonObject a = account(req, p);
            h.addProperty("codigoBanco", Json.str(a, "codigoBanco"));
            h.addProperty("agencia", Json.str(a, "agencia"));
            h.addProperty("digitoAgencia", Json.str(a, "agenciaDigito"));
            h.addProperty("numeroConta", Json.str(a, "conta"));
            h.addProperty("digitoConta", Json.str(a, "contaDigito"));
        }
        return h;
    }

    private static Res holder(Req req) {
        JsonObject p = health(req, req.str("credencial"));
        if (!Beneficiarios.isHolder(p)) throw HttpError.badRequest("A solicitação de reembolso deve ser feita pelo titular do plano.");
        return ok("Titular encontrado.", "beneficiario", holderHelth(req, p));
    }

    private static Res patients(Req req) {
        String credential = req.str("numeroCarteirinha") != null ? req.str("numeroCarteirinha") : req.str("credencial");
        JsonObject holder = Beneficiarios.holder(req.store, health(req, credential));
        List<JsonObject> list = new ArrayList<>();
        list.add(holderHelth(req, holder));
        for (JsonObject d : Beneficiarios.dependants(req.store, holder)) {
            if ("ATIVO".equals(Json.str(d, "situacao"))) list.add(holderHelth(req, d));
        }
        return ok("Pacientes encontrados.", "beneficiarioList", list);
    }

    private static Res banks(Req req) {
        String code = req.str("codigoBanco");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : Json.objects(domains(req), "bancos")) {
            if (code == null || code.trim().isEmpty() || code.trim().equals(Json.str(b, "codigo"))) list.add(b);
        }
        return ok("Bancos consultados.", "bancoList", list);
    }

    private static Res domain(Req req, String key, String listName) {
        return ok("Consulta realizada.", listName, Json.objects(domains(req), key));
    }

    /** By CPF (tipoPrestador F) or by council, number and UF; an empty list when none matches. */
    private static Res professionals(Req req) {
        String cpf = Beneficiarios.digits(req.str("cpf"));
        String council = req.str("tipoConselho");
        String number = req.str("numeroConselho");
        String uf = req.str("uf");
        if (cpf.isEmpty() && (council == null || number == null)) {
            throw HttpError.badRequest("Informe o CPF ou o conselho e o número de registro do profissional.");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject pro : Json.objects(domains(req), "profissionais")) {
            boolean match = !cpf.isEmpty()
                    ? cpf.equals(Json.str(pro, "cpf"))
                    : council.equalsIgnoreCase(Json.str(pro, "tipoConselho"))
                        && Beneficiarios.digits(number).equals(Beneficiarios.digits(Json.str(pro, "numeroConselho")))
                        && (uf == null || uf.isEmpty() || uf.equalsIgnoreCase(Json.str(pro, "uf")));
            if (match) list.add(pro);
        }
        return ok("Consulta realizada.", "profissionalList", list);
    }

    /**
     * Registers the request: the holder must be the caller's, each receipt needs number, value,
     * date and patient of the family; a receipt number already sent for the same provider is
     * refused with code 9 (the app shows its description).
     */
    private static Res registerProtocol(Req req) {
        JsonObject body = req.json();
        JsonObject holder = health(req, Json.str(body, "titular.numeroCarteirinha"));
        if (!Beneficiarios.isHolder(holder)) throw HttpError.badRequest("A solicitação de reembolso deve ser feita pelo titular do plano.");
        List<JsonObject> receipts = Json.objects(body, "listaRecibos");
        if (receipts.isEmpty()) return refusal("Informe ao menos um recibo.");
        double total = 0;
        List<String> patients = new ArrayList<>();
        for (JsonObject r : receipts) {
            if (Json.str(r, "numero") == null || Json.str(r, "valor") == null || Json.str(r, "dataAtendimento") == null) {
                return refusal("Recibo incompleto: informe número, valor e data do atendimento.");
            }
            JsonObject patient = Beneficiarios.byCredential(req.store, Json.str(r, "credencialPaciente"), "SAUDE");
            if (patient == null || Beneficiarios.holder(req.store, patient) != holder) {
                return refusal("O paciente do recibo " + Json.str(r, "numero") + " não pertence ao plano do titular.");
            }
            String provider = providerDocument(r);
            for (JsonObject old : req.store.table(PROTOCOLS)) {
                for (JsonObject o : Json.objects(old, "recibos")) {
                    if (Json.str(o, "numero").equals(Json.str(r, "numero")) && provider.equals(providerDocument(o))) {
                        return refusal("O recibo " + Json.str(r, "numero") + " já foi apresentado no protocolo " + Json.str(old, "numero") + ".");
                    }
                }
            }
            total += money(Json.str(r, "valor"));
            if (!patients.contains(Json.str(patient, "nome"))) patients.add(Json.str(patient, "nome"));
        }
        String number = LocalDate.now().getYear() + String.format("%07d", req.store.nextId(PROTOCOLS, "sequencia"));
        JsonObject row = Json.obj(
                "numero", number,
                "sequencia", number.substring(4),
                "numeroANS", "359017" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + number.substring(number.length() - 6),
                "carteirinha", Json.str(holder, "carteirinha"),
                "dataRecebimento", Beneficiarios.today(),
                "status", "EM ANÁLISE",
                "flgDemonstrativo", "N", "flgAnexo", "S", "flgDocumentoComplementar", "S", "flgDataPrevisaoPagamento", "N",
                "nomeContato", Json.str(body, "titular.nomeContato"),
                "email", Json.str(body, "titular.email"),
                "dddCelular", Json.str(body, "titular.dddCelular"),
                "numeroCelular", Json.str(body, "titular.telefoneCelular"),
                "paciente", String.join(", ", patients),
                "valor", String.format(java.util.Locale.ROOT, "%.2f", total).replace('.', ','),
                "tipoServico", Json.str(body, "tipoServico"),
                "recibos", Json.arr(receipts),
                "arquivos", new JsonArray());
        req.store.table(PROTOCOLS).add(row);
        return ok("Protocolo registrado.", "numeroProtocolo", number);
    }

    private static Res refusal(String description) {
        return Res.json(Json.obj("retorno", Beneficiarios.refusal("9", "MSG-409", description)));
    }

    private static String providerDocument(JsonObject receipt) {
        String doc = Beneficiarios.digits(Json.str(receipt, "prestador.cpfCnpj"));
        return doc.isEmpty() ? Beneficiarios.digits(Json.str(receipt, "profissional.cpf")) : doc;
    }

    private static double money(String value) {
        String v = value.replace("R$", "").trim();
        if (v.contains(",")) v = v.replace(".", "").replace(',', '.');
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Res sendEmail(Req req) {
        String number = req.required("reembolso.numeroProtocolo", "o protocolo");
        JsonObject protocol = visibleProtocol(req, number);
        req.store.table("refund-health-emails").add(Json.obj(
                "protocolo", Json.str(protocol, "numero"),
                "para", Json.str(protocol, "email"),
                "anexo", req.str("anexoArquivo.nomeArquivo"),
                "data", LocalDateTime.now().format(STAMP)));
        return ok("Confirmação enviada por e-mail.");
    }

    // endregion

    // region Query

    private static JsonObject visibleProtocol(Req req, String number) {
        JsonObject row = req.store.find(PROTOCOLS, "numero", number == null ? null : number.trim());
        if (row == null) row = req.store.find(PROTOCOLS, "numeroReembolso", number == null ? null : number.trim());
        if (row == null || !Beneficiarios.visible(req, Beneficiarios.byCredential(req.store, Json.str(row, "carteirinha"), null))) {
            throw HttpError.notFound("Protocolo " + number + " não encontrado.");
        }
        return row;
    }

    private static JsonObject protocolView(JsonObject row) {
        JsonObject p = new JsonObject();
        Json.copy(row, p, "numero", "numeroANS", "dataRecebimento", "status", "flgDemonstrativo", "flgAnexo",
                "flgDocumentoComplementar", "flgDataPrevisaoPagamento", "dataRecebimentoProvisionado", "nomeContato",
                "email", "dddCelular", "numeroCelular");
        p.addProperty("numeroOriginal", Json.str(row, "numero"));
        return p;
    }

    /** By protocol (or ANS protocol) number, or by receipt date between dataInicial and dataFinal. */
    private static Res searchProtocols(Req req) {
        JsonObject holder = Beneficiarios.holder(req.store, health(req, req.str("credencial")));
        String number = req.str("numeroProtocolo");
        String ans = req.str("numeroProtocoloANS");
        LocalDate from = Beneficiarios.date(req.str("dataInicial"));
        LocalDate to = Beneficiarios.date(req.str("dataFinal"));
        boolean byNumber = (number != null && !number.trim().isEmpty()) || (ans != null && !ans.trim().isEmpty());
        if (!byNumber && (from == null || to == null)) throw HttpError.badRequest("Informe o número do protocolo ou o período.");
        if (!byNumber && from.isAfter(to)) throw HttpError.badRequest("A data inicial deve ser anterior à data final.");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : req.store.table(PROTOCOLS)) {
            if (!Json.str(holder, "carteirinha").equals(Json.str(row, "carteirinha"))) continue;
            boolean match;
            if (byNumber) {
                match = (number != null && number.trim().equals(Json.str(row, "numero")))
                        || (ans != null && ans.trim().equals(Json.str(row, "numeroANS")));
            } else {
                LocalDate d = Beneficiarios.date(Json.str(row, "dataRecebimento"));
                match = d != null && !d.isBefore(from) && !d.isAfter(to);
            }
            if (match) list.add(protocolView(row));
        }
        list.sort((a, b) -> Beneficiarios.date(Json.str(b, "dataRecebimento")).compareTo(Beneficiarios.date(Json.str(a, "dataRecebimento"))));
        return ok(list.isEmpty() ? "Nenhuma solicitação encontrada." : "Solicitações encontradas.", "protocoloList", list);
    }

    /** A refund by its refund or protocol number, of the credential's family. */
    private static Res searchRefund(Req req) {
        JsonObject holder = Beneficiarios.holder(req.store, health(req, req.str("numeroCarteirinha")));
        String number = req.required("numeroReembolso", "o número da solicitação").trim();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : req.store.table(PROTOCOLS)) {
            if (!Json.str(holder, "carteirinha").equals(Json.str(row, "carteirinha"))) continue;
            if (number.equals(Json.str(row, "numero")) || number.equals(Json.str(row, "numeroReembolso"))) {
                list.add(Json.obj("numeroProtocolo", Json.str(row, "numero"), "numeroReembolso", Json.str(row, "numeroReembolso"),
                        "descricaoStatus", Json.str(row, "status"), "flagAnexarArquivo", Json.str(row, "flgDocumentoComplementar")));
            }
        }
        return ok("Consulta realizada.", "listReembolso", list);
    }

    private static Res searchPreview(Req req) {
        String number = req.required("numeroPrevia", "o número da prévia").trim();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : req.store.table(PREVIEWS)) {
            JsonObject owner = Beneficiarios.byCredential(req.store, Json.str(row, "carteirinha"), null);
            if (number.equals(Json.str(row, "numeroPrevia")) && owner != null && Beneficiarios.visible(req, owner)) list.add(row);
        }
        return ok("Consulta realizada.", "previaList", list);
    }

    /** Protocol report, or the payment statement (only once the refund has one). */
    private static Res report(Req req, String number, boolean statement) {
        if (number == null || number.trim().isEmpty()) throw HttpError.badRequest("Informe o número do protocolo.");
        JsonObject row = visibleProtocol(req, number);
        if (statement && !"S".equals(Json.str(row, "flgDemonstrativo"))) {
            throw HttpError.notFound("O demonstrativo do reembolso " + number + " ainda não está disponível.");
        }
        JsonObject holder = Beneficiarios.byCredential(req.store, Json.str(row, "carteirinha"), null);
        List<String> lines = new ArrayList<>();
        lines.add((statement ? "Demonstrativo de reembolso médico" : "Protocolo de solicitação de reembolso") + " " + Json.str(row, "numero"));
        lines.add("Protocolo ANS: " + Json.str(row, "numeroANS"));
        lines.add("Titular: " + Json.str(holder, "nome") + " - carteirinha " + Json.str(holder, "carteirinha"));
        lines.add("Paciente: " + Json.str(row, "paciente"));
        lines.add("Data de recebimento: " + Json.str(row, "dataRecebimento"));
        lines.add("Situação: " + Json.str(row, "status"));
        lines.add("Valor apresentado: R$ " + Json.str(row, "valor"));
        for (JsonObject r : Json.objects(row, "recibos")) {
            lines.add("Recibo " + Json.str(r, "numero") + " de " + Json.str(r, "dataAtendimento") + ": R$ " + Json.str(r, "valor"));
        }
        if (statement && Json.str(row, "dataRecebimentoProvisionado") != null) {
            lines.add("Pagamento em " + Json.str(row, "dataRecebimentoProvisionado"));
        }
        String file = (statement ? "demonstrativo-" : "protocolo-") + Json.str(row, "numero") + ".pdf";
        String base64 = "true".equalsIgnoreCase(req.query("GerarArquivoBase64")) ? Base64.getEncoder().encodeToString(pdf(lines)) : null;
        return Res.json(Json.obj("results", Json.obj(
                "nomeRelatorio", statement ? "DemonstrativoReembolsoMedico" : "ProtocoloReembolso",
                "nomeArquivo", file,
                "caminhoFileSystem", "relatorios/" + file,
                "relatorioBase64", base64)));
    }

    // endregion

    // region Attachments

    /** The ApiResponseError list of a 400 the app parses (code 160: its description is shown). */
    private static Res attachError(String code, String description) {
        JsonArray errors = new JsonArray();
        errors.add(Json.obj("errorCode", code, "source", "anexo", "errorDescription", description));
        return Res.json(errors).status(400);
    }

    /** Files of a list of {NomeAnexo, Anexo (base64), TipoAnexo}; null when one is not base64. */
    private static List<JsonObject> files(JsonObject body) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject f : Json.objects(body, "ListaArquivos")) {
            String content = Json.str(f, "Anexo");
            int size;
            try {
                size = content == null ? 0 : Base64.getMimeDecoder().decode(content).length;
            } catch (IllegalArgumentException e) {
                return null;
            }
            if (size == 0) return null;
            list.add(Json.obj("nome", Json.str(f, "NomeAnexo"), "tipo", Json.str(f, "TipoAnexo"), "bytes", size,
                    "data", LocalDateTime.now().format(STAMP)));
        }
        return list;
    }

    private static Res attachToProtocol(Req req) {
        String number = req.str("Ptcide");
        JsonObject row = number == null ? null : req.store.find(PROTOCOLS, "numero", number.trim());
        if (row == null || !Beneficiarios.visible(req, Beneficiarios.byCredential(req.store, Json.str(row, "carteirinha"), null))) {
            return attachError("160", "Protocolo " + number + " não encontrado para anexar documentos.");
        }
        List<JsonObject> files = files(req.json());
        if (files == null || files.isEmpty()) return attachError("150", "Nenhum arquivo válido foi enviado.");
        JsonArray stored = row.getAsJsonArray("arquivos");
        if (stored == null) row.add("arquivos", stored = new JsonArray());
        for (JsonObject f : files) stored.add(f);
        return Res.json(Json.obj("results", Json.obj("sucesso", true)));
    }

    private static Res attachToPreview(Req req) {
        String number = req.str("NumeroPrevia");
        JsonObject row = number == null ? null : req.store.find(PREVIEWS, "numeroProtocoloPrevia", number.trim());
        if (row == null) return attachError("160", "Prévia " + number + " não encontrada para anexar documentos.");
        List<JsonObject> files = files(req.json());
        if (files == null || files.isEmpty()) return attachError("150", "Nenhum arquivo válido foi enviado.");
        row.add("arquivos", Json.arr(files));
        return Res.json(Json.obj("results", Json.obj("sucesso", true)));
    }

    /**
     * Preview request (or its regularisation) and complementary documents of a refund: both keep
     * the request and answer the protocol the attachments go to.
     */
    private static Res registerDocs(Req req, boolean preview) {
        JsonObject p = health(req, req.str("assNroCar"));
        JsonObject body = req.json();
        if (preview) {
            String previous = req.str("numeroPrevia");
            if (previous != null && !previous.trim().isEmpty() && req.store.find(PREVIEWS, "numeroPrevia", previous.trim()) == null) {
                return Res.json(Json.obj("retorno", Beneficiarios.refusal("9", "MSG-404", "Prévia " + previous + " não encontrada.")));
            }
            String number = "PV-" + (5000 + req.store.nextId(PREVIEWS, "sequencia"));
            JsonObject row = Json.obj("numeroPrevia", number, "numeroProtocoloPrevia", number, "sequencia", number.substring(3),
                    "carteirinha", Json.str(p, "carteirinha"), "situacao", "EM ANÁLISE",
                    "modalidade", Json.str(body, "modalidadePreviaReembolso"), "observacao", Json.str(body, "obs"),
                    "data", Beneficiarios.today());
            req.store.table(PREVIEWS).add(row);
            return Res.json(Json.obj("retorno", Beneficiarios.ok("Prévia registrada."), "nroProtocoloPrevia", number));
        }
        String number = req.str("numProtocolo");
        JsonObject holder = Beneficiarios.holder(req.store, p);
        for (JsonObject row : req.store.table(PROTOCOLS)) {
            if ((Json.str(row, "numero").equals(number) || Json.str(row, "numeroReembolso") != null && Json.str(row, "numeroReembolso").equals(number))
                    && Json.str(holder, "carteirinha").equals(Json.str(row, "carteirinha"))) {
                return Res.json(Json.obj("retorno", Beneficiarios.ok("Documentos complementares registrados."), "nroProtocolo", Json.str(row, "numero")));
            }
        }
        return Res.json(Json.obj("retorno", Beneficiarios.refusal("9", "MSG-404", "Solicitação " + number + " não encontrada.")));
    }

    private static Res beneficiary(Req req) {
        JsonObject p = Beneficiarios.require(req, req.pathParam("carteirinha"), null);
        String situation = Json.str(p, "situacao");
        return Res.json(Json.obj("results", Json.obj(
                "numeroBeneficiarioCarteira", Json.str(p, "carteirinha"),
                "situacaoBeneficiario", situation,
                "situacaoAtual", "ATIVO".equals(situation) ? "ATIVO" : "EXCLUIDO")));
    }

    /** Documents for a refund protocol through the queue (found by its ANS protocol): kept with the protocol. */
    private static Res queueDocuments(Req req) {
        JsonObject process = req.json().getAsJsonObject("envioDocumentoProcesso");
        if (process == null) throw HttpError.badRequest("Informe os documentos.");
        String credential = Json.str(process, "chaves.carteirinha");
        Beneficiarios.require(req, credential, null);
        String ans = Json.str(process, "chaves.protocoloAns");
        JsonObject row = ans == null ? null : req.store.find(PROTOCOLS, "numeroANS", ans);
        if (row == null || !Beneficiarios.visible(req, Beneficiarios.byCredential(req.store, Json.str(row, "carteirinha"), null))) {
            throw HttpError.notFound("Protocolo ANS " + ans + " não encontrado.");
        }
        List<JsonObject> files = Json.objects(process, "arquivos");
        if (files.isEmpty()) throw HttpError.badRequest("Nenhum arquivo foi enviado.");
        JsonArray names = new JsonArray();
        for (JsonObject f : files) names.add(Json.str(f, "nome"));
        req.store.table("document-queue").add(Json.obj("carteirinha", credential, "protocolo", Json.str(row, "numero"),
                "protocoloAns", ans, "categoria", Json.str(process, "categoria"), "arquivos", names,
                "data", LocalDateTime.now().format(STAMP)));
        return Res.json(Json.obj("codigo", "0", "mensagem", "Documentos recebidos para processamento."));
    }

    // endregion

    // region Document upload

    private static Res categories(Req req) {
        String division = req.str("categoria");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : req.store.table(CATEGORIES)) {
            if (division == null || division.equals(Json.str(c, "divisao"))) {
                list.add(Json.obj("codigo", Json.str(c, "codigo"), "descricao", Json.str(c, "descricao")));
            }
        }
        return ok("Categorias consultadas.", "categoria", list);
    }

    private static Res subCategories(Req req) {
        JsonObject c = req.store.find(CATEGORIES, "codigo", req.required("categoria", "a categoria"));
        if (c == null) throw HttpError.notFound("Categoria não encontrada.");
        return ok("Subcategorias consultadas.", "listaSubCategoria", Json.objects(c, "subcategorias"));
    }

    /** An authorization request with its files: kept, answered with its protocol. */
    private static Res uploadDocuments(Req req) {
        JsonObject body = req.json();
        JsonObject p = Beneficiarios.require(req, req.required("carteirinha", "a carteirinha"), null);
        JsonObject category = req.store.find(CATEGORIES, "codigo", req.required("idCategoria", "a categoria"));
        if (category == null) throw HttpError.badRequest("Categoria inválida.");
        List<JsonObject> files = Json.objects(body, "arquivos");
        if (files.isEmpty()) return Res.json(Json.obj("retorno", Beneficiarios.refusal("1", "MSG-400", "Nenhum arquivo foi enviado.")));
        String protocol = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%05d", req.store.nextId("document-uploads", "sequencia"));
        JsonArray names = new JsonArray();
        for (JsonObject f : files) names.add(Json.str(f, "nome"));
        req.store.table("document-uploads").add(Json.obj("protocolo", protocol, "sequencia", protocol.substring(8),
                "carteirinha", Json.str(p, "carteirinha"), "categoria", Json.str(category, "descricao"),
                "subCategoria", Json.str(body, "descricaoSubCategoria"), "observacao", Json.str(body, "observacao"),
                "contato", Json.str(body, "nomeContato"), "arquivos", names, "data", LocalDateTime.now().format(STAMP)));
        return ok("Documentos recebidos.", "numeroReferenciaProcessamento", protocol);
    }

    // endregion

    // region Shared lookups (used when no other area registers them)

    private static Res registrationData(Req req) {
        JsonObject p = Beneficiarios.require(req, req.required("carteirinha", "a carteirinha"), null);
        JsonObject contact = Json.obj("email", Json.str(p, "email"), "dddCelular", Json.str(p, "dddCelular"),
                "numeroCelular", Json.str(p, "celular"), "dddTelefone", Json.str(p, "dddTelefone"),
                "numeroTelefone", Json.str(p, "telefone"), "aceitaSMSEmail", Json.str(p, "aceitaSMS"));
        JsonObject a = account(req, Beneficiarios.holder(req.store, p));
        JsonObject bank = new JsonObject();
        Json.copy(a, bank, "codigoBanco", "agencia", "agenciaDigito", "conta", "contaDigito", "tipoConta", "nomeCorrentista", "cpfCorrentista");
        JsonObject holder = Beneficiarios.holder(req.store, p);
        List<JsonObject> dependants = new ArrayList<>();
        for (JsonObject d : Beneficiarios.dependants(req.store, holder)) dependants.add(person(d));
        JsonObject holderData = person(holder);
        holderData.addProperty("plano", Json.str(Beneficiarios.contract(req.store, holder), "nomePlano"));
        return ok("Dados cadastrais encontrados.", "dadosCadastrais", Json.obj("titular", holderData, "contato", contact,
                "dadosBancarios", bank, "listaDependentes", dependants));
    }

    private static JsonObject person(JsonObject p) {
        JsonObject o = new JsonObject();
        Json.copy(p, o, "carteirinha", "nome", "cpf", "dataNascimento", "nomeMae", "sexo", "cns");
        return o;
    }

    private static Res states(Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (String uf : req.pathParam("primeiros").split(",")) {
            for (JsonObject s : Json.objects(domains(req), "estados")) if (uf.trim().equals(Json.str(s, "sigla"))) list.add(s);
        }
        for (JsonObject s : Json.objects(domains(req), "estados")) if (!list.contains(s)) list.add(s);
        return ok("Estados consultados.", "estados", list);
    }

    private static Res cities(Req req) {
        String uf = req.required("siglaUF", "a UF");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : Json.objects(domains(req), "cidades")) {
            if (uf.equals(Json.str(c, "uf"))) list.add(Json.obj("codigo", Json.str(c, "codigo"), "nome", Json.str(c, "nome"), "descricao", Json.str(c, "nome")));
        }
        return ok("Cidades consultadas.", "cidades", list);
    }

    // endregion

    /** A one-page PDF with the lines in Helvetica (enough for a viewer and for tests to read). */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 800 Td 14 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET");
        byte[] stream = text.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
                null,
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"};
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.size());
            if (objects[i] != null) {
                write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
            } else {
                write(out, (i + 1) + " 0 obj\n<< /Length " + stream.length + " >>\nstream\n");
                out.write(stream, 0, stream.length);
                write(out, "\nendstream\nendobj\n");
            }
        }
        int xref = out.size();
        StringBuilder x = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int o : offsets) x.append(String.format("%010d 00000 n \n", o));
        x.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, x.toString());
        return out.toByteArray();
    }

    private static void write(java.io.ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(b, 0, b.length);
    }
}
