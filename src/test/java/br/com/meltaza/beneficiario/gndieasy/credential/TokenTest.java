/*
 * Checks the attendance token and its term of use against a fresh test backend per test, reading
 * both the screen dump and the rows the backend stores. The token tests reach Home through toHome
 * and open the token tile. The term tests sign in as a dependant whose term is pending and accept
 * it. They then check that acceptance is first kept only in the local Account row and is sent to
 * the backend on the next start of Main.
 */
package br.com.meltaza.beneficiario.gndieasy.credential;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account_Table;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.DataUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenTermActivity;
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

/** Jobs 24 and 25: the attendance token and its term of use. */
@RunWith(RobolectricTestRunner.class)
public class TokenTest {
    /**
     * Credential of the dependant signed in by the term tests. It is also used to find that
     * dependant's Account row and term row.
     */
    private static final String DEPENDANT = "10020030040050060002";
    /**
     * Backend table of issued tokens.
     */
    private static final String TOKENS = "tokens-atendimento";
    /**
     * Backend table of accepted terms, searched by the carteirinha field.
     */
    private static final String TERMS = "credential-token-terms";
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
     * Presses Back until Main shows, at most three times, to close whatever the login left open
     * over Home. If Main never comes up, the test fails with the screen dump.
     */
    private static AppSession toHome(AppSession app) {
        for (int i = 0; i < 3 && !(app.activity() instanceof MainActivity); i++) {
            app.back();
        }
        assertTrue(app.screen(), app.activity() instanceof MainActivity);
        return app;
    }

    @Test
    public void job24_tokenWithItsTimes() {
        AppSession app = toHome(Logins.healthHolder()).click("circleTokenView").waitFor(1000);
        assertTrue(app.activity() instanceof TokenActivity);
        // The first stored row is the token just issued. Its token text must appear quoted on the
        // screen.
        JsonObject row = backend.server.store().table(TOKENS).get(0);
        String screen = app.screen();
        assertTrue(screen, screen.contains("tvTitle MaterialTextView \"Token\""));
        assertTrue(screen, screen.contains("\"" + row.get("token").getAsString() + "\""));
        // substring(11, 16) takes the five characters from index 11 of each stamp, and both of
        // these must appear on the screen.
        assertTrue(screen, screen.contains(row.get("dataGeracaoToken").getAsString().substring(11, 16))
                && screen.contains(row.get("dataExpiracaoToken").getAsString().substring(11, 16)));

        // the same live token comes back while it lasts
        app.back().click("circleTokenView").waitFor(1000);
        assertEquals(1, backend.server.store().table(TOKENS).size());
    }

    @Test
    public void tokenRefusedForADismissedHolder() {
        AppSession app = toHome(Logins.login(false, "10020030040050090001", "Roberto2024"))
                .click("circleTokenView").waitFor(1000);
        // The backend refuses a token for a cancelled plan, and the app shows the refusal in a
        // dialog.
        assertTrue(app.screen(), app.screen().contains("Token indisponível: o plano desta carteirinha está CANCELADO."));
        app.click("OK");
        assertFalse(app.activity() instanceof TokenActivity);
        // No token row is stored for the refusal.
        assertTrue(backend.server.store().table(TOKENS).isEmpty());
    }

    @Test
    public void job25_termAcceptedLocallyThenSent() {
        // This dependant's login goes straight to the term screen, whose Continue button stays
        // disabled until the awareness box is checked.
        AppSession app = Logins.loginWithoutBanners(false, DEPENDANT, "Joao2024").waitFor(1000);
        assertTrue(app.screen(), app.activity() instanceof TokenTermActivity);
        String term = app.screen();
        assertTrue(term, term.contains("joao.souza@example.com") && term.contains("btContinue MaterialButton \"Continuar\" [disabled]"));
        app.back(); // ignored: the term must be answered
        assertTrue(app.activity() instanceof TokenTermActivity);

        app.click("cbAware").click("btContinue");
        // Continue records acceptance on the local Account row, while the backend has no term row
        // yet.
        Account account = SQLite.select().from(Account.class).where(Account_Table.credential.eq(DEPENDANT)).querySingle();
        assertTrue(account.isTokenTermAcceptedLocally);
        assertEquals(null, backend.server.store().find(TERMS, "carteirinha", DEPENDANT));
        // the next start of Main sends the acceptance, which the plan keeps
        new AppSession().start().waitFor(4000);
        JsonObject accepted = backend.server.store().find(TERMS, "carteirinha", DEPENDANT);
        assertTrue(accepted.get("aceite").getAsBoolean());
        account = SQLite.select().from(Account.class).where(Account_Table.credential.eq(DEPENDANT)).querySingle();
        // The remote flag is set once the backend has kept the acceptance.
        assertTrue(account.isTokenTermAcceptedRemotely);
    }

    @Test
    public void termUpdateOpensTheDataUpdate() {
        // Checking the box and choosing update instead of Continue opens the data update screen
        // with the dependant's phone filled in.
        AppSession app = Logins.loginWithoutBanners(false, DEPENDANT, "Joao2024").waitFor(1000).click("cbAware").click("btUpdate");
        assertTrue(app.activity() instanceof DataUpdateActivity);
        assertTrue(app.screen(), app.screen().contains("987650002") && app.screen().contains("btChange MaterialButton \"Salvar\""));
        Account account = SQLite.select().from(Account.class).where(Account_Table.credential.eq(DEPENDANT)).querySingle();
        // The local acceptance is recorded on this path as well.
        assertTrue(account.isTokenTermAcceptedLocally);
    }
}
