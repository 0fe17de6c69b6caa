/*
 * Runs the bank-details step of the health refund flow inside the host activity and reads the
 * holder's data from the activity's shared protocol request. On first view creation it binds the
 * holder, builds the step-2 explanation text from the activity's message map and fetches the bank
 * list. The click handlers are wired only once that request finishes, whether it succeeds or
 * fails. Tapping the bank field opens a picker, and its choice comes back through
 * onActivityResult. A valid Next opens an information screen, and an OK result from it swaps in
 * the service-type fragment.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthBankDatasBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Bank;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.GetBankRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.BanksActivity;

import com.raizlabs.android.dbflow.StringUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;

import org.parceler.Parcels;

public class RefundHelthBankDatasFragment extends BaseFragment<RefundHelthNewActivity> implements GndiAnalytics.Screen {

	/**
	 * Request code for the step-2 information screen; an OK result from it advances to the next
	 * fragment.
	 */
	private static final int REQUEST_CODE = 9999;
	/**
	 * Request code for the bank picker; an OK result carries the chosen bank.
	 */
	private static final int REQUEST_CODE_BANK = 333;

	private FragmentRefundHelthBankDatasBinding mBinding;
	private RefundHelthNewActivity mActivity;


	private RefundHelthServiceTypeFragment mNextStep;
	/**
	 * Banks returned by the service; stays null until the request succeeds, and this is the list
	 * the picker receives.
	 */
	private List<Bank> mBanks;

	/**
	 * Combined step-2 text; it stays null when neither message is present.
	 */
	private String mTextInformationStep2;
	private String mDocumentRelationShip;

	public static RefundHelthBankDatasFragment newInstance() {
		return new RefundHelthBankDatasFragment();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mActivity = getBaseActivity();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// The binding is kept when the view is recreated, so inflation, the bank request and event
		// binding happen once per fragment instance, not each time the view comes back from the
		// back stack.
		if (mBinding == null) {
			mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_helth_bank_datas, container, false);
			init();
		}

		return mBinding.getRoot();
	}

	@Override
	public void onResume() {
		super.onResume();

		// Updates the host's step header each time this step becomes visible, including after
		// returning from the information screen or the picker.
		mActivity.setVariableValues(R.string.lbl_refund_step2_title, "2", 0.320f);

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		if(resultCode == Activity.RESULT_OK) {

			if (requestCode == REQUEST_CODE) {
				replaceFragment(R.id.flRefundHelthNew, getNextStep());
			} else if (requestCode == REQUEST_CODE_BANK) {
				// The picker returns the bank wrapped with Parceler under this key; this only sets
				// the field text and leaves the holder's bank code unchanged.
				Bank resultBank = Parcels.unwrap(data.getParcelableExtra("refund.BanksActivity.bank"));
				mBinding.etRefundHelthBankDatasBank.setText(resultBank.getBankFormated());
			}

		}
	}

	private void init() {
		mBinding.setHolder(mActivity.getRegisterProtocolRequest().holder);

		// Messages are read before the request starts, so the text handed to the information
		// screen is ready by the time Next is bound.
		getMessages();

		callServices();
	}

	private void callServices() {
		new GndiRxProgress.Builder()
			.setDialog(getProgressDialog())
			.build(mActivity.mGndiHealthRefundApi.getBanks(
				mActivity.mAuthorization,
				new GetBankRequest(getLoggedAccount().credential, mActivity.getRegisterProtocolRequest().holder.codigoBanco)
			))
			.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
			.subscribe(response -> {
				mBanks = response.banks;

				setBankName();
				// Handlers are bound here on success and also after the error dialog is dismissed,
				// so Next and the bank field respond even when the list failed to load.
				bindEvents();
			}, e -> showErrorDialog(e, di -> bindEvents()));
	}

	private void getMessages() {
		String message1 = mActivity.mMessages.get("Passo2_Texto1");
		String message2 = mActivity.mMessages.get("Passo2_Texto2");

		mDocumentRelationShip = mActivity.mMessages.get("Passo2_Texto3");

		if(StringUtils.isNotNullOrEmpty(message1)) {
			mTextInformationStep2 = message1 + "\n\n";
		}

		if(StringUtils.isNotNullOrEmpty(message2)) {
			// Example: texts A and B give A, a blank line, then B; A alone keeps its two trailing
			// newlines; B alone is used as is.
			mTextInformationStep2 = mTextInformationStep2 == null ? message2 : mTextInformationStep2 + message2;
		}
	}

	private void setBankName() {
		String swift = mActivity.getRegisterProtocolRequest().holder.codigoBanco;

		if(StringUtils.isNotNullOrEmpty(swift)) {

			// Both sides are left-padded with zeros to three characters so codes with and without
			// leading zeros compare alike; for example, holder code 33 becomes 033 and matches a
			// bank whose code is 33.
			swift = org.apache.commons.lang3.StringUtils.leftPad(swift, 3, "0");
			Bank bank = null;

			for(Bank current : mBanks) {
				String currentCode = org.apache.commons.lang3.StringUtils.leftPad(current.codigoBanco, 3, "0");

				// This is a prefix test, so a holder code longer than three digits can still match
				// (0010 matches bank 001); the first match in list order wins.
				if(swift.startsWith(currentCode)) {
					bank = current;
					break;
				}
			}

			// With no match the field keeps whatever text it already had.
			if(bank != null) {
				mBinding.etRefundHelthBankDatasBank.setText(bank.getBankFormated());
			}
		}
	}

	private void bindEvents() {
		bindBtnNext();
		bindBank();
	}

	private void bindBtnNext() {

		mBinding.btRefundHelthBankDatasNext.setOnClickListener(view -> {

			// Account, agency and bank must all pass the helper's required-field check before the
			// flow moves on.
			if (isValidFields()) {
          logEvent("solicitar-reembolso-saude", "clique", "solicitcar-reembolso:dados-bancarios:avancar");

				Intent intent = new Intent(mActivity, RefundHelthInformationStep2Activity.class);
				// Passes the step text and the document-relation text; either may be null if its
				// message was missing.
				intent.putExtra("refund.helth.Constants.extraHtml", mTextInformationStep2);
				intent.putExtra("refund.helth.Constants.extraHtmlDocuments", mDocumentRelationShip);
				startActivityForResult(intent, REQUEST_CODE);
			} else {
				Dialog dialog = makeSimpleDialog(getString(R.string.error_refund_no_available_data));
				// Dismissing this dialog returns to the form, the empty field marked.
				showDialog(dialog);
			}
		});

	}

	private void bindBank() {

		mBinding.etRefundHelthBankDatasBank.setOnClickListener(view -> {
			Intent intent = new Intent(getContext(), BanksActivity.class);

			Bundle bundle = new Bundle();
			// The full loaded list is handed to the picker under this key.
			bundle.putParcelable("refund.RefundBankDatasFragment.banks", Parcels.wrap(mBanks));

			intent.putExtras(bundle);

			startActivityForResult(intent, REQUEST_CODE_BANK);
		});
	}

	private RefundHelthServiceTypeFragment getNextStep() {
		// Created once and reused, so pressing Next again after coming back shows the same
		// service-type fragment instance.
		if (mNextStep == null) {
			mNextStep = new RefundHelthServiceTypeFragment(false);
		}

		return mNextStep;
	}

	private boolean isValidFields() {
		return getAppHelper().validateRequiredFields(mBinding.tilRefundHelthBankDatasAccount, mBinding.tilRefundHelthBankDatasAgency, mBinding.tilRefundHelthBankDatasBank);
	}

	@Override
	public String getScreenName() {
		// Name reported for this screen through the analytics Screen interface.
		return "solicitar-reembolso-dados-bancarios";
	}
}
