/*
 * Sets up the shared lab portal WebView screen for exam preparation. The page address is a fixed
 * portal path with the access token appended, the dependent is always the logged-in user, and the
 * message card is turned off.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;

public class ExamPreparatoryActivity extends NotrelabsBaseActivity {

    private String url = "https://labs-portal.example/prod/portal/#/login-portal/manualexames/";
    private final String TITLE = "Preparatório de Exames";

    @Override
    protected String setWebviewContent(String token) {
        return url + token;
    }

    @Override
    protected Dependent getDependent() {
        // Wraps the logged-in user, so the base class requests the first token for that user's
        // credential.
        return new Dependent(getLoggedUser());
    }

    @Override
    public Boolean showCardMessage() {
        return false;
    }

    @Override
    protected int getSubtitleActivity() {
        return R.string.subtitle_exam_preparatory;
    }

    @Override
    protected int getTitleActivity() {
        // The base class compares this title's text with title_exam_prepare, and that match turns
        // on the switch-beneficiary link.
        return R.string.title_exam_prepare;
    }

    @Override
    protected String getToolbarTitle() {
        return TITLE;
    }
}
