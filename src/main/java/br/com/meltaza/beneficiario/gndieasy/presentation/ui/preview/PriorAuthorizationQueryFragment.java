/*
 * Lists a beneficiary's medical guides passed in by the host activity and lets the user export any
 * one of them as a PDF. onCreate unwraps the guide list, the holder and a search request from the
 * arguments, and onCreateView then binds the holder header and either the list or a not-found
 * panel. A share tap writes the item's guide number into the single shared request and asks the
 * activity's guide API for the PDF. A successful download may be followed by the app-rating
 * screen.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentPriorAuthorizationQueryBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.CapaGuiaMedica;
import br.com.meltaza.beneficiario.gndieasy.domain.GuidesSearchRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.RateAppActivity;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;

import org.parceler.Parcels;

public class PriorAuthorizationQueryFragment extends BaseFragment<PriorAuthorizationActivity> implements GndiAnalytics.Screen {

    private FragmentPriorAuthorizationQueryBinding mBinding;
    private List<CapaGuiaMedica> mGuides;
    private Holder mHolder;
    /**
     * One request object serves every share; each tap overwrites its numeroGuia before the PDF
     * call, so the number sent is always that of the last tapped item.
     */
    private GuidesSearchRequest mRequest;


    /**
     * The bundle is attached unchanged, so it must hold the three parceled extras that onCreate
     * reads under the preview keys.
     */
    public static PriorAuthorizationQueryFragment getInstance(@NonNull Bundle arguments) {
        PriorAuthorizationQueryFragment fragment = new PriorAuthorizationQueryFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast is unchecked, so the parcel under this key must wrap a list of CapaGuiaMedica.
        // Unwrapping happens here, before onCreateView, so that init can already read mHolder.
        mGuides = (List<CapaGuiaMedica>) Parcels.unwrap(getArguments().getParcelable("preview.Contasnts.extraGuides"));
        mHolder = Parcels.unwrap(getArguments().getParcelable("preview.Contasnts.extraHolder"));
        mRequest = Parcels.unwrap(getArguments().getParcelable("preview.Contasnts.extraGuidesSearchRequest"));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
                inflater,R.layout.fragment_prior_authorization_query,container,false
        );
        init();
        return mBinding.getRoot();
    }

    private void init(){
        mBinding.setHolder(mHolder);
        // Relies on the host being the PriorAuthorizationActivity named in the generic type, which
        // fills the header's profile image from the holder.
        getBaseActivity().setImageProfile(mHolder, mBinding.icPriorAuthorizationCardHeader.ivRefundHeaderProfile);
        bindView();
    }

    private void bindView() {

        // A null list and an empty list are handled the same way: the not-found panel is shown and
        // no adapter is ever set on the recycler.
        if(mGuides == null || mGuides.size() == 0)
            setViewWithoutGuides();
        else
            setAdapter();
    }

    private void setViewWithoutGuides() {
        mBinding.clPrioAuthorizationQueryNotFound.setVisibility(View.VISIBLE);
    }

    private void setAdapter() {
        PriorAuthorizationAdapter adapter = new PriorAuthorizationAdapter() {
            @Override
            protected void onClickShare(CapaGuiaMedica item) {
                    // Mutates the shared request before sharePdf reads it, so this assignment must
                    // stay ahead of the call.
                    mRequest.numeroGuia = item.numeroGuia;
                    sharePdf();
            }
        };
        mBinding.rvPrioAuthorizationQuery.setAdapter(adapter);
        adapter.setItems(mGuides);
    }

    private void sharePdf(){
        // The progress dialog covers the generatePdf call. The subscription is tied to the host
        // activity's lifecycle, not to the fragment's, so it is disposed when the activity goes
        // away.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(getBaseActivity().mGuideApi.generatePdf(getAuthorization(), mRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getBaseActivity())))
                .subscribe(body -> {
                    // The response body is saved under a fixed base name. The rating screen opens
                    // only when checkRatedApp reports the app as not yet rated.
                    new Download(getBaseActivity(), "consulta-autorizacao-previa", body);
                    if(!super.checkRatedApp())
                        startActivity(RateAppActivity.class);
                }, this::showErrorDialog);
    }

    @Override
    public String getScreenName() {
        // This screen name is the one reported to analytics for this fragment.
        return "consulta-guias-medicas-guias";
    }
}
