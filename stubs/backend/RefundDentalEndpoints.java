// Part of the backend stand-in (stubs/backend): dental refund (GndiRefundApi.Odonto) and the
// Interodonto lists its wizard reads (GndiInterodontoApi getStates, getProcedures, getToothArea,
// getFaces).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

/**
 * Seed: refunddental-titulares (address and bank of each holder, by carteirinha),
 * refunddental-reembolsos (one row per request: the fields of the detail answer plus
 * carteirinhaTitular and tipoStatus, E editable, C query only), refunddental-credenciados
 * (accredited dentists and the networks they serve), refunddental-bancos, refunddental-estados,
 * refunddental-procedimentos (with the plans that cover them), refunddental-dente-area (by tipo,
 * the procedure's codigoArea) and refunddental-faces. Only holders with the role
 * "DENTAL REEMBOLSO" reach the refund calls, and only for their own family. A request is stored in
 * refunddental-reembolsos as "ASR EM ANÁLISE"; a correction (atualizar) of an editable one is
 * stored and goes back to analysis; uploads are kept in refunddental-arquivos.
 */
final class RefundDentalEndpoints {

    static final String REFUNDS = "refunddental-reembolsos";
    private static final String FILES = "refunddental-arquivos";
    private static final String ODONTO = "srv/financeiro/reembolso/";

    private RefundDentalEndpoints() {}

    static void register(Router router, Store store) {
        router.post(ODONTO + "titular/consultar", RefundDentalEndpoints::holder);
        router.post(ODONTO + "lista", RefundDentalEndpoints::list);
        router.post(ODONTO + "dados/consultar", RefundDentalEndpoints::detail);
        router.post(ODONTO + "credenciado/consultar", RefundDentalEndpoints::accredited);
        router.post(ODONTO + "arquivos/upload", RefundDentalEndpoints::upload);
        router.add("GET", ODONTO + "arquivos/{id}/{nome}", Router.Access.OPEN, RefundDentalEndpoints::file);
        router.post(ODONTO + "solicitar", RefundDentalEndpoints::solicit);
        router.post(ODONTO + "atualizar", RefundDentalEndpoints::refresh);
        router.post(ODONTO + "solicitacao/pdf/gerar", RefundDentalEndpoints::pdf);
        router.post("mobile/v2/reembolso/banco/pesquisar", RefundDentalEndpoints::banks);
        router.get("srv/interodonto/estados", req -> Res.json(Json.obj("retorno", Beneficiarios.ok("Estados consultados."),
                "estados", req.store.table("refunddental-estados"))));
        router.post("srv/interodonto/procedimentos/consultar", RefundDentalEndpoints::procedures);
        router.post("srv/interodonto/dente/area/consultar", RefundDentalEndpoints::toothAreas);
        router.get("srv/interodonto/procedimentos/faces", req -> Res.json(Json.obj("retorno", Beneficiarios.ok("Faces consultadas."),
                "faces", req.store.table("refunddental-faces"))));
    }

    /** The dental beneficiary of that credential, visible to the caller, whose holder has the refund role. */
    private static JsonObject refundBeneficiary(Req req, String credential) {
        if (credential == null || credential.trim().isEmpty()) throw HttpError.badRequest("Informe a carteirinha.");
        JsonObject p = Beneficiarios.require(req, credential.trim(), null);
        if (!"ODONTO".equals(Json.str(p, "acesso"))) {
            throw new HttpError(422, "Reembolso odontológico disponível apenas para beneficiários de planos odontológicos.");
        }
        if (!Json.strings(Beneficiarios.holder(req.store, p), "papeis").contains("DENTAL REEMBOLSO")) {
            throw new HttpError(403, "O plano do beneficiário não dá direito a reembolso odontológico.");
        }
        return p;
    }

    /** A stored request the caller may see, or 404. */
    private static JsonObject refund(Req req, String protocol) {
        if (protocol == null || protocol.trim().isEmpty()) throw HttpError.badRequest("Informe o protocolo.");
        JsonObject row = req.store.find(REFUNDS, "numeroProtocolo", protocol.trim());
        if (row == null) throw HttpError.notFound("Solicitação de reembolso " + protocol.trim() + " não encontrada.");
        refundBeneficiary(req, Json.str(row, "pacienteCarteirinha"));
        return row;
    }

