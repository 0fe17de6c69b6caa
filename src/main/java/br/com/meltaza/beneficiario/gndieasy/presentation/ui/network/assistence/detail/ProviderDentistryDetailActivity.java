/*
 * Shows the detail card of one dental provider that the caller passes in as a Parceler-wrapped
 * extra. init unwraps it, and when the device is connected it fetches the full detail from the
 * Interodonto API behind a progress dialog; offline it builds a ProviderDentistryDetail from the
 * cached provider fields instead. Both paths end in bindElements, which fills the layout and then
 * calls bindEvents to wire the close, map, share and favorite actions. mDentistry and
 * mAssistanceRequest are set once in init and read later by the click handlers and by sharePdf.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityProviderDentistryDetailBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail;
import br.com.meltaza.beneficiario.gndieasy.domain.enums.Stamps;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.OptionsActionBaseListener;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.StampsListAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan.DetailPlanActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ProviderDentistryDetailActivity extends BaseActivity {
    private static final String TAG = ProviderDentistryDetailActivity.class.getSimpleName();
    /**
     * Key under which getCallingIntent stores the wrapped provider and under which init reads it
     * back.
     */
    private static final String EXTRA_PROVIDER = "extra_code_provider";

    /**
     * Package-visible rather than private so the members injector in the same package can assign
     * it directly; the same holds for mHelper.
     */
    @Inject
    GndiInterodontoApi mGndiInterodontoApi;

    @Inject
    LocationHelper mHelper;

    /**
     * Provider passed in by the caller. It stays the source for stamps, the saved flag, map
     * coordinates and the favorite toggle even after the server detail has been bound.
     */
    private ProviderDentistry mDentistry;
    private ActivityProviderDentistryDetailBinding mBinding;
    /**
     * Request shared by the detail fetch and sharePdf; its codeProvider decides which download
     * sharePdf performs.
     */
    private AssistanceRequest mAssistanceRequest;

    /**
     * Builds the Intent that opens this screen; the provider is wrapped with Parcels so it can
     * travel as a Parcelable extra.
     */
    public static Intent getCallingIntent(Context context, ProviderDentistry provider) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_PROVIDER, Parcels.wrap(provider));
        return new Intent(context, ProviderDentistryDetailActivity.class).putExtras(bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_provider_dentistry_detail);
        // Injection has to come before init, because init reads mAppHelper and
        // mGndiInterodontoApi, which are null until they are injected.
        super.getDaggerComponent().inject(this);
        init();
    }

    private void init() {
        mDentistry = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PROVIDER));

        // With no provider there is nothing to show, so the event is logged to Crashlytics and the
        // screen closes before any request is built.
        if (mDentistry == null) {
            FirebaseCrashlytics.getInstance().log("mDentistry is null");
            finish();
            return;
        }

        mAssistanceRequest = new AssistanceRequest.Builder().initHeader("15").build();
        mAssistanceRequest.codeProvider = mDentistry.code;

        // AutoDispose ties the subscription to this activity's lifecycle, so the result callback
        // does not run after the activity is destroyed; on error, dismissing the dialog finishes
        // the screen.
        if (mAppHelper.isConnected()) {
            new GndiRxProgress.Builder()
                    .setDialog(super.getProgressDialog())
                    .build(mGndiInterodontoApi.getDetailProvider(getAuthorization(), mAssistanceRequest))
                    .as(AutoDispose.autoDisposable(
                            AndroidLifecycleScopeProvider.from(this))).subscribe(detail -> {
                ProviderDentistryDetail providerDentistry = detail.provider;
                bindElements(providerDentistry, providerDentistry.specialties, providerDentistry.plans);
            }, error -> showErrorDialog(error, R.string.error_provider_detail, dialog -> finish()));
        } else {
            // Offline: hide network-dependent actions and build the detail from the cached provider
            mBinding.bottomStamps.ivMap.setVisibility(View.GONE);
            mBinding.bottomStamps.ivShare.setVisibility(View.GONE);
            ProviderDentistryDetail dentistryDetail = new ProviderDentistryDetail();
            dentistryDetail.name = mDentistry.name;
            dentistryDetail.address = mDentistry.address;
            dentistryDetail.neighborhood = mDentistry.neighborhood;
            dentistryDetail.city = mDentistry.city;
            dentistryDetail.state = mDentistry.state;
            dentistryDetail.zipcode = mDentistry.zipcode;
            // A null phones value becomes an empty string, so the bound layout gets a non-null
            // value for this field.
            dentistryDetail.phones = mDentistry.phones != null ? mDentistry.phones : "";
            dentistryDetail.cpfCnpj = mDentistry.cpfCnpj;
            dentistryDetail.codeCRO = mDentistry.codeCRO;
            dentistryDetail.typeEstablishment = mDentistry.specialtyDescription;

            // setOfficeHoursStr must run first, because it fills officeHoursStr; the result is
            // then copied, falling back to an empty string when it is null or empty.
            mDentistry.setOfficeHoursStr();
            if (!TextUtils.isEmpty(mDentistry.officeHoursStr)) {
                dentistryDetail.hours = mDentistry.officeHoursStr;
            } else {
                dentistryDetail.hours = "";
            }

            List<Specialty> specialties = new ArrayList<>();
            // In the same way, setSpecialtiesStr fills specialtiesStr, and each entry of
            // getSpecialtiesStrArray becomes a Specialty that holds only a description; an empty
            // string leaves the list empty.
            mDentistry.setSpecialtiesStr();
            if (!TextUtils.isEmpty(mDentistry.specialtiesStr)) {
                for (String specialty : mDentistry.getSpecialtiesStrArray()) {
                    Specialty spc = new Specialty();
                    spc.description = specialty;
                    specialties.add(spc);
                }
            }

            // Offline there are no plans, so the empty list makes bindElements hide the see-plans
            // link.
            bindElements(dentistryDetail, specialties, new ArrayList<>());
        }



    }

    /**
     * Shows the card, binds the detail and the specialties, and takes the stamps and the favorite
     * icon from mDentistry rather than from the given detail. It is reached from either the online
     * or the offline path of init.
     */
    private void bindElements(final ProviderDentistryDetail providerDentistry, List<Specialty> specialties, final List<PlanDetail> plans) {
        mBinding.cardView.setVisibility(View.VISIBLE);
        mBinding.setProvider(providerDentistry);
        ProviderSpecialityListAdapter adapterSpec = new ProviderSpecialityListAdapter();
        adapterSpec.setItems(specialties);
        mBinding.rvProviderSpeciality.setAdapter(adapterSpec);

        mBinding.bottomStamps.rvStamps.setAdapter(
                new StampsListAdapter(
                        Stamps.getStampsByList(
                                mDentistry
                        )
                )
        );

        mBinding.bottomStamps.ivStar.setImageDrawable(
                mDentistry.saved ? ContextCompat.getDrawable(this, R.drawable.ic_favorites_filled) : ContextCompat.getDrawable(this, R.drawable.ic_favorites));

        // The plans are handed over through the base activity before DetailPlanActivity starts,
        // because this start call carries no extras; with an empty list the link is hidden
        // instead.
        if (plans.size() > 0) {
            mBinding.tvSeePlans.setOnClickListener(v -> {
                super.putTransactionTooLargeData(plans);
                startActivity(DetailPlanActivity.class);
            });

        } else {
            mBinding.tvSeePlans.setVisibility(View.GONE);
        }

        bindEvents();

    }

    /**
     * The anonymous listener takes its map, favorite and dislike behaviour from its base class;
     * only onShare is redirected, to sharePdf.
     */
    private void bindEvents() {
        OptionsActionBaseListener listener = new OptionsActionBaseListener<ProviderDentistry>(mHelper, getSupportFragmentManager()) {

            @Override
            public void onClick(ProviderDentistry e) {

            }

            @Override
            public void onShare(ProviderDentistry item) {
                ProviderDentistryDetailActivity.this.sharePdf();
            }
        };

        mBinding.ivClose.setOnClickListener(v -> {
            finish();
        });

        // The address comes from the bound provider, so online it is the server's formatted
        // address, while the coordinates always come from mDentistry.
        mBinding.bottomStamps.ivMap.setOnClickListener(v -> {
            listener.onOpenMap(
                    mDentistry.lat,
                    mDentistry.lng,
                    mBinding.getProvider().getFormatAddress()
            );
        });

        mBinding.bottomStamps.ivShare.setOnClickListener(v -> {
            listener.onShare(mDentistry);
        });

        // The logged user's credential is set before the listener is called. onDisLike or
        // onFavorite returns the new saved state, which then picks the icon: if saved was true and
        // onDisLike returns false, the outline ic_favorites is shown.
        mBinding.bottomStamps.ivStar.setOnClickListener(v -> {
            mDentistry.credential = getLoggedUser().credential;
            if (mDentistry.saved) {
                mDentistry.saved = listener.onDisLike(mDentistry);
            } else {
                mDentistry.saved = listener.onFavorite(mDentistry);
            }
            ((ImageView) v).setImageDrawable(ContextCompat.getDrawable(this, mDentistry.saved ? R.drawable.ic_favorites_filled : R.drawable.ic_favorites));
        });
    }

    /**
     * Returns the activity itself; sharePdf uses it as the lifecycle scope and as the Context for
     * Download.
     */
    public ProviderDentistryDetailActivity getContext() {
        return this;
    }

    /**
     * Without a provider code it requests downloadProviders; otherwise it requests
     * downloadProvider for the single code. Each result goes to Download with its own file label,
     * and errors go to the base error dialog.
     */
    private void sharePdf() {
        if (mAssistanceRequest.codeProvider == null) {
            new GndiRxProgress.Builder()
                    .setDialog(this.getProgressDialog())
                    .build(mGndiInterodontoApi.downloadProviders(getAuthorization(), mAssistanceRequest))
                    .as(AutoDispose.autoDisposable(
                            AndroidLifecycleScopeProvider.from(this.getContext())))
                    .subscribe(result -> {
                        new Download(this.getContext(), "consulta-interodonto-região", result);
                    }, this::showErrorDialog);
        } else {
            new GndiRxProgress.Builder()
                    .setDialog(this.getProgressDialog())
                    .build(mGndiInterodontoApi.downloadProvider(getAuthorization(), mAssistanceRequest))
                    .as(AutoDispose.autoDisposable(
                            AndroidLifecycleScopeProvider.from(this.getContext())))
                    .subscribe(result -> {
                        new Download(this.getContext(), "consulta-interodonto-codigo", result);
                    }, this::showErrorDialog);
        }
    }
}
