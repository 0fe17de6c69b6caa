// Part of the backend stand-in (stubs/backend): scheduling, my appointments and telemedicine care
// (GndiAgendamentoApi, the term and link endpoints of GndiTelemedicineApi, GndiHapvidaApi documents).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The network of seed/agendamento.json (specialties, macro and micro regions, clinical centres,
 * doctors and their weekly agendas, "tipo" P in person or T telemedicine) gives the free slots of
 * the next diasAgenda days: every weekday and hour of an agenda, less the slots of appointments
 * that are not cancelled. Appointments are table "agendamento-consultas" (its seed file,
 * days given relative to today as "dia" or "emMinutos"); a booked slot has idConsulta =
 * agenda * 100000 + epoch day % 100000 and sequenciaConsulta = HHmm. Protocols go to table
 * "protocolos", fit requests to "filas-espera", accepted terms to "telemedicina-termos" and the
 * virtual rooms opened to "telemedicina-salas".
 */
final class SchedulingEndpoints {

    private static final DateTimeFormatter BR_DATE_TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");
    private static final DateTimeFormatter ISO_ZONED = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("HH:mm");
    private static final String TABLE = "agendamento-consultas";

    private SchedulingEndpoints() {}

    static void register(Router router, Store store) {
        placeSeedAppointments(store);
        String agp = "srv/agendamento-db/agp/";
        router.post("srv/atendimento/protocolo/gerar", SchedulingEndpoints::protocol);
        router.post("srv/historico/consulta/historico-especialidades", SchedulingEndpoints::specialtyHistory);
        router.post(agp + "especialidade/pesquisar", SchedulingEndpoints::specialties);
        router.post(agp + "tasy/regiao/pesquisar", SchedulingEndpoints::regions);
        router.post(agp + "tasy/datas-disponiveis/pesquisar", SchedulingEndpoints::availableDates);
        router.post(agp + "tasy/consulta-medica/pesquisar", SchedulingEndpoints::schedule);
        router.post(agp + "tasy/consulta-medica/grava-agenda", SchedulingEndpoints::book);
        router.post(agp + "tasy/consulta-medica/fila-espera", SchedulingEndpoints::fit);
        router.post(agp + "tasy/consultas-futuras/pesquisar", req -> appointments(req, false));
        router.post(agp + "consultas-realizadas/pesquisar", req -> appointments(req, true));
        router.post(agp + "tasy/cancelar", SchedulingEndpoints::cancel);
        router.post("srv/agendamento-db/tasy/informacoes/gerar-pdf", SchedulingEndpoints::pdf);
        // The attachment links carry no Authorization header (GndiAgendamentoApi.getAttachment):
        // the random key in the link is what gives access.
        router.add("GET", "srv/agendamento-db/anexos/{chave}", Router.Access.OPEN, SchedulingEndpoints::attachment);
        router.get("mobile/v2//telemedicina/beneficiario/documentos", SchedulingEndpoints::telemedicineDocuments);

        String tm = "srv/telemedicina/";
        router.post(tm + "atendimento/termo/consultar", req -> term(req, false));
        router.post(tm + "atendimento/termo/registrar", req -> term(req, true));
        router.post(tm + "beneficiario/dados/inserir-atualizar", SchedulingEndpoints::patientData);
        router.post(tm + "beneficiario/conexa/paciente/ativar", SchedulingEndpoints::activatePatient);
        router.post(tm + "beneficiario/hapvida/link/imediato", SchedulingEndpoints::immediateLink);
        router.post(tm + "beneficiario/hapvida/link/eletivo", SchedulingEndpoints::electiveLink);
        router.add("GET", "telemedicina/sala/{chave}", Router.Access.OPEN, SchedulingEndpoints::room);
        router.add("GET", "telemedicina/documentos/{atendimento}/{arquivo}", Router.Access.OPEN, SchedulingEndpoints::telemedicineDocument);
    }

    // region Network and slots

    private static JsonObject network(Store store) {
        return store.doc("agendamento");
    }

    private static JsonObject byField(Store store, String list, String key, String value) {
        for (JsonObject o : Json.objects(network(store), list)) if (value != null && value.equals(Json.str(o, key))) return o;
        return null;
    }

    private static JsonObject agenda(Store store, String id) {
        return byField(store, "agendas", "id", id);
    }

    /** "P" or "T" from tipoAgenda (Gson writes the enum Type by its @SerializedName). */
    private static String type(Req req) {
        return "T".equals(req.str("tipoAgenda")) ? "T" : "P";
    }

