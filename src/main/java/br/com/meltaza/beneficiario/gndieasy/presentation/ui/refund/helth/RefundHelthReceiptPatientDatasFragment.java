/*
 * Runs one step of a health refund flow: the user picks a patient and specialty, gives attendance
 * date, quantity and value, then either a receipt number or a note's number, checker code, state
 * and city, attaches documents and moves on to the registered receipts step. The view is inflated
 * once, and init starts the patient, specialty, state and registration data requests in parallel;
 * each picker works only after its list arrives. All entries go into the Receipt and
 * register-protocol request held by the base activity, which the other steps share. The Yes and No
 * buttons set noteEnabled, which picks the validation rules and the number saved on continue.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthReceiptPatientDatasBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.ByCredentialRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.City;
import br.com.meltaza.beneficiario.gndieasy.domain.State;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.DocumentRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Specialty;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.DependentData;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationDataResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.ValidationUtils;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiComboSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DatePickerHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.EditTextHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.upload.RefundDocumentUploadActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.DateUtil;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.ViewUtil;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Action;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RefundHelthReceiptPatientDatasFragment extends RefundHelthBaseFragment implements GndiAnalytics.Screen {

	@Inject
	protected GndiAutorizacaoApi mGndiAutorizacaoApi;

	private FragmentRefundHelthReceiptPatientDatasBinding mBinding;
	/**
	 * Created lazily and reused, so going forward again shows the same next-step instance.
	 */
	private RefundHelthReceiptsRegisteredFragment mNextStep;
	private DatePickerHelper mDatePickerHelper;
	/**
	 * Filled by the service callbacks; each stays null until its response arrives.
	 */
	private List<HolderHelth> mHolders;
	private List<Specialty> mSpecialties;
	private List<State> mStates;
	private List<City> mCities;
	/**
	 * Beneficiary and dependents from registration data, used to find a patient whose CPF matches
	 * the professional's.
	 */
	private List<DependentData> dependents;
	private List<FileRequest> files;
	/**
	 * True after Yes (note mode), false after No (receipt number mode); it selects which fields
	 * isValidFields checks and which text bindNoteValues stores as receipt.numero.
	 */
	private boolean noteEnabled = false;
	private Boolean isValid = true;

	public RefundHelthReceiptPatientDatasFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
	                         @Nullable Bundle savedInstanceState) {
		// The binding survives view recreation, so init and its service calls run once per
		// fragment instance, not on every return to this screen.
		if (mBinding == null) {
			mBinding = DataBindingUtil.inflate(inflater,
					R.layout.fragment_refund_helth_receipt_patient_datas, container, false);
			init();
		}
		return mBinding.getRoot();
	}

	@Override
	public void onResume() {
		super.onResume();
		getBaseActivity().setVariableValues(R.string.lbl_receipt_register, "4", 0.6F);
		getBaseActivity().getmBinding().icRefundHelthNewToolbar.toolbarRefund.setVisibility(View.VISIBLE);
		// Re-read on each resume so the attach label in applyRules reflects files added by the
		// upload screen.
		files = getBaseActivity().getRegisterProtocolRequest().getFiles();
		// The professional may have been chosen after the patient, so the pairing is checked again
		// here; a patient whose CPF equals the professional's is cleared from both the field and
		// the receipt.
		if (getBaseActivity().getReceipt().credencialPaciente != null) {
			if (doctorIsMemberOfBeneficiaryFamily(getBaseActivity().getReceipt().credencialPaciente)) {
				showDialogMessage(getString(R.string.dialog_refund_health_cpf_patient_message));
				mBinding.etRefundHelthReceiptRegisterPatientName.setText("");
				getBaseActivity().getReceipt().credencialPaciente = "";
				getBaseActivity().getReceipt().patientName = "";
			}
		}
		applyRules();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK) {
			// Both branches only run on RESULT_OK; a cancelled picker or upload leaves the receipt
			// unchanged.
			if (requestCode == 321) {
				Specialty specialty = Parcels.unwrap(data.getParcelableExtra("refund.helth.Constants.extraSpecialty"));
				mBinding.etRefundHelthReceiptRegisterSpecialty.setText(specialty.descricao);
				getBaseActivity().getReceipt().codigoEspecialidade = specialty.codigo;
				getBaseActivity().getReceipt().codigoCbo = specialty.codigoCbo;
			}
			// 322 is the request code goToUpload uses; the returned document replaces any earlier
			// one on the protocol request.
			if (requestCode == 322) {
				DocumentRequest document = Parcels.unwrap(data.getParcelableExtra("extra_document"));
				getBaseActivity().getRegisterProtocolRequest().setDocument(document);
			}
		}
	}

	private void init() {
		Receipt receipt = getBaseActivity().getReceipt();
		// For therapy receipts, quantity and date come from the session list, which must hold at
		// least one entry because get(0) seeds the date. Sessions with quantities 2 and 3 on dates
		// A and a later B give quantidadeServico "5" and dataAtendimento B. Both fields are then
		// locked.
		if (receipt.isTherapy != null && receipt.isTherapy) {
			Date date = DateUtil.toDate(receipt.listSessionTherapy.get(0).getSessionDate());
			int quantity = 0;
			for(RefundSessionModel sessionModel : receipt.listSessionTherapy) {
				quantity += sessionModel.getQuantity();
				if (DateUtil.toDate(sessionModel.getSessionDate()).after(date)) {
					date = DateUtil.toDate(sessionModel.getSessionDate());
				}
			}
			receipt.quantidadeServico = String.valueOf(quantity);
			receipt.dataAtendimento = DateUtil.toStringDate(date);
			mBinding.etRefundHelthReceiptRegisterReceiptDateAttendance.setEnabled(false);
			mBinding.etRefundHelthReceiptRegisterQuantity.setEnabled(false);
		}

		mBinding.setReceipt(receipt);

		callServices();
		bindEvents();
		configureDatePicker();
		// All three buttons start grey; setButtonActive only changes colours and does not enable
		// or disable them.
		setButtonActive(mBinding.btConfirm, false);
		setButtonActive(mBinding.btCancel, false);
		setButtonActive(mBinding.btContinue, false);

		mBinding.messageAlert.clMessageImportant.setVisibility(View.VISIBLE);
		mBinding.messageAlert.tvMessageImportantText.setText(R.string.msg_refund);
	}

	/**
	 * Active buttons get white text on the primary colour, inactive ones dark grey text on grey.
	 */
	private void setButtonActive(Button button, boolean active) {
		button.setTextColor(ViewUtil.getColor(getContext(), active ? R.color.white : R.color.lblColorGrayDark));
		ViewUtil.setColorFilter(getBaseActivity(), button.getBackground(),
				active ? R.color.colorPrimary : R.color.colorGray);
	}

	private void callServices() {
		callPatients();
		callSpecialties();
		callStates();
		callRegistrationData();
	}

	/**
	 * The patient list is requested for the "SAUDE" product with the logged user's credential; the
	 * patient field gets its click listener only once the list arrives.
	 */
	private void callPatients() {
		ByCredentialRequest request = new ByCredentialRequest("SAUDE", getBaseActivity().getUser_2().credential);
		new GndiRxProgress.Builder().setDialog(getProgressDialog())
				.build(getBaseActivity().mGndiHealthRefundApi.searchPatients(getBaseActivity().mAuthorization, request))
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
				.subscribe(response -> {
					mHolders = response.holder;
					bindPatients();
				}, this::showErrorDialog);
	}

	private void callSpecialties() {
		new GndiRxProgress.Builder().setDialog(getProgressDialog())
				.build(getBaseActivity().mGndiHealthRefundApi.getSpecialties(getBaseActivity().mAuthorization))
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
				.subscribe(response -> {
					mSpecialties = response.specialties;
					bindSpecialties();
				}, this::showErrorDialog);
	}

	private void callStates() {
		new GndiRxProgress.Builder().setDialog(getProgressDialog())
				.build(getBaseActivity().mGndiInterodontoApi.getOrderedStates(getAuthorization()))
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
				.subscribe(response -> {
					mStates = response.states;
					for (State state : mStates) {
						state.name = state.initials;
					}
					bindEvents();
				}, this::showErrorDialog);
	}

	private void callRegistrationData() {
		// Runs asynchronously; until it returns, doctorIsMemberOfBeneficiaryFamily finds no
		// dependents and answers false.
		getBaseActivity().getRegistrationData(true,	(RegistrationDataResponse response) -> {
			dependents = response.registrationData.getBeneficiaryAndDependents();
		});
	}

	private void callGetCities(String ufInitials, @Nullable Action onSuccess) {
		final String authorization = getAuthorization();
		final AssistanceRequest request = new AssistanceRequest.Builder()
				.initHeader(getLoggedUser().getBusinessDivision()).build();
		request.ufInitials = ufInitials;

		// mCities is cleared when the request starts, so a city click while it is in flight or
		// after it fails triggers a new fetch instead of showing a stale list. The optional action
		// runs only after a successful load.
		new GndiRxProgress.Builder().setDialog(getProgressDialog())
				.build(getBaseActivity().mGndiInterodontoApi.getCities(authorization, request))
				.doOnSubscribe(disposable -> mCities = null)
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
				.subscribe(response -> {
					mCities = response.cities;
					if (onSuccess != null) {
						onSuccess.run();
					}
				}, this::showErrorDialog);
	}

	private void bindEvents() {
		bindReceiptNumberHelp();
		bindDateAttendance();
		bindReceiptValue();
		bindBtnYes();
		bindBtnNo();
		bindBtnNext();
		mBinding.clAttach.setOnClickListener(v -> goToUpload());

		mBinding.etState.setOnClickListener(view -> {
			mBinding.constraintNote.requestFocus();
			showStateSelectionDialog();
		});
		// Without a state the user is told to pick one; with a state but no list, the cities are
		// fetched and the sheet opens on success; otherwise the cached list is shown at once.
		mBinding.etCity.setOnClickListener(view -> {
			String ufInitials = mBinding.etState.getText().toString();
			mBinding.constraintNote.requestFocus();
			if (TextUtils.isEmpty(ufInitials)) {
				showStateSelectionRequiredDialog();
			} else if (mCities == null) {
				callGetCities(ufInitials, this::showCitySelectionDialog);
			} else {
				showCitySelectionDialog();
			}
		});
	}

	private void showStateSelectionRequiredDialog() {
		new GndiDialog.Builder()
				.setTitle(getString(R.string.dialog_city_selection_state_not_selected_title))
				.setText(getString(R.string.dialog_city_selection_state_not_selected_message))
				.setCloseButton()
				.setConfirmButton(getString(R.string.lbl_ok))
				.build().show(getBaseActivity());
	}

	private void showStateSelectionDialog() {
		BottomSheetDialog.newInstance(getString(R.string.lbl_select_state), mStates).setListener(selectable -> {
			final State state = (State) selectable;
			final String ufInitials = mBinding.etState.getText().toString();
			// Re-selecting the same state keeps the city. A new state clears the city and
			// prefetches its cities without opening the city sheet.
			if (!state.initials.equals(ufInitials)) {
				mBinding.etState.setText(state.initials);
				mBinding.etCity.setText(null);
				callGetCities(state.initials, null);
			}
		}).show(getChildFragmentManager());
	}

	private void showCitySelectionDialog() {
		BottomSheetDialog.newInstance(getString(R.string.lbl_select_city), mCities).setListener(selectable -> {
			final City city = (City) selectable;
			mBinding.etCity.setText(city.name);
		}).show(getChildFragmentManager());
	}

	/**
	 * The current file list goes to the upload screen, whose result comes back with code 322;
	 * Continue is styled active as soon as the upload opens.
	 */
	private void goToUpload() {
		files = getBaseActivity().getRegisterProtocolRequest().getFiles();
		startActivityForResult(RefundDocumentUploadActivity.getCallingIntent(getBaseActivity(),
				files), 322);
		setButtonActive(mBinding.btContinue, true);
	}

	private void bindPatients() {
		mBinding.etRefundHelthReceiptRegisterPatientName.setOnClickListener(v -> {
			GndiComboSheetDialog.newInstance(getString(R.string.lbl_login_select_beneficiary), mHolders).setListener(gndiSelectable -> {
				HolderHelth patient = (HolderHelth) gndiSelectable;
				// A holder without a card number can't be used; a holder whose credential matches
				// a dependent with the professional's CPF is rejected with a message; only
				// otherwise are the field and receipt updated.
				if (!ValidationUtils.isNullOrEmpty(patient.numeroCarteirinha)) {
					if (doctorIsMemberOfBeneficiaryFamily(patient.numeroCarteirinha)) {
						showDialogMessage(getString(R.string.dialog_refund_health_cpf_patient_message));
					} else {
						mBinding.etRefundHelthReceiptRegisterPatientName.setText(patient.getTitle());
						getBaseActivity().getReceipt().credencialPaciente = patient.numeroCarteirinha;
						getBaseActivity().getReceipt().patientName = patient.getTitle();
					}
				} else {
					showDialogMessage(getString(R.string.msg_credential_not_found));
				}
			}).show(getChildFragmentManager());

		});
	}

	private void bindSpecialties() {
		mBinding.etRefundHelthReceiptRegisterSpecialty.setOnClickListener(v -> {
			GndiComboSheetDialog.newInstance(getString(R.string.prompt_cbo_s_speciality), mSpecialties).setListener(gndiSelectable -> {
				Specialty specialty = (Specialty) gndiSelectable;
				mBinding.etRefundHelthReceiptRegisterSpecialty.setText(specialty.getTitle());
				getBaseActivity().getReceipt().codigoCbo = specialty.codigoCbo;
				getBaseActivity().getReceipt().codigoEspecialidade = specialty.codigo;
			}).show(getChildFragmentManager());
		});
	}

	/**
	 * Verifica se o CPF do profissional pertence a um membro da família do beneficiário
	 *
	 * @param credential Número da credencial do beneficiário
	 * @return true se o dependente com essa credencial tem o CPF do profissional
	 */
	private Boolean doctorIsMemberOfBeneficiaryFamily(String credential) {
		Boolean isDependent = false;
		if (this.dependents != null) {
			for(DependentData dependent : this.dependents) {
				// Returns true for the first dependent whose credential matches and whose CPF
				// equals the professional's unformatted CPF; a credential match with a different
				// CPF keeps searching.
				if (dependent.credentialNumber.equals(credential)) {
					if (dependent.cpf.equals(getBaseActivity().getReceipt().profissional.getCpfNotFormatted())) {
						return true;
					}
				}
			}
		}
		return isDependent;
	}

	private void configureDatePicker() {
		// Attendance dates cannot be later than today.
		mDatePickerHelper = new DatePickerHelper(getBaseActivity()).setMaxDateToday();
	}

	private void bindReceiptNumberHelp() {
		// The touch listener reacts to taps on the field's drawable and opens the receipt number
		// help.
		mBinding.etRefundHelthReceiptRegisterReceiptNumber.setOnTouchListener(EditTextHelper.clickDrawable(
				mBinding.etRefundHelthReceiptRegisterReceiptNumber, this::receiptNumberHelp));
	}

	private void bindDateAttendance() {
		mBinding.etRefundHelthReceiptRegisterReceiptDateAttendance.setOnClickListener(v -> {
			mDatePickerHelper.show(() -> mBinding.etRefundHelthReceiptRegisterReceiptDateAttendance.setText(mDatePickerHelper.getLocalDate()));
		});
	}

	private void bindReceiptValue() {
		new EditTextHelper().setMaskMoney(mBinding.etRefundHelthReceiptRegisterReceiptValue);
	}

	private void bindBtnYes() {
		// Yes switches to note mode: earlier entries are cleared, the note group is shown and the
		// receipt number field hidden.
		mBinding.btConfirm.setOnClickListener(view -> {
			resetFields();
			noteEnabled = true;
			mBinding.btContinue.setEnabled(true);
			setButtonActive(mBinding.btConfirm, true);
			setButtonActive(mBinding.btCancel, false);
			mBinding.constraintNote.setVisibility(View.VISIBLE);
			mBinding.groupNote.setVisibility(View.VISIBLE);
			mBinding.tilRefundHelthReceiptRegisterReceiptNumber.setVisibility(View.GONE);
		});
	}

	private void bindBtnNo() {
		// No switches to receipt mode: the note group is hidden and the receipt number field
		// shown, after the same reset of entries.
		mBinding.btCancel.setOnClickListener(view -> {
			resetFields();
			noteEnabled = false;
			mBinding.btContinue.setEnabled(true);
			setButtonActive(mBinding.btConfirm, false);
			setButtonActive(mBinding.btCancel, true);
			mBinding.groupNote.setVisibility(View.GONE);
			mBinding.constraintNote.setVisibility(View.VISIBLE);
			mBinding.tilRefundHelthReceiptRegisterReceiptNumber.setVisibility(View.VISIBLE);
		});
	}

	/**
	 * Clears both modes' inputs so switching modes never carries values from one into the other.
	 */
	private void resetFields() {
		mBinding.etNoteNumber.setText("");
		mBinding.etCode.setText("");
		mBinding.etState.setText("");
		mBinding.etCity.setText("");
		mBinding.etRefundHelthReceiptRegisterReceiptValue.setText("");
		mBinding.etRefundHelthReceiptRegisterReceiptNumber.setText("");
	}

	private void bindBtnNext() {
		mBinding.btContinue.setOnClickListener(view -> {
			if (isValidFields()) {
				// hasFiles returns true when no document or no file is attached, so that case
				// shows the no-files message and only a request with files proceeds.
				if (hasFiles()) {
					showDialogMessage(getString(R.string.dialog_refund_health_no_files_message));
				} else {
					goToNextStep();
				}
			}
		});
	}

	private boolean hasFiles() {
		return getBaseActivity().getRegisterProtocolRequest().getDocument() == null ||
				getBaseActivity().getRegisterProtocolRequest().getDocument().getFiles() == null ||
				getBaseActivity().getRegisterProtocolRequest().getDocument().getFiles().isEmpty();
	}

	/**
	 * Every message here is shown under the no-files dialog title, whatever its text.
	 */
	private void showDialogMessage(String message) {
		new GndiDialog.Builder().setTitle(getString(R.string.dialog_refund_health_no_files_title))
				.setText(message)
				.setCloseButton()
				.setConfirmButton(getString(R.string.lbl_ok))
				.build().show(getBaseActivity());
	}

	private void goToNextStep() {
		// Values must be copied into the receipt before the next step is shown, since that step
		// reads them from the shared receipt.
		bindNoteValues();
		logEvent("solicitar-reembolso-saude", "clique", "solicitcar-reembolso:cadastro-recibos-2:avancar");
		replaceFragment(R.id.flRefundHelthNew, getNextStep());

	}

	private BaseFragment getNextStep() {
		if (mNextStep == null) {
			mNextStep = new RefundHelthReceiptsRegisteredFragment();
		}
		return mNextStep;
	}

	private void receiptNumberHelp() {
		new GndiDialog.Builder()
				.setCloseButton()
				.setConfirmButton(getString(R.string.lbl_ok))
				.setTitle(getString(R.string.dialog_receipt_number_help))
				.build().show(getBaseActivity());
	}

	private void applyRules() {
		// Service types 2 and 6 make the specialty optional
		if (getBaseActivity().serviceTypeCode == 2 || getBaseActivity().serviceTypeCode == 6) {
			// disabelSpecialtyField true means the specialty is required: isValidFields checks it
			// only then, and the hint switches to the required text.
			getBaseActivity().getReceipt().disabelSpecialtyField = false;
			mBinding.tilRefundHelthReceiptRegisterSpecialty.setHint(getString(R.string.prompt_speciality));
			mBinding.tilRefundHelthReceiptRegisterSpecialty.setError(null);
		} else {
			getBaseActivity().getReceipt().disabelSpecialtyField = true;
			mBinding.tilRefundHelthReceiptRegisterSpecialty.setHint(getString(R.string.prompt_speciality_required));
		}
		// The attach label becomes singular for exactly one file and plural for two or more, and
		// the attach icon is hidden; with no files the layout's defaults stay.
		if (files != null && !files.isEmpty()) {
			if (files.size() == 1) {
				mBinding.tvAttach.setText("ARQUIVO INSERIDO");
			} else {
				mBinding.tvAttach.setText("ARQUIVOS INSERIDOS");
			}
			mBinding.ivAttach.setVisibility(View.GONE);
		}
	}

	private boolean isValidFields() {
		// Each check is written as validate(...) && valid so every validator still runs and shows
		// its error after an earlier failure, instead of stopping at the first.
		boolean valid = getAppHelper().validateRequiredFields(mBinding.tilRefundHelthReceiptRegisterPatientName);

		if (getBaseActivity().getReceipt().disabelSpecialtyField) {
			valid = getAppHelper().validateRequiredFields(mBinding.tilRefundHelthReceiptRegisterSpecialty) && valid;
		}

		valid = getAppHelper().validateRequiredFields(mBinding.tilRefundHelthReceiptRegisterDateAttendance) && valid;
		valid = getAppHelper().validateRequiredFields(mBinding.tilRefundHelthReceiptRegisterQuantity) && valid;
		valid = getAppHelper().validateRequiredFields(mBinding.tilRefundHelthReceiptRegisterReceiptValue) && valid;
		if (noteEnabled) {
			valid = validateNoteFields() && valid;
		} else {
			valid = getAppHelper().validateRequiredFields(mBinding.tilRefundHelthReceiptRegisterReceiptNumber) && valid;
		}
		return valid;
	}

	private boolean validateNoteFields() {
		boolean valid = getAppHelper().validateRequiredFields(mBinding.tilNoteNumber);

		EditText mEditTextMessage = mBinding.tilCode.getEditText();
		// The checker code needs at least six characters; with five, its error is shown and the
		// method returns false at once, so state and city are not checked in that pass.
		if (mEditTextMessage.getText().length() < 6) {
			mBinding.etCode.requestFocus();
			mBinding.tilCode.setError(getString(R.string.invalid_checker_code));
			return false;
		}
		mBinding.tilCode.setError(null);

		valid = getAppHelper().validateRequiredFields(mBinding.tilState) && valid;
		valid = getAppHelper().validateRequiredFields(mBinding.tilCity) && valid;

		return valid;
	}

	private void bindNoteValues() {
		Receipt receipt = getBaseActivity().getReceipt();

		if (noteEnabled) {
			receipt.numero = mBinding.etNoteNumber.getText().toString();
		} else {
			receipt.numero = mBinding.etRefundHelthReceiptRegisterReceiptNumber.getText().toString();
		}

		// Checker code, state and city are copied in both modes; in receipt mode they hold
		// whatever resetFields left or the user typed afterwards.
		receipt.checkerCode = mBinding.etCode.getText().toString();
		receipt.state = mBinding.etState.getText().toString();
		receipt.city = mBinding.etCity.getText().toString();
	}

	@Override
	public String getScreenName() {
		// Screen name reported to analytics for this step.
		return "solicitar-reembolso-cadastro-recibos-2";
	}
}
