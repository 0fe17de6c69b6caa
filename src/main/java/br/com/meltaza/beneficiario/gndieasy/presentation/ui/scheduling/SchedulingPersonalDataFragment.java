/*
 * Collects and checks the beneficiary's contact data as one step of scheduling a consultation,
 * then hands the updated family structure to the next scheduling screen. The fragment starts
 * either with a family structure already loaded or with beneficiary information; in the second
 * case it first fetches the family structure. Both paths end in bindData, which fills the form
 * from the latest saved contact record or, when none exists, from the beneficiary. Pressing
 * forward validates the form, copies the contact data onto the beneficiary and persists it. It
 * then either opens the specialty-history step directly or, for virtual appointments, first loads
 * the specialty history from the schedule API.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.Manifest;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingPersonalDataBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.history.SpecialtyHistoryRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.Gender;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

import org.parceler.Parcels;

public class SchedulingPersonalDataFragment extends BaseFragment<SchedulingActivity> implements
    GndiAnalytics.Screen {

  /**
   * Argument keys. Each factory writes only one of the family-structure and
   * beneficiary-information keys, and both factories write the type key.
   */
  private static final String EXTRA_FAMILY_STRUCTURE = "SchedulingPersonalDataFragment.EXTRA_FAMILY_STRUCTURE";
  private static final String EXTRA_BENEFICIARY_INFORMATION = "SchedulingPersonalDataFragment.EXTRA_BENEFICIARY_INFORMATION";
  private static final String EXTRA_TYPE = "SchedulingPersonalDataFragment.EXTRA_TYPE";

  /**
   * Binding created in onCreateView; the listeners, validation and bindData read and write the
   * form through it.
   */
  private FragmentSchedulingPersonalDataBinding mBinding;
  /**
   * Stays null until it arrives through the arguments or the family-structure request.
   * goToNextStep does nothing while it or its beneficiary is null.
   */
  private FamilyStructureResponse mFamilyStructureResponse;
  private BeneficiaryInformation mBeneficiaryInformation;
  private Type mType;

  @Inject
  protected SharedPreferences mSharedPreferences;

  /**
   * Used when the family structure is already known, so onViewCreated binds it directly and makes
   * no request.
   */
  public static SchedulingPersonalDataFragment newInstance(
      final FamilyStructureResponse familyStructureResponse, final Type type) {
    final SchedulingPersonalDataFragment fragment = new SchedulingPersonalDataFragment();

    final Bundle args = new Bundle();
    args.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructureResponse));
    args.putParcelable(EXTRA_TYPE, Parcels.wrap(type));

    fragment.setArguments(args);

    return fragment;
  }

  /**
   * Used when only beneficiary information is known; onViewCreated then requests the family
   * structure using its credential.
   */
  public static SchedulingPersonalDataFragment newInstance(
      final BeneficiaryInformation beneficiaryInformation, final Type type) {
    final SchedulingPersonalDataFragment fragment = new SchedulingPersonalDataFragment();

    final Bundle args = new Bundle();
    args.putParcelable(EXTRA_BENEFICIARY_INFORMATION, Parcels.wrap(beneficiaryInformation));
    args.putParcelable(EXTRA_TYPE, Parcels.wrap(type));

    fragment.setArguments(args);

    return fragment;
  }

  @Override
  public void onCreate(@Nullable final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Whether the family-structure and beneficiary entries are present depends on the factory
    // used. The type is written by both factories, so it is checked for null here.
    mFamilyStructureResponse = Parcels
        .unwrap(requireArguments().getParcelable(EXTRA_FAMILY_STRUCTURE));
    mBeneficiaryInformation = Parcels
        .unwrap(requireArguments().getParcelable(EXTRA_BENEFICIARY_INFORMATION));
    mType = Parcels.unwrap(Objects.requireNonNull(requireArguments().getParcelable(EXTRA_TYPE)));
  }

  @Override
  public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container,
      @Nullable final Bundle savedInstanceState) {
    mBinding = FragmentSchedulingPersonalDataBinding.inflate(inflater, container, false);

    getBaseActivity().setGndiToolbar(mBinding.toolbarWrapper.toolbar);

    setHasOptionsMenu(true);

    mBinding.toolbarWrapper.toolbar.setTitle(R.string.lbl_agendamento_consulta);

    // Virtual appointments hide the opt-in and force it on, so goToNextStep stores sendSmsAndEmail
    // as true for them.
    if (mType == Type.VIRTUAL) {
      mBinding.receiveSmsAndEmail.setVisibility(View.GONE);
      mBinding.receiveSmsAndEmail.setChecked(true);
    }

    return mBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Listeners are bound before any data. A gender pick made before bindData runs finds no
    // contact data and is ignored.
    bindListeners();

    if (mFamilyStructureResponse == null) {
      callGetFamilyStructure(mBeneficiaryInformation);
    } else {
      bindData(mFamilyStructureResponse);
    }
  }

  @Override
  public void onCreateOptionsMenu(@NonNull final Menu menu,
      @NonNull final MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // Empties the menu so this step shows no toolbar actions, including any added earlier.
    menu.clear();
  }

  private void goToNextStep() {
    if (!validateFields()) {
      return;
    }

    // Ignores a press that arrives before the family-structure request has bound data.
    if (mFamilyStructureResponse == null || mFamilyStructureResponse.beneficiary == null) {
      return;
    }

    logEvent("agendamento", "clique", "agendamento-consulta:avancar");

    // The beneficiary is updated from the form before moving on, so the family structure passed to
    // the next step carries the edited values.
    mFamilyStructureResponse.beneficiary.updateWith(mBinding.getContactData());

    mFamilyStructureResponse.beneficiary.sendSmsAndEmail = mBinding.receiveSmsAndEmail.isChecked();

    // Persists the form's contact data; bindData later reads back the row with the highest id for
    // this credential to pre-fill the form.
    mBinding.getContactData().save();

    final Type type = Parcels.unwrap(requireArguments().getParcelable(EXTRA_TYPE));

    Objects.requireNonNull(type);

    // Non-virtual types go straight to the specialty-history step. The virtual type skips that
    // step and loads the specialty list from the API here.
    if (!type.equals(Type.VIRTUAL)) {
      replaceFragment(R.id.fl_scheduling_activity,
          SchedulingSpecialtyHistoryFragment.newInstance(mFamilyStructureResponse, type),
          false,
          SchedulingSpecialtyHistoryFragment.TAG);
    } else {
      callGetSpecialityHistory();
    }
  }

  /**
   * Expects mFamilyStructureResponse to be bound, as goToNextStep ensures. A progress dialog is
   * shown during the request, and the subscription is disposed with the fragment's lifecycle.
   */
  public void callGetSpecialityHistory() {
    final SpecialtyHistoryRequest specialtyHistoryRequest = new SpecialtyHistoryRequest(
        mFamilyStructureResponse.beneficiary, mType);

    new GndiRxProgress.Builder()
        .setDialog(super.getProgressDialog())
        .build(getBaseActivity()
            .getGndiScheduleApi()
            .getSpecialtyHistory(super.getAuthorization(), specialtyHistoryRequest))
        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
        .subscribe(
            specialtyHistoryResponse -> {
              // Any response code other than "0" counts as a failure: its message is shown, and
              // dismissing the dialog leaves this step through back navigation.
              if (!"0".equals(specialtyHistoryResponse.response.code)) {
                final Dialog dialog = getAppHelper().createSimpleDialog(getActivity(),
                    specialtyHistoryResponse.response.message);

                dialog.setOnDismissListener(
                    di -> getBaseActivity().onBackPressed());

                showDialog(dialog);
                return;
              }

              // On success, the returned specialties are passed to the specialty fragment, which
              // lists and filters them.
              replaceFragment(R.id.fl_scheduling_activity,
                  SchedulingSpecialtyFragment.newInstance(mFamilyStructureResponse, mType,
                      specialtyHistoryResponse.specialties), false,
                  SchedulingSpecialtyFragment.TAG);
            },
            error -> showErrorDialog(error, R.string.error_unknown,
                di -> getBaseActivity().onBackPressed()));
  }

  /**
   * Requests the family structure by the beneficiary's credential. Success goes to bindData, so
   * the form is filled the same way as when the structure comes in the arguments.
   */
  private void callGetFamilyStructure(final BeneficiaryInformation beneficiaryInformation) {
    final FamilyStructureRequest familyStructureRequest = new FamilyStructureRequest(
        beneficiaryInformation.credential);

    super.getFamilyStructure(super.getAuthorization(), familyStructureRequest,
        beneficiaryInformation, this::bindData, this::showErrorDialog);
  }

  private void bindListeners() {
    mBinding.btnForward.setOnClickListener(view -> goToNextStep());

    bindGenderSelection();
  }

  private void bindData(FamilyStructureResponse familyStructureResponse) {
    // Ordering by id descending and taking a single row picks the most recently stored contact
    // data for this credential, or null when there is none.
    final ContactData contactData = SQLite
        .select()
        .from(ContactData.class)
        .where(ContactData_Table.credential.eq(familyStructureResponse.beneficiary.credential))
        .orderBy(ContactData_Table.id, false)
        .querySingle();

    mFamilyStructureResponse = familyStructureResponse;

    mBinding.setBeneficiary(mFamilyStructureResponse.beneficiary);

    // When no row is stored, the contact data is seeded from the beneficiary itself.
    mBinding
        .setContactData(contactData == null ? new ContactData(familyStructureResponse.beneficiary)
            : contactData);

    // Joins plan name and situation with a dash, for example "Plan A" and "Active" give "Plan A -
    // Active".
    mBinding.planName.setText(String.format("%s - %s",
        familyStructureResponse.beneficiary.planName,
        familyStructureResponse.beneficiary.situation));

    // The photo is loaded through the permission request, since getBeneficiaryImage is passed as
    // its callback.
    setBeneficiaryImage();
  }

  private void bindGenderSelection() {
    // Offers every Gender value. The choice is written into the current contact data, which is
    // then set on the binding again so the form shows it.
    final BottomSheetDialog bottomSheetDialog = BottomSheetDialog.newInstance(
        getString(R.string.prompt_select_gender),
        new ArrayList<>(Arrays.asList(Gender.values())))
        .setListener(selectable -> {
          final ContactData contactData = mBinding.getContactData();

          if (contactData == null || selectable == null) {
            return;
          }

          contactData.gender = (Gender) selectable;

          mBinding.setContactData(contactData);
        });

    mBinding.etGender.setOnClickListener(view -> bottomSheetDialog.show(getChildFragmentManager()));
  }

  /**
   * Each validator is called before being combined with the running result, so every field is
   * checked and can show its error in one pass. For example, an invalid cell phone makes formValid
   * false, yet the e-mail, CPF and gender checks still run.
   */
  private boolean validateFields() {
    boolean formValid = getAppHelper().isValidCellPhone(mBinding.tilCellPhone);

    // Phone is optional, but must be valid when filled in.
    formValid = (mBinding.etPhone.length() == 0 || getAppHelper()
        .isValidPhone(mBinding.tilPhone)) && formValid;
    formValid = getAppHelper().isValidEmail(mBinding.tilEmail) && formValid;
    formValid = getAppHelper().isValidCpf(mBinding.tilCpf) && formValid;
    formValid = getAppHelper().validateRequiredFields(mBinding.tilGender) && formValid;

    return formValid;
  }

  private void setBeneficiaryImage() {

    if (Build.VERSION.SDK_INT < 33) {
      /* Lower API must request READ_EXTERNAL_STORAGE AND WRITE_EXTERNAL_STORAGE */
      super.requestPermissions(this::getBeneficiaryImage, new String[]{
          Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE});
    } else {
      /* Higher API must request READ_MEDIA_IMAGES */
      super.requestPermissions(this::getBeneficiaryImage,
          new String[]{Manifest.permission.READ_MEDIA_IMAGES});
    }
  }

  /**
   * Loads the beneficiary's photo into the header image, passing the credential from the bound
   * family structure.
   */
  private void getBeneficiaryImage() {
    BeneficiaryImageProfileHelper.getBeneficiaryImage(getContext(), getSharedPreferences(),
        mBinding.photoBeneficiary, mFamilyStructureResponse.beneficiary.credential);
  }

  /**
   * Screen name reported to analytics for this step.
   */
  @Override
  public String getScreenName() {
    return "agendamento-consulta";
  }
}
