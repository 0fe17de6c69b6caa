package br.com.meltaza.beneficiario.gndieasy.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.virtualAttendance.VirtualAttendanceMaidaActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 26: telemedicine care, from the Home tile to the virtual room of an immediate care. */
@RunWith(RobolectricTestRunner.class)
public class TelemedicineTest {
    private TestBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void immediateCareOfADependantAcceptsTheTermAndOpensTheRoom() {
        // the holder accepts the term under her own credential and asks for her dependant's room
        AppSession app = Logins.healthHolder()
                .click("Telemedicina").click("JOAO CARLOS SOUZA").click("Entendi").answerPermissions(true);
        assertTrue(app.screen(), app.screen().contains("tvTitle MaterialTextView \"Confirme as informações\""));
        app.click("btSend").click("cvEmergencyCare").click("cbAccept").click("btSend")
                .click("Entendi").answerPermissions(true);
        // Main, started again under the room, shows its registration-data reminder on top
        Logins.closeBanners(app);
        assertTrue(app.activity() instanceof VirtualAttendanceMaidaActivity);
        assertEquals(1, backend.server.store().table("telemedicina-termos").size());
        assertEquals("10020030040050060002", backend.server.store().table("telemedicina-salas").get(0).get("carteirinha").getAsString());
        android.view.ViewGroup content = app.activity().findViewById(android.R.id.content);
        String link = shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
        assertTrue(link, link.contains("/telemedicina/sala/"));
    }
}
