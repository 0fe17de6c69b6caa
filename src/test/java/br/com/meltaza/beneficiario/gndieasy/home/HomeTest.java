package br.com.meltaza.beneficiario.gndieasy.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.meltaza.beneficiario.gndieasy.domain.banner.Banner;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.SearchMenusActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** Jobs 10–15: Home tiles and banners, Interclube banners, search, services and the NPS survey. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private TestBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        System.clearProperty("gndi.remoteConfig");
        backend.stop();
    }

    @Test
    public void homeShowsTheHolderTilesAndBannersAndOpensTheirLinks() {
        AppSession app = Logins.healthHolder();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Pesquisa de Satisfação"));
        assertTrue(screen, screen.contains("Minhas Consultas"));
        assertTrue(screen, screen.contains("Telemedicina 24 horas"));
        // the tiles open their screens: none reads "Em breve"
        assertFalse(screen, screen.contains("Em breve"));
        assertFalse(screen, screen.contains("Sorria com a GNDI Odonto"));
        assertFalse(screen, screen.contains("Campanha de vacinação 2020"));

        app.click("Saiba mais");
        assertTrue(app.outsideIntents().toString(), app.outsideIntents().get(0).contains("https://www.gndi.example.com/telemedicina"));
        // the second Interclube banner, a row that shows only its image
        app.click("ivImage #2");
        assertTrue(app.outsideIntents().toString(), app.outsideIntents().get(1).contains("https://interclube.example.com/ofertas/viagens"));
        app.click("Pesquisa de Satisfação");
        assertTrue(app.outsideIntents().toString(), app.outsideIntents().get(2).contains("https://pesquisa.example.com/s/Mx7Q2a"));
    }

    @Test
    public void dentalHomeAndOfflineBanners() {
        backend.server.store().table("banners").clear();
        AppSession app = Logins.dentalHolder();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Reembolso Odonto"));
        assertFalse(screen, screen.contains("Pesquisa de Satisfação"));
        // no banner from the service: the default Interclube card
        assertTrue(screen, screen.contains("Descontos exclusivos para você no GNDI Interclube"));

        // banners kept from an earlier session, of the access only
        new Banner("1", "odonto", "Rede odonto", "Dentistas perto de você", "Ver", "https://o.example.com", null).save();
        new Banner("2", "saude", "Vacinação", "Campanha", "Ver", "https://s.example.com", null).save();
        screen = new AppSession().start().waitFor(2500).screen();
        assertTrue(screen, screen.contains("Dentistas perto de você"));
        assertFalse(screen, screen.contains("Campanha"));
    }

    @Test
    public void searchFiltersTheServicesByTitleAndOpensThem() {
        AppSession app = Logins.healthHolder();
        app.click("tvHomeHeaderSearch");
        assertTrue(app.activity() instanceof SearchMenusActivity);
        app.type("etHomeHeaderSearch", "PESQ");
        assertTrue(app.screen(), app.screen().contains("Pesquisa de Satisfação"));
        assertFalse(app.screen(), app.screen().contains("Telemedicina"));
        app.type("etHomeHeaderSearch", "cart");
        app.click("Carteirinha Digital");
        assertEquals("CredentialCardActivity", app.activity().getClass().getSimpleName());

        // the card's own back arrow (system back first steps back through the card's sides)
        app.click("btnBack").back().click("navigation_second");
        assertTrue(app.screen(), app.screen().contains("Autorizações  Consultar"));
        assertFalse(app.screen(), app.screen().contains("Em breve"));
    }

    @Test
    public void servicesRulesForDependantsSurveyAndBlockedPeriod() throws Exception {
        // a dependant whose invite is closed: no survey tile nor search entry
        AppSession app = Logins.login(false, "10020030040050060002", "Joao2024").click("ivClose"); // the welcome video
        assertFalse(app.screen(), app.screen().contains("Pesquisa de Satisfação"));
        app.click("tvHomeHeaderSearch").type("etHomeHeaderSearch", "pesq");
        assertFalse(app.screen(), app.screen().contains("Pesquisa de Satisfação"));

        // inside the remote-config block period, requesting an authorization is unavailable, also
        // for a dependant (who may request authorizations)
        File config = File.createTempFile("remote-config", ".properties");
        Files.write(config.toPath(), new String(Files.readAllBytes(new File("stubs/remote-config.properties").toPath()), "UTF-8")
                .replace("final_date_block_authorization=02/01/2020", "final_date_block_authorization=31/12/2099").getBytes("UTF-8"));
        System.setProperty("gndi.remoteConfig", config.getPath());
        app = Logins.closeBanners(new AppSession().start().waitFor(2500)); // the guide, held back by the video
        app.click("tvHomeHeaderSearch").type("etHomeHeaderSearch", "autoriza").click("Solicitar");
        assertTrue(app.activity() instanceof SearchMenusActivity);
        assertTrue(app.screen(), app.screen().contains("Funcionalidade indisponível."));
    }
}
