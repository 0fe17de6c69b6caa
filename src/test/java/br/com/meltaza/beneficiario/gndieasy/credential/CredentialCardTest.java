/*
 * Drives the digital card flows, signed in and from the login screen, against a test backend
 * started before each test and stopped after it. Most tests reach the card through openCard, flip
 * it with btnTurnCard and read the back from the screen dump. One test decodes the rendered QR
 * bitmap with ZXing. Others follow the family-member list and the first-access form used without
 * login. Assertions also read the local DBFlow table and the shared preferences file that the card
 * screen writes.
 */
package br.com.meltaza.beneficiario.gndieasy.credential;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialHealth;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialHealth_Table;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.AnotherVirtualCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.CredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.FirstAccessCredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.LoginStep1Activity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 19–23: the digital card, its QR code, sharing it, family members' cards, the card without login. */
@RunWith(RobolectricTestRunner.class)
public class CredentialCardTest {
    /**
     * A new backend for each test, started in setUp and stopped in tearDown.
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

    /** Home tile → card (front, then back), kept in the DB and as the login shortcut. */
    private static AppSession openCard(AppSession app) {
        // Some logins land on Home with a registration-data reminder open over it. When the tile
        // text is not found, one Back closes the reminder before the click.
        if (app.find("Carteirinha Digital") == null) {
            app.back(); // the registration-data reminder
        }
        // The one-second wait lets the card screen load before callers read it.
        return app.click("Carteirinha Digital").waitFor(1000);
    }

