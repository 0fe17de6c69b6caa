/*
 * Checks the menu maps, the token request builder and the CPF/CNPJ validators without a backend.
 * Menu tests first store one ValidateAccessResponse through storeAccess, holding the same role
 * names they then pass to RolesMap, SaudeMenuMap or OdontoMenuMap, and compare the resulting
 * screen titles. The value stored for the PLN_COM_REEMBOLSO feature, S or N, is what switches the
 * refund request entry in the health menu. Role lists come from roles, which sets only
 * profileName.
 */
package br.com.meltaza.beneficiario.gndieasy.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.meltaza.beneficiario.gndieasy.domain.FeatureList;
import br.com.meltaza.beneficiario.gndieasy.domain.RoleList;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.model.Screen;
import br.com.meltaza.beneficiario.gndieasy.storage.memory.OdontoMenuMap;
import br.com.meltaza.beneficiario.gndieasy.storage.memory.RolesMap;
import br.com.meltaza.beneficiario.gndieasy.storage.memory.SaudeMenuMap;

import com.raizlabs.android.dbflow.sql.language.Delete;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules the login and the menus rest on: menus by role, the refund feature, token requests, CPFs. */
@RunWith(RobolectricTestRunner.class)
public class MenuRulesTest {

    /**
     * Keeps the given order and any duplicates; every other RoleList field is left unset.
     */
    private static List<RoleList> roles(String... names) {
        List<RoleList> roles = new ArrayList<>();
        for (String name : names) {
            RoleList role = new RoleList();
            role.profileName = name;
            roles.add(role);
        }
        return roles;
    }

    /**
     * Titles keep the screens' order, so indexOf and lastIndexOf can detect a repeated entry.
     */
    private static List<String> titles(List<Screen> screens) {
        List<String> titles = new ArrayList<>();
        for (Screen s : screens) {
            titles.add(s.title);
        }
        return titles;
    }

    private static void storeAccess(String refundFeature, String... roleNames) {
        // Clearing the table first leaves exactly one stored access record, the one saved below.
        Delete.tables(ValidateAccessResponse.class);
        ValidateAccessResponse access = new ValidateAccessResponse();
        access.roleList = roles(roleNames);
        // A single feature, id 1, whose value is the refund flag passed in.
        access.featureList = Arrays.asList(new FeatureList("1", "PLN_COM_REEMBOLSO", refundFeature));
        access.save();
    }

    @Test
    public void healthRolesGiveTheirScreensAndThePlanFeatureHidesTheRefundRequest() {
        storeAccess("S", "SAUDE EMPRESARIAL / TITULAR", "SAUDE REEMBOLSO");
        List<String> menus = titles(RolesMap.get(roles("SAUDE EMPRESARIAL / TITULAR", "SAUDE REEMBOLSO")));
        assertTrue(menus.toString(), menus.contains("Carteirinha Digital"));
        assertTrue(menus.contains("Segunda Via de Boleto"));
        assertTrue(menus.contains("Reembolso Solicitar e Consultar"));
        // First and last index match only when the title appears once or not at all, since both
        // are -1 when absent; so this rules out a duplicate.
        assertEquals("Consulta de Protocolos once", menus.indexOf("Consulta de Protocolos"), menus.lastIndexOf("Consulta de Protocolos"));

        // Same roles, flag N: only the refund feature differs from the run above.
        storeAccess("N", "SAUDE EMPRESARIAL / TITULAR", "SAUDE REEMBOLSO");
        List<String> withoutRefund = titles(RolesMap.get(roles("SAUDE EMPRESARIAL / TITULAR", "SAUDE REEMBOLSO")));
        assertFalse(withoutRefund.contains("Reembolso Solicitar e Consultar"));
        // The complement and preview entry stays, so only the request entry depends on the flag.
        assertTrue(withoutRefund.contains("Reembolso Complemento e Prévia"));
    }

