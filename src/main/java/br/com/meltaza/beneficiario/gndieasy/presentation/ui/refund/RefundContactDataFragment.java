/*
 * Runs the contact-data step of the dental refund flow. It prefills the shared Holder with the
 * newest saved contact row for the logged user and loads the list of states from the API. Only
 * after that list arrives does it wire up the checkbox, the state picker and the next button.
 * Advancing needs the confirmation checkbox and a validation pass that marks every invalid field
 * at once; the user then chooses whether to persist the contact data before the bank-data step
 * replaces this one in the same container. mComboChecked is shared between the checkbox listener,
 * onResume and callNextStep.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.annotation.SuppressLint;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundContactDataBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.State;
import br.com.meltaza.beneficiario.gndieasy.domain.StateResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.MaskTextWatcher;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import com.google.android.material.textfield.TextInputLayout;
import com.raizlabs.android.dbflow.StringUtils;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.text.WordUtils;

public class RefundContactDataFragment extends RefundStepsFragment implements GndiAnalytics.Screen {

    private FragmentRefundContactDataBinding mBinding;
    /**
     * Next step, created once by getNextFragment and reused on later advances.
     */
    private RefundBankDatasFragment mNextFragment;
    /**
     * Last checkbox state; gates callNextStep and is reapplied to the button colour in onResume.
     */
    private boolean mComboChecked;
    /**
     * The next button's own background drawable, recoloured in place by changeColorButton.
     */
    private GradientDrawable backgroundButton;
    /**
     * States from the API; null until onSuccess runs.
     */
    private List<State> mStates;

    @Inject protected GndiInterodontoApi mInterodontoApi;

    public static RefundContactDataFragment newInstance() {
        return new RefundContactDataFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_contact_data, container, false);
        // Injection must come before callService, which reads mInterodontoApi.
        super.getDaggerComponent().inject(this);
        getBaseActivity().setVariableValues(R.string.lbl_contact_datas, "1", .16f);
        // The cast requires the button background to be a GradientDrawable, otherwise it throws
        // ClassCastException here.
        backgroundButton = (GradientDrawable) mBinding.btRefundContactDataNext.getBackground();
        // The bound holder is the shared getHolder() instance, already filled from the database.
        mBinding.setHolder(getInformationsHolder());
        ImageView ivRefundHeaderProfile = mBinding.icRefundContactDataCardHeader.ivRefundHeaderProfile;
        BeneficiaryImageProfileHelper.getBeneficiaryImage(getContext(), getSharedPreferences(), ivRefundHeaderProfile, getHolder().credentialExibition);
        // Listeners are bound only in onSuccess, so until the states arrive, or if the call fails,
        // the checkbox, state field and next button have no handlers.
        callService();
        bindMasks();
        return mBinding.getRoot();
    }

    /**
     * Loads the newest ContactData row for the logged user's credential: the rows are ordered by
     * id descending and querySingle takes the first. Its email and its split cell and landline
     * numbers are copied into the shared holder, while address fields are left as they were. With
     * no saved row the holder comes back unchanged.
     */
    @SuppressWarnings("ConstantConditions")
    protected Holder getInformationsHolder() {

        Holder holder = getHolder();

        ContactData contactData = SQLite.select().from(ContactData.class)
                .where(ContactData_Table.credential.eq(getLoggedUser().credential))
                .orderBy(ContactData_Table.id, false)
                .querySingle();

        if (contactData != null ) {
            holder.email = contactData.email;
            holder.dddCellPhone = contactData.getCellPhoneDdd();
            holder.cellPhone = contactData.getCellPhoneNumber();
            holder.dddPhone = contactData.getPhoneDdd();
            holder.phone = contactData.getPhoneNumber();
        }

        return holder;
    }

    @Override
    protected BaseFragment getNextFragment() {
        if(mNextFragment == null)
            mNextFragment = RefundBankDatasFragment.newInstance();
        return mNextFragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the stored checkbox state so the button colour matches it when this step is
        // shown again; before any check this paints it gray.
        changeColorButton(mComboChecked);
    }

    /**
     * The cell phone mask has nine digit slots and the phone mask eight, matching the minimum
     * lengths isValidFields checks; each area code mask has two.
     */
    private void bindMasks() {
        MaskTextWatcher mCep = new MaskTextWatcher(mBinding.etRefundContactDataPostalCode, "#####-###");
        MaskTextWatcher mCellPhone = new MaskTextWatcher(mBinding.etRefundContactDataCellPhone, "#####-####");
        MaskTextWatcher mPhone = new MaskTextWatcher(mBinding.etRefundContactDataPhone, "####-####");
        MaskTextWatcher mCellPhoneDDD = new MaskTextWatcher(mBinding.etRefundContactDataCellPhoneDDD, "##");
        MaskTextWatcher mPhoneDDD = new MaskTextWatcher(mBinding.etRefundContactDataPhoneDDD, "##");

        mBinding.etRefundContactDataCellPhoneDDD.addTextChangedListener(mCellPhoneDDD);
        mBinding.etRefundContactDataPhoneDDD.addTextChangedListener(mPhoneDDD);
        mBinding.etRefundContactDataPostalCode.addTextChangedListener(mCep);
        mBinding.etRefundContactDataCellPhone.addTextChangedListener(mCellPhone);
        mBinding.etRefundContactDataPhone.addTextChangedListener(mPhone);
    }

    /**
     * Shows the progress dialog while the states load. AutoDispose ends the subscription at the
     * matching lifecycle event, so no callback reaches a destroyed fragment. Errors go to
     * showErrorDialog and leave the events unbound.
     */
    @SuppressLint("CheckResult")
    private void callService() {
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(mInterodontoApi.getStates(getAuthorization()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(this::onSuccess, this::showErrorDialog);
    }

    private void onSuccess(StateResponse response) {
        mStates = response.states;
        // Each state's name is overwritten with its initials before the list is handed to the
        // bottom sheet.
        for (State state : mStates) state.name = state.initials;
        bindEvents();
    }

    private void bindEvents() {
        mBinding.cbRefundContactDataConfirm.setOnCheckedChangeListener((compoundButton, isChecked) -> changeColorButton(isChecked));

        mBinding.btRefundContactDataNext.setOnClickListener(view -> callNextStep());

        mBinding.etRefundContactDataState.setOnClickListener(view -> {
            BottomSheetDialog dialog = BottomSheetDialog.newInstance(getString(R.string.lbl_select_state), mStates)
                    .setListener(item -> {
                        State state = (State) item;
                        // The picked state's initials become the field text.
                        mBinding.etRefundContactDataState.setText(state.initials);
                    });
            dialog.show(getFragmentManager());
        });
    }

    /**
     * Stores the state first so onResume and callNextStep see it, then tints: checked gives
     * colorPrimary, unchecked colorGray.
     */
    private void changeColorButton(boolean isChecked) {
        mComboChecked = isChecked;
        if (isChecked) {
            backgroundButton.setColor(getResources().getColor(R.color.colorPrimary));
        } else {
            backgroundButton.setColor(getResources().getColor(R.color.colorGray));
        }
    }

    /**
     * Does nothing, with no message, unless the box is checked and every field passes. In the
     * dialog, closing advances without saving anything, while confirming saves first and then
     * advances.
     */
    private void callNextStep() {
        if (mComboChecked && isValidFields()) {
            logEvent("solicitacao-reembolso-odonto", "clique", "solicitar-reembolso-odonto:dados-contato:avancar");
            new GndiDialog.Builder()
                    .setCloseButton(() -> replaceFragment(R.id.flRefundSteps, getNextFragment()))
                    .setIcon(R.drawable.ic_salvar_dados)
                    .setTitle("Salvar os dados de contato?")
                    .setText("Salve os dados de contato e ganhe tempo na próxima vez que solicitar reembolso odonto")
                    .setConfirmButton(getString(R.string.lbl_save), () -> {
                        // Besides the holder's own saves, a new ContactData row is written; it
                        // becomes the newest row that getInformationsHolder reads next time.
                        getHolder().saveContactData();
                        getHolder().save();
                        saveContactData(getHolder());
                        replaceFragment(R.id.flRefundSteps, getNextFragment());
                    })
                    .build()
                    .show(getBaseActivity());
        }
    }

    /**
     * Every check runs before "&& isValid", so an earlier failure never short-circuits a later
     * check and each invalid field shows its own error in one pass.
     */
    private boolean isValidFields() {

        boolean isValid;

        Holder holder = getHolder();

        isValid = propertyIsValid(holder.adress, mBinding.tilRefundContactDataAdress);
        isValid = propertyIsValid(holder.city, mBinding.tilRefundContactDataCity) && isValid;
        isValid = propertyIsValid(holder.federativeUnit, mBinding.tilRefundContactDataState) && isValid;
        isValid = propertyIsValid(holder.postalCode, mBinding.tilRefundContactDataPostalCode) && isValid;
        isValid = isValidEmail() && isValid;
        isValid = propertyIsValid(holder.cellPhone, mBinding.tilRefundContactDataCellPhone, 9) && isValid;
        isValid = propertyIsValid(holder.phone, mBinding.tilRefundContactDataPhone, 8) && isValid;

        // An area code is checked only when its number passed, and its error goes on the number's
        // layout. For example, with a nine-digit cell phone and dddCellPhone "1", the length 1 < 2
        // puts the error on the cell phone field.
        if (mBinding.tilRefundContactDataCellPhone.getError() == null) {
            isValid = propertyIsValid(holder.dddCellPhone, mBinding.tilRefundContactDataCellPhone, 2) && isValid;
        }

        if (mBinding.tilRefundContactDataPhone.getError() == null) {
            isValid = propertyIsValid(holder.dddPhone, mBinding.tilRefundContactDataPhone, 2) && isValid;
        }

        // The area-code layouts only mirror their number's layout, getting a single-space error so
        // they are highlighted without repeating the message.
        if (mBinding.tilRefundContactDataCellPhone.getError() != null) {
            mBinding.tilRefundContactDataCellPhoneDDD.setError(" ");
        } else {
            mBinding.tilRefundContactDataCellPhoneDDD.setError(null);
        }

        if (mBinding.tilRefundContactDataPhone.getError() != null) {
            mBinding.tilRefundContactDataPhoneDDD.setError(" ");
        } else {
            mBinding.tilRefundContactDataPhoneDDD.setError(null);
        }

        return isValid;
    }

    /**
     * An empty email fails with the required-field error; a non-empty one must match Android's
     * EMAIL_ADDRESS pattern.
     */
    private boolean isValidEmail() {
        String email = getHolder().email;
        if (propertyIsValid(email, mBinding.tilRefundContactDataEmail)) {
            if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                mBinding.tilRefundContactDataEmail.setError(null);
                return true;
            } else {
                String error = getString(R.string.error_invalid_email);
                mBinding.tilRefundContactDataEmail.setError(error);
                return false;
            }
        }
        return false;
    }

    private boolean propertyIsValid(String property, TextInputLayout textInputLayout) {
        return propertyIsValid(property, textInputLayout, 0);
    }

    /**
     * A valueToVerify of 0 means only non-emptiness is checked. For property "1234" and
     * valueToVerify 8, 4 < 8 fails, and the error is the layout hint passed through
     * capitalizeFully (hint "PHONE" becomes "Phone") followed by the invalid suffix. The hint must
     * be non-null here. Passing clears any earlier error.
     */
    private boolean propertyIsValid(String property, TextInputLayout textInputLayout, int valueToVerify) {

        if (StringUtils.isNullOrEmpty(property)) {
            String error = getString(R.string.error_required_field);
            textInputLayout.setError(error);
            return false;
        }

        if (valueToVerify > 0 && property.length() < valueToVerify) {
            String error = WordUtils.capitalizeFully(textInputLayout.getHint().toString()) + " " + getString(R.string.error_invalid);
            textInputLayout.setError(error);
            return false;
        }

        textInputLayout.setError(null);
        return true;
    }

    private void saveContactData(Holder holder) {
        ContactData data = new ContactData();
        data.credential = getLoggedUser().credential;
        // Validation has already required both parts to be non-empty; they are stored joined, e.g.
        // "11" + "912345678" gives "11912345678", which getInformationsHolder later splits back.
        data.cellPhone = holder.dddCellPhone + holder.cellPhone;
        data.phone = holder.dddPhone + holder.phone;
        data.email = holder.email;

        data.save();
    }

    @Override
    public String getScreenName() {
        // Name reported to analytics for this screen.
        return "solicitor-reembolso-odonto-dados-contato";
    }
}
