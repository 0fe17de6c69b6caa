/*
 * Drives the Profile screen's entries for a signed-in beneficiary by chaining clicks and typing on
 * an AppSession: the health questionnaire, app rating, negative feedback, FAQ, about and
 * recommend. Each test gets its own TestBackend and reads its server store to check what the app
 * sent. Other effects are checked in three places: the app's shared preferences file, the URL the
 * questionnaire WebView loaded, and the intents the app sent outside itself.
 */
package br.com.meltaza.beneficiario.gndieasy.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthQuizBannerActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthWebViewActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.NegativeFeedbackActivity;
import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;
import br.com.meltaza.beneficiario.gndieasy.support.TestBackend;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Jobs 93–98: "Minha Saúde", rating, negative feedback, FAQ, about and recommend, from Profile. */
@RunWith(RobolectricTestRunner.class)
public class RatingTest {
    /**
     * Started before each test and stopped after it; tests seed and read rows through its server
     * store.
     */
    private TestBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        // Granted on the Robolectric shadow of the application, so the app's permission checks for
        // media images pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * The same preferences file the app uses, named by R.string.sp_file, so a test can set flags
     * before a tap and read what the app saved after it.
     */
    private static SharedPreferences prefs() {
        Context c = RuntimeEnvironment.getApplication();
        return c.getSharedPreferences(c.getString(R.string.sp_file), Context.MODE_PRIVATE);
    }

    /**
     * Depth-first, pre-order search of a view tree. A WebView root returns at once; otherwise each
     * child subtree is searched in order and the first WebView found wins. Returns null when the
     * tree holds none.
     */
    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test
    public void myHealthOpensTheQuestionnaireOfTheBeneficiary() {
        AppSession app = Logins.healthHolder().click("tvHomeHeaderUsername");
        // Stored as BaseAuthActivity stores a validate-access answer that asks for a new password
        prefs().edit().putString("password-change-required", "Sua senha expirou. Cadastre uma nova senha para continuar.").apply();
        // Even with the password-change message pending in preferences, this tap must reach the
        // questionnaire web view.
        app.click("tvMyHealth");
        assertTrue(app.activity() instanceof HealthWebViewActivity);
        // The tap makes the backend create a questionnaire row for the signed-in credential, and
        // the token of that first row must end the URL the WebView loaded.
        JsonObject form = backend.server.store().table("questionarios").get(0);
        assertEquals(Logins.HEALTH_HOLDER, form.get("credencial").getAsString());
        String url = shadowOf(webView(app.activity().getWindow().getDecorView())).getLastLoadedUrl();
        assertTrue(url, url.endsWith("/questionario-saude/formulario/" + form.get("token").getAsString()));

        // Opened with true, the banner offers Atualizar, and btAccess creates a second
        // questionnaire row, hence the count of two.
        app.startActivity(HealthQuizBannerActivity.getCallingIntent(app.activity(), true));
        assertTrue(app.screen(), app.screen().contains("Atualizar"));
        app.click("btAccess");
        assertTrue(app.activity() instanceof HealthWebViewActivity);
        assertEquals(2, backend.server.store().table("questionarios").size());
    }

    @Test
    public void aChildIsNotOfferedMyHealth() {
        // Gives the dependent's card a known password in the store so Logins can sign in with it.
        backend.server.store().find("beneficiarios", "carteirinha", "10020030040050060003").addProperty("senha", "Pedro2024");
        AppSession app = Logins.closePopUp(Logins.login(false, "10020030040050060003", "Pedro2024")).click("tvHomeHeaderUsername");
        assertTrue(app.screen(), app.screen().contains("PEDRO HENRIQUE SOUZA") && !app.screen().contains("Minha Saúde"));
    }

    @Test
    public void aDentalHolderHasNoQuestionnaire() {
        AppSession app = Logins.dentalHolder();
        // Opened with false for a dental holder, btAccess leaves the banner in place and shows the
        // not-found message.
        app.startActivity(HealthQuizBannerActivity.getCallingIntent(app.activity(), false)).click("btAccess");
        assertTrue(app.activity() instanceof HealthQuizBannerActivity);
        assertTrue(app.screen(), app.screen().contains("Endereço não encontrado."));
    }

