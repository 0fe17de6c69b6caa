/*
 * Collects a dentist's details for a refund request, checks them and returns to the caller with
 * RESULT_OK. onCreate unwraps the request from the intent, clears its dentist data on a fresh
 * launch unless the dentistChange flag is set, binds the layout, loads the state list from the API
 * and applies input masks. The listeners for clicks and the checkbox are attached only when the
 * states response succeeds, so until then the Next button and both state fields do nothing. The
 * confirm checkbox sets mComboChecked and the button colour, and Next needs that flag plus valid
 * fields before it finishes the screen.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundRegisterDentistBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.State;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import com.google.android.material.textfield.TextInputLayout;
import com.raizlabs.android.dbflow.StringUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.text.WordUtils;
import org.parceler.Parcels;

public class RefundRegisterDentistActivity extends BaseActivity {

    public static final int REFUND_REGISTER_FOR_RESULT = 999;

    /**
     * Set by RefundRegisterDentistActivity_MembersInjector.injectMInterodontoApi during
     * getDaggerComponent().inject(this); callService reads it, so injection must come first.
     */
    @Inject
    protected GndiInterodontoApi mInterodontoApi;

    private ActivityRefundRegisterDentistBinding mBinding;
    /**
     * Null until the states call succeeds; each entry's name is then replaced by its initials, and
     * the same list feeds both state pickers.
     */
    private List<State> mStates;

    /**
     * The Next button's own background, cast to GradientDrawable, whose colour changeColorButton
     * changes in place.
     */
    private GradientDrawable mBackground;
    /**
     * Copy of the confirm checkbox state; Next ignores clicks while it is false.
     */
    private boolean mComboChecked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unwrapped before super.onCreate so the dentist fields can be cleared before anything
        // else runs.
        SolicitRefundRequest solicitRefund =  (SolicitRefundRequest) Parcels.unwrap(getIntent().getParcelableExtra("refund.RefundStepsActivity.solicitRefund"));

        // Clears only on a first launch without the dentistChange flag. For example, a new start
        // with no flag clears the dentist fields, while a re-creation after rotation keeps them
        // because savedInstanceState is non-null.
        if (savedInstanceState == null && !getIntent().getBooleanExtra("refund.RefundStepsActivity.dentistChange", false)) {
            if (solicitRefund != null)
                solicitRefund.clearDentistDatas();

            getIntent().putExtra("refund.RefundStepsActivity.dentistChange", false);
        }

        super.onCreate(savedInstanceState);

        // Runs after super.onCreate and before callService, which needs mInterodontoApi.
        getDaggerComponent().inject(this);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_register_dentist);
        mBackground = (GradientDrawable) mBinding.btRefundRegisterDentistNext.getBackground();
        // Unwraps the extra again and binds it; getSolicitRefund returns this bound instance, so
        // the layout edits this object.
        mBinding.setSolicitRefund((SolicitRefundRequest) Parcels.unwrap(getIntent().getParcelableExtra("refund.RefundStepsActivity.solicitRefund")));

        setGndiToolbar((mBinding.icToolbarRefundRegisterDentist.toolbar));

        // The states request runs at once, while bindMasks does not wait for it.
        callService();
        bindMasks();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reapplies the colour and flag from the confirm box, so the button is gray until the box
        // is checked.
        changeColorButton(mBinding.cbRefundRegisterDentistConfirm.isChecked());
    }

    private void callService() {

        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(mInterodontoApi.getStates(getAuthorization()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    // On success the list is stored before bindEvents, because the pickers read
                    // mStates when clicked.
                    mStates = response.states;

                    for (State state : mStates) {
                        state.name = state.initials;
                    }

                    // Events need the loaded states, so they are bound only after the response
                    bindEvents();
                }, this::showErrorDialog);
    }

    private void bindMasks() {
        getSolicitRefund().maskCpfCnpj(mBinding.etRefundRegisterDentistCpfCnpj);
        getSolicitRefund().maskPhone(mBinding.etRefundRegisterDentistPhone);
    }

    private void bindEvents() {

        mBinding.cbRefundRegisterDentistConfirm.setOnCheckedChangeListener((compoundButton, isChecked) -> changeColorButton(isChecked));

        mBinding.btRefundRegisterDentistNext.setOnClickListener( view -> {
            // isValidFields runs only when the box is checked, because && stops early, so no field
            // errors appear while it is unchecked.
            if (mComboChecked && isValidFields()) {

                // Passes the request's current dentist fields, as edited through the binding, back
                // into setDentistDatas.
                getSolicitRefund().setDentistDatas( getSolicitRefund().dentistaNome, getSolicitRefund().dentistaCPF, getSolicitRefund().dentistaCRO,
                                                    getSolicitRefund().dentistaTelefone, getSolicitRefund().dentistaCidade, getSolicitRefund().dentistaUF,
                                                    getSolicitRefund().dentistaUfCRO);

                // Returns the launching intent itself as the result data.
                setResult(RESULT_OK, getIntent());
                finish();
            }
        });

        mBinding.etRefundRegisterDentistUf.setOnClickListener(view -> {
            // The picker hands back the selected item, which is cast to State, and its initials go
            // into the field.
            BottomSheetDialog.newInstance(getString(R.string.lbl_select_state), mStates)
                    .setListener(city -> {
                        State state = (State) city;
                        mBinding.etRefundRegisterDentistUf.setText(state.initials);
                    }).show(getSupportFragmentManager());
        });

        mBinding.etRefundRegisterDentistUfCro.setOnClickListener(view -> {
            BottomSheetDialog.newInstance(getString(R.string.lbl_select_state), mStates)
                    .setListener(city -> {

                        State state = (State) city;
                        mBinding.etRefundRegisterDentistUfCro.setText(state.initials);

                    }).show(getSupportFragmentManager());
        });
    }

    /**
     * Called from onResume and from the checkbox listener; it stores the flag and sets the primary
     * or gray colour.
     */
    private void changeColorButton(boolean isChecked) {
        mComboChecked = isChecked;

        if (mComboChecked) {
            mBackground.setColor(getResources().getColor(R.color.colorPrimary));

        } else {
            mBackground.setColor(getResources().getColor(R.color.colorGray));
        }
    }

    /**
     * Calls each propertyIsValid check before the && with the running result, so every empty field
     * shows its error at once and not only the first.
     */
    private boolean isValidFields() {
        boolean isValid;

        SolicitRefundRequest solicitRefund = getSolicitRefund();

        boolean nameIsValid = propertyIsValid(solicitRefund.dentistaNome, mBinding.tilRefundRegisterDentistName);
        // The CPF/CNPJ format is checked only when the required check passes; nameIsValid was
        // computed earlier so it runs either way.
        isValid = mAppHelper.validateRequiredFields(mBinding.tilRefundRegisterDentistCpfCnpj)
                    && mAppHelper.isValidCpfOrCnpj(mBinding.tilRefundRegisterDentistCpfCnpj)
                    && nameIsValid;

        isValid = propertyIsValid(solicitRefund.dentistaCRO, mBinding.tilRefundRegisterDentistCro) && isValid;
        isValid = propertyIsValid(solicitRefund.dentistaUfCRO, mBinding.tilRefundRegisterDentistUfCro) && isValid;
        isValid = propertyIsValid(solicitRefund.dentistaCidade, mBinding.tilRefundRegisterDentistCity) && isValid;
        isValid = propertyIsValid(solicitRefund.dentistaUF, mBinding.tilRefundRegisterDentistUf) && isValid;
        // Phone uses the helper's minimum-length check with 14 as the minimum.
        isValid = mAppHelper.validateMinLengthFields(14, mBinding.tilRefundRegisterDentistPhone) && isValid;

        return isValid;
    }

    /**
     * A minLength of 0 skips the length branch, so only null or empty fails.
     */
    private boolean propertyIsValid(String property, TextInputLayout view) {
        return this.propertyIsValid(property, view, 0);
    }

    /**
     * Sets the error on failure and clears it with null on success. Example: property "12" with
     * minLength 5 gives the capitalised hint followed by the invalid message; null or "" gives the
     * required-field message.
     */
    private boolean propertyIsValid(String property, TextInputLayout view, int minLength) {

        boolean isValid = true;

        if (StringUtils.isNullOrEmpty(property)) {
            view.setError(getString(R.string.error_required_field));
            isValid = false;

        } else if (minLength > 0 && property.length() < minLength) {
            view.setError(WordUtils.capitalizeFully(view.getHint().toString()) + " " + getString(R.string.error_invalid));
            isValid = false;

        } else {
            view.setError(null);
        }

        return isValid;
    }

    private SolicitRefundRequest getSolicitRefund() {
        return  mBinding.getSolicitRefund();
    }
}
