/*
 * Exercises the health refund and document-upload flows for the health holder, each against a
 * fresh TestBackend. The helpers chain: fromMenuSearch opens a menu entry from Home's search,
 * refundHome accepts the two terms on top of it, and serviceTypeStep walks the contact and bank
 * steps. providerByCpf and receiptsRegistered then carry a request up to its registered receipts.
 * pick writes a file and hands it to the chooser the app opened last, after lastOutside confirms
 * that chooser. Results are checked on the screen dump and on backend tables such as
 * refund-health-protocols, document-queue and document-uploads.
 */
package br.com.meltaza.beneficiario.gndieasy.refundhealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.widget.EditText;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadStepsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthConclusionActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthNewActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthSessionActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query.RequestsResultActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Jobs 62, 63, 64, 65, 66 and 67: sent documents, the health refund home, the request wizard, a
 * receipt's therapy sessions, the query and added documents.
 */
@RunWith(RobolectricTestRunner.class)
public class RefundHealthTest {
    private TestBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Maria reaches the refund home through the menu search and accepts both terms. */
    private static AppSession refundHome() {
        // Each term needs its box ticked before Avançar: the document upload term first, then the
        // ANS term.
        return fromMenuSearch("Reembolso", "Reembolso Solicitar e Consultar")
                .click("cbUploadDocumentTermConfirm").click("btUploadDocumentTermForward")
                .click("cbRefundAnsDocumentTermConfirm").click("btRefundAnsDocumentTermForward");
    }

    /** The last intent the app sent outside itself. */
    private static String lastOutside(AppSession app) {
        List<String> outside = app.outsideIntents();
        // The screen dump is the failure message, so a missing intent shows what was on screen
        // instead.
        assertTrue(app.screen(), !outside.isEmpty());
        return outside.get(outside.size() - 1);
    }

