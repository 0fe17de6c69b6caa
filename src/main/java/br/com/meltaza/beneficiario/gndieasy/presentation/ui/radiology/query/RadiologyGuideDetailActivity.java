/*
 * Shows the summary of one radiology treatment guide: its holder, the guide, the procedures list
 * and the provider of the first procedure. All of these are read from Parceler-wrapped intent
 * extras that getCallingIntent writes. onCreate inflates the layout, injects dependencies, then
 * binds data and click handlers. Sharing asks GndiInterodontoApi for the guide PDF and hands the
 * response to Download, and the Ok button logs an analytics event chosen by the query type and
 * then closes the screen.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyGuideDetailBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetrivePdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuide;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideProcedure;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model.RadiologyQueryType;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RadiologyGuideDetailActivity extends BaseActivity implements GndiAnalytics.Screen {
	//region FIELDS
	public static final String UNDER_ANALYSIS = "Em analise";
	public static final String AUDITED = "Auditada";

	/**
	 * Extra keys are prefixed with the class name; getCallingIntent writes each one, and bindData
	 * and bindEvents read it back with the same key.
	 */
	private static final String EXTRA_GUIDE = "RadiologyGuideDetailActivity.Guide";
	private static final String EXTRA_GUIDE_PROCEDURES = "RadiologyGuideDetailActivity.GuideProcedures";
	private static final String EXTRA_HOLDER = "RadiologyGuideDetailActivity.Holder";
	private static final String EXTRA_QUERY_TYPE = "RadiologyGuideDetailActivity.QueryType";

	private ActivityRadiologyGuideDetailBinding mBinding;

	@Inject
	protected GndiInterodontoApi mGndiInterodontoApi;
	//endregion

	//region CONSTRUCTOR
	public static Intent getCallingIntent(
			Context packageContext,
			Holder holder,
			TreatmentGuide guide,
			List<TreatmentGuideProcedure> procedures,
			RadiologyQueryType queryType) {
		return new Intent(packageContext, RadiologyGuideDetailActivity.class)
				.putExtra(EXTRA_HOLDER, Parcels.wrap(holder))
				.putExtra(EXTRA_GUIDE, Parcels.wrap(guide))
				.putExtra(EXTRA_GUIDE_PROCEDURES, Parcels.wrap(procedures))
				.putExtra(EXTRA_QUERY_TYPE, Parcels.wrap(queryType));
	}
	//endregion

	//region ACTIVITY METHODS
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mBinding = (ActivityRadiologyGuideDetailBinding) setContentView(R.layout.activity_radiology_guide_detail, true);
		setGndiToolbar(mBinding.toolbarWrapper.toolbar);
		// Injection runs before bindData and bindEvents, so mGndiInterodontoApi is already
		// assigned when a share click uses it.
		getDaggerComponent().inject(this);

		bindData();
		bindEvents();
	}
	//endregion

	//region PRIVATE METHODS
	private void bindData() {
		// The holder is used both for the binding and for its credentialExibition, which selects
		// the beneficiary photo loaded below.
		Holder holder = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_HOLDER));
		List<TreatmentGuideProcedure> guideProcedures = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_GUIDE_PROCEDURES));

		bindRecyclerView(guideProcedures);
		mBinding.setHolder(holder);
		mBinding.setGuide(Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_GUIDE)));
		// The provider comes from the first procedure only; an empty list leaves it null.
		mBinding.setProvider(guideProcedures.isEmpty() ? null : guideProcedures.get(0).prestador);

		BeneficiaryImageProfileHelper.getBeneficiaryImage(
				this,
				getSharedPreferences(),
				mBinding.contentBeneficiaryInformation.ivPhoto,
				holder.credentialExibition);
	}

	private void bindRecyclerView(List<TreatmentGuideProcedure> guideProcedures) {
		BindableItemAdapter<TreatmentGuideProcedure> adapter = new BindableItemAdapter<>(R.layout.item_exam);
		adapter.setItems(guideProcedures);

		// Turns off nested scrolling for the exams list, and the line below hides the whole exams
		// section when the adapter has no items.
		mBinding.contentExams.rvExams.setNestedScrollingEnabled(false);
		mBinding.contentExams.rvExams.setAdapter(adapter);

		mBinding.contentExams.getRoot().setVisibility(adapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
	}

	private void bindEvents() {
		mBinding.contentSummary.ivShare.setOnClickListener(view -> sharePdf(mBinding.getGuide()));
		// Each tap flips the showDetails flag held by the binding.
		mBinding.tvDetails.setOnClickListener(view -> mBinding.setShowDetails(!mBinding.getShowDetails()));
		mBinding.btOk.setOnClickListener(view -> {
			// The query type is read from the intent at click time. GTO, PROTOCOL and ALL each log
			// their own label, any other value logs nothing, and the screen closes in every case.
			RadiologyQueryType queryType = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_QUERY_TYPE));
			if (queryType.equals(RadiologyQueryType.GTO)) {
				logEvent("solicitacao-consulta-radiologia", "clique", "consulta-radiologia:resumo-gto:ok");
			} else if (queryType.equals(RadiologyQueryType.PROTOCOL)) {
				logEvent("solicitacao-consulta-radiologia", "clique", "consulta-radiologia:resumo-numero:ok");
			} else if (queryType.equals(RadiologyQueryType.ALL)) {
				logEvent("solicitacao-consulta-radiologia", "clique", "consulta-radiologia:resumo-todas-ok");
			}
			finish();
		});
	}

	private void sharePdf(TreatmentGuide guide) {
		// Sends the holder held by the binding and the given guide as a GuideRetrivePdfRequest
		// with the current authorization; on response, a Download named
		// guia-tratamento-odontologico is created from it.
		callProgressObservable(mGndiInterodontoApi.getGuideRetrivePdf(
				getAuthorization(),
				new GuideRetrivePdfRequest(mBinding.getHolder(), guide)),
				response -> new Download(this, "guia-tratamento-odontologico", response));
	}
	//endregion

	@Override
	public String getScreenName() {
		// Screen name reported through GndiAnalytics.Screen.
		return "solicitacao-radiologia-resumo";
	}
}
