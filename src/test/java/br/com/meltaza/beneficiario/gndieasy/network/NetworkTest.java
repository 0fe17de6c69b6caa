/*
 * Robolectric tests of the provider network, the company's own units and lab exams, each reached
 * from Home's search box through a menu entry. menu() builds that path, and healthSearch() then
 * fills plan, attendance type and city for the health holder, which lands on the provider list.
 * The assertions read screen text, DBFlow favourite rows and TestBackend tables. Several tests
 * walk back with back() before searching again, so the number of back() calls matches the screens
 * opened on the way.
 */
package br.com.meltaza.beneficiario.gndieasy.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;


import br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.ExamPreparatoryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.ExamResultsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail.ProviderDentistryDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail.ProviderHealthDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.ProvidersListActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.map.MapProviderActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan.DetailPlanActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.substitute.NetworkUpdateSubstituteActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.HospitalActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.MapUnitsActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import com.google.gson.JsonObject;
import com.raizlabs.android.dbflow.sql.language.Select;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Jobs 38–52: provider network search, detail, map, network changes, favourites, our units, lab exams. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private TestBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Home's search box, then the menu entry of that title. */
    private static AppSession menu(AppSession app, String search, String title) {
        // find gives null when nothing on screen matches OK, so the dialog is closed only when one
        // is showing.
        if (app.find("OK") != null) {
            app.click("OK");
        }
        // The typed text narrows the menu, and the click on the exact title opens the entry, for
        // example Rede and then Rede Assistencial.
        return app.click("tvHomeHeaderSearch").type("etHomeHeaderSearch", search).click(title);
    }

    /** Health region search: plan SMART 200, the given attendance type, São Paulo. */
    private static AppSession healthSearch(String attendance) {
        // Each field click opens its picker and the following click picks an option by text;
        // choosing the city brings up ProvidersListActivity.
        return menu(Logins.healthHolder(), "Rede", "Rede Assistencial")
                .click("etPlans").click("GNDI SMART 200 ENFERMARIA")
                .click("etTypeAttendance").click(attendance)
                .click("etStateAndCity").click("SP - SÃO PAULO");
    }

    @Test
    public void job38_regionSearchListsTheCityHospitalsAndTheFilterNarrowsByNeighbourhood() {
        AppSession app = healthSearch("HOSPITAL");
        assertTrue(app.activity() instanceof ProvidersListActivity);
        String list = app.screen();
        // Only the hospitals in São Paulo are listed, so the Santo André one falls outside the
        // chosen city.
        assertTrue(list, list.contains("HOSPITAL PAULISTA CENTRO") && list.contains("HOSPITAL ZONA SUL"));
        assertFalse(list, list.contains("HOSPITAL SANTO ANDRÉ"));
        assertTrue(list, list.contains("2 resultados encontrados"));

        // The neighbourhood filter leaves one of the two, HOSPITAL ZONA SUL.
        app.menu("action_filter").click("SANTO AMARO").click("llFilter");
        assertTrue(app.screen(), app.screen().contains("1 resultados encontrados"));
        assertFalse(app.screen().contains("HOSPITAL PAULISTA CENTRO"));

        // a filtered list goes out as the providers shown
        // the chosen action runs once the sheet has closed
        app.menu("action_share").click("Compartilhar").waitFor(1000);
        // The shared file's name contains consulta-rede-, and the PDF request the backend stored
        // lists only the filtered provider.
        assertTrue(app.outsideIntents().toString(), app.outsideIntents().toString().contains("consulta-rede-"));
        JsonObject pdf = backend.server.store().table("network-pdfs").get(0);
        assertTrue(pdf.toString(), pdf.toString().contains("HOSPITAL ZONA SUL") && !pdf.toString().contains("PAULISTA CENTRO"));
    }

    @Test
    public void job39_nameSearchNeedsFiveLettersAndListsTheMatchesOfThePlan() {
        // the Prestador tab's fields have the ids of the Região tab's: the ones on the screen are taken
        AppSession app = menu(Logins.healthHolder(), "Rede", "Rede Assistencial")
                .click("Prestador").click("etPlans").click("GNDI NOSSO PLANO 300 APARTAMENTO")
                .type("etProviderName", "hosp").submit("etProviderName");
        // Four letters are refused before any search, so the screen stays on the form.
        assertFalse(app.activity() instanceof ProvidersListActivity);
        assertTrue(app.screen(), app.screen().contains("Informe ao menos 5 letras do nome do prestador"));

        // A name with no match shows a dialog and opens no list.
        app.type("etProviderName", "clinica xyz").submit("etProviderName");
        assertFalse(app.activity() instanceof ProvidersListActivity);
        assertTrue(app.screen(), app.screen().contains("Nenhum resultado encontrado."));
        // After OK the plan is picked again before the next search.
        app.click("OK").click("etPlans").click("GNDI NOSSO PLANO 300 APARTAMENTO");

        app.type("etProviderName", "hospital").submit("etProviderName");
        assertTrue(app.activity() instanceof ProvidersListActivity);
        String list = app.screen();
        // NOSSO PLANO 300 has the Paulista Centro and the Carioca hospitals, not Zona Sul
        assertTrue(list, list.contains("2 resultados encontrados") && list.contains("HOSPITAL PAULISTA CENTRO"));
        assertFalse(list, list.contains("HOSPITAL ZONA SUL"));
    }

    @Test
    public void job40_planDetailsShowTheChosenPlan() {
        AppSession app = menu(Logins.healthHolder(), "Rede", "Rede Assistencial")
                .click("etPlans").click("GNDI NOSSO PLANO 300 APARTAMENTO").click("tvDetails");
        assertTrue(app.activity() instanceof DetailPlanActivity);
        // The detail screen shows the chosen plan's data, including APARTAMENTO.
        assertTrue(app.screen(), app.screen().contains("481.456/18-3") && app.screen().contains("APARTAMENTO"));
    }

    @Test
    public void jobs41_43_45_detailFavouriteMapAndFavourites() {
        // Opening a lab from the LABORATÓRIO results shows its full legal name.
        AppSession app = healthSearch("LABORATÓRIO").click("NOTRELABS PAULISTA");
        assertTrue(app.activity() instanceof ProviderHealthDetailActivity);
        assertTrue(app.screen(), app.screen().contains("NOTRELABS MEDICINA DIAGNÓSTICA LTDA"));
        // The star saves a single ProviderHealth row, with address code 900103.
        app.click("ivStar");
        List<ProviderHealth> saved = new Select().from(ProviderHealth.class).queryList();
        assertEquals(1, saved.size());
        assertEquals("900103", saved.get(0).addressCode);
        // Sharing the detail sends a PDF intent, and llExam then shows the lab's preparation text.
        app.click("ivShare").click("Abrir").waitFor(1000);
        assertTrue(app.outsideIntents().toString(), app.outsideIntents().toString().contains("application/pdf"));
        app.click("llExam");
        assertTrue(app.screen(), app.screen().contains("Jejum de 8 horas"));

        // Two backs return to the list, whose map action shows the lab's marker with coordinates
        // to five decimals.
        app.back().back().menu("action_map");
        assertTrue(app.activity() instanceof MapProviderActivity);
        assertTrue(app.screen(), app.screen().contains("Marcador: -23.56500, -46.65200"));

        // Four backs return to Home before the favourites search, which lists the starred lab and
        // reopens its detail.
        app.back().back().back().back();
        menu(app, "Favorit", "Favoritos");
        assertTrue(app.activity() instanceof FavoriteActivity);
        app.click("NOTRELABS PAULISTA");
        assertTrue(app.activity() instanceof ProviderHealthDetailActivity);
    }

    @Test
    public void jobs43_45_aProviderStarredOnTheMapShowsUnderFavourites() {
        // A star set on the map also saves the provider, so it appears under Favoritos.
        AppSession app = healthSearch("HOSPITAL").menu("action_map").click("ivStar");
        app.back().back().back().back();
        menu(app, "Favorit", "Favoritos");
        assertTrue(app.screen(), app.screen().contains("HOSPITAL PAULISTA CENTRO"));
    }

    @Test
    public void jobs38_42_dentalSearchDetailAndFavourite() {
        // The dental holder gets state, city and specialty pickers instead of the health plan
        // fields.
        AppSession app = menu(Logins.dentalHolder(), "Rede", "Rede Assistencial")
                .click("etStates").click("SÃO PAULO").click("etCity").click("SÃO PAULO")
                .click("etSpeciality").click("ORTODONTIA");
        String list = app.screen();
        assertTrue(list, list.contains("ODONTO TATUAPÉ"));
        // A provider without orthodontics is left out of the list.
        assertFalse(list, list.contains("DR. MARCOS VIEIRA"));
        app.click("ODONTO TATUAPÉ");
        assertTrue(app.activity() instanceof ProviderDentistryDetailActivity);
        // The detail also lists the other specialties and the CRO-SP text.
        assertTrue(app.screen(), app.screen().contains("ODONTOPEDIATRIA") && app.screen().contains("CRO-SP 11223"));
        app.click("ivStar");
        List<ProviderDentistry> saved = new Select().from(ProviderDentistry.class).queryList();
        assertEquals(1, saved.size());
        // The dental favourite is saved once, with code 500202.
        assertEquals("500202", saved.get(0).code);
    }

    @Test
    public void job42_offlineDentalDetailListsEachSpecialty() {
        AppSession app = menu(Logins.dentalHolder(), "Rede", "Rede Assistencial")
                .click("etStates").click("SÃO PAULO").click("etCity").click("SÃO PAULO")
                .click("etSpeciality").click("ORTODONTIA");
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the shadow reporting no active network, the detail must still list every specialty,
        // each as its own quoted text in the screen dump.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        String detail = app.click("ODONTO TATUAPÉ").screen();
        assertTrue(app.activity() instanceof ProviderDentistryDetailActivity);
        assertTrue(detail, detail.contains("\"CLÍNICO GERAL\"") && detail.contains("\"ORTODONTIA\"")
                && detail.contains("\"ODONTOPEDIATRIA\""));
    }

    @Test
    public void job44_networkChangesOfThePlanAndTheSubstitute() {
        AppSession app = menu(Logins.healthHolder(), "Rede", "Rede Assistencial")
                .click("networkUpdate").click("etPlans").click("GNDI NOSSO PLANO 300 APARTAMENTO").click("btNext");
        assertTrue(app.screen(), app.screen().contains("HOSPITAL LARANJEIRAS"));
        assertFalse(app.screen().contains("HOSPITAL BELA VISTA"));
        // Ver substituto opens the replacement provider, shown with its date.
        app.click("Ver substituto");
        assertTrue(app.activity() instanceof NetworkUpdateSubstituteActivity);
        assertTrue(app.screen(), app.screen().contains("HOSPITAL CARIOCA BOTAFOGO") && app.screen().contains("01/07/2024"));
    }

    @Test
    public void jobs47_50_ourUnitsByCategoryFilterMapAndTour() {
        // The Hospitais category gives three units and no lab.
        AppSession app = menu(Logins.healthHolder(), "Nossas", "Nossas Unidades").click("Hospitais");
        assertTrue(app.activity() instanceof HospitalActivity);
        assertTrue(app.screen(), app.screen().contains("3 Unidades encontradas"));
        assertFalse(app.screen().contains("Notrelabs"));
        app.click("Hospital Paulista Centro");
        // Clicking a unit shows its notes with an OK button, which leads back to the list.
        assertTrue(app.screen(), app.screen().contains("Estacionamento no local.") && app.screen().contains("btOk MaterialButton \"OK\""));
        app.click("btOk");
        assertTrue(app.activity() instanceof HospitalActivity);

        // The ABC filter leaves only Hospital Santo André, whose marker the map then shows.
        app.menu("action_filter").click("ABC").click("llFilter");
        assertTrue(app.screen(), app.screen().contains("1 Unidades encontradas") && app.screen().contains("Hospital Santo André"));
        app.menu("action_map");
        assertTrue(app.activity() instanceof MapUnitsActivity);
        assertTrue(app.screen(), app.screen().contains("Marcador: -23.66300, -46.53300"));

        app.back().click("iv_close");
        app.click("ivTour");
        assertTrue(app.outsideIntents().toString(), app.outsideIntents().toString().contains("tour.exemplo.com.br"));
    }

    @Test
    public void jobs51_52_examResultsAndPreparationAskTheLabToken() {
        AppSession app = menu(Logins.healthHolder(), "Exames", "Resultado de Exames")
                .click("Notrelabs Paulista").click("btUnitResults").waitFor(1500);
        assertTrue(app.activity() instanceof ExamResultsActivity);
        List<JsonObject> tokens = backend.server.store().table("notrelabs-tokens");
        assertEquals(1, tokens.size());
        assertEquals(Logins.HEALTH_HOLDER, tokens.get(0).get("carteirinha").getAsString());

        app.back().back().back();
        // The preparation screen asks for another token, so the same list read earlier now holds
        // two rows.
        menu(app, "Preparat", "Preparatório de Exames").waitFor(1500);
        assertTrue(app.activity() instanceof ExamPreparatoryActivity);
        assertEquals(2, tokens.size());
    }
}
