/*
 * Sets up the shared lab portal WebView screen for exam results, for a dependent chosen before
 * launch. Callers build the intent with getCallingIntent, which wraps the Dependent with Parceler
 * under EXTRA_SELECTED. getDependent unwraps it when the base class initializes. The page address
 * is the results path with the token appended, and the message card is turned on.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs;

import android.content.Context;
import android.content.Intent;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;

import org.parceler.Parcels;

public class ExamResultsActivity extends NotrelabsBaseActivity {

    private static final String EXTRA_SELECTED = "Dependent";
    private String url = "https://labs-portal.example/prod/portal/#/login-portal/resultados/";
    private final String TITLE = "Resultado de Exames";

    public static Intent getCallingIntent(Context from, Dependent param) {
        return new Intent(from, ExamResultsActivity.class)
                .putExtra(EXTRA_SELECTED, Parcels.wrap(param));
    }

    @Override
    protected String setWebviewContent(String token) {
        return url + token;
    }

    @Override
    protected Dependent getDependent() {
        // Reads back the dependent stored by getCallingIntent, so this activity must be started
        // through that method for the base class to get a beneficiary.
        return Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_SELECTED));
    }

    @Override
    public Boolean showCardMessage() {
        return true;
    }

    @Override
    protected int getSubtitleActivity() {
        return R.string.subtitle_exam_results;
    }

    @Override
    protected int getTitleActivity() {
        return R.string.title_exam_results;
    }

    @Override
    protected String getToolbarTitle() {
        return TITLE;
    }
}