    @Test
    public void fiveStarsOpenTheStoreAndDontAskPostponesTheNextPrompt() {
        AppSession app = Logins.healthHolder().click("tvHomeHeaderUsername")
                .click("tvRateApp").type("rbRating", "5").click("tvRate");
        // Five stars and tvRate send a VIEW intent to the market URI for the app's package, and
        // set rated-app.
        assertTrue(app.outsideIntents().toString(),
                app.outsideIntents().contains("android.intent.action.VIEW market://details?id=br.com.meltaza.beneficiario.gndieasy"));
        assertTrue(prefs().getBoolean("rated-app", false));

        app.click("tvRateApp").click("tvDontAsk");
        // Saved date minus now, in whole days. toDays truncates, so a date saved 180 days ahead
        // and read a few milliseconds later gives 179; this is why both 179 and 180 pass.
        long days = TimeUnit.MILLISECONDS.toDays(prefs().getLong("rated-app-date-saved", 0) - System.currentTimeMillis());
        assertTrue(String.valueOf(days), days >= 179 && days <= 180);
    }

    @Test
    public void negativeFeedbackNeedsTenCharactersAndIsStored() {
        // Two stars with tvFeedback lead to the negative feedback screen instead of the store.
        AppSession app = Logins.healthHolder().click("tvHomeHeaderUsername")
                .click("tvRateApp").type("rbRating", "2").click("tvFeedback");
        assertTrue(app.activity() instanceof NegativeFeedbackActivity);
        app.type("etFeedback", "ruim");
        // A four-character text keeps Enviar disabled; the screen dump marks disabled buttons with
        // [disabled].
        assertTrue(app.screen(), app.screen().contains("\"Enviar\" [disabled]"));

        app.type("etFeedback", "O aplicativo fecha ao abrir a carteirinha.").click("btSendComment");
        assertTrue(app.screen(), app.screen().contains("Agradecemos sua avaliação"));
        // Sending stores exactly one avaliacoes row, holding the text and the signed-in holder's
        // name.
        List<JsonObject> rows = backend.server.store().table("avaliacoes");
        assertEquals(1, rows.size());
        assertEquals("O aplicativo fecha ao abrir a carteirinha.", rows.get(0).get("texto").getAsString());
        assertEquals("MARIA APARECIDA SOUZA", rows.get(0).get("nomeBeneficiario").getAsString());
    }

    @Test
    public void faqArticlesOpenTheirQuestionsAndAnswers() {
        AppSession app = Logins.healthHolder().click("tvHomeHeaderUsername").click("tvFaq");
        assertTrue(app.screen(), app.screen().contains("Reembolso"));
        assertFalse(app.screen(), app.screen().contains("Tratamento odontológico"));
        // Taps by visible text: the article first, then one of its questions, whose answer must
        // then show.
        app.click("Carteirinha e token").click("Para que serve o token?");
        assertTrue(app.screen(), app.screen().contains("O token confirma sua presença no atendimento."));
    }

    @Test
    public void aboutShowsTheVersionAndRecommendSharesTheStoreLink() {
        AppSession app = Logins.healthHolder().click("tvHomeHeaderUsername").click("tvAboutApp");
        assertTrue(app.screen(), app.screen().contains("1.9.7"));
        // Main's dialog of a failed banner check still shows under Profile: back goes to the screen
        app.activity().onBackPressed();
        app.settle();
        app.click("tvRecommendApp").click("btRecommendShare");
        // The share is the last outside intent: a chooser holding the web store link and no market
        // URI.
        String shared = app.outsideIntents().get(app.outsideIntents().size() - 1);
        assertTrue(shared, shared.startsWith("android.intent.action.CHOOSER"));
        assertTrue(shared, shared.contains("https://play.google.com/store/apps/details?id=br.com.meltaza.beneficiario.gndieasy"));
        assertFalse(shared, shared.contains("market://"));
    }
}
