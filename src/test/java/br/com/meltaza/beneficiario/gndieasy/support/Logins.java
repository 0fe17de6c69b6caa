package br.com.meltaza.beneficiario.gndieasy.support;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide.GuideActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthQuizBannerActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenTermActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.GuideRegistrationDataActivity;

/** Signs a seed user in through the app's own screens (stubs/backend/README-seed.md lists them). */
public final class Logins {
    public static final String HEALTH_HOLDER = "10020030040050060001";
    public static final String HEALTH_HOLDER_CPF = "12345678909";
    public static final String HEALTH_PASSWORD = "Maria2024";
    public static final String DENTAL_HOLDER = "15020030040050070001";
    public static final String DENTAL_PASSWORD = "Carlos2024";

    private Logins() {
    }

    /**
     * Splash, login step 1 (credential), step 2 (password), then Home; the onboarding guide is
     * skipped and the registration-data reminder closed.
     */
    public static AppSession login(boolean dental, String credential, String password) {
        return closeBanners(loginWithoutBanners(dental, credential, password));
    }

    /** The same login, returning right after the password step, with Main's banners still open. */
    public static AppSession loginWithoutBanners(boolean dental, String credential, String password) {
        AppSession app = new AppSession().start().waitFor(2500);
        if (dental) {
            app.click("tvLoginAccessOdonto");
        }
        return app.type("etDocument", credential).click("btLoginNext")
                .type("etLoginStep2Password", password).click("btLoginStep2Enter");
    }

    /**
     * Closes what Main shows on top of itself after a login, as a user does: the onboarding
     * guide, the token term (accepted), the registration-data reminder and the questionnaire
     * banner. The welcome video is left to the tests of job 17.
     */
    public static AppSession closeBanners(AppSession app) {
        for (int i = 0; i < 5; i++) {
            if (app.activity() instanceof GuideActivity) {
                app.click("tvSkip");
            } else if (app.activity() instanceof TokenTermActivity) {
                app.click("cbAware").click("btContinue");
            } else if (app.activity() instanceof GuideRegistrationDataActivity) {
                app.click("clClose");
            } else if (app.activity() instanceof HealthQuizBannerActivity) {
                app.click("ivClose");
            } else {
                break;
            }
        }
        return app;
    }

    /** Closes the pop-up dialog Home may show after the login (its first button), as a user does. */
    public static AppSession closePopUp(AppSession app) {
        if (app.find("button1") != null) {
            app.click("button1");
        }
        return app;
    }

    public static AppSession healthHolder() {
        return login(false, HEALTH_HOLDER, HEALTH_PASSWORD);
    }

    public static AppSession dentalHolder() {
        return login(true, DENTAL_HOLDER, DENTAL_PASSWORD);
    }
}