    /** Writes a file and hands it to the picker the app started last (camera/file chooser), as the picker does. */
    private static void pick(AppSession app, String name, String content) throws Exception {
        // Written as UTF-8 bytes; try-with-resources closes the stream before the app is handed
        // the file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes("UTF-8"));
        }
        String started = lastOutside(app);
        // The app must have started a chooser wrapping GET_CONTENT; otherwise there is no picker
        // for app.pick to answer, and the test fails here.
        assertTrue(started, started.startsWith(Intent.ACTION_CHOOSER) && started.contains(Intent.ACTION_GET_CONTENT));
        app.pick(file);
    }

    @Test
    public void refundHomeShowsTheHolderAfterTheTermsAndOpensTheRefundTable() {
        AppSession app = refundHome();
        assertTrue(app.activity() instanceof RefundHelthActivity);
        assertTrue(app.screen(), app.screen().contains("Maria Aparecida Souza"));
        // The card header's dialog offers Abrir, which sends a VIEW intent for the refund table.
        app.click("tvRefundCardHeaderSuperiorText").click("Abrir");
        String opened = lastOutside(app);
        assertTrue(opened, opened.contains("android.intent.action.VIEW") && opened.contains("Tabela-Reembolso"));
    }

    @Test
    public void aRefundRequestGoesThroughTheWizardToItsProtocolAndAttachments() throws Exception {
        AppSession app = receiptsRegistered();
        assertTrue(app.screen(), app.screen().contains("Recibo nº 4521"));
        // The receipt shows on the registered list, and again on the resume after this tap.
        app.click("btRefundHelthReceiptsRegisteredNext");
        assertTrue(app.screen(), app.screen().contains("Recibo nº 4521"));
        app.click("btRefundHelthResumeNext");
        assertTrue(app.activity() instanceof RefundHelthConclusionActivity);
        // The fourth row of the protocols table is read as the one this request created, and its
        // number must be on the conclusion screen.
        JsonObject protocol = backend.server.store().table("refund-health-protocols").get(3);
        assertTrue(app.screen(), app.screen().contains(protocol.get("numero").getAsString()));
        assertEquals("4521", protocol.getAsJsonArray("recibos").get(0).getAsJsonObject().get("numero").getAsString());
        // One attached file, and one row in the e-mails table for the sent request.
        assertEquals(1, protocol.getAsJsonArray("arquivos").size());
        assertEquals(1, backend.server.store().table("refund-health-emails").size());
    }

    @Test
    public void aRegisteredReceiptStaysAfterTheAppWasInTheBackground() throws Exception {
        AppSession app = receiptsRegistered();
        // home button, then back to the app
        Instrumentation device = InstrumentationRegistry.getInstrumentation();
        Activity screen = app.activity();
        // The same activity instance goes through pause, stop, restart, start and resume without
        // being recreated, as happens on the home button and a return.
        device.callActivityOnPause(screen);
        device.callActivityOnStop(screen);
        device.callActivityOnRestart(screen);
        device.callActivityOnStart(screen);
        device.callActivityOnResume(screen);
        app.settle();
        app.click("btRefundHelthReceiptsRegisteredNext");
        assertTrue(app.screen(), app.screen().contains("Recibo nº 4521"));
    }

    /** Receipt nº 4521 of "Demais Terapias", with its PDF attached, up to the registered receipts. */
    private static AppSession receiptsRegistered() throws Exception {
        // Granted so permission checks on the attach path pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // "Demais Terapias" goes to the receipt as any other service does
        AppSession app = providerByCpf(serviceTypeStep()
                .click("etRefundHelthServiceType").click("Terapias")
                .click("etRefundHelthServiceTypeTherapy").click("Demais Terapias").click("btRefundHelthServiceTypeNext"))
                .click("etRefundHelthReceiptRegisterPatientName").click("PEDRO HENRIQUE SOUZA")
                .click("etRefundHelthReceiptRegisterSpecialty").click("PEDIATRIA")
                .type("etRefundHelthReceiptRegisterReceiptDateAttendance", "10/06/2025")
                .type("etRefundHelthReceiptRegisterQuantity", "1")
                .click("btCancel")
                .type("etRefundHelthReceiptRegisterReceiptNumber", "4521")
                .type("etRefundHelthReceiptRegisterReceiptValue", "25000")
                .click("clAttach").click("btAccept").click("tvAddDocuments");
        // The attach taps opened a chooser, and the receipt PDF is handed to it.
        pick(app, "recibo-4521.pdf", "%PDF-1.4 recibo 4521");
        // btNext and btContinue then reach the registered receipts.
        app.click("btNext").click("btContinue");
        return app;
    }

    /** The wizard's contact and bank steps as they come, up to the service type. */
    private static AppSession serviceTypeStep() {
        // Contact and bank data go on as they come, and the information step's box is ticked,
        // which leads to the service type.
        return refundHome().click("btRefundNew")
                .click("btRefundHelthContactDataNext")
                .click("btRefundHelthBankDatasNext").click("cbRefundInformationStep2Confirm");
    }

    @Test
    public void job64_anEmptyRequiredFieldKeepsTheStepAndItsDataAfterTheDialog() {
        // Clearing the e-mail and pressing Next raises a dialog; OK must leave the same activity
        // on the contact step.
        AppSession app = refundHome().click("btRefundNew")
                .type("etRefundHelthContactDataEmail", "").click("btRefundHelthContactDataNext").click("OK");
        assertTrue(app.activity() instanceof RefundHelthNewActivity);
        // The screen dump tags open dialogs with -- dialog, so its absence shows the dialog
        // closed, while the step's other field values are still on screen.
        assertTrue(app.screen(), app.screen().contains("\"Dados do titular\"") && app.screen().contains("\"987650001\"")
                && !app.screen().contains("-- dialog"));
        // A valid e-mail moves on, and clearing the agency repeats the same check on the bank
        // step.
        app.type("etRefundHelthContactDataEmail", "maria.souza@example.com").click("btRefundHelthContactDataNext")
                .type("etRefundHelthBankDatasAgency", "").click("btRefundHelthBankDatasNext").click("OK");
        assertTrue(app.activity() instanceof RefundHelthNewActivity);
        assertTrue(app.screen(), app.screen().contains("\"Dados bancários\"") && app.screen().contains("\"45678\"")
                && !app.screen().contains("-- dialog"));
    }

    @Test
    public void theServiceTypeStepIsRestoredWhenTheScreenIsRecreated() {
        AppSession app = serviceTypeStep();
        // a rotation: Android builds the activity and its fragments again
        app.activity().recreate();
        app.settle();
        // the activity puts its first step again over the restored ones; Back shows the service type
        app.back().click("etRefundHelthServiceType").click("Consulta").click("btRefundHelthServiceTypeNext");
        // Choosing Consulta on the restored service type still moves on to the receipt register.
        assertTrue(app.activity() instanceof RefundHelthNewActivity);
        assertTrue(app.screen(), app.screen().contains("etRefundHelthReceiptRegisterProvider"));
    }

    @Test
    public void job64_avancarWithNoDoctorOrCompanyMarksItRequiredAndStays() {
        // With no provider chosen, each provider kind marks its own field: the doctor for Pessoa
        // Física, the CNPJ for Pessoa Jurídica.
        AppSession app = serviceTypeStep().click("etRefundHelthServiceType").click("Consulta").click("btRefundHelthServiceTypeNext")
                .click("etRefundHelthReceiptRegisterProvider").click("Pessoa Física").click("btRefundProcedureNext");
        assertEquals("Campo obrigatório", String.valueOf(((TextInputLayout) app.find("tilDoctor")).getError()));
        app.click("etRefundHelthReceiptRegisterProvider").click("Pessoa Jurídica").click("btRefundProcedureNext");
        assertEquals("Campo obrigatório", String.valueOf(((TextInputLayout) app.find("tilLegalPersonCnpj")).getError()));
        // Both errors keep the user on the receipt register, with no dialog open.
        assertTrue(app.screen(), app.screen().contains("\"Cadastro de recibos\"") && !app.screen().contains("-- dialog"));
    }

    @Test
    public void aReceiptValueWithoutDigitsEmptiesTheFieldAndTheMaskGoesOn() {
        AppSession app = providerByCpf(serviceTypeStep().click("etRefundHelthServiceType").click("Consulta")
                .click("btRefundHelthServiceTypeNext"))
                .type("etRefundHelthReceiptRegisterReceiptValue", ",");
        // A lone comma holds no digit, so the field ends empty.
        EditText value = (EditText) app.find("etRefundHelthReceiptRegisterReceiptValue");
        assertEquals("", value.getText().toString());
        app.type("etRefundHelthReceiptRegisterReceiptValue", "25000");
        // Digits are taken as cents: 25000 becomes 250,00, so the mask works again after the field
        // was emptied.
        assertEquals("250,00", value.getText().toString());
    }

    /** The receipt's provider: a doctor found by CPF. */
    private static AppSession providerByCpf(AppSession app) {
        // Pessoa Física, then a search by CPF and the doctor it returns, then on from the provider
        // step.
        return app.click("etRefundHelthReceiptRegisterProvider").click("Pessoa Física")
                .click("etDoctor").click("Pesquisar por CPF")
                .type("etRefundHelthCpf", "11144477735").click("btRefundHelthCpfNext")
                .click("DRA. HELENA MARQUES PINTO")
                .click("btRefundProcedureNext");
    }

    @Test
    public void job65_aSessionChangedFromTheRegisteredReceiptsChangesTheTotal() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Fisioterapia asks for sessions first: four sessions at 150,00 each (15000 typed as
        // cents). The receipt then follows at 600,00.
        AppSession app = providerByCpf(serviceTypeStep()
                .click("etRefundHelthServiceType").click("Terapias")
                .click("etRefundHelthServiceTypeTherapy").click("Fisioterapia").click("btRefundHelthServiceTypeNext")
                .click("tvAddSessions").click("Preencher detalhes")
                .type("etQuantitySessions", "4").type("etDateSession", "02/06/2025").type("etAmountSessions", "15000")
                .click("btnForward").click("btnForward"))
                .click("etRefundHelthReceiptRegisterPatientName").click("MARIA APARECIDA SOUZA")
                .click("etRefundHelthReceiptRegisterSpecialty").click("FISIOTERAPIA").click("btCancel")
                .type("etRefundHelthReceiptRegisterReceiptNumber", "7788")
                .type("etRefundHelthReceiptRegisterReceiptValue", "60000")
                .click("clAttach").click("btAccept").click("tvAddDocuments");
        pick(app, "recibo-7788.pdf", "%PDF-1.4 recibo 7788");
        // Ver sessões opens the sessions screen for this receipt.
        app.click("btNext").click("btContinue").click("Ver sessões");
        assertTrue(app.activity() instanceof RefundHelthSessionActivity);
        // Four times 150,00 gives 600,00; the amount follows R$ after a non-breaking space.
        assertTrue(app.screen(), app.screen().contains("tvAmount MaterialTextView \"R$\u00a0600,00\""));
        // Editing the quantity to five relabels the forward button Salvar, as checked next.
        app.click("Editar").type("etQuantitySessions", "5");
        assertTrue(app.screen(), app.screen().contains("btnForward MaterialButton \"Salvar\""));
        app.click("btnForward");
        assertTrue(app.activity() instanceof RefundHelthSessionActivity);
        // Five times 150,00 gives 750,00, and the old total is gone.
        assertTrue(app.screen(), app.screen().contains("tvAmount MaterialTextView \"R$\u00a0750,00\"") && !app.screen().contains("R$\u00a0600,00"));
        // Saving goes back to the registered receipts with the edited receipt.
        app.click("Salvar");
        assertTrue(app.screen(), app.screen().contains("Recibo nº 7788"));
    }

    @Test
    public void theQueryByPeriodListsTheProtocolsAndSharesTheStatement() {
        // the pickers offer the last year only
        AppSession app = refundHome().click("tvRefundHelthQuery")
                .click("etStartDate").type("datePicker", LocalDate.now().minusDays(90).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))).click("OK")
                .click("etEndDate").type("datePicker", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))).click("OK")
                .click("btSearch");
        // Each picker gets a date typed as dd/MM/yyyy, from 90 days ago to today. The results must
        // list 20240000101 and 20240000102 and leave out 20230000950.
        assertTrue(app.activity() instanceof RequestsResultActivity);
        String screen = app.screen();
        assertTrue(screen, screen.contains("20240000101") && screen.contains("20240000102"));
        assertTrue(screen, !screen.contains("20230000950"));
        // Share and then Compartilhar send a SEND intent carrying the statement file.
        app.click("ivShare").click("Compartilhar");
        String shared = lastOutside(app);
        assertTrue(shared, shared.contains("android.intent.action.SEND") && shared.contains("solicitacao-reembolso-saude"));
    }

    @Test
    public void documentsAddedToAProtocolGoThroughTheQueue() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The search is by protocol number, then Adicionar documentos; until a file is picked, the
        // send button does not read Enviar documentos.
        AppSession app = refundHome().click("tvRefundHelthQuery").type("etRequestNumber", "20240000102").click("btSearch")
                .click("Adicionar documentos");
        assertTrue(app.screen(), !app.screen().contains("Enviar documentos"));
        app.click("tvAddDocuments");
        pick(app, "pedido-medico.pdf", "%PDF-1.4 pedido medico");
        assertTrue(app.screen(), app.screen().contains("btNext MaterialButton \"Enviar documentos\"\n"));
        app.click("btNext");
        // Sending adds one row to the document queue, tagged with the protocol searched for.
        List<JsonObject> queue = backend.server.store().table("document-queue");
        assertEquals(1, queue.size());
        assertEquals("20240000102", queue.get(0).get("protocolo").getAsString());
        assertTrue(app.screen(), app.screen().contains("OK"));
    }

    @Test
    public void aSingleDateDoesNotSearchAndAnUnknownNumberFindsNothing() {
        // A start date without an end date leaves Pesquisar disabled.
        AppSession app = refundHome().click("tvRefundHelthQuery").type("etStartDate", "01/01/2025");
        assertTrue(app.screen(), app.screen().contains("btSearch MaterialButton \"Pesquisar\" [disabled]"));
        // Clearing the date and searching an unknown number still opens the results screen,
        // showing the empty message and no phase rows.
        app.type("etStartDate", "").type("etRequestNumber", "99999999999").click("btSearch");
        assertTrue(app.activity() instanceof RequestsResultActivity);
        assertTrue(app.screen(), app.screen().contains("Nenhum resultado encontrado.") && !app.screen().contains("tvPhase"));
    }

    @Test
    public void declinedTermClosesTheRefundHome() {
        // the term's Avançar stays disabled until it is accepted: a tap does nothing
        AppSession app = fromMenuSearch("Reembolso", "Reembolso Solicitar e Consultar").click("btUploadDocumentTermForward");
        // Compared by simple class name, so the test needs no reference to those activity classes.
        assertEquals("UploadDocumentTermActivity", app.activity().getClass().getSimpleName());
        // Closing the declined term returns to the menu search screen.
        app.click("ivUploadDocumentTermClose");
        assertEquals("SearchMenusActivity", app.activity().getClass().getSimpleName());
    }

    /** Maria, signed in, opens a menu entry through the menu search. */
    private static AppSession fromMenuSearch(String words, String menu) {
        // Closes Home's pop-up, opens the header search, types the words and taps the entry whose
        // text matches menu.
        return Logins.closePopUp(Logins.healthHolder()).click("tvHomeHeaderSearch").type("etHomeHeaderSearch", words).click(menu);
    }

    @Test
    public void anAuthorizationRequestGoesWithItsFileToItsProtocol() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The menu text holds a line break, as the entry shows it. Picking the beneficiary and
        // then btUploadDocuments starts the authorization upload steps.
        AppSession app = fromMenuSearch("Autoriza", "Autorizações \nSolicitar")
                .click("MARIA APARECIDA SOUZA").click("btUploadDocuments");
        // both data steps go on through "Avançar"
        assertTrue(app.screen(), app.screen().contains("btNext MaterialButton \"Avançar\""));
        // The request type, the pregnancy answer, the area and the place fill the data step, after
        // which Avançar still shows.
        app.click("btNext")
                .click("etRequestType").click("AUTORIZAÇÃO DE EXAMES")
                // Gestante: Sim, then Não on second thought
                .click("rbYes #1").click("rbNo #1")
                .click("etAreaRegion").click("EXAMES LABORATORIAIS")
                .type("etProcedureLocation", "Hospital Central");
        assertTrue(app.screen(), app.screen().contains("btNext MaterialButton \"Avançar\""));
        app.click("tvInsertNotes").type("etNotes", "Pedido de exames de sangue").click("btNotesAdd")
                .click("tvAddDocuments");
        // The exam request is handed to the chooser that tvAddDocuments opened.
        pick(app, "pedido-exames.pdf", "%PDF-1.4 pedido de exames");
        app.click("btNext").click("btFinish");
        // Finishing stores one upload row, with the chosen area as subCategoria and the picked
        // file's name.
        List<JsonObject> uploads = backend.server.store().table("document-uploads");
        assertEquals(1, uploads.size());
        JsonObject upload = uploads.get(0);
        assertEquals("EXAMES LABORATORIAIS", upload.get("subCategoria").getAsString());
        assertEquals("pedido-exames.pdf", upload.getAsJsonArray("arquivos").get(0).getAsString());
        // The success screen shows the stored protocol, the success text and OK.
        assertTrue(app.screen(), app.screen().contains("tvProtocol MaterialTextView \"" + upload.get("protocolo").getAsString())
                && app.screen().contains("\"Documentos enviados com sucesso.\"") && app.screen().contains("btOk MaterialButton \"OK\""));
        app.click("ivShare");
        String shared = lastOutside(app);
        // The share text carries the protocol and the pregnancy line the test expects.
        assertTrue(shared, shared.contains(Intent.ACTION_SEND) && shared.contains(upload.get("protocolo").getAsString()));
        assertTrue(shared, shared.contains("Gestante ou recém-nascido: 58952"));
    }

    @Test
    public void anUnknownPreviewNumberIsRefusedOnItsField() {
        AppSession app = fromMenuSearch("Reembolso", "Reembolso Complemento e Prévia")
                .click("cbUploadDocumentTermConfirm").click("btUploadDocumentTermForward")
                .click("MARIA APARECIDA SOUZA").click("btUploadDocuments");
        // the refund terms' Avançar stays disabled until the box is ticked
        assertTrue(app.screen(), app.screen().contains("btForward MaterialButton \"Avançar\" [disabled]"));
        // Ticking the box enables Avançar. Then the area, the mode, the unknown preview number
        // PV-9999 and a note are filled in.
        app.click("cbRefundTermsConfirm").click("btForward").click("btNext")
                .click("etAreaRegion").click("REGULARIZACAO DE PREVIA DE REEMBOLSO")
                .click("etMode").click("TERAPIAS")
                .type("etPreviewNumber", "PV-9999")
                .click("tvInsertNotes").type("etNotes", "Regularização das sessões").click("btNotesAdd");
        // The unknown number is refused on its own field with Número inválido.
        TextInputLayout previewNumber = (TextInputLayout) app.find("tilPreviewNumber");
        assertEquals("Número inválido", String.valueOf(previewNumber.getError()));
        // A known number passes, and btNext reaches the upload steps with documents to add.
        app.type("etPreviewNumber", "PV-5001").click("btNext");
        assertTrue(app.activity() instanceof UploadStepsActivity);
        assertTrue(app.screen(), app.screen().contains("tvAddDocuments"));
    }
}
