/*
 * Walks the dental holder's screens against a fresh test backend per test: records, plan coverage,
 * specialty descriptions, the franchise table, and radiology requests and queries. Each test
 * starts from dentalHome and navigates by clicking text or view ids. The name helper identifies
 * the foreground activity by its simple class name. Checks read the screen dump, the intents sent
 * outside the app, the PDF written to the cache directory and the guide row the backend stores
 * after a request.
 */
package br.com.meltaza.beneficiario.gndieasy.dental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Json;

/** Jobs 76–79: dental records, plan coverage, specialty descriptions and the franchise table. */
@RunWith(RobolectricTestRunner.class)
public class DentalTest {
    /**
     * Started in setUp and stopped in tearDown around every test.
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

    /** The dental holder signed in, on Home (its pop-up, if any, closed). */
    private AppSession dentalHome() {
        // closePopUp dismisses the Home pop-up when one shows, so later clicks land on Home
        // itself.
        return Logins.closePopUp(Logins.dentalHolder());
    }

    private static String name(AppSession app) {
        // The simple class name lets tests name screens without importing their activity classes.
        return app.activity().getClass().getSimpleName();
    }

    @Test
    public void recordsListTheHolderProceduresAndThenAskForARating() {
        AppSession app = dentalHome().click("Prontuário Odonto");
        String screen = app.screen();
        assertEquals(screen, "DentalRecordsActivity", name(app));
        assertTrue(screen, screen.contains("RESTAURACAO EM RESINA FOTOPOLIMERIZAVEL 1 FACE")
                && screen.contains("TRATAMENTO ENDODONTICO UNIRRADICULAR") && screen.contains("DRA. PATRICIA MENDES"));
        // the co-participation "80,00" of the records, in reais
        assertTrue(screen, screen.contains("\"R$\u00a080,00\""));
        // a second after the list shows, the rating prompt opens
        app.waitFor(4000);
        assertEquals("RateAppActivity", name(app));
        // Back closes the prompt and returns to the records, whose dental arch link opens its own
        // screen.
        app.back().click("tvDentalArch");
        assertEquals("DentalArchActivity", name(app));
    }

    @Test
    public void coverageGroupsPlanProceduresFiltersAndShowsTheOrthodonticMessage() {
        // The coverage list is reached from the second bottom navigation tab.
        AppSession app = dentalHome().click("navigation_second").click("Cobertura de Plano");
        String groups = app.screen();
        assertTrue(groups, groups.contains("DIAGNOSTICO") && groups.contains("ENDODONTIA") && groups.contains("ORTODONTIA"));
        // URGENCIA is never listed, PROTESE is not in this plan
        assertFalse(groups, groups.contains("URGENCIA") || groups.contains("PROTESE"));

        app.click("DIAGNOSTICO");
        // A procedure is listed with its plain description beside it.
        assertTrue(app.screen(), app.screen().contains("RADIOGRAFIA PERIAPICAL") && app.screen().contains("Raio X do dente"));
        app.back().click("ORTODONTIA");
        // Orthodontics shows a partial coverage message in place of its procedures.
        assertTrue(app.screen(), app.screen().contains("O tratamento ortodôntico tem cobertura parcial"));
        assertFalse(app.screen(), app.screen().contains("APARELHO ORTODONTICO"));
        // a search that matches no group says so
        app.back().click("menuSearch").type("search_src_text", "xyz");
        // The empty-result message replaces every group.
        assertTrue(app.screen(), app.screen().contains("\"Nenhum resultado encontrado.\"") && !app.screen().contains("DIAGNOSTICO"));
    }

    @Test
    public void specialtyDescriptionsOpenTheirDetail() {
        AppSession app = dentalHome().click("Descrição Especialidade");
        assertTrue(app.screen(), app.screen().contains("Periodontia") && app.screen().contains("Odontopediatria"));
        app.click("Ortodontia");
        assertEquals("DescriptionSpecialtiesDetailActivity", name(app));
        assertTrue(app.screen(), app.screen().contains("aparelhos fixos ou móveis"));
    }

    @Test
    public void franchiseTableGroupsTheProceduresOfThePlanWithTheirPrices() {
        // The franchise table is found through Home's search of the service menu.
        AppSession app = dentalHome().click("tvHomeHeaderSearch").type("etHomeHeaderSearch", "franquia").click("Tabela de Franquia");
        String groups = app.screen();
        assertEquals(groups, "FranchiseProcedureGroupsActivity", name(app));
        assertTrue(groups, groups.contains("Endodontia") && groups.contains("Ortodontia"));
        // Protese belongs to another plan
        assertFalse(groups, groups.contains("Protese"));
        app.click("menuSearch").type("search_src_text", "xyz");
        assertTrue(app.screen(), app.screen().contains("\"Nenhum resultado encontrado.\"") && !app.screen().contains("Endodontia"));
        // Typing over the earlier query narrows the list to the matching group before it is
        // opened.
        app.type("search_src_text", "endo").click("Endodontia");
        assertEquals("FranchiseProceduresActivity", name(app));
        // the franchise value "280,00" of the table, in reais
        assertTrue(app.screen(), app.screen().contains("TRATAMENTO ENDODONTICO") && app.screen().contains("\"R$\u00a0280,00\""));
    }

