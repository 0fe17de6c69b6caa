/*
 * Shows the detail screen for one health-care provider passed in the launching intent. init reads
 * that provider, builds an AssistanceRequest for it and, when online, fetches the full detail
 * through GndiPesquisaRedeApi; offline it binds the intent's copy with empty specialty and plan
 * lists. bindElements fills the layout and then calls bindEvents, which wires the close, map,
 * share, favorite, exam and scheduling controls. Two provider objects coexist: the one set on the
 * binding (the fetched one when online) drives the header and isOwnNetwork, while mHealth (from
 * the intent) supplies stamps, favorite state, coordinates, actions and the request's address
 * code.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityProviderHealthDetailBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth;
import br.com.meltaza.beneficiario.gndieasy.domain.enums.Stamps;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.OptionsActionBaseListener;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.StampsListAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan.DetailPlanActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiPesquisaRedeApi;

import com.raizlabs.android.dbflow.StringUtils;
import com.squareup.picasso.Picasso;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ProviderHealthDetailActivity extends BaseActivity {

    /**
     * Value of a provider's own field that marks it as own-network; compared in isOwnNetwork.
     */
    private static final String PROPRIA = "PROPRIA";

    /**
     * Extra key shared by getCallingIntent, which writes the Parceler-wrapped provider, and init,
     * which unwraps it.
     */
    private static final String EXTRA_PROVIDER = "ProviderHealthDetailActivity.provider";

    @Inject
    GndiPesquisaRedeApi mGndiPesquisaRedeApi;
    @Inject
    LocationHelper mHelper;

    private ActivityProviderHealthDetailBinding mBinding;

    /**
     * Built once in init and reused by sharePdf, so the PDF is requested with the same credential
     * and address code as the detail.
     */
    private AssistanceRequest mAssistanceRequest;

    /**
     * Provider taken from the intent; the favorite toggle changes its saved and credential fields
     * in place.
     */
    private ProviderHealth mHealth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_provider_health_detail);
        // Injection comes before init because init reads mAppHelper and mGndiPesquisaRedeApi.
        getDaggerComponent().inject(this);

        init();
    }

    private void init() {
        // init requires this extra, since the request's address code below is read from the
        // unwrapped provider.
        mHealth = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PROVIDER));
        mAssistanceRequest = new AssistanceRequest.Builder()
                .initHeader("1")
                .build();
        mAssistanceRequest.credential = getLoggedUser().credential;
        mAssistanceRequest.addressCode = mHealth.addressCode;

        if (mAppHelper.isConnected()) {
            // The call shows the progress dialog while it runs and is disposed with the activity
            // lifecycle; on success only the first provider of the response is bound, together
            // with the specialties and plans, and on error a dialog is shown whose dismissal
            // closes the screen.
            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(mGndiPesquisaRedeApi.getDetailProvider(getAuthorization(), mAssistanceRequest))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe(detail -> bindElements(detail.provider.get(0), detail.specialties, detail.plans),
                            (e) -> showErrorDialog(e, R.string.error_provider_detail, (dialog) -> finish()));
        } else {
            // Offline: show only the data passed in the intent
            mBinding.bottomStamps.ivMap.setVisibility(View.GONE);
            // Hidden before bindElements, which does not change their visibility again.
            mBinding.bottomStamps.ivShare.setVisibility(View.GONE);
            bindElements(mHealth, new ArrayList<>(), new ArrayList<>());
        }

    }

    /**
     * Fills the layout from the given provider and lists, then attaches the listeners; called once
     * per load, from either the online or the offline path of init.
     */
    public void bindElements(ProviderHealth provider, List<Specialty> specialties, List<PlanDetail> plans) {

        mBinding.cardView.setVisibility(View.VISIBLE);
        // isOwnNetwork reads the provider through the binding, so it has to be set before the
        // branch below.
        mBinding.setProvider(provider);

        // Own network shows the clinic image and own badge, dimming the image to half opacity and
        // using a white close icon when an image URL exists; other providers show the top image
        // with an orange close icon.
        if (isOwnNetwork()) {
            if (StringUtils.isNotNullOrEmpty(provider.image)) {
                Picasso.get().load(provider.image)
                        .fit()
                        .centerCrop()
                        .into(mBinding.ivClinicCenter);
                mBinding.ivClinicCenter.setAlpha(0.5f);
                mBinding.ivClose.setImageResource(R.drawable.ic_close_white);
            } else {
                mBinding.ivClose.setImageResource(R.drawable.ic_close_orange);
            }
            mBinding.ivClinicCenter.setVisibility(View.VISIBLE);
            mBinding.ivTop.setVisibility(View.GONE);
            mBinding.ivClinicCenterOwn.setVisibility(View.VISIBLE);
        } else {
            mBinding.ivClinicCenter.setVisibility(View.GONE);
            mBinding.ivTop.setVisibility(View.VISIBLE);
            mBinding.ivClose.setImageResource(R.drawable.ic_close_orange);
        }

        // Stamps and the star state come from mHealth, the intent's provider, not from the
        // provider just bound.
        mBinding.bottomStamps.rvStamps.setAdapter(new StampsListAdapter(Stamps.getStampsByList(mHealth)));
        ProviderSpecialityListAdapter listAdapter = new ProviderSpecialityListAdapter();
        listAdapter.setItems(specialties);
        mBinding.rvProviderSpeciality.setAdapter(listAdapter);

        mBinding.bottomStamps.ivStar.setImageDrawable(mHealth.saved ?
                ContextCompat.getDrawable(this, R.drawable.ic_favorites_filled) :
                (ContextCompat.getDrawable(this, R.drawable.ic_favorites)));

        // Plans travel through putTransactionTooLargeData rather than intent extras; an empty list
        // hides the link, so DetailPlanActivity opens only with at least one plan.
        if (plans.size() > 0) {
            mBinding.tvSeePlans.setOnClickListener(v -> {
                putTransactionTooLargeData(plans);
                startActivity(DetailPlanActivity.class);
            });
        } else {
            mBinding.tvSeePlans.setVisibility(View.GONE);
        }

        // Listeners are attached after the provider is on the binding, since the map handler and
        // isOwnNetwork read it.
        bindEvents();
    }

    private void bindEvents() {
        mBinding.ivClose.setOnClickListener(v -> finish());
        // Only onShare gets behavior here; onClick is left empty, while map, favorite and dislike
        // use the base listener's implementation.
        OptionsActionBaseListener listener = new OptionsActionBaseListener<ProviderHealth>(mHelper, getSupportFragmentManager()) {
            @Override
            public void onClick(ProviderHealth provider) {

            }

            @Override
            public void onShare(ProviderHealth obj) {
                sharePdf();
            }
        };


        mBinding.bottomStamps.ivMap.setOnClickListener(v -> {
            // Coordinates come from mHealth, the address text from the bound provider.
            listener.onOpenMap(mHealth.lat, mHealth.lng, mBinding.getProvider().getFormattedAddress());
        });
        mBinding.bottomStamps.ivShare.setOnClickListener(v -> {
            listener.onShare(mHealth);
        });
        mBinding.bottomStamps.ivStar.setOnClickListener(view -> {
            // The logged user's credential is set before each toggle; the icon then follows the
            // value the listener returns, e.g. saved true calls onDisLike, and if that returns
            // false the outline ic_favorites icon is shown.
            mHealth.credential = getLoggedUser().credential;
            if (mHealth.saved) {
                mHealth.saved = listener.onDisLike(mHealth);
            } else {
                mHealth.saved = listener.onFavorite(mHealth);
            }
            ((ImageView) view).setImageDrawable(ContextCompat.getDrawable(this, mHealth.saved ? R.drawable.ic_favorites_filled : R.drawable.ic_favorites));
        });

        // Own network: the exam button when actions exist, passing the first action's content
        // under "assistenceDetailExamActivityExtraContent", otherwise the scheduling button; other
        // providers hide scheduling.
        if (isOwnNetwork()) {
            if (mHealth.actions != null && !mHealth.actions.isEmpty()) {
                mBinding.llExam.setVisibility(View.VISIBLE);
                mBinding.llExam.setOnClickListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("assistenceDetailExamActivityExtraContent", mHealth.actions.get(0).content);

                    startActivity(ExamActivity.class, bundle);
                });
            } else {
                mBinding.llSchedule.setVisibility(View.VISIBLE);
                mBinding.llSchedule.setOnClickListener(view -> {
                    startActivity(SchedulingActivity.class);
                });
            }
        } else {
            mBinding.llSchedule.setVisibility(View.GONE);
        }
    }

    /**
     * The constant comes first in equals, so a null own yields false instead of throwing.
     */
    private boolean isOwnNetwork() {
        return PROPRIA.equals(mBinding.getProvider().own);
    }

    /**
     * Downloads the provider PDF with the same request as the detail and hands the body to
     * Download under the name "consulta-rede"; errors go to showErrorDialog without closing the
     * screen.
     */
    private void sharePdf() {
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(mGndiPesquisaRedeApi.downloadPdfProvider(getAuthorization(), mAssistanceRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe((body) -> new Download(this, "consulta-rede", body), this::showErrorDialog);
    }

    /**
     * Builds the intent init expects: the provider wrapped by Parceler under EXTRA_PROVIDER.
     */
    public static Intent getCallingIntent(Context context, ProviderHealth provider) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_PROVIDER, Parcels.wrap(provider));
        return new Intent(context, ProviderHealthDetailActivity.class).putExtras(bundle);
    }

}
