/*
 * Drives the app end to end under Robolectric against a test backend, covering first access,
 * password recovery and expiry, linked accounts, switching between plans, logout, token renewal
 * and the checks made at login. Each test gets a backend started in setUp and stopped in tearDown.
 * Steps go through AppSession, which types into and clicks views by id or visible text and returns
 * the session for chaining. Results are then checked on the rendered screen text, the current
 * activity, the backend's stored records, the app's shared preferences and the local Account
 * table.
 */
package br.com.meltaza.beneficiario.gndieasy.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account_Table;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ChangePasswordActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ProfileMenuActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq.FaqArticlesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.LoginStep1Activity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.AuthenticationRolesInterceptor;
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
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Jobs 3–9: first access, forgot and change password, linked accounts, log out, session upkeep. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Its server store holds the records the app reads and writes, so assertions inspect that
     * store directly.
     */
    private TestBackend backend;

    /**
     * Runs before every test, so each test starts its own backend.
     */
    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        // the profile asks for the gallery on opening; granted, it shows no permission dialog
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    /**
     * JUnit runs this even when a test fails, so a failed assertion still stops the backend.
     */
    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * The backend's record in "beneficiarios" whose "carteirinha" field equals the credential. It
     * is looked up after the app's actions, so assertions read what the server stored by then.
     */
    private JsonObject person(String credential) {
        return backend.server.store().find("beneficiarios", "carteirinha", credential);
    }

    /**
     * The preferences file the app itself writes, named by R.string.sp_file; the tests read the
     * "authorization" token and the "last-roles-update" time from it.
     */
    private static SharedPreferences prefs() {
        Context c = RuntimeEnvironment.getApplication();
        return c.getSharedPreferences(c.getString(R.string.sp_file), Context.MODE_PRIVATE);
    }

    /**
     * Logs in from the first login screen and returns the session on whatever screen follows,
     * which may be a dialog, the password change or Home; each caller asserts which one it
     * expects.
     */
    private static AppSession login(String credential, String password) {
        return new AppSession().start().waitFor(2500)
                .type("etDocument", credential).click("btLoginNext")
                .type("etLoginStep2Password", password).click("btLoginStep2Enter");
    }

    /**
     * The privacy policy is reachable before activation, and Back returns to the activation form.
     */
    @Test
    public void firstAccessShowsThePrivacyPolicyCreatesThePasswordAndEntersHome() {
        AppSession app = new AppSession().start().waitFor(2500)
                .type("etDocument", "10020030040050080001").click("btLoginNext")
                .click("tvfirstAccessPrivacyPolicy");
        assertTrue(app.screen(), app.screen().contains("Seus direitos") && app.screen().contains("tvPrivacyPolicyTitle MaterialTextView \"Política de privacidade\""));
        // Nothing has been typed yet, so pressing activate reports the missing birth date.
        app.back().click("btFirstAccessActivate");
        assertTrue(app.screen(), app.screen().contains("Informe a data de nascimento"));

        app.type("etFirstAccessBirthDate", "08/09/1990")
                .type("etFirstAccessEmail", "ana@exemplo.com.br").type("etFirstAccessConfirmEmail", "ana@exemplo.com.br")
                .click("btFirstAccessActivate");
        // the password step lists the rules its subtitle announces
        assertTrue(app.screen(), app.screen().contains("A senha deve seguir as regras abaixo") && app.screen().contains("\"No mínimo 8 caracteres\"")
                && app.screen().contains("\"Ao menos uma letra maiúscula\"") && app.screen().contains("\"Ao menos uma letra minúscula\"")
                && app.screen().contains("\"Ao menos um número\""));
        // A four-character password breaks the minimum-length rule, so an error dialog appears
        // instead of the account being activated.
        app.type("etFirstAccessStep2Password", "Ana1").type("etFirstAccessStep2ConfirmPassword", "Ana1")
                .click("btFirstAccessStep2Activate");
        assertTrue(app.screen(), app.screen().contains("ao menos 8 caracteres"));
        // the corrected password registers the first access again and finishes it
        app.click("OK")
                .type("etFirstAccessStep2Password", "Ana2024xy").type("etFirstAccessStep2ConfirmPassword", "Ana2024xy")
                .click("btFirstAccessStep2Activate").click("btDialogConfirm");
        Logins.closeBanners(app);
        assertTrue(app.activity() instanceof MainActivity);
        assertTrue(app.screen(), app.screen().contains("OLÁ, ANA"));
        // The server now holds the chosen password and the e-mail given on the first step.
        assertEquals("Ana2024xy", person("10020030040050080001").get("senha").getAsString());
        assertEquals("ana@exemplo.com.br", person("10020030040050080001").get("email").getAsString());
    }

    /**
     * A mismatched e-mail must send nothing, so the "emails" table stays empty. The matching
     * e-mail sends exactly one message, whose provisional password equals the password the server
     * now stores for the person.
     */
    @Test
    public void forgotPasswordChecksTheEmailAndSendsAProvisionalPassword() {
        AppSession app = new AppSession().start().waitFor(2500)
                .type("etDocument", "10020030040050060002").click("btLoginNext")
                .click("tvLoginStep2RetrievePassword");
        assertTrue(app.screen(), app.screen().contains("tvTitle MaterialTextView \"Esqueci minha senha\""));
        app.type("etForgotPasswordBirthDate", "02/07/1980").type("etForgotPasswordEmail", "outro@exemplo.com.br")
                .click("btForgotPassword");
        assertTrue(app.screen(), app.screen().contains("O e-mail informado não confere com o cadastro."));
        assertTrue(backend.server.store().table("emails").isEmpty());

        app.click("OK").type("etForgotPasswordEmail", "joao.souza@example.com").click("btForgotPassword");
        assertTrue(app.screen(), app.screen().contains("Enviar por e-mail") && app.screen().contains("senha provisória"));
        List<JsonObject> emails = backend.server.store().table("emails");
        assertEquals(1, emails.size());
        assertEquals(person("10020030040050060002").get("senha").getAsString(), emails.get(0).get("senhaProvisoria").getAsString());
    }

    /**
     * Login with the current password lands straight on ChangePasswordActivity, with the expiry
     * dialog over it.
     */
    @Test
    public void anExpiredPasswordMustBeChangedByTheRules() {
        AppSession app = login("10020030040050100001", "Fernanda2023");
        assertTrue(app.activity() instanceof ChangePasswordActivity);
        assertTrue(app.screen(), app.screen().contains("Sua senha expirou") && app.screen().contains("tvTitle MaterialTextView \"Alterar senha\""));

        // A lowercase password with no digit fails the rules, and the server keeps the old
        // password.
        app.click("OK").type("etCurrentPassword", "Fernanda2023").type("etNewPassword", "fernanda").click("btConfirm");
        assertTrue(app.screen(), app.screen().contains("A senha não atende aos requisitos"));
        assertEquals("Fernanda2023", person("10020030040050100001").get("senha").getAsString());

        app.type("etNewPassword", "Fernanda2025").click("btConfirm");
        assertTrue(app.screen(), app.screen().contains("Sua senha foi alterada com sucesso."));
        // After the accepted change the server stores the new password and renovarSenha reads
        // false.
        assertEquals("Fernanda2025", person("10020030040050100001").get("senha").getAsString());
        assertFalse(person("10020030040050100001").get("renovarSenha").getAsBoolean());
    }

    /**
     * Adds a second account from the holder's profile, goes back Home, returns to the holder,
     * switches to the added account through the accounts list, and finally removes it.
     */
    @Test
    public void addSwitchBackAndRemoveALinkedAccount() {
        AppSession app = Logins.healthHolder().click("tvHomeHeaderUsername")
                .click("tvAddAccount").type("etCredential", "10020030040050060002").click("btAdd")
                .type("etLoginStep2Password", "Joao2024").click("btLoginStep2Enter");
        assertTrue(app.activity() instanceof ProfileMenuActivity);
        assertTrue(app.screen(), app.screen().contains("tvName MaterialTextView \"JOAO CARLOS SOUZA\"")
                && app.screen().contains("tvTitle MaterialTextView \"Meu perfil\""));
        // Each linked account is a row of the local Account table; adding one to the holder makes
        // two.
        assertEquals(2, SQLite.select().from(Account.class).queryList().size());
        // Profile opens over Home (its parent in the manifest): Back leads there, not out of the app
        Logins.closeBanners(app.back()).click("ivClose"); // and João's welcome video
        assertTrue(app.screen(), app.activity() instanceof MainActivity && app.screen().contains("OLÁ, JOAO"));

        app.click("tvHomeHeaderUsername").click("tvBackToHolder");
        assertTrue(app.screen(), app.screen().contains("tvName MaterialTextView \"MARIA APARECIDA SOUZA\""));
        Logins.closeBanners(app.back());
        assertTrue(app.screen(), app.activity() instanceof MainActivity && app.screen().contains("OLÁ, MARIA"));
        app.click("tvHomeHeaderUsername");
        // Choosing the added account in the accounts list and confirming with "Sim" opens its
        // profile, shown with the dependent role.
        app.click("tvAccountsVisibility").click("JOAO CARLOS SOUZA").click("Sim");
        assertTrue(app.screen(), app.screen().contains("tvRole MaterialTextView \"Dependente\""));

        app.click("tvBackToHolder").click("tvAccountsVisibility").click("ivRemove").click("Sim");
        assertFalse(app.screen(), app.screen().contains("JOAO CARLOS SOUZA"));
        // After the removal only the holder's row remains.
        List<Account> accounts = SQLite.select().from(Account.class).queryList();
        assertEquals(1, accounts.size());
        assertEquals(Logins.HEALTH_HOLDER, accounts.get(0).credential);
    }

    /**
     * The health session starts without an access selector; adding the dental access of the same
     * person makes Profile offer a switch between the two plans.
     */
    @Test
    public void switchAccessBetweenTheHealthAndDentalPlansOfOneCpf() {
        // Luciana holds a health and a dental plan under one CPF; her dental access is added to the health one
        AppSession app = Logins.closePopUp(Logins.login(false, "10020030040050110001", "Luciana2024"));
        // With a single access, Home's header has no selector.
        assertFalse(app.screen(), app.screen().contains("ivHomeHeaderSelectAccess"));
        app.click("tvHomeHeaderUsername").click("tvAddAccount").click("Odonto").type("etCredential", "89123456728")
                .click("btAdd").click("LUCIANA MOURA PRADO").type("etLoginStep2Password", "Luciana2024").click("btLoginStep2Enter");
        assertTrue(app.screen(), app.screen().contains("tvAccess MaterialTextView \"Odonto\"") && app.screen().contains("Trocar para Saúde"));

        app.click("tvSwitchAccess");
        assertTrue(app.screen(), app.screen().contains("tvAccess MaterialTextView \"Saúde\"") && app.screen().contains("Trocar para Odonto"));
        // After switching back, the Account row marked as logged is the health credential's.
        assertEquals("10020030040050110001", SQLite.select().from(Account.class).where(Account_Table.isLogged.eq(true)).querySingle().credential);
        // the app opened again: Home's header offers the access selector
        app = Logins.closePopUp(Logins.closeBanners(new AppSession().start().waitFor(2500)));
        assertTrue(app.screen(), app.activity() instanceof MainActivity && app.screen().contains("ivHomeHeaderSelectAccess"));
        // the arrow opens Profile, as the access label beside it does; Profile shows no blank rows
        String profile = app.click("ivHomeHeaderSelectAccess").screen();
        assertTrue(profile, app.activity() instanceof ProfileMenuActivity && !profile.contains("tvAdditionalBenfits") && !profile.contains("tvCardCopy"));
    }

    /**
     * Logging in registers one device on the backend. Logging out from Profile removes it, clears
     * the stored token and empties the Account table. The second login repeats the check through
     * the logout button on Home.
     */
    @Test
    public void logoutDisablesTheDeviceAndClearsTheSession() {
        AppSession app = Logins.healthHolder();
        assertEquals(1, backend.server.store().table("dispositivos").size());
        app.click("tvHomeHeaderUsername").click("tvLogout");
        assertTrue(app.activity() instanceof LoginStep1Activity);
        assertTrue(backend.server.store().table("dispositivos").isEmpty());
        assertNull(prefs().getString("authorization", null));
        assertTrue(SQLite.select().from(Account.class).queryList().isEmpty());

        app = Logins.healthHolder().click("btnLogout");
        assertTrue(app.activity() instanceof LoginStep1Activity);
        assertNull(prefs().getString("authorization", null));
    }

    /**
     * Forces both renewals at once: the expired sessions make the next request renew the token,
     * and a "last-roles-update" of 0 makes the roles check due.
     */
    @Test
    public void anExpiredTokenIsRenewedAndTheRolesAreRevalidatedOnceADay() {
        AppSession app = Logins.healthHolder();
        AtomicInteger updates = new AtomicInteger();
        // Registered before any request is made, so the roles broadcast is counted; the count must
        // come out as exactly 1 after the FAQ is opened.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                updates.incrementAndGet();
            }
        }, new IntentFilter(AuthenticationRolesInterceptor.BROADCAST_ACTION));
        String before = prefs().getString("authorization", null);
        // A time of 0 puts the last roles update far more than a day in the past.
        prefs().edit().putLong("last-roles-update", 0).apply();
        backend.server.store().expireSessions();

        app.click("tvHomeHeaderUsername").click("tvFaq");
        assertTrue(app.activity() instanceof FaqArticlesActivity);
        assertTrue(app.screen(), app.screen().contains("Acesso ao aplicativo"));
        // The stored token differs from the one saved before the sessions expired, so the token
        // was renewed.
        assertFalse(before.equals(prefs().getString("authorization", null)));
        assertEquals(1, updates.get());
        // The roles check records its own time, so the next one waits for another day.
        assertTrue(prefs().getLong("last-roles-update", 0) > 0);
    }

    @Test
    public void loginRefusesAnOldAppAndInactivatesTelemedicineOfADismissedHolder() {
        // A "versaoMinimaCodigo" of 10000 makes the app refuse login with the new-version message
        // after the credential step. 900 lets the following login through.
        backend.server.store().settings().addProperty("versaoMinimaCodigo", 10000);
        AppSession app = new AppSession().start().waitFor(2500)
                .type("etDocument", Logins.HEALTH_HOLDER).click("btLoginNext");
        assertTrue(app.screen(), app.screen().contains("Há uma nova versão do GNDI Easy"));
        backend.server.store().settings().addProperty("versaoMinimaCodigo", 900);

        // Logging in as this holder is what sets the server's telemedicine record for the same
        // credential to INATIVO.
        login("10020030040050090001", "Roberto2024");
        JsonObject telemedicine = backend.server.store().find("telemedicina", "carteirinha", "10020030040050090001");
        assertEquals("INATIVO", telemedicine.get("status").getAsString());
    }
}
