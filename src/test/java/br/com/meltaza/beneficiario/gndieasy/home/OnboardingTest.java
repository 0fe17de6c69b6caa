/*
 * Robolectric tests of what follows a login: the guide pages, the welcome video and the
 * registration-data reminder. The tests drive the app through AppSession. They then read the app's
 * own SharedPreferences file, named by R.string.sp_file, the DBFlow Account rows and the tables of
 * a TestBackend started and stopped around each test. A later AppSession started inside the same
 * test sees the preferences and rows that the earlier login left behind.
 */
package br.com.meltaza.beneficiario.gndieasy.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide.GuideActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.DataUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.GuideRegistrationDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.videowelcome.VideoWelcomeActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 16–18: the onboarding guide, the welcome video and the registration-data reminder. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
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
     * Opens the same private preferences file the app writes, so tests can read and plant the
     * guide-version and video-URL keys.
     */
    private static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getString(R.string.sp_file), Context.MODE_PRIVATE);
    }

    @Test
    public void theGuideShowsOnceAfterTheFirstLogin() {
        // The login is typed step by step with the holder's card number, and a first login is
        // expected to land on GuideActivity.
        AppSession app = new AppSession().start().waitFor(2500)
                .type("etDocument", Logins.HEALTH_HOLDER).click("btLoginNext")
                .type("etLoginStep2Password", Logins.HEALTH_PASSWORD).click("btLoginStep2Enter");
        assertTrue(app.activity() instanceof GuideActivity);
        assertTrue(app.screen(), app.screen().contains("Bem-vindo ao GNDI Easy"));
        // Three clicks reach the last page, whose button reads Fechar, and the fourth click closes
        // the guide.
        app.click("tvContinue").click("tvContinue").click("tvContinue");
        assertTrue(app.screen(), app.screen().contains("tvContinue MaterialTextView \"Fechar\""));
        app.click("tvContinue");
        assertFalse(app.activity() instanceof GuideActivity);
        // Closing stores the value under guide-showed-version (0 when absent), and a restart that
        // reads it must not open the guide again.
        assertEquals(953, prefs().getInt("guide-showed-version", 0));

        assertFalse(new AppSession().start().waitFor(2500).activity() instanceof GuideActivity);
    }

    @Test
    public void theWelcomeVideoComesFromLoginAndIsRegisteredOnClose() {
        // The login answer for this card carries the video URL, which the app keeps under
        // url_video_welcome.
        AppSession app = Logins.login(false, "10020030040050060002", "Joao2024");
        assertEquals("https://videos.gndi.example.com/boas-vindas/saude.mp4", prefs().getString("url_video_welcome", ""));

        // MainActivity offers it last, after the term, data and quiz banners the login closed
        assertTrue(app.screen(), app.activity() instanceof VideoWelcomeActivity);
        // Closing the video clears the stored URL and posts a record holding the card number to
        // boas-vindas-registros.
        app.click("ivClose");
        assertFalse(app.activity() instanceof VideoWelcomeActivity);
        assertEquals("", prefs().getString("url_video_welcome", ""));
        assertEquals("10020030040050060002", backend.server.store().table("boas-vindas-registros").get(0).get("carteirinha").getAsString());

        // the next login no longer brings the video
        prefs().edit().putString("url_video_welcome", "x").apply();
        // The URL was planted after the close, so finding it empty after the next login shows that
        // this login overwrote it.
        app.click("btnLogout");
        Logins.login(false, "10020030040050060002", "Joao2024");
        assertEquals("", prefs().getString("url_video_welcome", ""));
    }

    @Test
    public void theRegistrationDataReminderOpensTheUpdateScreen() {
        Logins.healthHolder();
        // the token term was accepted, so the next banner in line is the reminder
        for (Account a : SQLite.select().from(Account.class).queryList()) {
            a.isTokenTermAcceptedRemotely = true;
            a.save();
        }
        AppSession app = new AppSession().start().waitFor(2500);
        assertTrue(app.screen(), app.activity() instanceof GuideRegistrationDataActivity);
        app.click("btChange");
        assertTrue(app.activity() instanceof DataUpdateActivity);
        // The update screen is filled with the holder's registration data: the name, the email and
        // a number.
        String screen = app.screen();
        assertTrue(screen, screen.contains("MARIA APARECIDA SOUZA"));
        assertTrue(screen, screen.contains("maria.souza@example.com"));
        assertTrue(screen, screen.contains("987650001"));
    }
}