    /** Specialties of that type the person may book (age and sex limits of the seed). */
    private static List<JsonObject> specialtiesFor(Store store, JsonObject person, String type) {
        List<JsonObject> list = new ArrayList<>();
        LocalDate birth = Beneficiarios.date(Json.str(person, "dataNascimento"));
        int age = birth == null ? 0 : Period.between(birth, LocalDate.now()).getYears();
        for (JsonObject s : Json.objects(network(store), "especialidades")) {
            if (!Json.strings(s, "tipos").contains(type)) continue;
            if (s.has("idadeMaxima") && age > Json.integer(s, "idadeMaxima", 200)) continue;
            if (s.has("sexo") && !Json.str(s, "sexo").equalsIgnoreCase(Json.str(person, "sexo"))) continue;
            list.add(Json.obj("codigo", Json.str(s, "codigo"), "descricao", Json.str(s, "descricao")));
        }
        return list;
    }

    /** One free or booked slot of an agenda. */
    private static final class Slot {
        final JsonObject agenda;
        final LocalDateTime when;

        Slot(JsonObject agenda, LocalDateTime when) {
            this.agenda = agenda;
            this.when = when;
        }

        int id() {
            return Json.integer(agenda, "id", 0) * 100000 + (int) (when.toLocalDate().toEpochDay() % 100000);
        }

        int sequence() {
            return when.getHour() * 100 + when.getMinute();
        }
    }

    /** Free slots of the agendas that pass the filter, from now to diasAgenda days ahead. */
    private static List<Slot> freeSlots(Store store, java.util.function.Predicate<JsonObject> agendaFilter, LocalDate onlyDay) {
        List<Slot> slots = new ArrayList<>();
        LocalDateTime now = LocalDateTime.now();
        int days = Json.integer(network(store), "diasAgenda", 45);
        for (JsonObject a : Json.objects(network(store), "agendas")) {
            if (!agendaFilter.test(a)) continue;
            List<String> weekdays = Json.strings(a, "diasSemana");
            for (int d = 0; d <= days; d++) {
                LocalDate day = LocalDate.now().plusDays(d);
                if (onlyDay != null && !onlyDay.equals(day)) continue;
                if (!weekdays.contains(String.valueOf(day.getDayOfWeek().getValue()))) continue;
                for (String h : Json.strings(a, "horarios")) {
                    LocalDateTime when = day.atTime(LocalTime.parse(h));
                    if (when.isAfter(now) && !booked(store, a, when)) slots.add(new Slot(a, when));
                }
            }
        }
        slots.sort(Comparator.comparing(s -> s.when));
        return slots;
    }

    private static boolean booked(Store store, JsonObject agenda, LocalDateTime when) {
        for (JsonObject c : store.table(TABLE)) {
            if (!"CANCELADA".equals(Json.str(c, "situacao")) && Json.str(agenda, "id").equals(Json.str(c, "agenda"))
                    && when.equals(when(c))) return true;
        }
        return false;
    }

    private static LocalDateTime when(JsonObject appointment) {
        LocalDate day = Beneficiarios.date(Json.str(appointment, "data"));
        return day == null ? null : day.atTime(LocalTime.parse(Json.str(appointment, "horario")));
    }

    /** The seed gives days relative to today ("dia") or minutes from now ("emMinutos"). */
    private static void placeSeedAppointments(Store store) {
        for (JsonObject c : store.table(TABLE)) {
            LocalDateTime when = null;
            if (c.has("emMinutos")) {
                when = LocalDateTime.now().plusMinutes(Json.integer(c, "emMinutos", 0)).withSecond(0).withNano(0);
            } else if (c.has("dia")) {
                when = LocalDate.now().plusDays(Json.integer(c, "dia", 0)).atTime(LocalTime.parse(Json.str(c, "horario")));
            }
            if (when != null) {
                c.addProperty("data", when.toLocalDate().format(Beneficiarios.BR_DATE));
                c.addProperty("horario", when.toLocalTime().format(HOUR));
            }
        }
    }

    private static JsonObject centre(Store store, JsonObject agenda) {
        return byField(store, "centrosClinicos", "codigo", Json.str(agenda, "centro"));
    }

    /** Region (unit) of the region search: codigo = micro region, codigoPrestador = centre. */
    private static JsonObject unit(Store store, JsonObject centre, List<JsonObject> specialties) {
        JsonObject u = Json.obj("codigo", Json.integer(centre, "regiao", 0), "codigoPrestador", Json.integer(centre, "codigo", 0),
                "descricaoPrestador", Json.str(centre, "nome"), "endereco", Json.str(centre, "logradouro"));
        Json.copy(centre, u, "numero", "bairro", "cidade", "uf", "latitude", "longitude", "nomeImagem");
        u.add("especialidades", Json.arr(specialties));
        return u;
    }

