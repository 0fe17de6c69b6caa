/*
 * Walks the holder's appointments screen, the next and history tabs, against a TestBackend started
 * before and stopped after each test. Assertions read the screen text, the intents sent outside
 * the app, and the store's agendamento-consultas and telemedicina-salas tables. Expected dates are
 * taken from the stored appointments by idConsulta instead of being written into the test, so the
 * seed decides them. One test installs an external map app component first so the directions
 * chooser has an app to hand coordinates to.
 */
package br.com.meltaza.beneficiario.gndieasy.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.virtualAttendance.VirtualAttendanceMaidaActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 33 to 37: the holder's next and past appointments (seed/agendamento-consultas.json). */
@RunWith(RobolectricTestRunner.class)
public class MyAppointmentsTest {
    /**
     * Set in setUp; the appointment helper and the waiting room check read its store.
     */
    private TestBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private JsonObject appointment(String id) {
        // Stored appointment whose idConsulta equals the id.
        return backend.server.store().find("agendamento-consultas", "idConsulta", id);
    }

    /** Jobs 33, 34 and 36: lists, directions to and cancelling a next appointment, documents of a past telemedicine one. */
    @Test
    public void listsCancelAndTelemedicineDocuments() {
        AppSession app = Logins.healthHolder().click("Minhas Consultas");
        // The next tab is the one open on entry.
        String next = app.screen();
        assertTrue(next, next.contains("Cardiologia") && next.contains("Clinica Medica"));

        // Waze is installed: "Como chegar" hands it the unit's coordinates (CENTRO CLINICO JABAQUARA, seed/agendamento.json).
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // The filter matches VIEW intents with the default category and the waze scheme; install
        // registers a component for it so the directions chooser can list it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("waze");
        AppSession.install(new ComponentName("com.waze", "com.waze.FreeMapAppActivity"), filter);
        // Open the first appointment, ask for directions, then pick the installed app by its
        // label.
        app.click("Cardiologia").click("goMap").click("Waze");
        // Only the last outside intent is checked, the one sent by this pick.
        assertTrue(String.join("\n", app.outsideIntents()), app.outsideIntents().get(app.outsideIntents().size() - 1).contains("waze://?ll=-23.646000,-46.641000"));

        // Sim confirms the cancel dialog.
        app.click("btnCancel").click("Sim");
        assertTrue(app.screen(), app.screen().contains("Sua consulta foi cancelada. Protocolo: CANC000001"));
        app.click("OK");
        assertFalse(app.screen(), app.screen().contains("Cardiologia"));
        // The store's status changes too, not only the list on screen.
        assertEquals("CANCELADA", appointment("900005").get("situacao").getAsString());

        app.click("tvAppointmentsHist");
        String history = app.screen();
        // Only the appointments attended: the missed one (900003) stays out.
        assertTrue(history, history.contains(appointment("900001").get("data").getAsString())
                && history.contains(appointment("900002").get("data").getAsString()));
        assertFalse(history, history.contains(appointment("900003").get("data").getAsString()));
        app.click("tvSeeDocuments");
        assertTrue(app.screen(), app.screen().contains("Medicamento - RX-1") && app.screen().contains("Receitas"));
    }

    /** Jobs 35 and 37: a past appointment's attachment opens as a PDF; the waiting room of the imminent one. */
    @Test
    public void attachmentsAndWaitingRoom() {
        // Reach a past appointment by its stored date, open its attachments and open the
        // prescription.
        AppSession app = Logins.healthHolder().click("Minhas Consultas").click("tvAppointmentsHist")
                .click(appointment("900001").get("data").getAsString()).click("attachments").click("Receita medica").click("Abrir");
        // The last outside intent must carry a .pdf file with the PDF type.
        assertTrue(String.join("\n", app.outsideIntents()), app.outsideIntents().get(app.outsideIntents().size() - 1).contains(".pdf type=application/pdf"));

        // Back twice to the tab bar, then the next tab, the waiting room, its notice, and a
        // granted permission prompt.
        app.back().back().click("tvAppointmentsNext").click("btWaitingRoom").click("Entendi").answerPermissions(true);
        assertTrue(app.screen(), app.activity() instanceof VirtualAttendanceMaidaActivity);
        // The first telemedicina-salas row must name appointment 900004, so entering the waiting
        // room created a room for it.
        assertEquals("900004", backend.server.store().table("telemedicina-salas").get(0).get("idConsulta").getAsString());
    }

    /** A dependent picked on the history tab: the screen returns to his next appointments. */
    @Test
    public void anotherBeneficiaryPickedOnTheHistoryTabShowsHisNextAppointments() {
        AppSession app = Logins.healthHolder().click("Minhas Consultas").click("tvAppointmentsHist")
                .click("otherBeneficiary").click("JOAO CARLOS SOUZA");
        String screen = app.screen();
        // The dependent's credential and the date of appointment 900006 must both show, so the
        // screen moved to his next appointments.
        assertTrue(screen, screen.contains("10020030040050060002")
                && screen.contains(appointment("900006").get("data").getAsString()));
    }
}
