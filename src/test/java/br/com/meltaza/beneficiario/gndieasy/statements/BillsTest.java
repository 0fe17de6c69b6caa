/*
 * Each test starts its own TestBackend before it runs and stops it afterwards, logs in through
 * Logins, drives the screens with AppSession clicks, and then checks the screen text, the
 * clipboard, the intents sent outside the app and the PDF read back from the cache dir through
 * Downloads. The expected competences come from competence, which works relative to the current
 * month, so the assertions follow the clock and not fixed dates. The health holder sees her own
 * slips and the ones she has paid, and the dental holder sees a different set of slips.
 */
package br.com.meltaza.beneficiario.gndieasy.statements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

/** Jobs 53 and 54: open bank slips (bar code, PDF) and paid bills, from the Home tile. */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {
    /**
     * A new backend for every test, so each test reads and writes only its own store.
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
     * Formats as MM/yyyy the month that lies a given number of months from now; YearMonth carries
     * the year, so plusMonths(1) from a December gives 01 of the next year, and -12 gives the same
     * month a year earlier.
     */
    private static String competence(int months) {
        return YearMonth.now().plusMonths(months).format(DateTimeFormatter.ofPattern("MM/yyyy"));
    }

    @Test
    public void openSlipCopiesTheBarCodeAndOpensItsPdf() throws Exception {
        AppSession app = Logins.healthHolder().click("Segunda Via de Boleto");
        String screen = app.screen();
        // The open slips list shows both document numbers and next month's competence.
        assertTrue(screen, screen.contains("004512301") && screen.contains(competence(1)) && screen.contains("004512302"));

        app.click("ivBarCode").click("Copiar");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold the typed line exactly as shown, with its dots and spaces.
        assertEquals("34191.09008 04512.301009 71234.560008 1 00000128460", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The screen is read for the copy message only after this wait.
        app.waitFor(3000);
        assertTrue(app.screen(), app.screen().contains("Código copiado"));
        app.click("OK");

        app.click("ivShare").click("Abrir");
        // The last outside intent is the one that Abrir sent.
        String intent = app.outsideIntents().get(app.outsideIntents().size() - 1);
        assertTrue(intent, intent.contains("android.intent.action.VIEW content://br.com.meltaza.beneficiario.gndieasy.provider/cache/segunda-vida-boleto-")
                && intent.contains("type=application/pdf"));
        // Downloads.pdf takes the newest cache file starting with this prefix and asserts that it
        // begins with %PDF-.
        String pdf = Downloads.pdf("segunda-vida-boleto");
        assertTrue(pdf, pdf.contains("Documento: 004512301") && pdf.contains("71234.560008 1 00000128460"));
    }

    @Test
    public void paidBillsOfTheYearAreSharedAsText() {
        AppSession app = Logins.healthHolder().click("Segunda Via de Boleto").click("Pagos");
        String screen = app.screen();
        // the bill of this month was paid on day 1; those of earlier years are not listed
        assertTrue(screen, screen.contains(competence(0)) && screen.contains("01/" + competence(0)));
        // The same month a year earlier must not show, since only this year's paid bills are
        // listed.
        assertFalse(screen, screen.contains(competence(-12)));

        app.click("btnShare");
        String intent = app.outsideIntents().get(app.outsideIntents().size() - 1);
        // Sharing sends plain text through ACTION_SEND, with the payment date and amount inside
        // the sentence.
        assertTrue(intent, intent.contains("android.intent.action.SEND") && intent.contains("Pagamento realizado em 01/" + competence(0) + " no valor de 1.284,60."));
    }

    @Test
    public void dentalHolderGetsTheSlipsOfTheDentalService() {
        AppSession app = Logins.dentalHolder().click("Segunda Via de Boleto");
        String screen = app.screen();
        // The dental holder's slip is listed, and the health holder's slip is not.
        assertTrue(screen, screen.contains("009870011") && !screen.contains("004512301"));
        app.click("ivBarCode");
        assertTrue(app.screen(), app.screen().contains("23793.38128 09870.011004 56000.063308 4 00000008990"));
    }
}
