// Part of the backend stand-in (stubs/backend): bills, statements, income tax, guides, SAC
// protocols and additional benefits (GndiFinanceiroApi, GndiGuiasApi, GndiAttendanceApi).
package backend;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.TreeSet;

/**
 * Seed tables (dates are relative to today, so the data never ages):
 * statements-boletos (bills of a holder: mesRelativo is the competence month counted from this
 * one, ABERTO bills fall due on day 10 of it, PAGO bills were paid on diaPagamento of it),
 * statements-utilizacoes (uses of the plan per credential, diasAtras; the co-participation
 * statement takes those with valorCoparticipacao), statements-tipos-guia, statements-guias,
 * statements-negativas (refused requests; the letter is built as a PDF), statements-protocolos
 * (customer-service protocols) and statements-beneficios (the HTML of the additional benefits per
 * plan registration). A beneficiary token sees only its own family. Files asked for (bank slip,
 * statements, guides, letters) are PDFs built from these rows.
 */
final class StatementsEndpoints {

    private static final DateTimeFormatter BR = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter COMPETENCE = DateTimeFormatter.ofPattern("MM/yyyy");

    private StatementsEndpoints() {}

    static void register(Router router, Store store) {
        router.post("mobile/v2/financeiro/boletos/2a-via/recuperar", req -> openBills(req, "SAUDE"));
        router.post("srv/financeiro/boletos/2a-via/recuperar", req -> openBills(req, "ODONTO"));
        router.post("mobile/v2/financeiro/boletos/pagos", StatementsEndpoints::paidBills);
        router.post("mobile/v2/financeiro/boletos/2a-via/emitir", req -> secondWay(req, "SAUDE"));
        router.post("srv/financeiro/boletos/2a-via/emitir", req -> secondWay(req, "ODONTO"));
        router.post("mobile/v2/financeiro/boleto/pdf/gerar", req -> bankSlipPdf(req, "SAUDE"));
        router.post("srv/financeiro/boleto/pdf/gerar", req -> bankSlipPdf(req, "ODONTO"));
        router.post("srv/financeiro/coparticipacao/emitir/gerar-pdf", StatementsEndpoints::coparticipation);
        router.get("srv/financeiro/impostorenda/pf/anos/buscar", StatementsEndpoints::incomeTaxYears);
        router.post("srv/financeiro/impostorenda/pf/recuperar/gerar-pdf", req -> incomeTax(req, "pdf"));
        router.post("srv/financeiro/impostorenda/pf/recuperar/gerar-xml", req -> incomeTax(req, "xml"));
        router.post("mobile/v2/atendimento/componente/cadastral/buscar/gerar-pdf", StatementsEndpoints::cadastralComponent);
        router.post("srv/atendimento/extrato/utilizacao/buscar/gerar-pdf", StatementsEndpoints::extractOfUse);
        router.post("srv/atendimento/historico/consultar", StatementsEndpoints::attendanceHistory);
        router.post("mobile/v2/atendimento/beneficioadicionalmobile/consultar", StatementsEndpoints::additionalBenefits);
        router.get("srv/guias/tipos", req -> Res.json(Json.obj("tiposGuia", req.store.table("statements-tipos-guia"))));
        router.post("srv/guias/pesquisar", StatementsEndpoints::searchGuides);
        router.post("srv/guias/pesquisar/gerar-pdf", StatementsEndpoints::guidePdf);
        router.get("srv/guias/negativa/{carteirinha}", StatementsEndpoints::negatives);
    }

    // region Bills