    private static Res holder(Req req) {
        JsonObject p = refundBeneficiary(req, req.str("carteirinha"));
        JsonObject h = Beneficiarios.holder(req.store, p);
        JsonObject c = Beneficiarios.contract(req.store, h);
        JsonObject holder = new JsonObject();
        JsonObject extra = req.store.find("refunddental-titulares", "carteirinha", Json.str(h, "carteirinha"));
        if (extra != null) {
            for (String key : extra.keySet()) if (!"carteirinha".equals(key)) holder.add(key, extra.get(key));
        }
        holder.addProperty("carteirinhaExibicao", Json.str(h, "carteirinha"));
        if (!holder.has("carteirinhaConsulta")) holder.addProperty("carteirinhaConsulta", Json.str(h, "carteirinha"));
        holder.addProperty("nomeTitular", Json.str(h, "nome"));
        holder.addProperty("cpf", Json.str(h, "cpf"));
        holder.addProperty("email", Json.str(h, "email"));
        holder.addProperty("dddCelular", Json.str(h, "dddCelular"));
        holder.addProperty("celular", Json.str(h, "celular"));
        holder.addProperty("planoNome", Json.str(c, "nomePlano"));
        holder.addProperty("plano", Json.str(c, "codigoPlano"));
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Titular consultado."), "titular", holder));
    }

    /** Requests of the credential (as patient, or all of the family for its holder), newest first. */
    private static Res list(Req req) {
        String credential = req.str("carteirinha");
        refundBeneficiary(req, credential);
        String protocol = req.str("numeroProtocolo");
        LocalDate since = Beneficiarios.date(req.str("dataInicioPesquisa"));
        boolean onlyProcessed = "S".equalsIgnoreCase(req.str("somenteProcessados"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : req.store.table(REFUNDS)) {
            if (!credential.equals(Json.str(r, "pacienteCarteirinha")) && !credential.equals(Json.str(r, "carteirinhaTitular"))) continue;
            if (protocol != null && !protocol.isEmpty() && !protocol.equals(Json.str(r, "numeroProtocolo"))) continue;
            LocalDate date = Beneficiarios.date(Json.str(r, "dataSolicitacao"));
            if (since != null && date != null && date.isBefore(since)) continue;
            if (onlyProcessed && Json.str(r, "statusReembolso").toUpperCase().contains("ANÁLISE")) continue;
            rows.add(r);
        }
        rows.sort(Comparator.comparing((JsonObject r) -> Beneficiarios.date(Json.str(r, "dataSolicitacao"))).reversed()
                .thenComparing(r -> Json.str(r, "numeroProtocolo"), Comparator.reverseOrder()));
        int max = Json.integer(req.json(), "quantidadeReembolso", 0);
        JsonArray list = new JsonArray();
        for (JsonObject r : rows) {
            if (max > 0 && list.size() >= max) break;
            list.add(Json.obj("protocoloReembolso", Json.str(r, "numeroProtocolo"), "nomePaciente", Json.str(r, "nomePaciente"),
                    "dataSolicitacao", Json.str(r, "dataSolicitacao"), "statusReembolso", Json.str(r, "statusReembolso"),
                    "tipoStatus", Json.str(r, "tipoStatus"), "nomePrestador", Json.str(r, "nomePrestador")));
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok(list.size() + " solicitação(ões) encontrada(s)."), "reembolsos", list));
    }

