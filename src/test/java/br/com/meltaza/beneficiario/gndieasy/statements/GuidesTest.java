/*
 * form opens the authorizations query from the second navigation tab for the holder;
 * Downloads.holder first closes a "Serviço não disponível" dialog if one shows. The first test
 * walks the form's checks in order (a guide type, then a guide number or a period), then lists the
 * guides of a 30-day period and reads the shared guide's PDF from the cache dir. The second test
 * picks the refusals type, which drops the date fields, and reads the letter's PDF.
 */
package br.com.meltaza.beneficiario.gndieasy.statements;

import static org.junit.Assert.assertTrue;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.RateAppActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 60 and 61: authorization guides by type and period, and the letters of refusals. */
@RunWith(RobolectricTestRunner.class)
public class GuidesTest {
    /**
     * A new backend for every test, started and stopped around it.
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
     * Each test starts here, on the empty query form.
     */
    private static AppSession form() {
        return Downloads.holder().click("navigation_second").click("Autorizações \nConsultar");
    }

    @Test
    public void guidesOfTheTypeAndPeriodAndTheGuidePdf() throws Exception {
        // Pressing next with no type chosen stops at the type message.
        AppSession app = form().click("btRefundRegisterDentistNext");
        assertTrue(app.screen(), app.screen().contains("Selecione o tipo de guia"));

        // a type below the picker's first screen is scrolled to
        app.click("etPriorAuthorizationCardGuideType").click("Internação");
        // The picked type must end up as the field's text, even though the list had to scroll to
        // reach it.
        assertTrue(app.screen(), app.screen().contains("etPriorAuthorizationCardGuideType AppCompatEditText \"Internação\""));
        // With a type but no number or period, next asks for one, and OK closes that message.
        app.click("etPriorAuthorizationCardGuideType").click("SP/SADT - Exames e terapias").click("btRefundRegisterDentistNext");
        assertTrue(app.screen(), app.screen().contains("Informe o número da guia ou o período."));
        app.click("OK");

        // The start date is 30 days ago and the end is left at the picker's default; two guides
        // are in that range and two others are not.
        app.click("etPriorAuthorizationCardDateStart").type("datePicker", Downloads.daysAgo(30)).click("OK")
                .click("etPriorAuthorizationCardDateEnd").click("OK").click("btRefundRegisterDentistNext");
        String screen = app.screen();
        assertTrue(screen, screen.contains("GUIA Nº 2026000451") && screen.contains("GUIA Nº 2026000398")
                && !screen.contains("2026000122") && !screen.contains("2026000475"));

        // Sharing first brings up RateAppActivity; going back from it leaves the guide's PDF in
        // the cache, where it is read.
        app.click("ivItemPriorAuthorizationGuideShare");
        assertTrue(app.activity() instanceof RateAppActivity);
        app.back();
        String pdf = Downloads.pdf("consulta-autorizacao-previa");
        assertTrue(pdf, pdf.contains("Guia N\u00ba 2026000451") && pdf.contains("RESSON\u00c2NCIA MAGN\u00c9TICA DE JOELHO"));
    }

    @Test
    public void refusalsListTheirLetters() throws Exception {
        AppSession app = form().click("etPriorAuthorizationCardGuideType").click("Negativas de autorização");
        // With the refusals type the start date field is gone, so next needs no period.
        assertTrue(app.screen(), !app.screen().contains("tilPriorAuthorizationCardDateStart"));
        app.click("btRefundRegisterDentistNext");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Procedimento sem cobertura contratual") && screen.contains("Carência contratual não cumprida"));

        // the letter opens inside the app (its PDF viewer activity is absent); the file holds the backend's PDF
        app.click("ivItemPriorAuthorizationNegativeGuideDocument");
        // The newest cached PDF with the refusal prefix holds the reason shown in the list.
        String pdf = Downloads.pdf("consulta-autorizacao-negativa");
        assertTrue(pdf, pdf.contains("Motivo da negativa: Procedimento sem cobertura contratual"));
    }
}
