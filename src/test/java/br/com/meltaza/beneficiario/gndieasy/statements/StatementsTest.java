/*
 * Checks the co-participation statement, the income tax statement and its instructions, the
 * cadastral component and the usage statement. Most screens are opened by open, which starts the
 * activity by intent over the holder's Home. Month fields are filled by pickMonth using the
 * default locale's month name, and dates are given as days before today. Each generated file is
 * then read from the cache dir through Downloads, and the tests also check the required-field
 * messages and the empty-result messages.
 */
package br.com.meltaza.beneficiario.gndieasy.statements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentUtilizationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.model.Month;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coparticipation.StatementActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.IncomeTaxExplanationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.IncomeTaxInstructionsAccessionActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.IncomeTaxInstructionsBusinessActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import org.apache.commons.text.WordUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.DateFormatSymbols;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

/**
 * Jobs 55 to 59: co-participation, income tax, its instructions, the cadastral and the usage
 * components. Screens not among the first rows of the Services list are opened by the intent the
 * menu sends.
 */
@RunWith(RobolectricTestRunner.class)
public class StatementsTest {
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
     * Logs in as the holder, dismissing the unavailable-service dialog if it shows, then starts
     * the given activity on top of Home.
     */
    private static AppSession open(Class<?> screen) {
        AppSession app = Downloads.holder();
        return app.startActivity(new Intent(app.activity(), screen));
    }

    /** The month as the app's picker lists it (the default locale's name, capitalised). */
    private static AppSession pickMonth(AppSession app, LocalDate day) {
        // getMonths is zero-based, so the month value minus one indexes it (March, value 3, reads
        // index 2); the name is capitalised before it is typed into the search box to filter the
        // list and then clicked.
        String month = WordUtils.capitalize(DateFormatSymbols.getInstance(Locale.getDefault()).getMonths()[day.getMonthValue() - 1]);
        return app.click("etMonth").type("etSearch", month).click(month);
    }

    @Test
    public void coparticipationStatementOfTheMonthOpensAsPdf() throws Exception {
        // Three days ago, so near the start of a month this picks the previous month, and possibly
        // the previous year.
        LocalDate used = LocalDate.now().minusDays(3);
        AppSession app = open(StatementActivity.class);
        app = pickMonth(app, used).click("etYear").click(String.valueOf(used.getYear())).click("btSearch").click("Emitir PDF");
        // opened inside the app (its PDF viewer activity is absent); the file holds the backend's PDF
        String pdf = Downloads.pdf("demonstrativo-coparticipacao");
        // The PDF text is read as Latin-1, so the accented word is matched by its escape.
        assertTrue(pdf, pdf.contains("CONSULTA EM CONSULT\u00d3RIO  R$ 36,00") && pdf.contains("Total de coparticipa"));
    }

    @Test
    public void coparticipationNeedsMonthAndYearAndSaysWhenTheMonthHasNone() {
        AppSession app = open(StatementActivity.class).click("btSearch");
        // Split with limit -1 keeps trailing empty pieces, so pieces minus one counts the matches;
        // two messages give three pieces, which means both month and year were flagged.
        assertEquals(2, app.screen().split("Campo obrigatório", -1).length - 1);
        LocalDate nextYear = LocalDate.now().plusYears(1);
        app = pickMonth(app, nextYear).click("etYear").click(String.valueOf(nextYear.getYear())).click("btSearch");
        String screen = app.screen();
        // The month is padded to two digits, so month 3 reads 03 followed by the year.
        assertTrue(screen, screen.contains("Não há coparticipação lançada em " + String.format("%02d/%d", nextYear.getMonthValue(), nextYear.getYear())));
    }

    @Test
    public void coparticipationMonthPickerListsTheTwelveMonths() {
        // The picker's source: index 11 holds number "12", so the list runs January to December.
        List<Month> months = Month.getAll();
        assertEquals(12, months.size());
        assertEquals("12", months.get(11).number);
    }

