/*
 * Result screen for a health refund search: it lists the returned protocols and lets the user
 * download a PDF for a protocol or add documents to it. getCallingIntent wraps the protocol list
 * and the search request with Parceler, and onCreate unwraps both, binds the request and fills a
 * ProtocolsAdapter. The adapter's callbacks lead to sharePdf and onAddDocumentsListener. The PDF
 * request picks one of two endpoints depending on whether the protocol has a receipt, shows a
 * progress dialog while it loads, and is disposed along with the activity lifecycle.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHealthRequestsResultBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.FileRefoundResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Protocol;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.SelectionDocumentsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RequestsResultActivity extends BaseActivity implements GndiAnalytics.Screen {
    /**
     * The extra keys carry the class name as a prefix, which keeps them apart from extras set by
     * other screens.
     */
    private static final String EXTRA_PROTOCOLS = "RequestsResultActivity.Protocols";
    private static final String EXTRA_REQUEST   = "RequestsResultActivity.Request";

    private ActivityRefundHealthRequestsResultBinding mBinding;
    @Inject GndiRefundApi.Health mGndiHealthRefundApi;
    @Inject GndiTopDownRefoundApi mGndiTopDown;


    /**
     * Parcels.wrap turns the list and the request into Parcelables for the Intent; onCreate must
     * unwrap them under the same two keys.
     */
    public static Intent getCallingIntent(Context context, List<Protocol> protocols, SearchRequest request) {
        return new Intent(context, RequestsResultActivity.class)
                .putExtra(EXTRA_PROTOCOLS, Parcels.wrap(protocols))
                .putExtra(EXTRA_REQUEST, Parcels.wrap(request));
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        mBinding = (ActivityRefundHealthRequestsResultBinding) super.setContentView(R.layout.activity_refund_health_requests_result, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        // Injection has to happen before any tap can reach mGndiTopDown; after it, the request and
        // the protocol list are unwrapped from the Intent.
        super.getDaggerComponent().inject(this);

        // initialize binding
        mBinding.setRequest(Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_REQUEST)));

        // update adapter
        setAdapter(Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PROTOCOLS)));
    }

    private void setAdapter(List<Protocol> protocols) {
        // An anonymous subclass sends share taps to sharePdf and add-document taps to
        // onAddDocumentsListener.
        ProtocolsAdapter adapter = new ProtocolsAdapter() {
            @Override
            public void onClick(Protocol protocol) {
                sharePdf(protocol);
            }

            @Override
            public void onClickAddDocuments(Protocol protocol) {
                onAddDocumentsListener(protocol);
            }

        };

        mBinding.rvRecords.setAdapter(adapter);
        // Item count is read only after setItems, so an empty result hides the list card and shows
        // the no-records panel.
        adapter.setItems(protocols);

        mBinding.cvRecords.setVisibility(adapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        mBinding.lnNoRecords.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    private void sharePdf(Protocol protocol) {
        callGetPdf(protocol,response -> {
           // The report arrives as a Base64 string in fileRefound and is passed to Download under
           // a fixed name.
           new Download(this, "solicitacao-reembolso-saude", response.fileRefound.relatorioBase64, false);
        });
    }

    private void callGetPdf(Protocol protocol, Consumer<FileRefoundResponse> onSubscribe) {
        // Protocols with a receipt fetch getDemostrativo and the others fetch getProtocolRefound,
        // each by protocol number with the same flag.
        boolean hasReceipt = protocol.hasReceipt();
        Observable<FileRefoundResponse> observable = hasReceipt ? mGndiTopDown.getDemostrativo(super.getAuthorization(), protocol.number, true) : mGndiTopDown.getProtocolRefound(super.getAuthorization(), protocol.number, true);
        // The progress dialog covers the request, AutoDispose ends the subscription with the
        // activity's lifecycle, and errors go to showErrorDialog instead of onSubscribe.
        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(observable)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(onSubscribe, this::showErrorDialog);
    }

    private void onAddDocumentsListener(Protocol protocol) {
        List<GndiDocument> documents = new ArrayList<>();
        // The unsent documents kept for this protocol number are used if any exist; otherwise an
        // empty list is passed, so the next screen always receives a list.
        if (getDocumentsNotSend(protocol.number) != null) {
            documents = getDocumentsNotSend(protocol.number);
        }
        startActivity(SelectionDocumentsActivity.getCallingIntentRefund(this, protocol, mBinding.getRequest(), documents));
    }

    /* Firebase analytics */
    @Override public String getScreenName() {
        return "resultados-solicitacoes";
    }
}
