/*
 * Robolectric tests of the login flow from a cold start: the CPF or card step, the card picker,
 * the password step and the landing on MainActivity. Each test starts an AppSession, waits 2500 ms
 * for the splash and then types into or clicks views by id name or visible text. A TestBackend
 * started per test answers the logins. A stored login or a saved dental card carries over into the
 * next AppSession started in the same test.
 */
package br.com.meltaza.beneficiario.gndieasy.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.LoginStep2Activity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 2: splash, login by CPF (credential picker) and password, to Home's tiles. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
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
    public void cpfAndPasswordOpenHomeWithTheHolderTiles() {
        // no saved card: the card's panel stays hidden; a CPF whose check digits fail is invalid
        AppSession app = new AppSession().start().waitFor(2500).type("etDocument", "12345678900").click("btLoginNext");
        assertTrue(app.screen(), app.screen().contains("CPF inválido.") && !app.screen().contains("icContentAccessVirtualCredential"));
        // A valid CPF leads to a picker of the holder's cards, and choosing the holder by name
        // opens the password step.
        app.click("OK").type("etDocument", Logins.HEALTH_HOLDER_CPF).click("btLoginNext")
                .click("MARIA APARECIDA SOUZA")
                .type("etLoginStep2Password", Logins.HEALTH_PASSWORD).click("btLoginStep2Enter");
        // The banners shown after login are closed first, so that Home itself is what gets
        // checked.
        Logins.closeBanners(app);
        assertTrue(app.activity() instanceof MainActivity);
        String screen = app.screen();
        assertTrue(screen, screen.contains("OLÁ, MARIA"));
        assertTrue(screen, screen.contains("Carteirinha Digital"));
        assertTrue(screen, screen.contains("Agendamento de Consultas"));
    }

    @Test
    public void wrongPasswordStaysOnStep2WithTheError() {
        AppSession app = new AppSession().start().waitFor(2500)
                .type("etDocument", Logins.HEALTH_HOLDER).click("btLoginNext")
                .type("etLoginStep2Password", "Errada123").click("btLoginStep2Enter");
        // A rejected password keeps LoginStep2Activity open with the message.
        assertTrue(app.activity() instanceof LoginStep2Activity);
        assertTrue(app.screen(), app.screen().contains("Senha inválida"));
    }

    @Test
    public void thePasswordEyeStaysDuringAndAfterTheFieldError() {
        // the eye is the field's right drawable, the one the code's touch listener reads and toggles
        AppSession app = new AppSession().start().waitFor(2500)
                .type("etDocument", Logins.HEALTH_HOLDER).click("btLoginNext").click("btLoginStep2Enter");
        // Pressing Enter with an empty password raised the field error that the next assertions
        // check.
        EditText password = (EditText) app.find("etLoginStep2Password");
        // Compared through getConstantState, so a separate instance of ic_ver_senha on the field
        // still matches.
        Object eye = app.activity().getDrawable(R.drawable.ic_ver_senha).getConstantState();
        assertTrue(app.screen(), app.screen().contains("Senha inválida"));
        // Index 2 of getCompoundDrawables is the right drawable, in the order left, top, right,
        // bottom.
        assertEquals(eye, password.getCompoundDrawables()[2].getConstantState());
        // the wrong password's call clears the field error
        app.type("etLoginStep2Password", "Errada123").click("btLoginStep2Enter").click("OK");
        // The eye must still be in place after the error was cleared.
        assertEquals(eye, password.getCompoundDrawables()[2].getConstantState());
    }

    @Test
    public void aSavedDentalCardOpensTheLoginOnTheDentalTab() {
        // the dental card seen without login becomes the login's shortcut
        new AppSession().start().waitFor(2500).click("loginWithCredential").click("tvLoginAccessOdonto")
                .type("etFirstAccessCredential", Logins.DENTAL_HOLDER).type("etFirstAccessBirthDate", "20111975")
                .type("etFirstAccessEmail", "carlos.lima@example.com").type("etFirstAccessConfirmEmail", "carlos.lima@example.com")
                .click("btFirstAccessActivate").waitFor(1000).click("CARLOS EDUARDO LIMA").waitFor(1000);
        // A fresh start after the activation shows the saved dental holder's name, and Next goes
        // straight to the password step.
        AppSession app = new AppSession().start().waitFor(2500);
        assertTrue(app.screen(), app.screen().contains("CARLOS EDUARDO LIMA"));
        app.click("btLoginNext");
        assertTrue(app.screen(), app.activity() instanceof LoginStep2Activity);
    }

    @Test
    public void aStoredSessionGoesStraightToMain() {
        // This first login leaves a stored session that the next start reads.
        Logins.healthHolder();
        // With the banners closed, the activity must be exactly MainActivity, not a subclass of
        // it.
        AppSession second = Logins.closeBanners(new AppSession().start().waitFor(2500));
        assertEquals(MainActivity.class, second.activity().getClass());
    }
}