    @Test
    public void incomeTaxStatementOfLastYearAsPdfAndAsXml() throws Exception {
        // Last calendar year, the latest one the year picker offers.
        String year = String.valueOf(LocalDate.now().getYear() - 1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        AppSession app = open(IncomeTaxExplanationActivity.class).click("btStatement")
                .click("etYear").click(year).click("etType").click("PDF").click("btSearch").click("Emitir PDF");
        String pdf = Downloads.pdf("demonstrativo-imposto-renda");
        assertTrue(pdf, pdf.contains("Ano-calend\u00e1rio " + year) && pdf.contains("Total pago no ano"));

        // the open/share sheet is answered before the next file: the app shows a new sheet only
        // once the one before has closed
        app.click("Abrir").click("etType").click("XML").click("btSearch").click("Emitir XML");
        // Downloads.file picks the newest xml file with this prefix, read as Latin-1.
        String xml = Downloads.file("demonstrativo-imposto-renda", "xml");
        assertTrue(xml, xml.contains("<demonstrativoIR ano=\"" + year + "\""));
        // the current year is not closed, so it is not offered
        assertFalse(app.click("etYear").screen().contains("\"" + LocalDate.now().getYear() + "\""));
    }

    @Test
    public void incomeTaxInstructionsForBusinessAndAccessionPlans() {
        // Adhesion plans lead to the administrator's page, with its name and site.
        AppSession app = open(IncomeTaxExplanationActivity.class).click("tvInstructions").click("Planos por adesão");
        assertTrue(app.activity() instanceof IncomeTaxInstructionsAccessionActivity);
        assertTrue(app.screen(), app.screen().contains("Gestora Alfa") && app.screen().contains("www.alfa.example")
                && app.screen().contains("emitido pela administradora do seu contrato"));
        app.back().click("Planos empresariais");
        assertTrue(app.activity() instanceof IncomeTaxInstructionsBusinessActivity);
        assertTrue(app.screen(), app.screen().contains("Pagamentos Efetuados"));
    }

    @Test
    public void cadastralComponentIsSharedAsPdf() throws Exception {
        // The component's screen shows the holder's name in its header.
        AppSession app = Downloads.holder().click("navigation_second").click("Componente Cadastral PIN-SS");
        assertTrue(app.screen(), app.screen().contains("tvTitle MaterialTextView \"Componente cadastral PIN-SS\"")
                && app.screen().contains("tvRefundHeaderName MaterialTextView \"Maria Aparecida Souza\""));
        app.click("btGeneratePdf");
        // the open-or-share sheet of Download, over the file it wrote
        assertTrue(app.screen(), app.screen().contains("Abrir") && app.screen().contains("Compartilhar"));
        // The PDF holds the holder's name and a registration number.
        String pdf = Downloads.pdf("informacao-beneficiario");
        assertTrue(pdf, pdf.contains("Benefici\u00e1rio: MARIA APARECIDA SOUZA") && pdf.contains("478.123/17-1"));
    }

    @Test
    public void usageStatementOfThePeriod() throws Exception {
        AppSession app = open(ComponentUtilizationActivity.class).click("btGeneratePdf");
        // Both dates are required before the PDF can be generated.
        assertEquals(2, app.screen().split("Campo obrigatório", -1).length - 1);

        // The start date is 30 days ago and the end is left at the picker's default; after the
        // confirm dialog, only the blood count falls in this period.
        app.click("etDateStart").type("datePicker", Downloads.daysAgo(30)).click("OK")
                .click("etDateEnd").click("OK").click("btGeneratePdf").click("btDialogConfirm");
        String pdf = Downloads.pdf("relatorio-extrato-utilizacao");
        assertTrue(pdf, pdf.contains("HEMOGRAMA COMPLETO") && !pdf.contains("ULTRASSONOGRAFIA") && !pdf.contains("RAIO-X"));
    }

    @Test
    public void usageStatementOfAnEmptyPeriodIsRefused() {
        // A window from 200 to 100 days ago holds no usage, so the confirm ends in the refusal
        // message instead of a file.
        AppSession app = open(ComponentUtilizationActivity.class)
                .click("etDateStart").type("datePicker", Downloads.daysAgo(200)).click("OK")
                .click("etDateEnd").type("datePicker", Downloads.daysAgo(100)).click("OK")
                .click("btGeneratePdf").click("btDialogConfirm");
        assertTrue(app.screen(), app.screen().contains("Nenhuma utilização no período informado."));
    }
}