    /** Provider of a slot (schedule.Provider, schedule.Address). */
    private static JsonObject provider(JsonObject centre) {
        JsonObject address = Json.obj("codigo", Json.str(centre, "codigo"), "logradouro", Json.str(centre, "logradouro"),
                "numero", Json.str(centre, "numero"), "bairro", Json.str(centre, "bairro"), "cidade", Json.str(centre, "cidade"),
                "estado", Json.str(centre, "uf"), "cep", Json.str(centre, "cep"), "pontoReferencia", Json.str(centre, "pontoReferencia"),
                "razaoSocial", Json.str(centre, "razaoSocial"), "cnpj", Json.str(centre, "cnpj"), "cnes", Json.str(centre, "cnes"));
        return Json.obj("codigo", Json.integer(centre, "codigo", 0), "nome", Json.str(centre, "nome"),
                "telefone", Json.str(centre, "telefone"), "endereco", Json.arr(List.of(address)));
    }

    private static JsonObject doctor(Store store, String code) {
        JsonObject d = byField(store, "medicos", "codigo", code);
        return d == null ? new JsonObject() : d;
    }

    // endregion

    // region Scheduling

    private static Res protocol(Req req) {
        String credential = req.required("carteirinha", "a carteirinha");
        Beneficiarios.require(req, credential, null);
        long sequence = req.store.nextId("protocolos", "sequencia");
        String number = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%06d", sequence);
        req.store.table("protocolos").add(Json.obj("sequencia", String.valueOf(sequence),
                "protocolo", number, "carteirinha", credential, "acao", req.str("acaoRealizada"), "data", LocalDateTime.now().toString()));
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Protocolo gerado."), "protocolo", number));
    }

