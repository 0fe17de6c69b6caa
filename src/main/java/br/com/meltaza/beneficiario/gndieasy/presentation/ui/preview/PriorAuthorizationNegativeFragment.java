/*
 * Shows the logged user's denied guides: onCreate builds a Holder from the logged user, and the
 * view then loads the profile header and requests negatives for that holder's credential. The
 * response is kept in mGuides and decides between the not-found panel and a list whose anonymous
 * adapter hands each item's file to Download when shared.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentPriorAuthorizationNegativeQueryBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.GuideNegativeResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;

public class PriorAuthorizationNegativeFragment extends BaseFragment<PriorAuthorizationActivity> implements GndiAnalytics.Screen {

    private FragmentPriorAuthorizationNegativeQueryBinding mBinding;

    private List<GuideNegativeResponse> mGuides;
    private Holder mHolder;

    public static PriorAuthorizationNegativeFragment getInstance(Bundle args) {
        PriorAuthorizationNegativeFragment fragment = new PriorAuthorizationNegativeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always the logged user; no dependent is set on this screen.
        mHolder = new Holder().setBeneficiaryInformation(getLoggedUser());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_prior_authorization_negative_query, container, false);

        init();

        return mBinding.getRoot();
    }

    private void init() {
        mBinding.setHolder(mHolder);

        getBaseActivity().setImageProfile(mHolder, mBinding.icPriorAuthorizationCardHeader.ivRefundHeaderProfile);

        loadNegatives();
    }

    private void loadNegatives() {
        // Runs behind a progress dialog and is disposed with this fragment's lifecycle; errors go
        // to showErrorDialog without calling bindView.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(getBaseActivity().mGuideApi.getNegative(getAuthorization(), mHolder.credentialExibition))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(negatives -> {
                    mGuides = negatives;
                    bindView();
                }, this::showErrorDialog);
    }

    private void bindView() {
        // A null or empty response shows the not-found panel, and the RecyclerView gets no adapter
        // in that case.
        if (mGuides == null || mGuides.size() == 0) {
            setViewWithoutGuides();
        } else {
            setAdapter();
        }
    }

    private void setViewWithoutGuides() {
        mBinding.clPrioAuthorizationQueryNotFound.setVisibility(View.VISIBLE);
    }

    private void setAdapter() {
        // The anonymous subclass supplies the share action, routing the item's file to sharePdf.
        PriorAuthorizationNegativeAdapter adapter = new PriorAuthorizationNegativeAdapter() {
            @Override
            protected void onClickShare(GuideNegativeResponse guideNegativeResponse) {
                sharePdf(guideNegativeResponse.getArquivo());
            }
        };

        mBinding.rvPrioAuthorizationQuery.setAdapter(adapter);
        // Items are set after the adapter is attached to the RecyclerView.
        adapter.setItems(mGuides);
    }

    private void sharePdf(String pdf) {
        // Created only for what its constructor does; no reference is kept, and the label string
        // is passed along with the file.
        new Download(getBaseActivity(), "consulta-autorizacao-negativa", pdf);
    }

    @Override
    public String getScreenName() {
        // Analytics screen name reported for this list.
        return "consulta-guias-medicas-guias";
    }
}
