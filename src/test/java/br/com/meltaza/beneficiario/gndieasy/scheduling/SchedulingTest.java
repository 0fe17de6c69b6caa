package br.com.meltaza.beneficiario.gndieasy.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.FitRequestDialog;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import com.google.gson.JsonObject;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

/** Jobs 27 to 32 and 46: appointments scheduled from the Home tile, in person and by telemedicine, and again from a favourite. */
@RunWith(RobolectricTestRunner.class)
public class SchedulingTest {
    private TestBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Personal data, then the specialty history of the holder (her last clinic), up to the unit. */
    private static AppSession toUnit(String specialty) {
        return Logins.healthHolder()
                .click("Agendamento de Consultas").click("MARIA APARECIDA SOUZA").click("cvPresentialAttendance")
                .click("Entendi").answerPermissions(true).click("btnForward")
                .click("btAll").click(specialty).click("ZONA SUL").click("SANTO AMARO").click("CENTRO CLINICO SANTO AMARO");
    }

    /** The days clinica medica at Santo Amaro sees patients: Monday, Wednesday and Friday. */
    private static boolean clinicDay(LocalDate d) {
        return d.getDayOfWeek().getValue() % 2 == 1 && d.getDayOfWeek().getValue() <= 5;
    }

    @Test
    public void inPersonBookingGivesTheProtocolFavouriteReminderAndPdf() {
        // Clinica medica at Santo Amaro: Monday, Wednesday and Friday at 08:00, 09:30, 14:00 and 16:30
        // (the half hours, whose text no hour filter button shares).
        LocalDateTime slot = null;
        for (LocalDate d = LocalDate.now(); slot == null; d = d.plusDays(1)) {
            if (!clinicDay(d)) continue;
            for (String h : new String[]{"09:30", "16:30"}) {
                if (slot == null && d.atTime(LocalTime.parse(h)).isAfter(LocalDateTime.now().plusMinutes(5))) slot = d.atTime(LocalTime.parse(h));
            }
        }
        String hour = slot.toLocalTime().toString();
        AppSession app = toUnit("CLINICA MEDICA").click(String.valueOf(slot.getDayOfMonth()));
        // all specialties, not her history's doctor: the slots have no doctor filter
        assertTrue(app.screen(), app.screen().contains("tvDoctorName") && !app.screen().contains("btnFilterDoctor"));
        app.click(hour);
        assertTrue(app.screen(), app.screen().contains("btnFavorite AppCompatImageView\n- MaterialTextView \"Favorito\""));
        app.click("btnFavorite").click("btnConfirm");
        String screen = app.screen();
        List<JsonObject> booked = backend.server.store().table("agendamento-consultas");
        JsonObject last = booked.get(booked.size() - 1);
        assertTrue(screen, screen.contains("Consulta agendada!") && screen.contains(last.get("protocolo").getAsString()));
        assertEquals(hour, last.get("horario").getAsString());
        assertEquals("10020030040050060001", last.get("carteirinha").getAsString());
        assertEquals(1, SQLite.select().from(SchedulingFavorite.class).queryList().size());

        app.click("btnShareContent").click("Abrir").click("btnAddAlert").click("1 dia antes da consulta");
        String intents = String.join("\n", app.outsideIntents());
        assertTrue(intents, intents.contains("android.intent.action.INSERT content://com.android.calendar/events"));
        assertTrue(intents, intents.contains("type=application/pdf"));
        // OK, obrigado brings Home forward over the finished booking; Back leaves Home, not back to the booking
        app.click("btnOkThanks");
        if (!"MainActivity".equals(app.activity().getClass().getSimpleName())) app.back(); // the rating prompt
        assertEquals(app.screen(), "MainActivity", app.activity().getClass().getSimpleName());
        assertFalse(app.back().screen(), app.screen().contains("Consulta agendada!"));
    }

    @Test
    public void theDoctorOfTheHistoryFiltersTheSlotsUntilAllDoctorsAreAsked() {
        LocalDate day = LocalDate.now().plusDays(1);
        while (!clinicDay(day)) day = day.plusDays(1);
        AppSession app = Logins.healthHolder()
                .click("Agendamento de Consultas").click("MARIA APARECIDA SOUZA").click("cvPresentialAttendance")
                .click("Entendi").answerPermissions(true).click("btnForward")
                .click("CLINICA MEDICA").click("Sim").click(String.valueOf(day.getDayOfMonth()));
        assertTrue(app.screen(), app.screen().contains("btnFilterDoctor MaterialButton \"Ver todos os médicos\""));
        app.click("btnFilterDoctor").click("btnFilterDoctor").click("btnFilterDoctor");
        assertTrue(app.screen(), app.screen().contains("btnFilterDoctor MaterialButton \"Ver médico anterior\""));
    }