    /** The detail answer: the stored row with the totals and the patient's age worked out. */
    private static Res detail(Req req) {
        JsonObject row = refund(req, req.str("protocolo"));
        JsonObject answer = row.deepCopy();
        answer.remove("carteirinhaTitular");
        answer.remove("tipoStatus");
        for (String value : new String[]{"valorSolicitado", "valorAutorizado", "valorPago", "valorCoParticipacao"}) {
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject plan : Json.objects(row, "listaPlanoTratamento")) {
                if (!"S".equals(Json.str(plan, "procedimentoCancelado"))) total = total.add(money(Json.str(plan, value)));
            }
            answer.addProperty(value + "Total", format(total));
            answer.addProperty(value, format(total));
        }
        JsonObject patient = Beneficiarios.byCredential(req.store, Json.str(row, "pacienteCarteirinha"), null);
        LocalDate birth = Beneficiarios.date(Json.str(patient, "dataNascimento"));
        if (birth != null) answer.addProperty("pacienteIdade", String.valueOf(birth.until(LocalDate.now()).getYears()));
        answer.add("retorno", Beneficiarios.ok("Solicitação consultada."));
        return Res.json(answer);
    }

    /** Accredited dentists of the network of the beneficiary's plan. */
    private static Res accredited(Req req) {
        JsonObject p = refundBeneficiary(req, req.str("carteirinha"));
        String network = Json.str(Beneficiarios.contract(req.store, p), "redeAtendimento");
        JsonArray list = new JsonArray();
        for (JsonObject d : req.store.table("refunddental-credenciados")) {
            if (network == null || !Json.strings(d, "redes").contains(network)) continue;
            JsonObject row = d.deepCopy();
            row.remove("redes");
            list.add(row);
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok(list.size() + " credenciado(s)."), "credenciadoReembolso", list));
    }

    /** All banks by code, the one asked for (the holder's) first. */
    private static Res banks(Req req) {
        String wanted = req.str("codigoBanco");
        List<JsonObject> list = new ArrayList<>(req.store.table("refunddental-bancos"));
        list.sort(Comparator.comparing((JsonObject b) -> !Json.str(b, "codigo").equals(wanted)).thenComparing(b -> Json.str(b, "codigo")));
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Bancos consultados."), "bancoList", list));
    }

    /** Keeps the file (base64 of the app) and answers the link it is served under. */
    private static Res upload(Req req) {
        String name = req.required("fileName", "o nome do arquivo");
        String data = req.required("base64String", "o conteúdo do arquivo");
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            throw HttpError.badRequest("Conteúdo do arquivo inválido.");
        }
        if (bytes.length > 5 * 1024 * 1024) throw new HttpError(413, "O arquivo deve ter no máximo 5 MB.");
        String id = String.valueOf(req.store.nextId(FILES, "id"));
        String safeName = name.replaceAll("[^A-Za-z0-9._-]", "_");
        req.store.table(FILES).add(Json.obj("id", id, "nome", safeName, "mimeType", req.str("mimeType"),
                "conteudo", Base64.getEncoder().encodeToString(bytes),
                "carteirinha", req.session.isBeneficiary() ? Json.str(req.session.beneficiary, "carteirinha") : null));
        return Res.json(Json.obj("linkArquivo", req.baseUrl() + ODONTO + "arquivos/" + id + "/" + safeName));
    }

    private static Res file(Req req) {
        JsonObject f = req.store.find(FILES, "id", req.pathParam("id"));
        if (f == null || !Json.str(f, "nome").equals(req.pathParam("nome"))) throw HttpError.notFound("Arquivo não encontrado.");
        String type = Json.str(f, "mimeType");
        return Res.bytes(type == null ? "application/octet-stream" : type, Base64.getDecoder().decode(Json.str(f, "conteudo")));
    }

    /** Stores a new request of the holder's family and answers its protocol. */
    private static Res solicit(Req req) {
        JsonObject body = req.json();
        JsonObject patient = refundBeneficiary(req, req.str("carteirinhaConsulta"));
        List<JsonObject> plans = Json.objects(body, "planosTratamento");
        if (plans.isEmpty()) throw new HttpError(422, "Informe ao menos um procedimento.");
        req.required("dentistaNome", "o nome do dentista");
        req.required("dentistaCRO", "o CRO do dentista");
        LocalDate exam = Beneficiarios.date(req.required("dataExame", "a data do exame"));
        if (exam == null || exam.isAfter(LocalDate.now())) throw new HttpError(422, "Data do exame inválida.");
        JsonArray stored = new JsonArray();
        int item = 1;
        for (JsonObject plan : plans) {
            String code = Json.str(plan, "codigoProcedimento");
            if (code == null || req.store.find("refunddental-procedimentos", "codigoProcedimento", code) == null) {
                throw new HttpError(422, "Procedimento " + code + " não encontrado.");
            }
            if (money(Json.str(plan, "valorSolicitado")).signum() <= 0) throw new HttpError(422, "Informe o valor do procedimento " + code + ".");
            JsonObject row = Json.copy(plan, new JsonObject(), "codigoProcedimento", "descricaoProcedimento", "denteArea", "face",
                    "dataReferencia", "valorSolicitado");
            for (String value : new String[]{"valorAutorizado", "valorPago", "valorCoParticipacao"}) row.addProperty(value, "");
            row.addProperty("itemProcedimento", String.valueOf(item++));
            row.addProperty("statusProcedimento", "Em análise");
            row.addProperty("dataAtendimento", Json.str(body, "dataExame"));
            row.addProperty("procedimentoCancelado", "N");
            row.add("listaGlossa", new JsonArray());
            stored.add(row);
        }
        JsonObject holder = Beneficiarios.holder(req.store, patient);
        String protocol = LocalDate.now().getYear() + String.format("%06d", req.store.nextId(REFUNDS + "-seq", "n") + 200);
        JsonObject row = Json.copy(body, new JsonObject(), "endereco", "cidade", "cep", "uf", "pacienteTelefoneComercial",
                "pacienteTelefoneResidencial", "pacienteEmail", "titularBanco", "titularAgencia", "titularConta", "dentistaCPF",
                "dentistaCRO", "dentistaUfCRO", "dentistaUF", "dentistaCidade", "dentistaTelefone", "dataExame", "observacao");
        row.addProperty("numeroProtocolo", protocol);
        row.addProperty("pacienteCarteirinha", Json.str(patient, "carteirinha"));
        row.addProperty("carteirinhaTitular", Json.str(holder, "carteirinha"));
        row.addProperty("nomePaciente", Json.str(patient, "nome"));
        row.addProperty("titularNome", Json.str(holder, "nome"));
        row.addProperty("titularCpf", Json.str(holder, "cpf"));
        row.addProperty("nomePlano", Json.str(Beneficiarios.contract(req.store, patient), "nomePlano"));
        row.addProperty("nomePrestador", Json.str(body, "dentistaNome"));
        row.addProperty("dataSolicitacao", Beneficiarios.today());
        row.addProperty("statusReembolso", "ASR EM ANÁLISE");
        row.addProperty("tipoStatus", "C");
        row.add("listaPlanoTratamento", stored);
        req.store.table(REFUNDS).add(row);
        JsonObject retorno = Beneficiarios.ok("Solicitação de reembolso registrada.");
        retorno.addProperty("complementoMensagem", "Acompanhe a análise pelo protocolo " + protocol + ". O prazo de análise é de até 30 dias.");
        return Res.json(Json.obj("retorno", retorno, "protocoloReembolso", protocol, "statusReembolso", "ASR EM ANÁLISE"));
    }

    /**
     * Correction of an editable request: takes the service dates, cancellations and notes sent,
     * then the request goes to payment analysis (envioPagamento S) or back to analysis.
     */
    private static Res refresh(Req req) {
        JsonObject row = refund(req, req.str("numeroProtocolo"));
        if (!"E".equals(Json.str(row, "tipoStatus"))) {
            throw new HttpError(422, "A solicitação " + Json.str(row, "numeroProtocolo") + " não pode ser alterada na situação atual.");
        }
        boolean payment = "S".equals(req.str("envioPagamento"));
        for (JsonObject sent : Json.objects(req.json(), "planosTratamento")) {
            for (JsonObject plan : Json.objects(row, "listaPlanoTratamento")) {
                if (!Json.str(plan, "itemProcedimento").equals(Json.str(sent, "itemProcedimento"))) continue;
                if ("S".equals(Json.str(sent, "procedimentoCancelado"))) {
                    plan.addProperty("procedimentoCancelado", "S");
                    plan.addProperty("dataCancelamento", Beneficiarios.today());
                }
                if (Json.str(sent, "dataAtendimento") != null) plan.addProperty("dataAtendimento", Json.str(sent, "dataAtendimento"));
                if (payment && "autorizado".equalsIgnoreCase(Json.str(plan, "statusProcedimento"))
                        && !"S".equals(Json.str(plan, "procedimentoCancelado"))
                        && (Json.str(plan, "dataAtendimento") == null || Json.str(plan, "dataAtendimento").isEmpty())) {
                    throw new HttpError(422, "Informe a data de atendimento do procedimento " + Json.str(plan, "codigoProcedimento") + ".");
                }
            }
        }
        if (req.str("observacao") != null) row.addProperty("observacao", req.str("observacao"));
        String status = payment ? "ASR EM ANÁLISE PARA PAGAMENTO" : "ASR EM REANÁLISE";
        row.addProperty("statusReembolso", status);
        row.addProperty("tipoStatus", "C");
        row.addProperty("dataReenvio", Beneficiarios.today());
        String message = payment ? "Pagamento solicitado. Acompanhe pelo protocolo " : "Solicitação reenviada para análise. Protocolo ";
        return Res.json(Json.obj("retorno", Json.obj("codigo", "0", "codigoMensagem", "MSG-000",
                        "mensagem", message + Json.str(row, "numeroProtocolo") + ".", "descricao", status),
                "statusReembolso", status, "protocoloReembolso", Json.str(row, "numeroProtocolo")));
    }

    /** A one-page PDF of the request with the procedures asked for. */
    private static Res pdf(Req req) {
        JsonObject row = refund(req, req.str("protocolo"));
        List<String> lines = new ArrayList<>();
        lines.add("Solicitacao de reembolso odontologico - protocolo " + Json.str(row, "numeroProtocolo"));
        lines.add("Situacao: " + Json.str(row, "statusReembolso"));
        lines.add("Paciente: " + Json.str(row, "nomePaciente") + " - carteirinha " + Json.str(row, "pacienteCarteirinha"));
        lines.add("Titular: " + Json.str(row, "titularNome") + " - plano " + Json.str(row, "nomePlano"));
        lines.add("Dentista: " + Json.str(row, "nomePrestador") + " - CRO " + Json.str(row, "dentistaCRO") + "/" + Json.str(row, "dentistaUfCRO"));
        lines.add("Data da solicitacao: " + Json.str(row, "dataSolicitacao") + " - exame " + Json.str(row, "dataExame"));
        List<String> items = new ArrayList<>();
        for (JsonObject p : Json.objects(req.json(), "listaProcedimentos")) items.add(Json.str(p, "item"));
        for (JsonObject plan : Json.objects(row, "listaPlanoTratamento")) {
            if (!items.isEmpty() && !items.contains(Json.str(plan, "itemProcedimento"))) continue;
            lines.add(Json.str(plan, "itemProcedimento") + ". " + Json.str(plan, "codigoProcedimento") + " " + Json.str(plan, "descricaoProcedimento")
                    + " - R$ " + Json.str(plan, "valorSolicitado") + " - " + Json.str(plan, "statusProcedimento"));
        }
        return Res.bytes("application/pdf", pdfOf(lines));
    }

    /** Procedures of the beneficiary's plan (all when no credential is sent), by group when asked. */
    private static Res procedures(Req req) {
        String credential = req.str("carteirinhaConsulta");
        String plan = null;
        if (credential != null && !credential.isEmpty()) {
            JsonObject p = Beneficiarios.require(req, credential, "ODONTO");
            plan = Json.str(Beneficiarios.contract(req.store, p), "codigoPlano");
        }
        String group = req.str("grupoProcedimento");
        JsonArray list = new JsonArray();
        for (JsonObject proc : req.store.table("refunddental-procedimentos")) {
            if (plan != null && !Json.strings(proc, "planos").contains(plan)) continue;
            if (group != null && !group.isEmpty() && !group.equals(Json.str(proc, "codigoGrupo"))) continue;
            JsonObject row = proc.deepCopy();
            row.remove("planos");
            list.add(row);
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok(list.size() + " procedimento(s)."), "procedimentos", list));
    }

    /** Teeth, arches or sextants, as the procedure's codigoArea says. */
    private static Res toothAreas(Req req) {
        String code = req.required("codigoProcedimento", "o procedimento");
        JsonObject proc = req.store.find("refunddental-procedimentos", "codigoProcedimento", code);
        if (proc == null) throw HttpError.notFound("Procedimento " + code + " não encontrado.");
        String area = Json.str(proc, "codigoArea");
        JsonArray list = new JsonArray();
        for (JsonObject a : req.store.table("refunddental-dente-area")) {
            if (area != null && area.equals(Json.str(a, "tipo"))) {
                list.add(Json.obj("numeroDenteArea", Json.str(a, "numeroDenteArea"), "descricaoDenteArea", Json.str(a, "descricaoDenteArea")));
            }
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok(list.size() + " região(ões)."), "denteArea", list));
    }

    /** "1.234,56" or "1234.56" as a number; zero when blank or unreadable. */
    static BigDecimal money(String text) {
        if (text == null || text.trim().isEmpty()) return BigDecimal.ZERO;
        String t = text.replaceAll("[^0-9,.]", "");
        if (t.contains(",")) t = t.replace(".", "").replace(",", ".");
        try {
            return new BigDecimal(t);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static String format(BigDecimal value) {
        return String.format(new java.util.Locale("pt", "BR"), "%,.2f", value);
    }

    /** A minimal PDF: one page, Helvetica, one text line per entry (Latin-1 only). */
    static byte[] pdfOf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 800 Td 14 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET");
        byte[] content = text.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length + " >>\nstream\n" + new String(content, StandardCharsets.ISO_8859_1) + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) pdf.append(String.format("%010d 00000 n \n", off));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