    /** The bills of the holder of the credential, with the dates of their relative month. */
    private static List<JsonObject> bills(Req req, JsonObject person, String situation) {
        String holder = Json.str(Beneficiarios.holder(req.store, person), "carteirinha");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : req.store.table("statements-boletos")) {
            if (!holder.equals(Json.str(row, "carteirinha")) || !situation.equals(Json.str(row, "situacao"))) continue;
            YearMonth month = YearMonth.now().plusMonths(Json.integer(row, "mesRelativo", 0));
            JsonObject bill = Json.copy(row, new JsonObject(), "numeroDocumento", "valorDocumento", "nomeCedente",
                    "valorJuros", "valorTotalPago", "linhaDigitavel");
            bill.addProperty("idBoleto", Json.str(row, "numeroDocumento") + month.format(DateTimeFormatter.ofPattern("yyyyMM")));
            bill.addProperty("competencia", month.format(COMPETENCE));
            bill.addProperty("mesReferencia", month.format(COMPETENCE));
            bill.addProperty("dataVencimento", month.atDay(10).format(BR));
            bill.addProperty("valorBoleto", Json.str(row, "valorDocumento"));
            if (row.has("diaPagamento")) {
                bill.addProperty("dataPagamento", month.atDay(Json.integer(row, "diaPagamento", 1)).format(BR));
            }
            list.add(bill);
        }
        return list;
    }

    private static JsonObject requirePerson(Req req, String credentialField, String access) {
        return Beneficiarios.require(req, req.required(credentialField, "a carteirinha"), access);
    }

    private static Res openBills(Req req, String access) {
        JsonObject person = requirePerson(req, "carteirinha", access);
        List<JsonObject> open = bills(req, person, "ABERTO");
        return Res.json(Json.obj("retorno", Beneficiarios.ok(open.size() + " boleto(s) em aberto."), "boletos", open));
    }

    private static Res paidBills(Req req) {
        JsonObject person = requirePerson(req, "carteirinha", Beneficiarios.access(req.str("cabecalho.divisaoNegocio")));
        String year = req.required("anoReferencia", "o ano de referência");
        List<JsonObject> paid = new ArrayList<>();
        for (JsonObject bill : bills(req, person, "PAGO")) {
            if (Json.str(bill, "dataPagamento").endsWith("/" + year)) paid.add(bill);
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok(paid.size() + " boleto(s) pago(s) em " + year + "."), "demonstrativos", paid));
    }

    /** The open bill of that competence and document number, or 404. */
    private static JsonObject openBill(Req req, JsonObject person, String competence, String document) {
        for (JsonObject bill : bills(req, person, "ABERTO")) {
            if (Json.str(bill, "competencia").equals(competence) && Json.str(bill, "numeroDocumento").equals(document)) return bill;
        }
        throw HttpError.notFound("Boleto não encontrado ou já pago.");
    }

    private static Res secondWay(Req req, String access) {
        JsonObject person = requirePerson(req, "carteirinha", access);
        JsonObject bill = openBill(req, person, req.required("mesReferencia", "o mês de referência"),
                req.required("numeroDocumento", "o número do documento"));
        JsonObject holder = Beneficiarios.holder(req.store, person);
        JsonObject slip = Json.copy(bill, new JsonObject(), "numeroDocumento", "dataVencimento", "valorDocumento",
                "linhaDigitavel", "nomeCedente", "mesReferencia");
        slip.addProperty("codigoBarra", Beneficiarios.digits(Json.str(bill, "linhaDigitavel")));
        slip.addProperty("nomeAssociado", Json.str(holder, "nome"));
        slip.addProperty("cpfAssociado", Json.str(holder, "cpf"));
        slip.addProperty("nomePlano", Json.str(Beneficiarios.contract(req.store, holder), "nomePlano"));
        List<JsonObject> slips = new ArrayList<>();
        slips.add(slip);
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Boleto emitido."), "carteirinha", Json.str(person, "carteirinha"),
                "mesReferencia", Json.str(bill, "mesReferencia"), "numeroDocumento", Json.str(bill, "numeroDocumento"),
                "divisaoNegocio", Beneficiarios.division(access), "boletos", slips));
    }

    private static Res bankSlipPdf(Req req, String access) {
        JsonObject person = requirePerson(req, "carteirinha", access);
        JsonObject bill = openBill(req, person, req.required("mesReferencia", "o mês de referência"),
                req.required("numeroDocumento", "o número do documento"));
        JsonObject holder = Beneficiarios.holder(req.store, person);
        return pdf("Boleto - 2a via",
                "Cedente: " + Json.str(bill, "nomeCedente"),
                "Sacado: " + Json.str(holder, "nome") + " - CPF " + Beneficiarios.formatCpf(Json.str(holder, "cpf")),
                "Documento: " + Json.str(bill, "numeroDocumento") + "  Competência: " + Json.str(bill, "competencia"),
                "Vencimento: " + Json.str(bill, "dataVencimento") + "  Valor: R$ " + Json.str(bill, "valorDocumento"),
                "Linha digitável: " + Json.str(bill, "linhaDigitavel"));
    }

    // endregion

    // region Statements

    /** The uses of the plan by the person's family (or only by the person), dated. */
    private static List<JsonObject> uses(Req req, JsonObject person, boolean family) {
        List<String> credentials = new ArrayList<>();
        if (family) {
            JsonObject holder = Beneficiarios.holder(req.store, person);
            credentials.add(Json.str(holder, "carteirinha"));
            for (JsonObject d : Beneficiarios.dependants(req.store, holder)) credentials.add(Json.str(d, "carteirinha"));
        } else {
            credentials.add(Json.str(person, "carteirinha"));
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : req.store.table("statements-utilizacoes")) {
            if (!credentials.contains(Json.str(row, "carteirinha"))) continue;
            JsonObject use = row.deepCopy();
            use.addProperty("data", LocalDate.now().minusDays(Json.integer(row, "diasAtras", 0)).format(BR));
            JsonObject who = Beneficiarios.byCredential(req.store, Json.str(row, "carteirinha"), null);
            use.addProperty("nome", Json.str(who, "nome"));
            list.add(use);
        }
        list.sort((a, b) -> Beneficiarios.date(Json.str(a, "data")).compareTo(Beneficiarios.date(Json.str(b, "data"))));
        return list;
    }

    private static Res coparticipation(Req req) {
        JsonObject person = requirePerson(req, "credencial", Beneficiarios.access(req.str("cabecalho.divisaoNegocio")));
        String month = req.required("mes", "o mês");
        String year = req.required("ano", "o ano");
        String period = (month.length() == 1 ? "0" + month : month) + "/" + year;
        List<String> lines = new ArrayList<>();
        lines.add("Titular: " + Json.str(Beneficiarios.holder(req.store, person), "nome") + "  Competência: " + period);
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject use : uses(req, person, true)) {
            if (!Json.str(use, "data").endsWith(period) || Json.str(use, "valorCoparticipacao") == null) continue;
            lines.add(Json.str(use, "data") + "  " + Json.str(use, "nome") + "  " + Json.str(use, "procedimento")
                    + "  R$ " + Json.str(use, "valorCoparticipacao"));
            total = total.add(money(Json.str(use, "valorCoparticipacao")));
        }
        if (lines.size() == 1) throw HttpError.notFound("Não há coparticipação lançada em " + period + ".");
        lines.add("Total de coparticipação: R$ " + money(total));
        return pdf("Demonstrativo de Coparticipação", lines.toArray(new String[0]));
    }

    private static Res extractOfUse(Req req) {
        JsonObject person = requirePerson(req, "carteirinha", Beneficiarios.access(req.str("cabecalho.divisaoNegocio")));
        LocalDate start = Beneficiarios.date(req.required("dataInicial", "a data inicial"));
        LocalDate end = Beneficiarios.date(req.required("dataFinal", "a data final"));
        if (start == null || end == null || end.isBefore(start)) throw HttpError.badRequest("Período inválido.");
        List<String> lines = new ArrayList<>();
        lines.add("Beneficiário: " + Json.str(person, "nome") + "  Carteirinha: " + Json.str(person, "carteirinha"));
        lines.add("Período: " + start.format(BR) + " a " + end.format(BR));
        for (JsonObject use : uses(req, person, false)) {
            LocalDate day = Beneficiarios.date(Json.str(use, "data"));
            if (day.isBefore(start) || day.isAfter(end)) continue;
            lines.add(Json.str(use, "data") + "  " + Json.str(use, "procedimento") + "  " + Json.str(use, "prestador")
                    + "  R$ " + Json.str(use, "valorProcedimento"));
        }
        if (lines.size() == 2) throw HttpError.notFound("Nenhuma utilização no período informado.");
        return pdf("Extrato de Utilização (PIN-SS)", lines.toArray(new String[0]));
    }

    private static Res cadastralComponent(Req req) {
        JsonObject person = requirePerson(req, "carteirinha", Beneficiarios.access(req.str("cabecalho.divisaoNegocio")));
        JsonObject contract = Beneficiarios.contract(req.store, person);
        return pdf("Componente Cadastral (PIN-SS)",
                "Beneficiário: " + Json.str(person, "nome"),
                "CPF: " + Beneficiarios.formatCpf(Json.str(person, "cpf")) + "  CNS: " + Json.str(person, "cns"),
                "Carteirinha: " + Json.str(person, "carteirinha") + "  Nascimento: " + Json.str(person, "dataNascimento"),
                "Plano: " + Json.str(contract, "nomePlano") + "  Registro ANS: " + Json.str(contract, "registroPlanoANS"),
                "Contrato: " + Json.str(contract, "numeroContrato") + " - " + Json.str(contract, "tipoContratacao"),
                "Situação: " + Json.str(person, "situacao") + " desde " + Json.str(person, "dataInicioSituacao"));
    }

    // endregion

    // region Income tax

    /**
     * The closed years with payments: of the signed-in family when the token is a beneficiary's,
     * else of every bill (the app asks with its service token and no body).
     */
    private static Res incomeTaxYears(Req req) {
        List<JsonObject> people = new ArrayList<>();
        if (req.session != null && req.session.beneficiary != null) {
            people.add(req.session.beneficiary);
        } else {
            for (JsonObject p : req.store.table(Beneficiarios.TABLE)) if (Beneficiarios.isHolder(p)) people.add(p);
        }
        TreeSet<String> years = new TreeSet<>((a, b) -> b.compareTo(a));
        String current = String.valueOf(LocalDate.now().getYear());
        for (JsonObject person : people) {
            for (JsonObject bill : bills(req, person, "PAGO")) {
                String year = Json.str(bill, "dataPagamento").substring(6);
                if (year.compareTo(current) < 0) years.add(year);
            }
        }
        return Res.json(Json.obj("anos", new ArrayList<>(years)));
    }

    /** The payments of the year; an empty body when there are none (the app says so). */
    private static Res incomeTax(Req req, String type) {
        JsonObject person = requirePerson(req, "carteirinha", Beneficiarios.access(req.str("divisaoNegocio")));
        String year = req.required("ano", "o ano");
        JsonObject holder = Beneficiarios.holder(req.store, person);
        List<JsonObject> paid = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject bill : bills(req, person, "PAGO")) {
            if (!Json.str(bill, "dataPagamento").endsWith("/" + year)) continue;
            paid.add(bill);
            total = total.add(money(Json.str(bill, "valorTotalPago")));
        }
        if (paid.isEmpty()) return Res.empty();
        if ("xml".equals(type)) {
            StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<demonstrativoIR ano=\"")
                    .append(year).append("\" cpf=\"").append(Json.str(holder, "cpf")).append("\" titular=\"")
                    .append(Json.str(holder, "nome")).append("\">\n");
            for (JsonObject bill : paid) {
                xml.append("  <pagamento competencia=\"").append(Json.str(bill, "competencia")).append("\" data=\"")
                        .append(Json.str(bill, "dataPagamento")).append("\" valor=\"").append(Json.str(bill, "valorTotalPago")).append("\"/>\n");
            }
            xml.append("  <total>").append(money(total)).append("</total>\n</demonstrativoIR>\n");
            return Res.text("application/xml", xml.toString());
        }
        List<String> lines = new ArrayList<>();
        lines.add("Ano-calendário " + year + " - Titular: " + Json.str(holder, "nome") + " - CPF " + Beneficiarios.formatCpf(Json.str(holder, "cpf")));
        for (JsonObject bill : paid) {
            lines.add("Competência " + Json.str(bill, "competencia") + "  pago em " + Json.str(bill, "dataPagamento") + "  R$ " + Json.str(bill, "valorTotalPago"));
        }
        lines.add("Total pago no ano: R$ " + money(total));
        return pdf("Demonstrativo para Imposto de Renda", lines.toArray(new String[0]));
    }

    // endregion

    // region Guides

    private static List<JsonObject> guides(Req req, String credential) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : req.store.table("statements-guias")) {
            if (!credential.equals(Json.str(row, "carteirinha"))) continue;
            JsonObject guide = Json.copy(row, new JsonObject(), "carteirinha", "numeroGuia", "tipoGuia", "situacao", "nomeCredenciado", "procedimento");
            LocalDate authorized = LocalDate.now().minusDays(Json.integer(row, "diasAtras", 0));
            guide.addProperty("dataAutorizacao", authorized.format(BR));
            guide.addProperty("dataFinal", authorized.plusDays(Json.integer(row, "validadeDias", 30)).format(BR));
            guide.addProperty("nomeBeneficiario", Json.str(Beneficiarios.byCredential(req.store, credential, null), "nome"));
            list.add(guide);
        }
        return list;
    }

    private static Res searchGuides(Req req) {
        JsonObject person = requirePerson(req, "carteirinha", null);
        String type = req.required("tipoGuia", "o tipo de guia");
        LocalDate start = Beneficiarios.date(req.required("dataInicial", "a data inicial"));
        LocalDate end = Beneficiarios.date(req.required("dataFinal", "a data final"));
        if (start == null || end == null || end.isBefore(start)) throw HttpError.badRequest("Período inválido.");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject guide : guides(req, Json.str(person, "carteirinha"))) {
            LocalDate day = Beneficiarios.date(Json.str(guide, "dataAutorizacao"));
            if (type.equals(Json.str(guide, "tipoGuia")) && !day.isBefore(start) && !day.isAfter(end)) found.add(guide);
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok(found.size() + " guia(s) encontrada(s)."), "capaGuiaMedicaList", found));
    }

    private static Res guidePdf(Req req) {
        JsonObject person = requirePerson(req, "carteirinha", null);
        String number = req.required("numeroGuia", "o número da guia");
        for (JsonObject guide : guides(req, Json.str(person, "carteirinha"))) {
            if (!number.equals(Json.str(guide, "numeroGuia"))) continue;
            return pdf("Guia Nº " + number,
                    "Beneficiário: " + Json.str(guide, "nomeBeneficiario") + "  Carteirinha: " + Json.str(guide, "carteirinha"),
                    "Procedimento: " + Json.str(guide, "procedimento"),
                    "Credenciado: " + Json.str(guide, "nomeCredenciado"),
                    "Autorizada em " + Json.str(guide, "dataAutorizacao") + ", válida até " + Json.str(guide, "dataFinal"),
                    "Situação: " + Json.str(guide, "situacao"));
        }
        throw HttpError.notFound("Guia não encontrada.");
    }

    /** The refusals of the credential; each letter is a PDF in base64 (arquivo). */
    private static Res negatives(Req req) {
        JsonObject person = Beneficiarios.require(req, req.pathParam("carteirinha"), null);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : req.store.table("statements-negativas")) {
            if (!Json.str(person, "carteirinha").equals(Json.str(row, "carteirinha"))) continue;
            LocalDate day = LocalDate.now().minusDays(Json.integer(row, "diasAtras", 0));
            byte[] letter = pdf("Carta de Negativa de Cobertura",
                    "Beneficiário: " + Json.str(person, "nome") + "  Carteirinha: " + Json.str(person, "carteirinha"),
                    "Procedimento solicitado: " + Json.str(row, "procedimento"),
                    "Data da análise: " + day.format(BR),
                    "Motivo da negativa: " + Json.str(row, "motivo")).body;
            list.add(Json.obj("data", day + "T" + Json.str(row, "hora"), "motivo", Json.str(row, "motivo"),
                    "procedimento", Json.str(row, "procedimento"), "arquivo", Base64.getEncoder().encodeToString(letter)));
        }
        return Res.json(list);
    }

    // endregion

    // region Attendance

    private static Res attendanceHistory(Req req) {
        JsonObject person = requirePerson(req, "carteirinha", Beneficiarios.access(req.str("cabecalho.divisaoNegocio")));
        LocalDate start = Beneficiarios.date(req.required("dataInicial", "a data inicial"));
        LocalDate end = Beneficiarios.date(req.required("dataFinal", "a data final"));
        if (start == null || end == null || end.isBefore(start)) throw HttpError.badRequest("Período inválido.");
        List<JsonObject> list = new ArrayList<>();
        int sequence = 0;
        for (JsonObject row : req.store.table("statements-protocolos")) {
            if (!Json.str(person, "carteirinha").equals(Json.str(row, "carteirinha"))) continue;
            LocalDate day = LocalDate.now().minusDays(Json.integer(row, "diasAtras", 0));
            if (day.isBefore(start) || day.isAfter(end)) continue;
            JsonObject a = Json.copy(row, new JsonObject(), "protocolo", "tipoSolicitacao", "tipoAtendimento", "situacao", "status",
                    "descricaoAtendimento", "fonte");
            a.addProperty("sequencia", String.valueOf(++sequence));
            a.addProperty("dataSolicitacao", day.format(BR));
            a.addProperty("dataHoraSolicitacao", day.format(BR) + " " + Json.str(row, "hora"));
            if (row.has("diasBaixa")) {
                a.addProperty("dataBaixa", LocalDate.now().minusDays(Json.integer(row, "diasBaixa", 0)).format(BR) + " 18:00");
            }
            list.add(a);
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok(list.size() + " atendimento(s)."), "atendimentos", list));
    }

    private static Res additionalBenefits(Req req) {
        String plan = req.query("nomePlano");
        JsonObject row = req.store.find("statements-beneficios", "registroPlanoANS", plan);
        if (row == null) return Res.json(Json.obj("retorno", Beneficiarios.ok("Plano sem benefícios adicionais.")));
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."),
                "beneficioAdicional", Json.obj("conteudo", Json.str(row, "conteudo"))));
    }

    // endregion

    // region Helpers

    /** "1.284,60" as a number. */
    private static BigDecimal money(String text) {
        return new BigDecimal(text.replace(".", "").replace(',', '.'));
    }

    private static String money(BigDecimal value) {
        return String.format(new java.util.Locale("pt", "BR"), "%,.2f", value);
    }

    /** A one-page PDF with a title and one line of text per entry (Helvetica, WinAnsi). */
    static Res pdf(String title, String... lines) {
        StringBuilder content = new StringBuilder("BT /F1 14 Tf 50 790 Td (").append(escape(title)).append(") Tj /F1 10 Tf");
        for (String line : lines) content.append(" 0 -20 Td (").append(escape(line)).append(") Tj");
        content.append(" ET");
        Charset latin = Charset.forName("windows-1252");
        byte[] stream = content.toString().getBytes(latin);
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                null};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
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
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) tail.append(String.format("%010d 00000 n \n", offset));
        tail.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, tail.toString());
        return Res.bytes("application/pdf", out.toByteArray());
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] b = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(b, 0, b.length);
    }

    // endregion
}