    @Test
    public void job19to21_cardBackQrCodeAndShare() throws Exception {
        AppSession app = openCard(Logins.healthHolder());
        assertTrue(app.activity() instanceof CredentialCardActivity);
        // one Back closes the card screen, whose front and back frames were filled as it opened
        assertTrue(app.screen(), app.back().activity() instanceof MainActivity);
        // Reopens the card so the steps that follow start from it again.
        openCard(app);
        // Looks up the holder's stored card row by name in the local DB. Its card number shows
        // that the opened card was saved.
        CredentialHealth stored = SQLite.select().from(CredentialHealth.class)
                .where(CredentialHealth_Table.name.eq("MARIA APARECIDA SOUZA")).querySingle();
        assertEquals("10020030040050060001", stored.cardNumber);
        // The preference key holds the credential of the card kept as the login shortcut, and it
        // must be the signed-in holder's.
        assertEquals(Logins.HEALTH_HOLDER, RuntimeEnvironment.getApplication()
                .getSharedPreferences(RuntimeEnvironment.getApplication().getString(R.string.sp_file), Context.MODE_PRIVATE)
                .getString("key_access_virtual_credential_card", null));

        String back = app.click("btnTurnCard").screen();
        assertTrue(back, back.contains("GNDI SMART 200 ENFERMARIA") && back.contains("SEM CARÊNCIA") && back.contains("0800 770 1020"));

        app.click("btnQrCode");
        // The QR view holds a BitmapDrawable. Its pixels are copied out as ARGB ints into an array
        // sized width times height.
        Bitmap qr = ((BitmapDrawable) ((ImageView) app.find("qrCode")).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // HybridBinarizer turns the luminance of those pixels into black and white for the reader.
        // The decoded text must be exactly the holder's credential.
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        assertEquals(Logins.HEALTH_HOLDER, text);

        // Back leaves the QR view for the card side that has the share button.
        app.back().click("btnShare");
        // The newest intent sent outside the app is the share. It must be a SEND of an image
        // served through the app's content provider.
        String share = app.outsideIntents().get(app.outsideIntents().size() - 1);
        assertTrue(share, share.contains("android.intent.action.SEND type=image/*")
                && share.contains("content://br.com.meltaza.beneficiario.gndieasy.provider/images/"));
    }

    @Test
    public void job20_cardBackShowsTheDentalPlanLabelAboveItsValue() {
        AppSession app = openCard(Logins.healthHolder()).click("btnTurnCard");
        // a SMART card: the dental plan's label, not its (empty) value, heads the pair
        assertEquals("Plano odonto", ((TextView) app.find("tvOdontoPlanLabel")).getText().toString());
        assertEquals("", ((TextView) app.find("tvOdontoPlan")).getText().toString());
    }

    @Test
    public void job22_familyMemberCard() {
        // btnOtherVirtualCards opens the list of the holder's family members, with their
        // relationship shown.
        AppSession app = openCard(Logins.healthHolder()).click("btnOtherVirtualCards").waitFor(1000);
        assertTrue(app.activity() instanceof AnotherVirtualCardActivity);
        String list = app.screen();
        assertTrue(list, list.contains("JOAO CARLOS SOUZA") && list.contains("PEDRO HENRIQUE SOUZA") && list.contains("DEPENDENTE"));

        // Picks one dependant and flips that card. The back must show that dependant's name and
        // card number.
        String card = app.click("PEDRO HENRIQUE SOUZA").waitFor(1000).click("btnTurnCard").screen();
        assertTrue(app.activity() instanceof CredentialCardActivity);
        assertTrue(card, card.contains("PEDRO HENRIQUE SOUZA") && card.contains("898001160660003"));
        // only the holder's own card offers the other cards
        assertEquals(null, app.find("btnOtherVirtualCards"));
    }

    @Test
    public void job22_comboPlanTogglesToTheDentalCards() {
        // A login whose plan combines health and dental. The changeTypeCredential switch moves the
        // list over to the dental cards.
        AppSession app = openCard(Logins.login(false, "10020030040050110001", "Luciana2024")).click("btnOtherVirtualCards").waitFor(1000);
        String list = app.click("changeTypeCredential").waitFor(1000).screen();
        // The switch label reads ODONTO, and the list shows the dental credential, which differs
        // from the health one used to log in.
        assertTrue(list, list.contains("tvTypeCredential MaterialTextView \"ODONTO\"") && list.contains("15020030040050110001"));
        String card = app.click("LUCIANA MOURA PRADO").waitFor(1000).click("btnTurnCard").screen();
        assertTrue(card, card.contains("GNDI DENTAL ESSENCIAL") && card.contains("GNDI ODONTO S.A."));
    }

    @Test
    public void job23_cardWithoutLogin() {
        // A fresh start, not signed in. The wait lets the app reach the login screen before its
        // card entry is clicked.
        AppSession app = new AppSession().start().waitFor(2500).click("loginWithCredential");
        assertTrue(app.activity() instanceof FirstAccessCredentialCardActivity);
        // The birth date is typed as digits without separators, and the e-mail is typed twice to
        // fill its confirmation field.
        app.type("etFirstAccessCredential", Logins.HEALTH_HOLDER).type("etFirstAccessBirthDate", "15031982")
                .type("etFirstAccessEmail", "maria@example.com").type("etFirstAccessConfirmEmail", "maria@example.com")
                .click("btFirstAccessActivate").waitFor(1000);
        // A correct form leads to the beneficiary picker.
        assertTrue(app.screen(), app.screen().contains("Selecione o beneficiário"));

        String card = app.click("JOAO CARLOS SOUZA").waitFor(1000).click("btnTurnCard").screen();
        assertTrue(app.activity() instanceof CredentialCardActivity);
        assertTrue(card, card.contains("JOAO CARLOS SOUZA") && card.contains("Titular"));
        // back on the login, the saved card's holder stands in place of the document field
        for (int i = 0; i < 4 && !(app.activity() instanceof LoginStep1Activity); i++) {
            app.back();
        }
        String login = app.screen();
        // The login dump shows the saved card's holder and no etDocument view.
        assertTrue(login, login.contains("JOAO CARLOS SOUZA") && !login.contains("etDocument"));
    }

    @Test
    public void cardWithoutLoginChecksTheForm() {
        // Activating an empty form must show the required-field error from the app's resources.
        AppSession app = new AppSession().start().waitFor(2500).click("loginWithCredential").click("btFirstAccessActivate");
        assertTrue(app.screen(), app.screen().contains(app.activity().getString(R.string.error_required_field)));

        // a birth date other than the record's: no card, the error on the date
        app.type("etFirstAccessCredential", Logins.HEALTH_HOLDER).type("etFirstAccessBirthDate", "16031982")
                .type("etFirstAccessEmail", "maria@example.com").type("etFirstAccessConfirmEmail", "maria@example.com")
                .click("btFirstAccessActivate").waitFor(1000).click("MARIA APARECIDA SOUZA").waitFor(1000);
        // A wrong date still lists the beneficiaries, but choosing one stays on the first-access
        // screen with the date error.
        assertTrue(app.activity() instanceof FirstAccessCredentialCardActivity);
        assertTrue(app.screen(), app.screen().contains(app.activity().getString(R.string.error_wrong_birthdate)));

        // a credential the plan does not know: no list and no card
        app.type("etFirstAccessCredential", "10020030040059999999").type("etFirstAccessBirthDate", "15031982")
                .click("btFirstAccessActivate").waitFor(1000);
        // An unknown credential keeps the form open and never reaches the picker.
        assertTrue(app.activity() instanceof FirstAccessCredentialCardActivity);
        assertFalse(app.screen(), app.screen().contains("Selecione o beneficiário"));
    }
}
