/*
 * Robolectric tests of push messages, the notification list and the topic settings, each driven
 * through an AppSession. A push is handed a data map built by message(). The tests then check the
 * system notifications posted, the unread count, the stored Notification rows and the rows the
 * test backend's store received. setUp gives each test a fresh TestBackend and tearDown stops it,
 * so edits to the store, such as clearing the topics table, stay inside one test.
 */
package br.com.meltaza.beneficiario.gndieasy.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.NotificationCenterConfigurationActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonObject;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.LinkedHashMap;
import java.util.Map;

/** Jobs 90–92: the notification centre, the topics and the device's push registration. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * Started anew for every test; its server's store is where the device registration and the
     * topic choices are looked up.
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

    /**
     * Reads the arguments as key, value, key, value: ("title", "Aviso", "body", "x") gives
     * {title=Aviso, body=x}. An odd count makes the last key read past the array and throw
     * ArrayIndexOutOfBoundsException.
     */
    private static Map<String, String> message(String... keysAndValues) {
        // LinkedHashMap keeps the pairs in the order given; a repeated key keeps its first
        // position but takes the later value.
        Map<String, String> data = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return data;
    }

    @Test
    public void pushedMessagesAreListedOpenedAndDeleted() {
        AppSession app = Logins.healthHolder();
        // tipomensagem AGENDAMENTO is what later makes a click on this message open the
        // beneficiary selection for scheduling.
        app.push(message("title", "Consulta agendada", "body", "Sua consulta foi confirmada.", "tipomensagem", "AGENDAMENTO"));
        app.push(message("title", "Novidade no app", "body", "Veja as novidades.", "click_action", "www.gndi.example.com/novidades"));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // posted too (ids are whole seconds, so the second replaces the first within one second)
        assertTrue(Shadows.shadowOf(manager).getAllNotifications().stream()
                .anyMatch(n -> "Novidade no app".equals(n.extras.getString(android.app.Notification.EXTRA_TITLE))));
        // Both pushes are stored as unread for the holder, even though only one system
        // notification may remain posted.
        assertEquals(2, Notification.countUnread(Logins.HEALTH_HOLDER));

        // Opening the tab marks every message read, so the unread count falls from 2 to 0; the
        // list also shows a questionnaire reminder that was not pushed here.
        app.click("navigation_notification");
        assertTrue(app.screen(), app.screen().contains("Sua consulta foi confirmada.")
                && app.screen().contains("Cadastre seus dados de saúde: responda ao questionário Minha Saúde."));
        assertEquals(0, Notification.countUnread(Logins.HEALTH_HOLDER));

        app.click("Novidade no app");
        assertTrue(app.outsideIntents().toString(), app.outsideIntents().get(0).contains("http://www.gndi.example.com/novidades"));
        app.click("Consulta agendada");
        assertEquals("SelectBeneficiaryActivity", app.activity().getClass().getSimpleName());
        assertTrue(app.screen(), app.screen().contains("Agendamento de consultas"));

        // The swipe deletes that message, so of the two pushed rows exactly one is left in the
        // table.
        app.back().swipe("Novidade no app");
        assertFalse(app.screen(), app.screen().contains("Novidade no app"));
        assertEquals(1, SQLite.select().from(Notification.class).queryList().size());
    }

    @Test
    public void aMessageWithoutALoggedUserIsDropped() {
        // A bare AppSession has no logged user, so the push must not be saved and the table stays
        // empty.
        new AppSession().push(message("title", "Aviso", "body", "Sem sessão."));
        assertEquals(0, SQLite.select().from(Notification.class).queryList().size());
    }

    @Test
    public void theDeviceIsRegisteredAndTopicsAreChosen() {
        AppSession app = Logins.healthHolder();
        // The Firebase token is the key by which the device's row is found in the dispositivos
        // table.
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        JsonObject device = backend.server.store().find("dispositivos", "tokenDispositivo", token);
        assertEquals(Logins.HEALTH_HOLDER, device.get("carteirinha").getAsString());
        Context context = RuntimeEnvironment.getApplication();
        // The endpoint id the backend assigned must match the one kept in the app's preferences; 0
        // is only the default for a missing key.
        assertEquals(device.get("idEndpointBeneficiario").getAsInt(),
                context.getSharedPreferences(context.getString(R.string.sp_file), Context.MODE_PRIVATE).getInt("key_id_endpoint_mobile", 0));

        app.click("navigation_notification").click("tvCentralNotificationConfiguration");
        assertTrue(app.activity() instanceof NotificationCenterConfigurationActivity);
        assertTrue(app.screen(), app.screen().contains("Agendamento de consultas"));
        // Only the topics offered to this holder are listed, so this one must be absent.
        assertFalse(app.screen(), app.screen().contains("Reembolso odonto"));
        // the switch of a row below the screen, named by its topic (the answer rebuilds the list)
        app.click("sChangeStatusTopic @Protocolos de atendimento (SAC)");
        // Switching the topic off is expected to send a row for PROTOCOLO_SAC with assinado set to
        // N.
        JsonObject choice = backend.server.store().find("assinaturas-topicos", "nomeTopico", "PROTOCOLO_SAC");
        assertEquals("N", choice.get("assinado").getAsString());

        // an empty topic list is refused with a message
        backend.server.store().table("topicos").clear();
        // Returning to MainActivity means that reopening the settings loads the topics again, this
        // time from the emptied table.
        app.back();
        assertTrue(app.activity() instanceof MainActivity);
        app.click("tvCentralNotificationConfiguration");
        assertTrue(app.screen(), app.screen().contains("Nenhum resultado encontrado."));
    }
}
