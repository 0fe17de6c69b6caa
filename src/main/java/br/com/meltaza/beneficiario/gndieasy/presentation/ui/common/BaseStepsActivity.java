/*
 * Runs an ordered list of fragment steps inside one activity. Subclasses register steps with
 * addStep and then call nextStep to show the first one. Each change of step updates the header
 * number, title and subtitle, sets the toolbar progress bar to the step's share of the list, and
 * swaps the step's fragment into flContent. Moving past the last step asks beforeComplete and
 * finishes with RESULT_OK, while going back from the first step, which the Back button also does,
 * finishes with RESULT_CANCELED.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityBaseStepsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A base class to simplify the process of creating a multi-step flow.
 */
public abstract class BaseStepsActivity extends BaseActivity {
    /**
     * Steps keep their insertion order, and indexes into this list drive both navigation and the
     * progress value.
     */
    private final List<Step> mSteps = new ArrayList<>();
    private ActivityBaseStepsBinding mBinding;
    /**
     * Stays null until the first step is shown, which is how nextStep and previousStep know to
     * start at index 0.
     */
    private Integer mCurrentStepIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // changeStep uses mBinding, so no step may be shown before this onCreate has run.
        mBinding = (ActivityBaseStepsBinding) super.setContentView(R.layout.activity_base_steps, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
    }

    /**
     * Declared final, so subclasses cannot intercept Back: it always goes back one step or
     * cancels.
     */
    @Override
    public final void onBackPressed() {
        previousStep();
    }

    /**
     * Finishes this activity with a result of {@code RESULT_OK} and {@code data} as activity result data.
     */
    protected final void complete(Intent data) {
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /**
     * number is shown as is, and title and subTitle are string resource ids that Step resolves
     * immediately.
     */
    protected final void addStep(BaseFragment fragment, Integer number, Integer title) {
        addStep(fragment, number, title, null);
    }

    protected final void addStep(BaseFragment fragment, Integer number, Integer title, Integer subTitle) {
        mSteps.add(new Step(fragment, number, title, subTitle));
    }

    /**
     * Shows the next step.
     */
    public final void nextStep() {
        // For example, with 3 steps and the current index at 2, the next index is 3, which equals
        // the size, so the activity completes. If beforeComplete returns false it stays on the
        // last step.
        int nextStepIndex = mCurrentStepIndex == null ? 0 : mCurrentStepIndex + 1;
        if (nextStepIndex == mSteps.size()) {
            if (beforeComplete()) {
                complete(null);
            }
        } else {
            changeStep(nextStepIndex);
        }
    }

    /**
     * Shows the previous step.
     */
    public final void previousStep() {
        // From index 0 the back index is -1, which cancels. A null index, meaning no step has been
        // shown yet, maps to 0 and shows the first step, or cancels if the list is empty, because
        // 0 then equals the size.
        int backStepIndex = mCurrentStepIndex == null ? 0 : mCurrentStepIndex - 1;
        if (backStepIndex < 0 || backStepIndex == mSteps.size()) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else {
            changeStep(backStepIndex);
        }
    }

    private void changeStep(int stepIndex) {
        final Step step = mSteps.get(stepIndex);
        mCurrentStepIndex = stepIndex;
        mBinding.setNumber(step.number);
        mBinding.setTitle(step.title);
        mBinding.setSubtitle(step.subTitle);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.toolbarWrapper.ivProgress.getLayoutParams();
        // The bar width is a fraction of its constraints; for example, the second of four steps
        // gives 0.5.
        layoutParams.matchConstraintPercentWidth = step.getProgress();
        mBinding.toolbarWrapper.ivProgress.setLayoutParams(layoutParams);

        super.replaceFragment(R.id.flContent, step.fragment, true);
    }


    /**
     * Hook called before finishing with RESULT_OK. Returning false keeps the activity on its last
     * step.
     */
    protected boolean beforeComplete() {
        return true;
    }

    private final class Step {
        private BaseFragment fragment;
        private int number;
        private String title;
        private String subTitle;

        private Step(BaseFragment fragment, Integer number, @StringRes Integer title, @StringRes Integer subTitle) {
            this.fragment = fragment;
            this.number = number;
            this.title = getString(title);
            this.subTitle = subTitle == null ? null : getString(subTitle);
        }

        private float getProgress() {
            // Step does not override equals, so indexOf finds this exact instance. For example,
            // the first of three steps gives 1/3, about 0.33, and the last step gives 1.0.
            return (float) (mSteps.indexOf(this) + 1) / mSteps.size();
        }
    }
}
