/*
 * Lists the radiology treatment guides passed in through the intent, together with the search
 * request used to find them, and shows an empty-state view when there are none. Each list item can
 * share its guide as a PDF or open its summary. Opening the summary first fetches the guide's
 * procedures from GndiInterodontoApi and then starts RadiologyGuideDetailActivity with query type
 * ALL. The holder read in onCreate is kept in mHolder and sent with both calls.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyGuidesBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveDetailRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetrivePdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuide;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.adapter.GuidesAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model.RadiologyQueryType;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RadiologyGuidesActivity extends BaseActivity implements GndiAnalytics.Screen {
	//region FIELDS
	private static final String EXTRA_REQUEST = "RadiologyGuidesActivity.Request";
	private static final String EXTRA_HOLDER = "RadiologyGuidesActivity.Holder";
	private static final String EXTRA_GUIDES = "RadiologyGuidesActivity.Guides";

	private ActivityRadiologyGuidesBinding mBinding;
	/**
	 * Set in onCreate before the list is bound, so item callbacks find it assigned.
	 */
	private Holder mHolder;

	@Inject
	protected GndiInterodontoApi mGndiInterodontoApi;
	//endregion

	//region CONSTRUCTOR
	public static Intent getCallingIntent(
			Context packageContext,
			Holder holder,
			GuideRetriveRequest request,
			List<TreatmentGuide> guides) {
		return new Intent(packageContext, RadiologyGuidesActivity.class)
				.putExtra(EXTRA_HOLDER, Parcels.wrap(holder))
				.putExtra(EXTRA_REQUEST, Parcels.wrap(request))
				.putExtra(EXTRA_GUIDES, Parcels.wrap(guides));
	}
	//endregion

	//region ACTIVITY METHODS
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mBinding = (ActivityRadiologyGuidesBinding) setContentView(R.layout.activity_radiology_guides, false);
		setGndiToolbar(mBinding.toolbarWrapper.toolbar);
		getDaggerComponent().inject(this);

		mHolder = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_HOLDER));
		// The request is handed to the binding, and this class does not read it back.
		mBinding.setRequest(Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_REQUEST)));

		bindRecyclerView();
	}
	//endregion

	//region PRIVATE METHODS
	private void bindRecyclerView() {
		// An anonymous GuidesAdapter subclass routes the two item callbacks to sharePdf and
		// callGetGuideDetails of this activity.
		GuidesAdapter mAdapter = new GuidesAdapter() {
			@Override
			public void onClickShare(TreatmentGuide guide) {
				sharePdf(guide);
			}

			@Override
			public void onClickSummary(TreatmentGuide guide) {
				callGetGuideDetails(guide);
			}
		};

		mAdapter.setItems(Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_GUIDES)));
		mBinding.rvRecords.setAdapter(mAdapter);

		// The list and the no-records view are mutually exclusive: exactly one is visible, chosen
		// by whether the adapter has items.
		mBinding.rvRecords.setVisibility(mAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
		mBinding.contentNoRecords.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
	}

	private void sharePdf(TreatmentGuide guide) {
		// Same PDF request as the detail screen, but built from mHolder instead of a holder held
		// in the binding.
		callProgressObservable(mGndiInterodontoApi.getGuideRetrivePdf(
				getAuthorization(),
				new GuideRetrivePdfRequest(mHolder, guide)),
				response -> new Download(this, "guia-tratamento-odontologico", response));
	}

	private void callGetGuideDetails(TreatmentGuide guide) {
		// The detail call's response supplies treatmentGuideProcedures, which the detail screen
		// lists, and ALL makes that screen's Ok button log the all-guides label.
		callProgressObservable(mGndiInterodontoApi.getGuideRetriveDetail(
				getAuthorization(),
				new GuideRetriveDetailRequest(guide)),
				response -> startActivity(RadiologyGuideDetailActivity.getCallingIntent(
						this,
						mHolder,
						guide,
						response.treatmentGuideProcedures,
						RadiologyQueryType.ALL)));
	}
	//endregion

	@Override
	public String getScreenName() {
		// Screen name reported through GndiAnalytics.Screen.
		return "solicitacao-radiologia-consultar-solicitacoes-resultado";
	}
}
