/*
 * Robolectric tests of the Interclube tab: highlights with distances, categories, search and its
 * stored history, the distance and delivery filter with its map, offers and vouchers, and the
 * about and FAQ screens. Every test reaches the tab through interclube(). The assertions read the
 * rendered screen text, the DBFlow InterclubeSearch rows and the tables of a TestBackend started
 * per test. A test may therefore edit a stored offer first and then check how the app lists it.
 */
package br.com.meltaza.beneficiario.gndieasy.interclube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeSearch;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq.FaqDetailsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeMapActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeResultsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeSearchActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeVoucherSuccessActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Json;

/** Jobs 84–89: Interclube highlights, categories, search, filter and map, offer and voucher, about and FAQ. */
@RunWith(RobolectricTestRunner.class)
public class InterclubeTest {
    private TestBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The health holder on the Interclube tab, location allowed (Home's pop-up, if any, closed). */
    private AppSession interclube() {
        return Logins.closePopUp(Logins.healthHolder().grantPermissions()).click("navigation_interclube");
    }

    /**
     * The rows the app sent to that backend table, in arrival order, as the get(0) and get(1)
     * reads below rely on.
     */
    private List<JsonObject> stored(String table) {
        return backend.server.store().table(table);
    }

    @Test
    public void highlightsListTheOffersWithTheirDistanceFromTheUser() {
        String screen = interclube().screen();
        // Distances are shown in km with a decimal comma: 0,5 km for Drogaria Vida and 2,1 km for
        // Farmácia Bem Estar.
        assertTrue(screen, screen.contains("Drogaria Vida") && screen.contains("Desconto de 20%") && screen.contains("0,5 km"));
        assertTrue(screen, screen.contains("Farmácia Bem Estar") && screen.contains("2,1 km") && screen.contains("Perto de você"));
        // The map icon is matched by its id name in the screen dump.
        assertTrue(screen, screen.contains("ivMap"));
    }

    @Test
    public void anOfferWithoutCoordinatesIsListedWithoutADistance() {
        // Once offer 7001 loses its coordinates, the app lists it without a distance while the
        // other offer keeps 2,1 km.
        backend.server.store().find("interclube-promocoes", "promocaoId", "7001").remove("coordenadas");
        String screen = interclube().screen();
        assertTrue(screen, screen.contains("Drogaria Vida") && !screen.contains("0,5 km") && screen.contains("2,1 km"));
    }

    @Test
    public void aCategoryOpensOnlyItsOffers() {
        AppSession app = interclube().click("Categorias");
        String grid = app.screen();
        assertTrue(grid, grid.contains("Medicamentos") && grid.contains("Educação e Cursos"));
        // The test category and the one marked Em breve are kept out of the grid.
        assertFalse(grid, grid.contains("Teste Categoria") || grid.contains("Em breve"));
        String results = app.click("Entretenimento").screen();
        assertTrue(results, app.activity() instanceof InterclubeResultsActivity);
        // The Entretenimento category yields five offers and no offer from another category.
        assertTrue(results, results.contains("5 resultados encontrados") && results.contains("Cantina Nonna Rosa"));
        assertFalse(results, results.contains("Drogaria Vida"));
    }

    @Test
    public void aSearchWithResultsOpensThemAndIsKeptInTheHistory() {
        // The upper-case PIZZA still finds Pizzaria Forno a Lenha, and a search with results is
        // saved once, with the holder as its owner.
        AppSession app = interclube().click("tvSearch").type("etSearch", "PIZZA").submit("etSearch");
        assertTrue(app.screen(), app.activity() instanceof InterclubeResultsActivity);
        assertTrue(app.screen(), app.screen().contains("Pizzaria Forno a Lenha") && app.screen().contains("1 resultados encontrados"));
        List<InterclubeSearch> history = SQLite.select().from(InterclubeSearch.class).queryList();
        assertEquals(1, history.size());
        assertEquals("PIZZA", history.get(0).text);
        assertEquals(Logins.HEALTH_HOLDER, history.get(0).owner);
    }

    @Test
    public void searchRulesNoResultsKeepNothingAndTheHistoryFiltersAsTyped() {
        AppSession app = interclube().click("tvSearch");
        // A blank query is not searched, so the screen stays on InterclubeSearchActivity.
        app.type("etSearch", "   ").submit("etSearch");
        assertTrue(app.activity() instanceof InterclubeSearchActivity);
        // A search with no results shows a dialog and adds nothing to the history.
        app.type("etSearch", "inexistente").submit("etSearch");
        assertTrue(app.screen(), app.screen().contains("Nenhuma oferta encontrada."));
        assertTrue(SQLite.select().from(InterclubeSearch.class).queryList().isEmpty());
        // Two searches with results, sushi and sus, are each saved, and the search screen opened
        // afterwards offers both.
        app.click("OK").type("etSearch", "sushi").submit("etSearch").back().click("tvSearch")
                .type("etSearch", "sus").submit("etSearch").back().click("tvSearch");
        assertTrue(app.screen(), app.screen().contains("sushi") && app.screen().contains("sus"));
        // The typed SUSH filters the history regardless of case, so sushi stays and sus, which
        // does not contain it, goes.
        app.type("etSearch", "SUSH");
        // The quotes are matched so that the text of sushi itself does not count as sus.
        assertTrue(app.screen(), app.screen().contains("sushi") && !app.screen().contains("\"sus\""));
        // Clicking a history entry runs that search again.
        app.click("sushi");
        assertTrue(app.screen(), app.activity() instanceof InterclubeResultsActivity && app.screen().contains("Sushi Kaizen"));
    }

    @Test
    public void theFilterKeepsOffersWithinTheDistanceAndTheMapShowsThem() {
        // The up-to-3-km choice keeps three of the five Entretenimento offers.
        AppSession app = interclube().click("Categorias").click("Entretenimento").click("action_filter")
                .click("Até 3 quilômetros").click("btFilter");
        String results = app.screen();
        // Padaria Pão Dourado (0,2 km) is kept though its row lies below the first rows shown
        assertTrue(results, results.contains("3 resultados encontrados") && results.contains("Cantina Nonna Rosa")
                && results.contains("Hamburgueria do Bairro"));
        assertFalse(results, results.contains("Sushi Kaizen") || results.contains("Pizzaria"));
        // With Delivery also chosen, one offer remains, and the map opened from it marks
        // Hamburgueria do Bairro at the shown coordinates.
        app.click("action_filter").click("Delivery").click("btFilter");
        assertTrue(app.screen(), app.screen().contains("1 resultados encontrados") && !app.screen().contains("Cantina Nonna Rosa"));
        app.click("action_map");
        assertTrue(app.screen(), app.activity() instanceof InterclubeMapActivity);
        assertTrue(app.screen(), app.screen().contains("Marcador: -23.53972, -46.61468") && app.screen().contains("Hamburgueria do Bairro"));
    }

    @Test
    public void anOfferGivesItsVoucherThroughThePartnerSiteAndAPdf() {
        // Opening the offer records an access with promocaoId 7001 in the backend.
        AppSession app = interclube().click("Drogaria Vida");
        assertTrue(app.screen(), app.screen().contains("Apresente o voucher do Interclube"));
        assertEquals("7001", Json.str(stored("interclube-acessos").get(0), "promocaoId"));
        app.click("btVoucher");
        assertTrue(app.activity() instanceof InterclubeVoucherSuccessActivity);
        // The site link opens the partner page for the same offer id.
        app.click("tvSite");
        assertTrue(app.outsideIntents().toString(), app.outsideIntents().get(0).contains("https://interclube.example.com/parceiros/7001"));
        // Sharing through Abrir makes a PDF intent the last outside intent. By then two voucher
        // records exist, the second of type compartilhamento, plus one PDF request carrying the
        // holder's card.
        app.click("tvShare").click("Abrir");
        List<String> sent = app.outsideIntents();
        assertTrue(sent.toString(), sent.get(sent.size() - 1).contains("type=application/pdf"));
        assertEquals(2, stored("interclube-vouchers").size());
        assertEquals("compartilhamento", Json.str(stored("interclube-vouchers").get(1), "tipoDaVisualizacao"));
        assertEquals(Logins.HEALTH_HOLDER, Json.str(stored("interclube-vouchers-pdf").get(0), "carteirinha"));
        // OK goes back (CLEAR_TOP) to the same Main, which is singleTop, on the Interclube tab
        app.click("btOk");
        assertTrue(app.screen(), app.activity() instanceof MainActivity);
        // The bottom navigation must still have the Interclube item selected, which shows that the
        // same MainActivity kept its tab.
        assertEquals(R.id.navigation_interclube, ((BottomNavigationView) app.find("navigation")).getSelectedItemId());
        assertTrue(app.screen(), app.screen().contains("Drogaria Vida"));
    }

    @Test
    public void aboutShowsTheClubAndItsFaqAnswers() {
        AppSession app = interclube().click("Sobre");
        assertTrue(app.screen(), app.screen().contains("clube de vantagens da GNDI"));
        app.click("tvHowToUse");
        assertTrue(app.screen(), app.screen().contains("Saiba como usar") && app.screen().contains("Quem pode usar?"));
        app.click("Como uso um desconto?");
        // The FAQ answer is rendered as text, so no raw <b> tag may remain.
        assertTrue(app.screen(), app.activity() instanceof FaqDetailsActivity && app.screen().contains("compartilhe o voucher em PDF"));
        assertFalse(app.screen(), app.screen().contains("<b>"));
    }
}
