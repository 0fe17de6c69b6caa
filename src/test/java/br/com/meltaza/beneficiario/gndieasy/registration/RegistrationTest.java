/*
 * Tests that drive the app through AppSession as the logged-in health holder, clicking and typing
 * on screen, then check both the rendered screen text and the records the test backend's store
 * holds. Each test starts its own TestBackend in setUp and stops it in tearDown. The helpers data
 * and person look up store records by credential: address and PIS/PASEP land in the first table,
 * e-mail and cell phone in the second. The reminder test also writes Account rows through DBFlow
 * before relaunching the app.
 */
package br.com.meltaza.beneficiario.gndieasy.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.DataUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.GuideRegistrationDataActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import com.google.gson.JsonObject;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Json;

/** Jobs 73–75: profile photo, registration data update (self or a dependant), confirming contact data. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    /**
     * Set before every test; the lookup helpers reach the store through it.
     */
    private TestBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        // JUnit runs this even when a test's assertion fails, so a failed test still stops its
        // backend.
        backend.stop();
    }

    private JsonObject data(String credential) {
        // Record of the home-dados-cadastrais table whose carteirinha equals the credential; the
        // address and PIS/PASEP assertions read it.
        return backend.server.store().find("home-dados-cadastrais", "carteirinha", credential);
    }

    private JsonObject person(String credential) {
        // Record of the beneficiarios table with that carteirinha; the e-mail and cell phone
        // assertions read it.
        return backend.server.store().find("beneficiarios", "carteirinha", credential);
    }

    /** Profile menu → Atualização cadastral → the beneficiary picked in the list. */
    private AppSession registrationFor(String name) {
        // Each click returns the session, so the steps chain: close the post-login pop-up, open
        // the profile through the header name, open the update entry, then pick the beneficiary by
        // the name shown in the list.
        return Logins.closePopUp(Logins.healthHolder()).click("tvHomeHeaderUsername").click("tvRegistrationDataUpdate").click(name);
    }

    @Test
    public void aPhotoPickedFromTheGalleryIsKeptForTheCredential() throws Exception {
        // Only this test grants permissions on the login session, before the profile's photo edit
        // is reached.
        AppSession app = Logins.closePopUp(Logins.healthHolder().grantPermissions());
        app.click("tvHomeHeaderUsername").click("ivEditPhoto");
        // outsideIntents lists the intents that left the app; printing it as the message shows
        // them all when no PICK action is among them.
        assertTrue(app.outsideIntents().toString(), app.outsideIntents().toString().contains("android.intent.action.PICK"));

        File photo = File.createTempFile("perfil", ".jpg");
        // Captured before pick so the preferences read below are those of the profile screen that
        // sent the gallery intent.
        Activity profile = app.activity();
        app.pick(photo);
        // The preference key is the holder's credential and the value the picked file's path,
        // which ties the photo to that credential.
        assertEquals(photo.getPath(), ((BaseActivity) profile).getSharedPreferences().getString(Logins.HEALTH_HOLDER, null));
    }

    @Test
    public void theHolderChangesTheAddressThroughTheCepLookupAndSeesItOnTheNextRead() {
        AppSession app = registrationFor("MARIA APARECIDA SOUZA").click("Endereço");
        // Before any change the seeded street is shown.
        assertTrue(app.screen(), app.screen().contains("RUA VERGUEIRO"));
        // Typing the eight-digit CEP runs the lookup; the next assertion checks that both street
        // and district were filled from it.
        app.type("etPostalAddress", "01310100");
        assertTrue(app.screen(), app.screen().contains("AVENIDA PAULISTA") && app.screen().contains("BELA VISTA"));
        app.type("etNumber", "900").click("btChange");
        assertTrue(app.screen(), app.screen().contains("Dados cadastrais atualizados com sucesso."));

        // Checks the saved record, not only the success message.
        JsonObject address = Json.object(data(Logins.HEALTH_HOLDER), "enderecoResidencial");
        assertEquals("AVENIDA PAULISTA", Json.str(address, "logradouro"));
        assertEquals("900", Json.str(address, "numero"));
        // button1 is the dialog's positive button; reopening the address screen reads the value
        // back.
        app.click("button1").click("Endereço");
        assertTrue(app.screen(), app.screen().contains("AVENIDA PAULISTA"));
    }

    @Test
    public void theHolderSavesHerPisPasepAndSeesItOnTheNextRead() {
        AppSession app = registrationFor("MARIA APARECIDA SOUZA").click("Dados do beneficiário");
        assertTrue(app.screen(), app.screen().contains("123.456.789-09"));
        // Typed as bare digits; the store keeps them so, while the screen masks them: 98765432100
        // shows as 987.65432.10-0.
        app.type("etPisPasep", "98765432100").click("btChange");
        assertTrue(app.screen(), app.screen().contains("Dados cadastrais atualizados com sucesso."));
        assertEquals("98765432100", Json.str(data(Logins.HEALTH_HOLDER), "pisPasep"));
        app.click("button1").click("Dados do beneficiário");
        assertTrue(app.screen(), app.screen().contains("987.65432.10-0"));
    }

    @Test
    public void cepLookupAndContactRulesForTheHolderAndADependant() {
        AppSession app = registrationFor("MARIA APARECIDA SOUZA").click("Endereço");
        // an unknown CEP is told and leaves the address as it was
        app.type("etPostalAddress", "99999999");
        // The message and the old street must both be on screen, so the failed lookup left the
        // fields untouched.
        assertTrue(app.screen(), app.screen().contains("CEP não encontrado.") && app.screen().contains("RUA VERGUEIRO"));
        // Dismiss the dialog, then two backs return to the profile menu where the update entry is.
        app.click("button1").back().back();

        // the holder only reads an adult dependant's contact
        app.click("tvRegistrationDataUpdate").click("JOAO CARLOS SOUZA");
        assertEquals("ContactActivity", app.activity().getClass().getSimpleName());
        // find returns null for btChange, so this screen offers no save button to the holder.
        assertTrue(app.screen(), app.screen().contains("joao.souza@example.com") && app.find("btChange") == null);

        // and changes a minor's, with a valid e-mail only
        app.back().click("tvRegistrationDataUpdate").click("PEDRO HENRIQUE SOUZA");
        // The e-mail pedro@invalido has no dot after the at sign; the check below shows nothing
        // was saved, not even the phone typed with it.
        app.type("etCellPhoneDDD", "11").type("etCellPhone", "912340003").type("etEmail", "pedro@invalido").click("btChange");
        assertEquals(null, Json.str(person("10020030040050060003"), "email"));
        // Phone fields keep what was typed above; only the e-mail is retyped before saving again.
        app.type("etEmail", "pedro.souza@example.com").click("btChange");
        assertEquals("pedro.souza@example.com", Json.str(person("10020030040050060003"), "email"));
    }

    @Test
    public void confirmingContactDataFromTheReminderStoresItAndTheReminderStops() {
        // Run only to leave a logged-in account stored; its returned session is not used.
        Logins.healthHolder();
        // Every stored Account is flagged and saved before the relaunch, which is the state under
        // which the start-up is expected to show the reminder.
        for (Account a : SQLite.select().from(Account.class).queryList()) {
            a.isTokenTermAcceptedRemotely = true;
            a.save();
        }
        // A new session starts the app from scratch and waits 2500 ms for the start-up screens.
        AppSession app = new AppSession().start().waitFor(2500);
        assertTrue(app.screen(), app.activity() instanceof GuideRegistrationDataActivity);
        app.click("btChange");
        assertTrue(app.activity() instanceof DataUpdateActivity);
        assertTrue(app.screen(), app.screen().contains("btChange MaterialButton \"Salvar\""));
        // Only the cell phone is typed; the store record below must then hold it.
        app.type("etCellPhone", "912345678").click("btChange");
        assertTrue(app.screen(), app.screen().contains("Dados cadastrais atualizados com sucesso."));
        assertEquals("912345678", Json.str(person(Logins.HEALTH_HOLDER), "celular"));

        // A second launch with the data confirmed must not land on the reminder.
        app = new AppSession().start().waitFor(2500);
        assertFalse(app.screen(), app.activity() instanceof GuideRegistrationDataActivity);
    }
}