    @Test
    public void unknownAndEmptyRolesGiveNoScreen() {
        storeAccess("S", "PREVENTIVA PREMIADA");
        assertTrue(RolesMap.get(roles("PERFIL DESCONHECIDO")).isEmpty());
        // This role is also the one stored, yet it still maps to no screen.
        assertTrue(RolesMap.get(roles("PREVENTIVA PREMIADA")).isEmpty());
    }

    @Test
    public void dentalHomeTilesFollowTheHolderRole() {
        storeAccess("S", "DENTAL EMPRESARIAL / TITULAR");
        List<String> holder = titles(OdontoMenuMap.getMenus(roles("DENTAL EMPRESARIAL / TITULAR")));
        assertTrue(holder.toString(), holder.contains("Segunda Via de Boleto"));
        assertFalse(holder.contains("Favoritos"));
        // The stored access still holds the holder role; only the list passed to getMenus changes
        // to the dependent one.
        List<String> dependent = titles(OdontoMenuMap.getMenus(roles("DENTAL EMPRESARIAL / DEPENDENTE")));
        assertFalse(dependent.toString(), dependent.contains("Segunda Via de Boleto"));
    }

    @Test
    public void theSurveyTakesTheNetworkTileSlotOnlyWhenThereIsASurvey() {
        storeAccess("S", "SAUDE EMPRESARIAL / TITULAR", "SAUDE BENEFICIARIO ADULTO");
        List<RoleList> health = roles("SAUDE EMPRESARIAL / TITULAR", "SAUDE BENEFICIARIO ADULTO");
        // The second argument says whether a survey exists; the roles are the same in both calls.
        List<String> withSurvey = titles(SaudeMenuMap.getMenus(health, true));
        List<String> withoutSurvey = titles(SaudeMenuMap.getMenus(health, false));
        assertTrue(withSurvey.toString(), withSurvey.contains("Pesquisa de Satisfação"));
        // With a survey the network tile is gone, so the survey fills its slot.
        assertFalse(withSurvey.contains("Rede Assistencial"));
        assertFalse(withoutSurvey.contains("Pesquisa de Satisfação"));
    }

    @Test
    public void tokenRequestsCarryTheLoginOrTheServiceUser() {
        TokenRequest.Builder builder = new TokenRequest.Builder();
        TokenRequest probe = builder.initFistAccessFakeLogin("10020030040050060001", "SAUDE").build();
        assertEquals("1", probe.validationOption);
        assertEquals("BENEFICIARIO", probe.profileCode);
        assertEquals("N", probe.forceFirstAccess);
        // The password is Integer.MAX_VALUE as text, 2147483647.
        assertEquals(String.valueOf(Integer.MAX_VALUE), probe.password);
        // The same builder is reused; the null validationOption below shows build left nothing
        // from the previous request.
        TokenRequest service = builder.initPublic(RuntimeEnvironment.getApplication().getResources()).build();
        assertEquals("publico", service.username);
        assertNull("build() starts a new request", service.validationOption);
    }

    @Test
    public void cpfAndCnpjChecks() {
        AppHelper helper = new AppHelper(RuntimeEnvironment.getApplication());
        // Under the mod-11 rule 123.456.789 has check digits 0 and 9, so changing them to 00
        // fails.
        assertTrue(helper.isValidCpf("123.456.789-09"));
        assertFalse(helper.isValidCpf("123.456.789-00"));
        // 111.111.111-11 also has matching mod-11 check digits, so its rejection shows a separate
        // rule against repeated digits.
        assertFalse(helper.isValidCpf("111.111.111-11"));
        // A 14-digit CNPJ through the combined check; changing only the last digit from 1 to 0
        // makes it invalid.
        assertTrue(helper.isValidCpfOrCnpj("11.222.333/0001-81"));
        assertFalse(helper.isValidCpfOrCnpj("11.222.333/0001-80"));
    }
}