    @Test
    public void radiologyQueryListsTheGuidesWithTheirDetailAndPdf() throws Exception {
        AppSession app = dentalHome().click("tvHomeHeaderSearch").type("etHomeHeaderSearch", "radio")
                .click("Solicitação/Consulta de Radiologia");
        assertEquals("RadiologyActivity", name(app));
        // Choosing a query by protocol number opens the guide search, which shows no pending
        // warning at first.
        app.click("tvRefundHelthQuery").click("etType").click("Pesquisar por Número de Protocolo").click("btForward");
        assertFalse(app.screen(), app.screen().contains("Há guias em análise"));
        // Submitting the protocol of a guide still under analysis raises the warning.
        app.click("search_button").type("search_src_text", "RAD2025000042").submit("search_src_text");
        assertTrue(app.screen(), app.screen().contains("tvWarning MaterialTextView \"Há guias em análise."));
        // Querying all requests instead, and skipping the next step, leads to the guides list.
        app.back().click("etType").click("Consultar todas as solicitações").click("btForward").click("btSkip");
        String guides = app.screen();
        assertEquals(guides, "RadiologyGuidesActivity", name(app));
        assertTrue(guides, guides.contains("RAD2025000042") && guides.contains("RAD2024000310") && guides.contains("A77120"));

        app.click("tvSummary");
        assertEquals("RadiologyGuideDetailActivity", name(app));
        // The summary hides the exams and the clinic until tvDetails opens the full resume.
        assertTrue(app.screen(), !app.screen().contains("RADIOGRAFIA PANORAMICA")
                && !app.screen().contains("Clínica de radiologia") && app.screen().contains("btOk MaterialButton \"OK\""));
        // the beneficiary, the clinic and the exams show on "Ver resumo da solicitação"
        app.click("tvDetails");
        assertTrue(app.screen(), app.screen().contains("tvTitle MaterialTextView \"Clínica de radiologia\"")
                && app.screen().contains("RADIOGRAFIA PANORAMICA")
                && app.screen().contains("tvName MaterialTextView \"Carlos Eduardo Lima\""));
        // Share, then Abrir, sends the guide out as a PDF and writes it to the cache directory.
        app.back().click("ivShare").click("Abrir");
        assertTrue(app.outsideIntents().toString(), app.outsideIntents().toString().contains("type=application/pdf"));
        // The file is found by its name prefix in the cache. It is read as ISO-8859-1 so that each
        // byte maps to one char and the header and plain text stay searchable.
        File[] pdfs = app.activity().getCacheDir().listFiles((d, n) -> n.startsWith("guia-tratamento-odontologico"));
        String pdf = new String(Files.readAllBytes(pdfs[0].toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("RAD2025000042") && pdf.contains("RADIO DENTAL COPACABANA"));
    }

    @Test
    public void radiologyRequestGoesThroughTheStepsAndShowsInTheGuides() {
        AppSession app = dentalHome().click("tvHomeHeaderSearch").type("etHomeHeaderSearch", "radio")
                .click("Solicitação/Consulta de Radiologia").menu("action_help");
        assertTrue(app.screen(), app.screen().contains("Não sei os dados da clínica"));
        app.back().click("btRadiologyNew");
        assertTrue(app.screen(), app.screen().contains("tvDontKnowDataClinic MaterialTextView \"Não sei os dados da clínica\"")
                && app.screen().contains("btRadiologyClinicNext MaterialButton \"Avançar\""));
        // the clinic by its CNPJ, typed as a user does: the mask turns to the CNPJ form after the 13th digit
        app.click("etRadiologyClinicTypeSearch").click("Pesquisar por CPF/CNPJ").type("etCpfCnpj", "12345678000195")
                .click("btRadiologyClinicNext").click("CLINICA RADIOLOGICA IMAGEM SUL");
        // tvNotAccredited switches to a dentist outside the network, entered by CRO state and
        // number, name and phone.
        app.click("tvNotAccredited").click("etCroState").click("SÃO PAULO").type("etCroNumber", "11223")
                .type("etName", "DR. MARCOS PAIVA").type("etPhone", "(11) 99876-5432").click("btNext");
        // Picks one exam. The Next after it leads to the justification step.
        app.click("addNewExam").click("85100196 - RESTAURACAO DE RESINA FOTOPOLIMERIZAVEL").click("btRadiologyAccreditedNext");
        app.click("tvJustification");
        // The justification dialog opens under its title.
        assertTrue(app.screen(), app.screen().contains("AppCompatTextView \"Justificativa\""));
        // Adds the justification, then two Nexts reach the summary.
        app.type("etJustification", "Avaliar a cárie do dente 16.").click("btAddJustification")
                .click("btRadiologyAccreditedNext").click("btNext");
        String resume = app.screen();
        // The summary joins the provider code with the clinic name, and the CRO number with the
        // state's abbreviation.
        assertTrue(resume, resume.contains("R1001 - CLINICA RADIOLOGICA IMAGEM SUL") && resume.contains("CRO 11223/SP")
                && resume.contains("documentUploadWarning MaterialTextView \"Os documentos anexados seguem com a solicitação.\"")
                && resume.contains("btNext MaterialButton \"Avançar\""));
        app.click("btNext");
        assertEquals(app.screen(), "RadiologyConclusionActivity", name(app));
        // The backend keeps the guide under the requesting dentist's name. Its provider code and
        // justification show what was sent, and its protocol must appear on the conclusion.
        JsonObject guide = backend.server.store().find("radiology-guias", "nomeSolicitante", "DR. MARCOS PAIVA");
        assertEquals("R1001", Json.str(guide, "codigoPrestador"));
        assertTrue(Json.str(guide, "justificativa"), Json.str(guide, "justificativa").startsWith("Avaliar a cárie do dente 16."));
        assertTrue(app.screen(), app.screen().contains(Json.str(guide, "numeroProtocolo")));
        // OK opens the rating prompt and the conclusion finishes beneath it with RESULT_OK: the
        // request screen gets it and closes, back to the radiology menu
        app.click("btRefundConclusion");
        assertEquals("RateAppActivity", name(app));
        app.back();
        assertEquals(app.screen(), "RadiologyActivity", name(app));
    }

    @Test
    public void radiologyKeepsThePrivateDentistWhenTheUserComesBackToItsStep() {
        AppSession app = dentalHome().click("tvHomeHeaderSearch").type("etHomeHeaderSearch", "radio")
                .click("Solicitação/Consulta de Radiologia").click("btRadiologyNew");
        app.click("etRadiologyClinicTypeSearch").click("Pesquisar por CPF/CNPJ").type("etCpfCnpj", "12345678000195")
                .click("btRadiologyClinicNext").click("CLINICA RADIOLOGICA IMAGEM SUL");
        app.click("tvNotAccredited").click("etCroState").click("SÃO PAULO").type("etCroNumber", "11223")
                .type("etName", "DR. MARCOS PAIVA").type("etPhone", "(11) 99876-5432").click("btNext");
        // back from the exams to the dentist step, and on again
        app.back().click("btNext");
        app.click("addNewExam").click("85100196 - RESTAURACAO DE RESINA FOTOPOLIMERIZAVEL").click("btRadiologyAccreditedNext")
                .click("btRadiologyAccreditedNext").click("btNext");
        // The CRO with its state still shows in the summary after the round trip.
        assertTrue(app.screen(), app.screen().contains("CRO 11223/SP"));
    }

    @Test
    public void radiologyWithoutTheClinicDataFindsTheRegionUnitsAndTheAccreditedDentistByCpf() {
        AppSession app = dentalHome().click("tvHomeHeaderSearch").type("etHomeHeaderSearch", "radio")
                .click("Solicitação/Consulta de Radiologia").click("btRadiologyNew").click("tvDontKnowDataClinic");
        // The same text is clicked twice: first in the state list, then, after the one-second
        // wait, in the list loaded for that state.
        app.click("etRadiologyClinicState").click("SÃO PAULO").waitFor(1000).click("SÃO PAULO")
                .click("etSpeciality").click("RADIOLOGIA").click("etNighborhood").click("VILA MARIANA")
                .click("btRadiologyClinicNext");
        // The region search lists the clinic found in that neighborhood.
        assertTrue(app.screen(), app.screen().contains("tvName MaterialTextView \"CLINICA RADIOLOGICA IMAGEM SUL\""));

        // From that clinic, a search by a dentist's CPF leads to the list of accredited dentists.
        app.click("CLINICA RADIOLOGICA IMAGEM SUL").click("etRadiologyClinicTypeSearch").click("Pesquisar por CPF/CNPJ")
                .type("etCpfCnpj", "98765432100").click("btRadiologyAccreditedNext");
        assertEquals("RadiologyAccreditedInterodontoListActivity", name(app));
        assertTrue(app.screen(), app.screen().contains("tvNome MaterialTextView \"DRA. PATRICIA MENDES\""));
    }

    @Test
    public void radiologyWithoutTheClinicDataClearsTheCityWhenAnotherStateIsPicked() {
        AppSession app = dentalHome().click("tvHomeHeaderSearch").type("etHomeHeaderSearch", "radio")
                .click("Solicitação/Consulta de Radiologia").click("btRadiologyNew").click("tvDontKnowDataClinic");
        app.click("etRadiologyClinicState").click("SÃO PAULO").waitFor(1000).click("SÃO PAULO")
                .click("etSpeciality").click("RADIOLOGIA").click("etNighborhood").click("VILA MARIANA");
        // Picking another state and leaving its list with Back must clear the city and
        // neighborhood chosen before.
        app.click("etRadiologyClinicState").click("RIO DE JANEIRO").waitFor(1000).back();
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"RIO DE JANEIRO\"") && !screen.contains("\"SÃO PAULO\"")
                && !screen.contains("\"VILA MARIANA\""));
    }
}