    /** Job 46: the favourite saved by a booking, booked again from Favoritos for the holder, straight at the date step. */
    @Test
    public void aFavouriteIsBookedAgainFromTheFavouritesWithNewContactData() {
        LocalDate day = LocalDate.now().plusDays(1);
        while (!clinicDay(day)) day = day.plusDays(1);
        String dayText = String.valueOf(day.getDayOfMonth());
        // Home comes back under the rating invite; Main's banners show above or below it.
        AppSession app = Logins.closeBanners(Logins.closeBanners(toUnit("CLINICA MEDICA").click(dayText).click("09:30")
                .click("btnFavorite").click("btnConfirm").click("btnOkThanks")).click("tvLater"))
                .click("tvHomeHeaderSearch").type("etHomeHeaderSearch", "Favorit").click("Favoritos").click("Agendamentos")
                .click("DRA. ANA PAULA MENDES").click("btDialogConfirm").click("MARIA APARECIDA SOUZA")
                .type("etCellPhone", "11912345678").click("btnForward")
                .click(dayText).click("btAfternoon").click("16:30").click("btnConfirm");
        List<JsonObject> protocols = backend.server.store().table("protocolos");
        String protocol = protocols.get(protocols.size() - 1).get("protocolo").getAsString();
        List<JsonObject> booked = backend.server.store().table("agendamento-consultas");
        JsonObject last = booked.get(booked.size() - 1);
        assertTrue(app.screen(), app.screen().contains("Consulta agendada!") && app.screen().contains(protocol));
        assertEquals(protocol, last.get("protocolo").getAsString());
        assertEquals("16:30", last.get("horario").getAsString());
        assertEquals("11912345678", last.get("celular").getAsString());
        assertEquals("11912345678", SQLite.select().from(ContactData.class).where(ContactData_Table.credential.eq(Logins.HEALTH_HOLDER))
                .orderBy(ContactData_Table.id, false).querySingle().cellPhone);
    }

    /** Jobs 29 and 27: a telemedicine appointment after the term, then the telemedicine page. */
    @Test
    public void virtualBookingAfterTheTermThenTheTelemedicinePage() {
        // Clinica medica by telemedicine: Monday to Saturday at 08:00, 10:00, 13:00 and 17:00.
        LocalDate day = null;
        for (LocalDate d = LocalDate.now(); day == null; d = d.plusDays(1)) {
            if (d.getDayOfWeek().getValue() <= 6 && d.atTime(17, 0).isAfter(LocalDateTime.now().plusMinutes(5))) day = d;
        }
        AppSession app = Logins.healthHolder()
                .click("Agendamento de Consultas").click("MARIA APARECIDA SOUZA").click("cvVirtualAttendance")
                .click("cbAccept").click("btSend").click("cvVirtualAttendance")
                .click("Entendi").answerPermissions(true).click("btnForward").click("CLINICA MEDICA")
                .click(String.valueOf(day.getDayOfMonth())).click("DR. RICARDO TAVARES");
        // the summary says virtual, with no address nor map
        assertTrue(app.screen(), app.screen().contains("Consulta virtual (telemedicina)") && !app.screen().contains("lblSeeInTheMap"));
        app.click("btnConfirm");
        assertTrue(app.screen(), app.screen().contains("A consulta virtual é feita por vídeo"));
        List<JsonObject> booked = backend.server.store().table("agendamento-consultas");
        assertEquals("6", booked.get(booked.size() - 1).get("agenda").getAsString());
        assertEquals(1, backend.server.store().table("telemedicina-termos").size());

        app.click("btOk").click("tvTelemedicine");
        assertTrue(app.activity() instanceof TelemedicineActivity);
        assertTrue(app.screen(), app.screen().contains("Entrar na sala de espera 10 minutos antes"));
        // Opened with backToHome false: back returns to the success screen.
        app.back();
        assertTrue(app.activity() instanceof SchedulingActivity);
    }

    @Test
    public void aDayWithoutSlotsAnywhereSaysSoOnTheTimeStep() {
        // No unit sees clinica medica in person on Sundays.
        LocalDate sunday = LocalDate.now();
        while (sunday.getDayOfWeek().getValue() != 7) sunday = sunday.plusDays(1);
        AppSession app = toUnit("CLINICA MEDICA").click(String.valueOf(sunday.getDayOfMonth()));
        assertTrue(app.screen(), app.screen().contains("Nenhum horário disponível para esta data."));
    }

    @Test
    public void aSpecialtyWithoutDatesOffersTheFitRequest() {
        // Dermatology is offered at Santo Amaro but its agenda has no open day.
        AppSession app = toUnit("DERMATOLOGIA");
        assertTrue(ShadowDialog.getLatestDialog() instanceof FitRequestDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(app.screen(), app.screen().contains("Não há horários disponíveis para esta especialidade")
                && app.screen().contains("btOk MaterialButton \"OK\""));
        // Job 30: OK asks to be fitted in; period, availability, same doctor, summary, sent.
        app.click("btOk").click(String.valueOf(LocalDate.now().getDayOfMonth())).click("rbMorning #1")
                .click("btNext").click("btYes").click("btRequest");
        List<JsonObject> fits = backend.server.store().table("filas-espera");
        assertEquals(app.screen(), 1, fits.size());
        assertEquals("10020030040050060001", fits.get(0).get("carteirinha").getAsString());
        assertTrue(fits.get(0).get("observacao").getAsString().endsWith("Periodo selecionado: SEG 08:00 12:00 TER 08:00 12:00 QUA 08:00 12:00 QUI 08:00 12:00 SEX 08:00 12:00 SAB 08:00 12:00"));
        assertTrue(app.screen(), app.screen().contains("tvProtocol"));
    }
}