    private static Res specialtyHistory(Req req) {
        String credential = req.required("carteirinha", "a carteirinha");
        JsonObject person = Beneficiarios.require(req, credential, "SAUDE");
        String type = type(req);
        // Centres where the person was seen (appointments of that type already done), each with its
        // specialties and the doctor of the latest one.
        Map<String, JsonObject> centres = new LinkedHashMap<>();
        Map<String, Map<String, JsonObject>> specialties = new LinkedHashMap<>();
        List<JsonObject> done = new ArrayList<>();
        for (JsonObject c : req.store.table(TABLE)) {
            if (credential.equals(Json.str(c, "carteirinha")) && "REALIZADA".equals(Json.str(c, "situacao"))) done.add(c);
        }
        done.sort(Comparator.comparing(SchedulingEndpoints::when).reversed());
        for (JsonObject c : done) {
            JsonObject a = agenda(req.store, Json.str(c, "agenda"));
            if (a == null || !type.equals(Json.str(a, "tipo"))) continue;
            JsonObject centre = centre(req.store, a);
            String key = Json.str(centre, "codigo");
            centres.putIfAbsent(key, centre);
            Map<String, JsonObject> bySpecialty = specialties.computeIfAbsent(key, k -> new LinkedHashMap<>());
            JsonObject s = byField(req.store, "especialidades", "codigo", Json.str(a, "especialidade"));
            JsonObject d = doctor(req.store, Json.str(a, "medico"));
            bySpecialty.putIfAbsent(Json.str(s, "codigo"), Json.obj("codigo", Json.str(s, "codigo"), "descricao", Json.str(s, "descricao"),
                    "medicos", Json.arr(List.of(Json.obj("codigo", Json.str(d, "codigo"), "nome", Json.str(d, "nome"))))));
        }
        List<JsonObject> units = new ArrayList<>();
        for (Map.Entry<String, JsonObject> e : centres.entrySet()) {
            units.add(unit(req.store, e.getValue(), new ArrayList<>(specialties.get(e.getKey()).values())));
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."),
                "especialidadesMaisAgendadas", specialtiesFor(req.store, person, type),
                "historicoBeneficiario", Json.obj("centrosClinicos", units)));
    }

    private static Res specialties(Req req) {
        JsonObject person = Beneficiarios.require(req, req.required("carteirinha", "a carteirinha"), "SAUDE");
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."),
                "listaEspecialidade", specialtiesFor(req.store, person, "P")));
    }

    /** Macro and micro regions and units that have an agenda of the specialty and type. */
    private static Res regions(Req req) {
        Beneficiarios.require(req, req.required("carteirinha", "a carteirinha"), "SAUDE");
        String specialty = req.required("codigoEspecialidade", "a especialidade");
        String type = type(req);
        Map<String, JsonObject> centres = new LinkedHashMap<>();
        for (JsonObject a : Json.objects(network(req.store), "agendas")) {
            if (specialty.equals(Json.str(a, "especialidade")) && type.equals(Json.str(a, "tipo"))) {
                centres.putIfAbsent(Json.str(a, "centro"), centre(req.store, a));
            }
        }
        JsonObject s = byField(req.store, "especialidades", "codigo", specialty);
        List<JsonObject> units = new ArrayList<>();
        List<JsonObject> micro = new ArrayList<>();
        List<JsonObject> macro = new ArrayList<>();
        for (JsonObject centre : centres.values()) {
            units.add(unit(req.store, centre, List.of(Json.obj("codigo", specialty, "descricao", Json.str(s, "descricao")))));
            JsonObject m = byField(req.store, "microRegioes", "codigoRegiaoDetalhada", Json.str(centre, "regiao"));
            if (m == null || micro.contains(m)) continue;
            micro.add(m);
            JsonObject g = byField(req.store, "macroRegioes", "codigoMacroRegiao", Json.str(m, "codigoMacroRegiao"));
            if (g != null && !macro.contains(g)) macro.add(g);
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."),
                "listaMacroRegiao", macro, "listaRegiaoDetalhada", micro, "listaRegiao", units));
    }

    /** Whether an agenda fits the request: specialty, type, doctor ("0" any) and centre. */
    private static java.util.function.Predicate<JsonObject> agendaFilter(Req req, String centreField, boolean nearby) {
        String specialty = req.required("codigoEspecialidade", "a especialidade");
        String doctor = req.str("codigoMedico");
        String centre = req.str(centreField);
        String type = type(req);
        JsonObject chosen = byField(req.store, "centrosClinicos", "codigo", centre);
        JsonObject micro = chosen == null ? null : byField(req.store, "microRegioes", "codigoRegiaoDetalhada", Json.str(chosen, "regiao"));
        return a -> {
            if (!specialty.equals(Json.str(a, "especialidade")) || !type.equals(Json.str(a, "tipo"))) return false;
            if (doctor != null && !doctor.isEmpty() && !"0".equals(doctor) && !doctor.equals(Json.str(a, "medico"))) return false;
            if (centre == null || centre.equals(Json.str(a, "centro"))) return true;
            if (!nearby || micro == null) return false;
            // Nearby units: the other centres of the same macro region.
            JsonObject otherMicro = byField(req.store, "microRegioes", "codigoRegiaoDetalhada", Json.str(centre(req.store, a), "regiao"));
            return otherMicro != null && Json.str(micro, "codigoMacroRegiao").equals(Json.str(otherMicro, "codigoMacroRegiao"));
        };
    }

    private static Res availableDates(Req req) {
        Beneficiarios.require(req, req.required("carteirinha", "a carteirinha"), "SAUDE");
        boolean nearby = "T".equals(req.str("tipoPesquisa")) && !"T".equals(req.str("tipoAgenda"));
        Map<String, JsonObject> dates = new LinkedHashMap<>();
        for (Slot s : freeSlots(req.store, agendaFilter(req, "codigoCentroClinico", nearby), null)) {
            String centre = Json.str(s.agenda, "centro");
            String key = centre + "/" + s.when.toLocalDate();
            if (dates.containsKey(key)) continue;
            String date = s.when.toLocalDate().atStartOfDay(ZoneId.systemDefault()).format(ISO_ZONED);
            dates.put(key, Json.obj("centroClinico", Integer.parseInt(centre), "data", date,
                    "limitrofe", centre.equals(req.str("codigoCentroClinico")) ? "N" : "S"));
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."), "listaDataDisponivel", new ArrayList<>(dates.values())));
    }

    private static Res schedule(Req req) {
        Beneficiarios.require(req, req.required("carteirinha", "a carteirinha"), "SAUDE");
        String date = req.required("data", "a data");
        LocalDate day = Beneficiarios.date(date);
        if (day == null) throw HttpError.badRequest("Data inválida.");
        // tipoPesquisa "T" asks for the nearby units as well (a day marked for them in the calendar).
        boolean nearby = "T".equals(req.str("tipoPesquisa"));
        List<JsonObject> rows = new ArrayList<>();
        for (Slot s : freeSlots(req.store, agendaFilter(req, "codigoCentroClinico", nearby), day)) {
            JsonObject d = doctor(req.store, Json.str(s.agenda, "medico"));
            rows.add(Json.obj("consultaID", s.id(), "consultaSequencia", s.sequence(),
                    "data", s.when.format(BR_DATE_TIME), "horario", s.when.toLocalTime().format(DateTimeFormatter.ISO_LOCAL_TIME),
                    "medico", Json.obj("codigo", Json.str(d, "codigo"), "nome", Json.str(d, "nome"), "codigoPf", Json.str(d, "codigo")),
                    "prestador", provider(centre(req.store, s.agenda))));
        }
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."), "dadosConsulta", rows));
    }

    /** Books the slot named by consultaID and consultaSequencia, if it is still free. */
    private static Res book(Req req) {
        String credential = req.required("carteirinha", "a carteirinha");
        JsonObject person = Beneficiarios.require(req, credential, "SAUDE");
        int id = Json.integer(req.body, "consultaID", -1);
        int sequence = Json.integer(req.body, "consultaSequencia", -1);
        JsonObject agenda = agenda(req.store, String.valueOf(id / 100000));
        if (agenda == null || sequence < 0) throw HttpError.badRequest("Horário de consulta inválido.");
        LocalDate day = LocalDate.ofEpochDay(LocalDate.now().toEpochDay() / 100000 * 100000 + id % 100000);
        LocalDateTime when = day.atTime(sequence / 100, sequence % 100);
        boolean free = false;
        for (Slot s : freeSlots(req.store, a -> a == agenda, day)) free |= s.when.equals(when);
        if (!free) throw new HttpError(409, "Este horário não está mais disponível. Escolha outro horário.");
        String protocol = req.str("protocoloAgendamento");
        if (protocol == null || protocol.isEmpty()) {
            protocol = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%06d", req.store.nextId("protocolos", "sequencia"));
        }
        JsonObject row = Json.obj("idConsulta", String.valueOf(id), "sequenciaConsulta", sequence, "carteirinha", credential,
                "agenda", Json.str(agenda, "id"), "data", day.format(Beneficiarios.BR_DATE), "horario", when.toLocalTime().format(HOUR),
                "situacao", "AGENDADA", "protocolo", protocol, "email", req.str("email"),
                "celular", req.str("dddTelefoneCelular") + req.str("telefoneCelular"), "avisoSms", req.str("indicativoEnvioSMS"),
                "avisoEmail", req.str("indicativoEnvioEmail"), "nome", Json.str(person, "nome"));
        if ("T".equals(Json.str(agenda, "tipo"))) row.addProperty("nrAtendimento", String.valueOf(7000000 + req.store.nextId(TABLE, "sequenciaAtendimento")));
        req.store.table(TABLE).add(row);
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta agendada."), "ptcCod", protocol));
    }

    private static Res fit(Req req) {
        String credential = req.required("carteirinha", "a carteirinha");
        Beneficiarios.require(req, credential, "SAUDE");
        req.required("codigoEspecialidade", "a especialidade");
        req.required("dataInicio", "o início do período");
        req.required("dataFim", "o fim do período");
        JsonObject row = req.json().deepCopy();
        row.remove("cabecalho");
        row.addProperty("registradoEm", LocalDateTime.now().toString());
        req.store.table("filas-espera").add(row);
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Solicitação de encaixe registrada.")));
    }

    // endregion

    // region My appointments

    private static Res appointments(Req req, boolean history) {
        String credential = req.required("carteirinha", "a carteirinha");
        Beneficiarios.require(req, credential, "SAUDE");
        boolean attendedOnly = "1".equals(req.str("compareceuConsulta"));
        LocalDateTime now = LocalDateTime.now();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : req.store.table(TABLE)) {
            if (!credential.equals(Json.str(c, "carteirinha"))) continue;
            String situation = Json.str(c, "situacao");
            LocalDateTime when = when(c);
            if (history) {
                if (!"REALIZADA".equals(situation) && (attendedOnly || !"FALTOU".equals(situation))) continue;
            } else if (!"AGENDADA".equals(situation) || when.isBefore(now.minusHours(1))) {
                continue;
            }
            rows.add(c);
        }
        rows.sort(history ? Comparator.comparing(SchedulingEndpoints::when).reversed() : Comparator.comparing(SchedulingEndpoints::when));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : rows) out.add(appointmentData(req, c, now));
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta realizada."), "dadosConsulta", out));
    }

    /** AppointmentData of an appointment row. */
    private static JsonObject appointmentData(Req req, JsonObject c, LocalDateTime now) {
        JsonObject a = agenda(req.store, Json.str(c, "agenda"));
        JsonObject centre = centre(req.store, a);
        JsonObject s = byField(req.store, "especialidades", "codigo", Json.str(a, "especialidade"));
        JsonObject d = doctor(req.store, Json.str(a, "medico"));
        JsonObject address = Json.obj("codigo", Json.str(centre, "codigo"), "logradouro", Json.str(centre, "logradouro"),
                "numero", Json.str(centre, "numero"), "bairro", Json.str(centre, "bairro"), "cidade", Json.str(centre, "cidade"),
                "estado", Json.str(centre, "uf"), "cep", Json.str(centre, "cep"));
        LocalDateTime when = when(c);
        boolean telemedicine = "T".equals(Json.str(a, "tipo"));
        JsonObject row = Json.obj("situacaoConsulta", Json.str(c, "situacao"), "idConsulta", Json.str(c, "idConsulta"),
                "sequenciaConsulta", Json.integer(c, "sequenciaConsulta", 0),
                "especialidade", Json.obj("codigo", Json.str(s, "codigo"), "descricao", Json.str(s, "descricao")),
                "data", Json.str(c, "data"), "horario", Json.str(c, "horario"), "nrAtendimento", Json.str(c, "nrAtendimento"),
                "medico", Json.obj("codigo", Json.str(d, "codigo"), "nome", Json.str(d, "nome"), "crm", Json.str(d, "crm"), "uf", Json.str(d, "uf")),
                "prestador", Json.obj("codigo", Json.integer(centre, "codigo", 0), "nome", Json.str(centre, "nome"),
                        "telefone", Json.str(centre, "telefone"), "endereco", Json.arr(List.of(address))),
                "atendimentoIminente", telemedicine && "AGENDADA".equals(Json.str(c, "situacao")) && imminent(when, now));
        List<JsonObject> anexos = Json.objects(c, "anexos");
        if (!anexos.isEmpty()) {
            JsonArray prescriptions = new JsonArray();
            JsonArray professional = new JsonArray();
            for (JsonObject x : anexos) {
                if (!x.has("chave")) x.addProperty("chave", req.store.randomToken(18));
                JsonObject item = Json.obj("fileName", Json.str(x, "fileName"), "subtitle", Json.str(x, "subtitle"),
                        "urlDownload", req.baseUrl() + "srv/agendamento-db/anexos/" + Json.str(x, "chave"));
                ("prescriptions".equals(Json.str(x, "tipo")) ? prescriptions : professional).add(item);
            }
            row.add("atendimentoConexa", Json.obj("prescriptions", prescriptions, "professionalAttachments", professional));
        }
        return row;
    }

    /** The waiting room opens 30 minutes before the start and stays open for an hour after it. */
    private static boolean imminent(LocalDateTime when, LocalDateTime now) {
        return !now.isBefore(when.minusMinutes(30)) && !now.isAfter(when.plusHours(1));
    }

    private static JsonObject ownAppointment(Req req, String credential, String id, String sequence) {
        for (JsonObject c : req.store.table(TABLE)) {
            if (credential.equals(Json.str(c, "carteirinha")) && id != null && id.equals(Json.str(c, "idConsulta"))
                    && (sequence == null || sequence.equals(Json.str(c, "sequenciaConsulta")))) return c;
        }
        throw HttpError.notFound("Consulta não encontrada para a carteirinha informada.");
    }

    private static Res cancel(Req req) {
        String credential = req.required("carteirinha", "a carteirinha");
        Beneficiarios.require(req, credential, "SAUDE");
        JsonObject c = ownAppointment(req, credential, req.required("idConsulta", "a consulta"), req.str("sequenceConsulta"));
        if (!"AGENDADA".equals(Json.str(c, "situacao")) || when(c).isBefore(LocalDateTime.now())) {
            throw new HttpError(422, "Somente consultas futuras podem ser canceladas.");
        }
        c.addProperty("situacao", "CANCELADA");
        c.addProperty("canceladaEm", LocalDateTime.now().toString());
        String code = "CANC" + String.format("%06d", req.store.nextId("cancelamentos", "sequencia"));
        req.store.table("cancelamentos").add(Json.obj("sequencia", code.substring(4), "codigo", code, "idConsulta", Json.str(c, "idConsulta")));
        return Res.json(Json.obj("retorno", Beneficiarios.ok("Consulta cancelada."), "stcCod", code));
    }

    /** Appointment voucher as a PDF (booked appointments of the caller's family). */
    private static Res pdf(Req req) {
        String credential = req.required("carteirinha", "a carteirinha");
        JsonObject person = Beneficiarios.require(req, credential, "SAUDE");
        JsonObject c = ownAppointment(req, credential, req.required("idConsulta", "a consulta"), req.str("sequenciaConsulta"));
        JsonObject a = agenda(req.store, Json.str(c, "agenda"));
        JsonObject centre = centre(req.store, a);
        List<String> lines = List.of("Comprovante de agendamento de consulta",
                "Beneficiario: " + Json.str(person, "nome") + " - carteirinha " + credential,
                "Especialidade: " + Json.str(byField(req.store, "especialidades", "codigo", Json.str(a, "especialidade")), "descricao"),
                "Medico: " + Json.str(doctor(req.store, Json.str(a, "medico")), "nome"),
                "Data: " + Json.str(c, "data") + " as " + Json.str(c, "horario"),
                "Local: " + Json.str(centre, "nome") + " - " + Json.str(centre, "logradouro") + " " + Json.str(centre, "numero"),
                "Situacao: " + Json.str(c, "situacao") + " - protocolo " + Json.str(c, "protocolo"));
        return Res.bytes("application/pdf", pdfOf(lines));
    }

    private static Res attachment(Req req) {
        String key = req.pathParam("chave");
        for (JsonObject c : req.store.table(TABLE)) {
            for (JsonObject x : Json.objects(c, "anexos")) {
                if (key.equals(Json.str(x, "chave"))) {
                    return Res.bytes("application/pdf", pdfOf(List.of(Json.str(x, "subtitle"),
                            "Atendimento " + Json.str(c, "nrAtendimento") + " de " + Json.str(c, "data"), Json.str(x, "texto"))));
                }
            }
        }
        throw HttpError.notFound("Anexo não encontrado.");
    }

    /** Documents of a telemedicine appointment already done, by its attendance number. */
    private static Res telemedicineDocuments(Req req) {
        String attendance = req.query("healthAttendanceId");
        for (JsonObject c : req.store.table(TABLE)) {
            if (attendance == null || !attendance.equals(Json.str(c, "nrAtendimento")) || !"REALIZADA".equals(Json.str(c, "situacao"))) continue;
            Beneficiarios.require(req, Json.str(c, "carteirinha"), "SAUDE");
            JsonObject docs = Json.object(network(req.store), "documentosTelemedicina");
            JsonObject prescription = Json.obj("id", "PRESC-" + attendance, "publicId", attendance);
            for (String kind : new String[]{"exames", "atestados", "medicamentos"}) {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject doc : Json.objects(docs, kind)) {
                    JsonObject item = doc.deepCopy();
                    item.addProperty("url", req.baseUrl() + "telemedicina/documentos/" + attendance + "/" + Json.str(doc, "id") + ".pdf");
                    list.add(item);
                }
                prescription.add(kind, Json.arr(list));
            }
            return Res.json(Json.obj("requesterId", Json.str(c, "carteirinha"), "healthAttendanceId", attendance, "prescription", prescription));
        }
        throw HttpError.notFound("Nenhum documento encontrado para este atendimento.");
    }

    /** One document of the list above, as a PDF (the attendance number and document id name it). */
    private static Res telemedicineDocument(Req req) {
        String attendance = req.pathParam("atendimento");
        String id = req.pathParam("arquivo").replaceAll("\\.pdf$", "");
        JsonObject c = req.store.find(TABLE, "nrAtendimento", attendance);
        JsonObject docs = Json.object(network(req.store), "documentosTelemedicina");
        for (String kind : new String[]{"exames", "atestados", "medicamentos"}) {
            for (JsonObject doc : Json.objects(docs, kind)) {
                if (c != null && id.equals(Json.str(doc, "id"))) {
                    return Res.bytes("application/pdf", pdfOf(List.of("Telemedicina - " + kind, "Atendimento " + attendance + " de " + Json.str(c, "data"),
                            Json.str(doc, "description"))));
                }
            }
        }
        throw HttpError.notFound("Documento não encontrado.");
    }

    // endregion

    // region Telemedicine

    private static JsonObject telemedicineRetorno(boolean ok, String message) {
        return Json.obj("codigo", ok ? "0" : "1", "codigoMensagem", ok ? "MSG-000" : "MSG-422", "mensagem", message, "descricao", message);
    }

    private static Res term(Req req, boolean accept) {
        String credential = req.required("carteirinha", "a carteirinha");
        Beneficiarios.require(req, credential, "SAUDE");
        JsonObject row = req.store.find("telemedicina-termos", "carteirinha", credential);
        if (accept && row == null) {
            row = Json.obj("carteirinha", credential, "aceiteEm", LocalDateTime.now().toString());
            req.store.table("telemedicina-termos").add(row);
        }
        return Res.json(Json.obj("aceite", row != null, "carteirinha", credential,
                "retorno", telemedicineRetorno(true, accept ? "Termo registrado." : "Consulta realizada.")));
    }

    private static Res patientData(Req req) {
        String credential = req.required("paciente.carteirinha", "a carteirinha");
        Beneficiarios.require(req, credential, "SAUDE");
        JsonObject row = req.store.find("telemedicina-pacientes", "carteirinha", credential);
        boolean inserted = row == null;
        if (inserted) {
            row = Json.obj("carteirinha", credential, "id", String.valueOf(req.store.nextId("telemedicina-pacientes", "id")));
            req.store.table("telemedicina-pacientes").add(row);
        }
        for (String k : new String[]{"nome", "cpf", "email", "celular", "sexo", "dataNascimento"}) {
            if (req.str("paciente." + k) != null) row.addProperty(k, req.str("paciente." + k));
        }
        return Res.json(Json.obj("paciente", Json.obj("id", Json.str(row, "id")),
                "retorno", telemedicineRetorno(true, inserted ? "Paciente inserido." : "Paciente atualizado.")));
    }

    private static Res activatePatient(Req req) {
        JsonObject row = req.store.find("telemedicina-pacientes", "id", req.required("pacienteId", "o paciente"));
        if (row == null) throw HttpError.notFound("Paciente não encontrado.");
        Beneficiarios.require(req, Json.str(row, "carteirinha"), "SAUDE");
        row.addProperty("ativo", true);
        return Res.json(Json.obj("retorno", telemedicineRetorno(true, "Paciente ativado.")));
    }

    /** Opens a room for the person; the link points back to this server. */
    private static Res openRoom(Req req, JsonObject person, String kind, String appointment) {
        String key = req.store.randomToken(18);
        req.store.table("telemedicina-salas").add(Json.obj("chave", key, "carteirinha", Json.str(person, "carteirinha"),
                "tipo", kind, "idConsulta", appointment, "abertaEm", LocalDateTime.now().toString()));
        return Res.json(Json.obj("linkHapvida", req.baseUrl() + "telemedicina/sala/" + key,
                "retorno", telemedicineRetorno(true, "Sala de atendimento aberta.")));
    }

    private static Res immediateLink(Req req) {
        String credential = req.required("carteirinha", "a carteirinha");
        JsonObject person = Beneficiarios.require(req, credential, "SAUDE");
        JsonObject status = req.store.find("telemedicina", "carteirinha", credential);
        if (status != null && "INATIVO".equals(Json.str(status, "status"))) {
            return Res.json(Json.obj("retorno", telemedicineRetorno(false, "Cadastro de telemedicina inativo para esta carteirinha.")));
        }
        // The term is accepted by the signed-in beneficiary (TelemedicineTermActivity sends its credential):
        // the person, or the holder who asks for a dependant.
        String holder = Json.str(Beneficiarios.holder(req.store, person), "carteirinha");
        if (req.store.find("telemedicina-termos", "carteirinha", credential) == null
                && req.store.find("telemedicina-termos", "carteirinha", holder) == null) {
            return Res.json(Json.obj("retorno", telemedicineRetorno(false, "Aceite o termo de telemedicina antes do atendimento.")));
        }
        return openRoom(req, person, "IMEDIATO", null);
    }

    /**
     * The app sends the appointment's sequence under idConsulta; the room opens for a telemedicine
     * appointment of the caller's family with that id or sequence, from 30 minutes before it.
     */
    private static Res electiveLink(Req req) {
        String id = req.required("idConsulta", "a consulta");
        LocalDateTime now = LocalDateTime.now();
        for (JsonObject c : req.store.table(TABLE)) {
            if (!id.equals(Json.str(c, "idConsulta")) && !id.equals(Json.str(c, "sequenciaConsulta"))) continue;
            JsonObject person = Beneficiarios.byCredential(req.store, Json.str(c, "carteirinha"), null);
            JsonObject a = agenda(req.store, Json.str(c, "agenda"));
            if (person == null || !Beneficiarios.visible(req, person) || !"T".equals(Json.str(a, "tipo"))
                    || !"AGENDADA".equals(Json.str(c, "situacao"))) continue;
            if (!imminent(when(c), now)) {
                return Res.json(Json.obj("retorno", telemedicineRetorno(false, "A sala de espera abre 30 minutos antes da consulta.")));
            }
            return openRoom(req, person, "ELETIVO", Json.str(c, "idConsulta"));
        }
        throw HttpError.notFound("Consulta de telemedicina não encontrada.");
    }

    private static Res room(Req req) {
        JsonObject room = req.store.find("telemedicina-salas", "chave", req.pathParam("chave"));
        if (room == null) throw HttpError.notFound("Sala não encontrada.");
        JsonObject person = Beneficiarios.byCredential(req.store, Json.str(room, "carteirinha"), null);
        return Res.text("text/html; charset=utf-8", "<html><body><h1>Sala de atendimento virtual</h1><p>Paciente: "
                + Json.str(person, "nome") + "</p><p>Aguarde, o médico entrará em instantes.</p></body></html>");
    }

    // endregion

    /** A one-page PDF with the lines in Helvetica (text kept to Latin-1 for the standard font). */
    static byte[] pdfOf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 790 Td 16 TL\n");
        for (String line : lines) {
            String safe = String.valueOf(line).replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            text.append('(').append(safe).append(") Tj T*\n");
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
            if (objects[i] == null) {
                write(out, (i + 1) + " 0 obj\n<< /Length " + stream.length + " >>\nstream\n");
                out.write(stream, 0, stream.length);
                write(out, "\nendstream\nendobj\n");
            } else {
                write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
            }
        }
        int xref = out.size();
        write(out, "xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int o : offsets) write(out, String.format("%010d 00000 n \n", o));
        write(out, "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(java.io.ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(b, 0, b.length);
    }
}
