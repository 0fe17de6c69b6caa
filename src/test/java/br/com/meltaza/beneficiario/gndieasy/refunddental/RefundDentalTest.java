/*
 * Exercises the dental refund screens for the dental holder: the home with its latest requests,
 * the new-request wizard, a request's detail and PDF, resubmitting a refused request, the help
 * forms, and the wizard's validation rules. Each test gets a fresh TestBackend and checks two
 * things: what the screen dump shows and the rows the app wrote to the REFUNDS table.
 * procedureStep builds on refundHome, so a test can start either on the home or on the procedure
 * step with contact, bank and dentist already done.
 */
package br.com.meltaza.beneficiario.gndieasy.refunddental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundConclusionActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundLastRequestsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundQueryAsrDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundStepsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Json;

/** Jobs 68–72: dental refund home, request wizard, detail and PDF, correction, help and forms. */
@RunWith(RobolectricTestRunner.class)
public class RefundDentalTest {
    /**
     * Store table of dental refund requests; stored looks rows up in it by numeroProtocolo.
     */
    private static final String REFUNDS = "refunddental-reembolsos";
    private TestBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The dental holder signed in, on the refund home (Home's pop-up, if any, closed). */
    private AppSession refundHome() {
        return Logins.closePopUp(Logins.dentalHolder()).click("Reembolso Odonto");
    }

    /** A new request's contact and bank steps confirmed and saved, the dentist picked: the procedure step. */
    private AppSession procedureStep() {
        // Each step's confirm box is ticked before its Next, and Salvar is tapped after each of
        // the first two steps. The chain ends by picking the dentist from the list by name, which
        // leaves the wizard on the procedure step.
        return refundHome().click("btRefundNew")
                .click("cbRefundContactDataConfirm").click("btRefundContactDataNext").click("Salvar")
                .click("cbRefundBankDatasConfirm").click("btRefundBankDatasNext").click("Salvar")
                .click("DRA. PATRICIA MENDES ROCHA");
    }

    /**
     * Returns the stored row itself; the glosa test edits what it returns before the app loads
     * that request.
     */
    private JsonObject stored(String protocol) {
        return backend.server.store().find(REFUNDS, "numeroProtocolo", protocol);
    }

    @Test
    public void homeShowsTheHolderAndTheThreeLatestRequestsAndSeeAllListsEvery() {
        AppSession app = refundHome();
        String home = app.screen();
        assertTrue(home, app.activity() instanceof RefundActivity);
        // The home shows the holder, the plan and three requests. 2023000542 is missing from it,
        // though see all lists four.
        assertTrue(home, home.contains("Carlos Eduardo Lima") && home.contains("Gndi Dental Essencial - Ativo"));
        assertTrue(home, home.contains("ASR nº 2024000087") && home.contains("ASR IRREGULAR") && home.contains("ASR nº 2024000101"));
        assertFalse(home, home.contains("2023000542") || home.contains("tvRefundCardHeaderSuperiorText"));
        // each row's action icon carries its word
        assertTrue(home, home.contains("ivItemRefundLastRequestAction AppCompatImageView\ntvItemRefundLastRequestAction MaterialTextView \"Abrir\""));

        app.click("tvRefundSeeAll");
        assertTrue(app.activity() instanceof RefundLastRequestsActivity);
        assertEquals(4, ((RecyclerView) app.find("rvRefundLastRequests")).getAdapter().getItemCount());
        // A row's help icon explains the pending-data status.
        app.click("ivItemRefundLastRequestHelp");
        assertTrue(app.screen(), app.screen().contains("pendência de dados ou documentação"));
    }

    @Test
    public void wizardSendsTheRequestAndItShowsInTheLastRequests() {
        // OK on the date picker accepts its preset date, and the value 18000 is typed as cents and
        // stored as 180,00. The note goes in through the resume footer before the terms box, whose
        // tick leads to the conclusion screen.
        AppSession app = procedureStep()
                .click("etRefundProcedureDate").click("OK")
                .click("etRefundProcedureDescription").click("85100196 - RESTAURACAO DE RESINA FOTOPOLIMERIZAVEL")
                .click("etRefundProcedureToothArea").click("16 - Dente 16")
                .click("etRefundProcedureFace").click("cbItemFace").click("btDescriptionFacesAdd")
                .type("etRefundProcedureDentistValue", "18000").click("btRefundProcedureNext")
                .click("btRefundProcedureListNext").click("btNext").click("cbRefundEarlyConfirm")
                .click("tvRefundResumeFooterNote").type("etNotes", "Dente fraturado").click("btNotesAdd")
                .click("btRefundResumeNext").click("cbRefundTermsConfirm");
        assertTrue(app.screen(), app.activity() instanceof RefundConclusionActivity);
        // The protocol read off the conclusion screen is the key that joins the screen to the
        // stored row.
        String protocol = ((android.widget.TextView) app.find("tvRefundConclusionProtocol")).getText().toString();
        JsonObject row = stored(protocol);
        assertEquals("DRA. PATRICIA MENDES ROCHA", Json.str(row, "nomePrestador"));
        // startsWith, so the note needs only to open the observacao field.
        assertTrue(Json.str(row, "observacao"), Json.str(row, "observacao").startsWith("Dente fraturado"));
        JsonObject plan = Json.objects(row, "listaPlanoTratamento").get(0);
        // replaceAll keeps only digits and commas, dropping any currency sign or spaces around the
        // amount, so the stored value compares as 180,00.
        assertEquals("85100196 16 O 180,00", Json.str(plan, "codigoProcedimento") + " " + Json.str(plan, "denteArea") + " "
                + Json.str(plan, "face") + " " + Json.str(plan, "valorSolicitado").replaceAll("[^0-9,]", ""));

        app.click("ivRefundConclusionShare");
        assertTrue(app.outsideIntents().toString(), app.outsideIntents().get(0).contains(protocol));
        // Back on the home, the new protocol is listed with the others.
        app.click("btRefundConclusion").click("Reembolso Odonto");
        assertTrue(app.screen(), app.screen().contains("ASR nº " + protocol));
        // its detail: nothing authorised or paid yet
        app.click("ivItemRefundLastRequestAction @ASR nº " + protocol);
        // With nothing authorised yet, the authorised value shows only the currency prefix, and no
        // text reads null.
        String detail = app.click("tvRefundQueryAsrDetailTreatmentPlanHideOrShow").click("ivItemTreatmentPlanExpand").screen();
        assertTrue(detail, detail.contains("tvItemTreatmentPlanAuthorizedValue MaterialTextView \"R$ \"") && !detail.contains("null"));
    }

    @Test
    public void aValueLeftWithOnlyItsSeparatorHoldsNoAmount() {
        // The field first holds 18000, then only a comma is typed over it.
        AppSession app = procedureStep()
                .type("etRefundProcedureDentistValue", "18000").type("etRefundProcedureDentistValue", ",");
        assertTrue(app.screen(), app.activity() instanceof RefundStepsActivity);
        String value = ((android.widget.TextView) app.find("etRefundProcedureDentistValue")).getText().toString();
        // Removing everything but the digits 1 to 9 leaves an empty string when no nonzero digit
        // remains, so 0,00 and an empty field both pass.
        assertTrue(value, value.replaceAll("[^1-9]", "").isEmpty());
    }

    @Test
    public void detailOfARequestOpensItsTreatmentPlanAndItsPdf() throws Exception {
        AppSession app = refundHome();
        app.click("ivItemRefundLastRequestAction @ASR nº 2024000101");
        assertTrue(app.activity() instanceof RefundQueryAsrDetailActivity);
        assertTrue(app.screen(), app.screen().contains("ASR nº 2024000101") && !app.screen().contains("Dra. Patricia Mendes Rocha"));
        // the dentist's data shows on "Ver mais"
        app.click("tvRefundUpdateContactDatasDentistHideOrShow");
        assertTrue(app.screen(), app.screen().contains("Dra. Patricia Mendes Rocha"));
        app.click("tvRefundQueryAsrDetailTreatmentPlanHideOrShow");
        // The expanded treatment plan lists its procedure with code and name.
        assertTrue(app.screen(), app.screen().contains("84000198 - PROFILAXIA: POLIMENTO CORONARIO"));
        // Back, then the share action and its Abrir option, which must send an intent of type
        // application/pdf.
        app.back().click("action_share").click("Abrir");
        List<String> sent = app.outsideIntents();
        assertTrue(sent.toString(), sent.get(sent.size() - 1).contains("type=application/pdf"));
        // The PDF is written into the activity's cache directory under a name starting
        // solicitacao-reembolso-odonto, and the test takes the first such file.
        File[] pdfs = app.activity().getCacheDir().listFiles((d, n) -> n.startsWith("solicitacao-reembolso-odonto"));
        // ISO-8859-1 maps each byte to one character, so the binary PDF reads without decoding
        // errors and its header and plain text can be searched.
        String pdf = new String(Files.readAllBytes(pdfs[0].toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("protocolo 2024000101") && pdf.contains("PROFILAXIA"));
    }

    @Test
    public void aDisallowedRequestIsResubmittedAndShowsAsResubmitted() {
        AppSession app = refundHome();
        // The action on request 2024000087 opens the update screen rather than the detail.
        app.click("ivItemRefundLastRequestAction @ASR nº 2024000087");
        assertTrue(app.activity() instanceof RefundUpdateActivity);
        app.click("btRefundUpdateContactDatasNext");
        // In the update flow each plan item offers Detalhes, Editar and Remover, each label right
        // under its icon.
        assertTrue(app.screen(), app.screen().contains("ivItemTreatmentPlanExpand AppCompatImageView\n- MaterialTextView \"Detalhes\"\n"
                + "ivItemTreatmentPlanEdit AppCompatImageView\n- MaterialTextView \"Editar\"\n"
                + "ivItemTreatmentPlanDelete AppCompatImageView\n- MaterialTextView \"Remover\""));
        app.click("ivItemTreatmentPlanHelp");
        assertTrue(app.screen(), app.screen().contains("Radiografia final do tratamento não enviada.")
                && app.screen().contains("- MaterialTextView \"Código da glosa\"\ntvItemGlosaCode MaterialTextView \": 1705\""));
        // From the help the chain goes back, on through the plan and documents, adds a note, and
        // sends the request again for analysis.
        app.back().click("btRefundTreatmentPlanNext").click("btNext")
                .click("tvRefundUpdateResumeContentNote").type("etNotes", "Radiografia anexada").click("btNotesAdd")
                .click("btRefundUpdateResumeSendAnalyze");
        assertTrue(app.screen(), app.screen().contains("Solicitação reenviada para análise. Protocolo 2024000087."));
        app.click("OK");
        // OK returns to the refund home with the new status, and the note opens the stored
        // observacao.
        assertTrue(app.screen(), app.activity() instanceof RefundActivity && app.screen().contains("ASR EM REANÁLISE"));
        assertTrue(Json.str(stored("2024000087"), "observacao").startsWith("Radiografia anexada"));
    }

    @Test
    public void aGlosaWhoseComplementEndsAtTheSeparatorShowsItsMessage() {
        // Every glosa of every plan item of 2024000087 gets a complemento ending in @, before the
        // app loads the request.
        for (JsonElement item : stored("2024000087").getAsJsonArray("listaPlanoTratamento")) {
            for (JsonElement glosa : item.getAsJsonObject().getAsJsonArray("listaGlossa")) {
                glosa.getAsJsonObject().addProperty("complemento", "Radiografia final do tratamento não enviada.@");
            }
        }
        AppSession app = refundHome();
        app.click("ivItemRefundLastRequestAction @ASR nº 2024000087").click("btRefundUpdateContactDatasNext")
                .click("ivItemTreatmentPlanHelp");
        // The help must still show both the message text and the glosa code.
        assertTrue(app.screen(), app.screen().contains("Radiografia final do tratamento não enviada.")
                && app.screen().contains("tvItemGlosaCode MaterialTextView \": 1705\""));
    }

    @Test
    public void helpOpensTheBundledFormsThroughTheFileProvider() {
        // The evaluation help leads to the forms list. Choosing a form sends an intent for a
        // content URI under the app's provider cache, typed as a Word document.
        AppSession app = refundHome().click("action_help").click("tvRefundHelpEvaluation");
        assertTrue(app.screen(), app.screen().contains("Envie o formulário de reembolso preenchido pelo dentista"));
        app.click("tvRefundEvaluationNext").click("FORMULÁRIO PARA REEMBOLSO DE IMPLANTES");
        List<String> sent = app.outsideIntents();
        assertTrue(sent.toString(), sent.get(0).contains("content://br.com.meltaza.beneficiario.gndieasy.provider/cache/Formul")
                && sent.get(0).contains("type=application/msword"));
        app.click("tvRefundDownloadNext");
        assertTrue(app.screen(), app.screen().contains("notas fiscais e os recibos originais"));
    }

    @Test
    public void rulesOfTheStepsAndOfEmptyOrRefusedRequests() {
        // Contact step: a blank or malformed e-mail keeps the user on the step with the error.
        AppSession app = refundHome().click("btRefundNew").type("etRefundContactDataEmail", "")
                .click("cbRefundContactDataConfirm").click("btRefundContactDataNext");
        // The error is read from the TextInputLayout that wraps the e-mail field, and compared
        // with the app's own string resources.
        TextInputLayout email = (TextInputLayout) app.find("tilRefundContactDataEmail");
        assertEquals(app.activity().getString(R.string.error_required_field), String.valueOf(email.getError()));
        app.type("etRefundContactDataEmail", "carlos@").click("btRefundContactDataNext");
        assertEquals(app.activity().getString(R.string.error_invalid_email), String.valueOf(email.getError()));
        // A malformed address also keeps the user on the contact step.
        assertTrue(app.activity() instanceof RefundStepsActivity && app.find("btRefundContactDataNext") != null);

        // Payment of an analysed request needs the service date of each authorized procedure:
        // the app refuses it before sending.
        app.activity().finish();
        app.settle();
        app.click("Reembolso Odonto");
        app.click("ivItemRefundLastRequestAction @ASR nº 2024000120");
        app.click("btRefundUpdateContactDatasNext").click("btRefundTreatmentPlanNext").click("btNext")
                .click("btRefundUpdateResumeSolicitPayment");
        // Paying 2024000120 brings up the invalid-procedure dialog, and the stored status stays
        // unchanged, so nothing was sent.
        assertTrue(app.screen(), app.screen().contains(app.activity().getString(R.string.dialog_refund_procedure_invalid)));
        assertEquals("ASR COM ANÁLISE CONCLUÍDA", Json.str(stored("2024000120"), "statusReembolso"));

        // No request at all hides the last-requests block.
        backend.server.store().table(REFUNDS).clear();
        // Two finishes close the update screen and the refund home, so tapping the entry builds
        // the home again from the emptied table.
        app.activity().finish();
        app.settle();
        app.activity().finish();
        app.settle();
        app.click("Reembolso Odonto");
        assertTrue(app.activity() instanceof RefundActivity);
        // find returns null when no view has that id, so the whole last-requests block is gone.
        assertEquals(null, app.find("clRefundLastRequests"));
    }
}
