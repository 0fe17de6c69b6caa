/*
 * Covers the SAC protocol query and the additional benefits. The protocol query screen is opened
 * straight by an intent over the holder's Home; its search button stays disabled until dates are
 * given. A period 45 to 30 days ago returns nothing, and after going back a period from 35 days
 * ago to today lists two protocols, with open and closed statuses. The benefits flow goes from the
 * list to a benefit's coverages and its detail page, and from the list straight to another
 * benefit's page.
 */
package br.com.meltaza.beneficiario.gndieasy.statements;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits.BenefitActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits.CoveragesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac.ProtocolQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac.ProtocolResultsActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 82 and 83: SAC protocols of a period, additional benefits and their coverages. */
@RunWith(RobolectricTestRunner.class)
public class ServiceDeskTest {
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

    @Test
    public void protocolsOfThePeriod() {
        AppSession app = Downloads.holder();
        // Opened by intent instead of through the menu; startActivity returns the same session.
        app.startActivity(new Intent(app.activity(), ProtocolQueryActivity.class));
        // No dates are set yet, so the search cannot be pressed.
        assertFalse(app.find("btSearch").isEnabled());

        // Both dates are typed into the picker as dd/MM/yyyy through Downloads.daysAgo; this
        // window has no protocols.
        app.click("etStartDate").type("datePicker", Downloads.daysAgo(45)).click("OK")
                .click("etEndDate").type("datePicker", Downloads.daysAgo(30)).click("OK").click("btSearch");
        assertTrue(app.activity() instanceof ProtocolResultsActivity);
        assertTrue(app.screen(), app.screen().contains("Nenhum registro encontrado"));

        // Back returns to the query screen, where a wider window up to today is entered.
        app.back().click("etStartDate").type("datePicker", Downloads.daysAgo(35)).click("OK")
                .click("etEndDate").type("datePicker", Downloads.daysAgo(0)).click("OK").click("btSearch");
        String screen = app.screen();
        // Two protocols fall in the window; the third one is older than 35 days.
        assertTrue(screen, screen.contains("35901720260001234") && screen.contains("35901720260001102") && !screen.contains("35901720260000876"));
        assertTrue(screen, screen.contains("tvStatus MaterialTextView \"Aberto\"") && screen.contains("tvStatus MaterialTextView \"Encerrado\""));
        // The result rows carry their field titles as well as the values.
        assertTrue(screen, screen.contains("tvStartDateTitle MaterialTextView \"Data inicial\"")
                && screen.contains("tvProtocolTitle MaterialTextView \"Protocolo\"") && screen.contains("tvSituationTitle MaterialTextView \"Situação\""));
    }

    @Test
    public void additionalBenefitsWithCoveragesAndDetails() {
        AppSession app = Downloads.holder().click("navigation_second").click("Benefícios adicionais");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Benefícios Adicionais Do Seu Plano") && screen.contains("Assistência Viagem")
                && screen.contains("Desconto em Farmácias"));

        app.click("Assistência Viagem");
        // A benefit with coverages opens CoveragesActivity, where the amounts are listed.
        assertTrue(app.activity() instanceof CoveragesActivity);
        assertTrue(app.screen(), app.screen().contains("Despesas médicas") && app.screen().contains("R$ 10.000,00"));
        app.click("Saiba mais sobre o benefício");
        assertTrue(app.activity() instanceof BenefitActivity);

        // The first back leaves BenefitActivity and the second leaves CoveragesActivity, landing
        // on the list again; this benefit opens its detail page directly.
        app.back().back().click("Desconto em Farmácias");
        assertTrue(app.activity() instanceof BenefitActivity);
        assertTrue(app.screen(), app.screen().contains("Como usar") && app.screen().contains("carteirinha digital no balcão"));
    }
}
