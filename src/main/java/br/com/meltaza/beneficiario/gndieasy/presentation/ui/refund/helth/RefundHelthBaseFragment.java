/*
 * Gives the health refund fragments a common base that caches the host activity in onCreate. It
 * exposes the host's progress dialog, authorization, APIs and back navigation through overrides.
 * It also wires text fields to pick lists filled from the activity's council and state caches and
 * passes the chosen item to a callback. Because the cached activity is set in onCreate, these
 * accessors return null before that point.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.State;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessional;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiComboSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;

import java.util.List;

public abstract class RefundHelthBaseFragment extends BaseFragment<RefundHelthNewActivity> {

	private static final String SELECT_COUNCIL = "Selecione o Tipo de Conselho";
	private RefundHelthNewActivity mActivity;

	public RefundHelthBaseFragment() {
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads the superclass value once; later calls to getBaseActivity go through the override
		// below and return this cached field.
		mActivity = super.getBaseActivity();
	}

	@Override
	protected Dialog getProgressDialog() {
		return mActivity.getProgressDialog();
	}

	@Override
	protected String getAuthorization() {
		return mActivity.mAuthorization;
	}

	protected GndiRefundApi.Health getGndiRefundApi() {
		return mActivity.mGndiHealthRefundApi;
	}

	protected GndiInterodontoApi getGndiInterodontApi() {
		return mActivity.mGndiInterodontoApi;
	}

	@Override
	public RefundHelthNewActivity getBaseActivity() {
		return mActivity;
	}

	@Override
	protected AppHelper getAppHelper() {
		return super.getAppHelper();
	}

	protected void callBackStack() {
		mActivity.onBackPressed();
	}

	@Override
	protected void replaceFragment(int container, BaseFragment newFragment) {
		super.replaceFragment(container, newFragment);
	}

	protected void bindCouncilEvent(EditText editText, ComboboxCallcack<CouncilProfessional> callcack) {

		// The casts through List<?> let the council cache be passed as a list of ISelectable; each
		// element must really be a CouncilProfessional for the later cast to hold.
		editText.setOnClickListener(view -> GndiComboSheetDialog
			.newInstance(SELECT_COUNCIL, (List<ISelectable>)(List<?>)getBaseActivity().mCouncilProfessionalsCache)
			.setListener(item -> {
				CouncilProfessional council = new CouncilProfessional("", "");

				// For the service type consulta, compared ignoring case, only councils whose title
				// contains CRM are accepted; otherwise a dialog explains the rule and the callback
				// receives the empty placeholder council instead of the chosen item.
				if(getBaseActivity().serviceName.equalsIgnoreCase("consulta")) {
					if (item.getTitle().contains("CRM")) {

						council = (CouncilProfessional) item;
					} else {
						showDialog(makeSimpleDialog("Para o Tipo de Serviço \u201cConsulta\u201d o executante deve estar cadastrado no CRM - Conselho Regional de Medicina"));
					}
				} else {
					council = (CouncilProfessional) item;
				}

				// With a null callback the chosen item is discarded.
				if(callcack != null) {
					callcack.onClick(council);
				}
			})
			.show(getChildFragmentManager()));
	}

	protected void bindUfsEvent(EditText editText, ComboboxCallcack<State> callcack) {

		// Uses the state cache and, unlike the council list, the fragment manager instead of the
		// child fragment manager.
		editText.setOnClickListener(view -> BottomSheetDialog
			.newInstance(getString(R.string.lbl_select_state), (List<ISelectable>) (List<?>) getBaseActivity().mStatesCache)
			.setListener(item -> {
				State state = (State) item;

				if(callcack != null) {
					callcack.onClick(state);
				}
			})
			.show(getFragmentManager()));
	}

	public interface ComboboxCallcack<T> {
		void onClick(T item);
	}
}
