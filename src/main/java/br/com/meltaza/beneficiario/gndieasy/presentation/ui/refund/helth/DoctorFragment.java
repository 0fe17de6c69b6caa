/*
 * Drives the doctor section of a health-refund receipt form, using views and the Professional held
 * by a binding that the receipt fragment passes in. start resets the section to an empty
 * Professional for the current provider type ('F' unless one was set). A tap on the doctor field
 * opens a two-option sheet, which swaps a CPF-search or council-search screen into the activity's
 * frame and hands it the current doctor as a Parceler bundle. refreshDoctor takes a looked-up
 * Professional, stores it on the activity's receipt and the binding, and shows the council/CPF
 * block either locked for an existing record or partly editable for a new one. The doctor's
 * enableRequiredFields flag is read by the hint helpers and by isValidFields, and decides whether
 * validation runs at all.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.os.Bundle;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthReceiptRegisterBinding;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutDoctorBinding;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutTypeCouncilFieldsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiComboSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiSelectable;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel;

import com.raizlabs.android.dbflow.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

class DoctorFragment extends BaseFragment<RefundHelthNewActivity> implements GndiAnalytics.Screen {

    /**
     * Provider-type codes, compared case-insensitively with mProviderType: 'J' marks a legal
     * person and PHYSICAL_PERSON_SIGN ('F') a physical one.
     */
    public static final String LEGAL_PERSON_SIGN = "J";
    /**
     * Serves as the sheet option's label and as the value selectTypeOfSearch matches with equals
     * to pick the CPF screen, so changing the text changes both.
     */
    private static final String CPF_SEARCH = "Pesquisar por CPF";
    private static final String SELECT_SEARCH_TYPE = "Pesquise o Médico";
    /**
     * Any option other than CPF_SEARCH goes to the council screen, so this text only acts as a
     * label.
     */
    private static final String COUNCIL_SEARCH = "Pesquisar pelo Nº do Conselho";
    private static final String PHYSICAL_PERSON_SIGN = "F";

    private RefundHelthSearchByCpfFragment mCpfFragment;
    private RefundHelthSearchByCouncilFragment mCouncilFragment;
    private FragmentRefundHelthReceiptRegisterBinding mBinding;
    /**
     * Stays null until setProviderType or start runs. start defaults it to 'F', and isLegalPerson
     * and isValidFields dereference it, so they need one of those calls first.
     */
    private String mProviderType;
    private final RefundHelthReceiptRegisterFragment mFragment;

    /**
     * bindEvents reads the doctor layout through mBinding, so the binding must be assigned before
     * that call.
     */
    DoctorFragment(RefundHelthReceiptRegisterFragment fragment, FragmentRefundHelthReceiptRegisterBinding binding) {
        mBinding = binding;
        mFragment = fragment;
        bindEvents();

    }

    public void start() {
        start(false);
    }

    /**
     * Resets the section: it hides the council block, installs a fresh Professional carrying the
     * flag and provider type, and picks the hint set from the flag.
     */
    public void start(boolean enableRequiredFields) {

        if (mProviderType == null) {
            mProviderType = PHYSICAL_PERSON_SIGN;
        }

        // The search field is cleared and shown for 'F', and for 'J' only when isLegalPerson finds
        // a CPF/CNPJ or a new register. The CPF field appears only for 'F'.
        if (mProviderType.equalsIgnoreCase(PHYSICAL_PERSON_SIGN) || isLegalPerson()) {
            getDoctorLayout().etDoctor.setText("");
            getDoctorLayout().tilDoctor.setVisibility(View.VISIBLE);

            if (mProviderType.equalsIgnoreCase(PHYSICAL_PERSON_SIGN))
                getDoctorLayout().tilDoctorCpf.setVisibility(View.VISIBLE);
        }

        // The council/CPF block stays hidden until showFieldsAfterCpfOrCouncilSearch runs after a
        // lookup.
        getDoctorLayout().clDoctorCouncilAndCpf.setVisibility(View.GONE);
        // Replaces any earlier doctor with an empty Professional, so each start discards data from
        // a previous search.
        mBinding.setDoctor(new Professional());
        mBinding.getDoctor().enableRequiredFields = enableRequiredFields;
        mBinding.getDoctor().providerType = mProviderType;

        // When the flag is true, errors are cleared and plain hints are shown. When it is false,
        // the required (asterisked) hints are set.
        if (mBinding.getDoctor().enableRequiredFields) {
            removeRequiredIndicator();
        } else {
            insertRequiredIndicator();
        }
    }

    /**
     * True only for 'J' when the binding's professional has a non-null cpfCnpj that is non-empty
     * or marked as a new register. It reads getProfessional, not the doctor.
     */
    public boolean isLegalPerson() {
        return mProviderType.equalsIgnoreCase(LEGAL_PERSON_SIGN) && (mBinding.getProfessional().cpfCnpj != null && (!mBinding.getProfessional().cpfCnpj.isEmpty() || mBinding.getProfessional().isNewRegister));
    }

    public void hideFields() {
        getDoctorLayout().tilDoctor.setVisibility(View.GONE);
        getDoctorLayout().clDoctorCouncilAndCpf.setVisibility(View.GONE);
        getDoctorLayout().tilDoctorCpf.setVisibility(View.GONE);
    }

    private void bindEvents() {
        getDoctorLayout().etDoctor.setOnClickListener(view -> selectTypeOfSearch());
    }

    private void selectTypeOfSearch() {
        List<GndiSelectable> contacts = new ArrayList<>();
        contacts.add(new SearchDoctorModel(CPF_SEARCH));
        contacts.add(new SearchDoctorModel(COUNCIL_SEARCH));

        // When the user picks an option, the doctor is stamped with the provider type and the
        // option's description before the next screen's bundle is built, so that screen receives
        // both.
        GndiComboSheetDialog.newInstance("Selecione o Médico", contacts).setListener(selectedType -> {
            SearchDoctorModel searchModel = (SearchDoctorModel) selectedType;

            mBinding.getDoctor().providerType = mProviderType;
            mBinding.getDoctor().providerTypeDescription = searchModel.description;

            if (CPF_SEARCH.equals(searchModel.description)) {

                // The CPF path also shows the activity toolbar and adds the current provider from
                // the receipt fragment to the bundle.
                mFragment.getBaseActivity().getmBinding().icRefundHelthNewToolbar.toolbarRefund.setVisibility(View.VISIBLE);
                Bundle bundle = getBundle();
                bundle.putString("refund.helth.Constants.extraProviderType", mFragment.getProvider());
                mFragment.replaceFragment(R.id.flRefundHelthNew, getCpfFragment(bundle));
            } else {
                mFragment.replaceFragment(R.id.flRefundHelthNew, getCouncilFragment());
            }

            // The field shows the chosen option's title after navigation has been started.
            getDoctorLayout().etDoctor.setText(searchModel.getTitle());
        }).show(mFragment.getChildFragmentManager());
    }

    private RefundHelthSearchByCouncilFragment getCouncilFragment() {

        // Each search screen is created once and reused. Later selections only replace its
        // arguments with a fresh snapshot of the doctor.
        if (mCouncilFragment == null) {
            mCouncilFragment = RefundHelthSearchByCouncilFragment.getInstance(mFragment, getBundle());
        } else {
            mCouncilFragment.setArguments(getBundle());
        }

        return mCouncilFragment;
    }

    private RefundHelthSearchByCpfFragment getCpfFragment(Bundle bundle) {
        if (mCpfFragment == null) {
            mCpfFragment = RefundHelthSearchByCpfFragment.getInstance(mFragment, bundle);
        } else {
            mCpfFragment.setArguments(bundle);
        }

        return mCpfFragment;
    }

    /**
     * Wraps the current doctor with Parceler under the extra-doctor key. The key strings must
     * match what the search screens read.
     */
    private Bundle getBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("refund.helth.Constants.extraDoctor", Parcels.wrap(mBinding.getDoctor()));
        return bundle;
    }

    private void showFieldsAfterCpfOrCouncilSearch(boolean isNewRegister) {
        getDoctorLayout().clDoctorCouncilAndCpf.setVisibility(View.VISIBLE);
        formatCpf();
        // A new register is opened for editing. If it arrived with no council number, the council
        // type and UF pickers are also wired up so the user can fill them in.
        if (isNewRegister) {
            boolean requiredFields = false;

            if (StringUtils.isNullOrEmpty(mBinding.getDoctor().numeroConselho)) {
                requiredFields = true;
                setComboboxListeners();
            }

            enableFieldsForRegister(requiredFields);
        } else {
            disableFields();
        }
    }

    private void setComboboxListeners() {

        mFragment.bindCouncilEvent(getTypeCouncilFields().etTypeCouncilType, professional -> {
            getTypeCouncilFields().etTypeCouncilType.setText(professional.descricao);
            mBinding.getDoctor().tipoConselho = professional.sigla;
        });

        mFragment.bindUfsEvent(getTypeCouncilFields().etTypeCouncilUf, state -> getTypeCouncilFields().etTypeCouncilUf.setText(state.initials));
    }

    private void formatCpf() {

        if (StringUtils.isNotNullOrEmpty(mBinding.getDoctor().cpf)) {
            // Pads the CPF with zeros on the left to 11 characters, so "1234567890" becomes
            // "01234567890". Longer values are left as they are.
            String cpf = org.apache.commons.lang3.StringUtils.leftPad(mBinding.getDoctor().cpf, 11, '0');
            mBinding.getDoctor().cpf = cpf;
        }
    }

    private void enableFieldsForRegister(boolean requiredFields) {
        // When the council number is missing, it becomes editable and the CPF is locked. When it
        // is present, the reverse applies. The name is always editable.
        getTypeCouncilFields().etTypeCouncilNumber.setFocusableInTouchMode(requiredFields);

        getDoctorLayout().etDoctorCouncilName.setFocusableInTouchMode(true);
        getDoctorLayout().etDoctorCouncilCpf.setFocusableInTouchMode(!requiredFields);
    }

    private void disableFields() {

        getTypeCouncilFields().etTypeCouncilType.setFocusableInTouchMode(false);
        getTypeCouncilFields().etTypeCouncilUf.setFocusableInTouchMode(false);
        getTypeCouncilFields().etTypeCouncilNumber.setFocusableInTouchMode(false);
        getDoctorLayout().etDoctorCouncilName.setFocusableInTouchMode(false);
        getDoctorLayout().etDoctorCouncilCpf.setFocusableInTouchMode(false);
    }

    private LayoutDoctorBinding getDoctorLayout() {
        return mBinding.icRefundHelthReceiptDoctor;
    }

    private LayoutTypeCouncilFieldsBinding getTypeCouncilFields() {
        return getDoctorLayout().icDoctorCouncilFields;
    }

    protected void setProviderType(String mProviderType) {
        this.mProviderType = mProviderType;
    }

    public String getProviderType() {
        return mProviderType;
    }

    /**
     * Stores the professional on the activity's receipt before binding it, so both hold the same
     * object. The hints are then refreshed from its own enableRequiredFields flag.
     */
    protected void refreshDoctor(Professional professional) {
        mFragment.getBaseActivity().getReceipt().profissional = professional;
        mBinding.setDoctor(professional);

        if (mBinding.getDoctor().enableRequiredFields) {
            removeRequiredIndicator();
        } else {
            insertRequiredIndicator();
        }

        showFieldsAfterCpfOrCouncilSearch(professional.isNewRegister);
    }

    /**
     * Returns true at once, with errors cleared, when the doctor's enableRequiredFields is true.
     * Otherwise the result also carries isRequiredFields, so it is true only when that argument is
     * true and every check passes.
     */
    public boolean isValidFields(boolean isRequiredFields) {

        /// verify if required fields are enabled then respective boolean
        final boolean _isRequiredFields = !mBinding.getDoctor().enableRequiredFields && isRequiredFields;

        if (mBinding.getDoctor().enableRequiredFields) {
            clearRequiredFields();
            return true;
        }

        // Each validator call sits left of &&, so every field is checked even after an earlier one
        // fails.
        boolean isCompleted = getAppHelper().validateRequiredFields(mBinding.icRefundHelthReceiptDoctor.icDoctorCouncilFields.tilTypeCouncilType) && _isRequiredFields;
        isCompleted = getAppHelper().validateRequiredFields(mBinding.icRefundHelthReceiptDoctor.icDoctorCouncilFields.tilTypeCouncilUf) && isCompleted;
        isCompleted = getAppHelper().validateRequiredFields(mBinding.icRefundHelthReceiptDoctor.icDoctorCouncilFields.tilTypeCouncilNumber) && isCompleted;
        isCompleted = getAppHelper().validateRequiredFields(mBinding.icRefundHelthReceiptDoctor.tilDoctorName) && isCompleted;
        isCompleted = getAppHelper().validateRequiredFields(mBinding.icRefundHelthReceiptDoctor.tilDoctor) && isCompleted;


        // The CPF layout is required only for provider type 'F'.
        if (mProviderType.equalsIgnoreCase(PHYSICAL_PERSON_SIGN)) {
            isCompleted = getAppHelper().validateRequiredFields(mBinding.icRefundHelthReceiptDoctor.tilDoctorCpf) && isCompleted;
        }

        // The CPF format check runs on tilDoctorCpf only when the council-block CPF text is
        // non-empty.
        if (StringUtils.isNotNullOrEmpty(mBinding.icRefundHelthReceiptDoctor.etDoctorCouncilCpf.getText().toString())) {
            isCompleted = getAppHelper().isValidCpf(mBinding.icRefundHelthReceiptDoctor.tilDoctorCpf) && isCompleted;
        }
        return isCompleted;
    }

    /**
     * Clears errors first, then sets hints without the required marker.
     */
    private void removeRequiredIndicator() {
        clearRequiredFields();

        mBinding.icRefundHelthReceiptDoctor.tilDoctor.setHint(mFragment.getString(R.string.prompt_search_doctor));
        mBinding.icRefundHelthReceiptDoctor.icDoctorCouncilFields.tilTypeCouncilType.setHint(mFragment.getString(R.string.prompt_council_type));
        mBinding.icRefundHelthReceiptDoctor.icDoctorCouncilFields.tilTypeCouncilUf.setHint(mFragment.getString(R.string.prompt_states));
        mBinding.icRefundHelthReceiptDoctor.icDoctorCouncilFields.tilTypeCouncilNumber.setHint(mFragment.getString(R.string.prompt_council_number));
        mBinding.icRefundHelthReceiptDoctor.tilDoctorName.setHint(mFragment.getString(R.string.prompt_name_doctor));
        mBinding.icRefundHelthReceiptDoctor.tilDoctorCpf.setHint("CPF DO MÉDICO");
    }

    /**
     * Sets hints with the required marker but leaves any current errors in place.
     */
    private void insertRequiredIndicator() {
        mBinding.icRefundHelthReceiptDoctor.tilDoctor.setHint(mFragment.getString(R.string.prompt_search_doctor_required));
        mBinding.icRefundHelthReceiptDoctor.icDoctorCouncilFields.tilTypeCouncilType.setHint(mFragment.getString(R.string.prompt_council_type_required));
        mBinding.icRefundHelthReceiptDoctor.icDoctorCouncilFields.tilTypeCouncilUf.setHint(mFragment.getString(R.string.prompt_states_required));
        mBinding.icRefundHelthReceiptDoctor.icDoctorCouncilFields.tilTypeCouncilNumber.setHint(mFragment.getString(R.string.prompt_council_number_required));
        mBinding.icRefundHelthReceiptDoctor.tilDoctorName.setHint(mFragment.getString(R.string.prompt_name_doctor_required));
        mBinding.icRefundHelthReceiptDoctor.tilDoctorCpf.setHint("CPF DO MÉDICO*");
    }

    protected void clearRequiredFields() {

        mBinding.icRefundHelthReceiptDoctor.icDoctorCouncilFields.tilTypeCouncilType.setError(null);
        mBinding.icRefundHelthReceiptDoctor.icDoctorCouncilFields.tilTypeCouncilUf.setError(null);
        mBinding.icRefundHelthReceiptDoctor.icDoctorCouncilFields.tilTypeCouncilNumber.setError(null);
        mBinding.icRefundHelthReceiptDoctor.tilDoctorName.setError(null);
        mBinding.icRefundHelthReceiptDoctor.tilDoctor.setError(null);
        mBinding.icRefundHelthReceiptDoctor.tilDoctorCpf.setError(null);
    }

    @Override
    public AppHelper getAppHelper() {
        return mFragment.getAppHelper();
    }

    @Override
    public String getScreenName() {
        // This section reports no screen name.
        return null;
    }
}
