/*
 * Confirms a voucher for an Interclube offer. The InterclubeOfferOptions passed in the intent
 * decide which actions are shown and which logo is loaded. Tapping the site link or share first
 * reports that view type to the API in the background. The site action then opens the offer link;
 * share asks for a storage or media permission and then downloads the voucher PDF. Close, OK and
 * back all return to MainActivity on the Interclube tab, clearing the activities above it.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityInterclubeVoucherSuccessBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOfferOptions;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOfferPdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOfferViewType;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeRegisterOfferVoucherViewRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;

import com.squareup.picasso.Picasso;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.parceler.Parcels;

import timber.log.Timber;

public class InterclubeVoucherSuccessActivity extends BaseActivity {
    /**
     * Key for the Parceler-wrapped options. getCallingIntent writes it and bindData reads it, so
     * both must use this constant.
     */
    private static final String EXTRA_OPTIONS = "InterclubeVoucherSuccessActivity.EXTRA_OPTIONS";

    @Inject
    protected GndiInterclubeApi mApi;

    private ActivityInterclubeVoucherSuccessBinding mBinding;

    private InterclubeOfferOptions mOptions;

    //region Lifecycle
    public static Intent getCallingIntent(Context context, InterclubeOfferOptions options) {
        return new Intent(context, InterclubeVoucherSuccessActivity.class)
                .putExtra(EXTRA_OPTIONS, Parcels.wrap(options));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getDaggerComponent().inject(this);

        mBinding = (ActivityInterclubeVoucherSuccessBinding) setContentView(R.layout.activity_interclube_voucher_success, false);

        // Click handlers read mOptions only when tapped, which is after bindData has set it, so
        // registering events first is harmless.
        bindEvents();
        bindData();
    }
    //endregion

    private void bindEvents() {
        mBinding.ivClose.setOnClickListener(view -> onBackPressed());
        mBinding.btOk.setOnClickListener(view -> onBackPressed());
        mBinding.tvSite.setOnClickListener(view -> openSite());
        mBinding.tvShare.setOnClickListener(view -> sharePdf());
    }

    //region Bind Data
    private void bindData() {
        // mOptions is set here and later read by openSite, callRegisterOfferVoucherView and
        // callGetPdf.
        mOptions = Objects.requireNonNull(Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_OPTIONS)));

        mBinding.tvSite.setVisibility(mOptions.showLink ? View.VISIBLE : View.GONE);
        mBinding.tvShare.setVisibility(mOptions.showShare ? View.VISIBLE : View.GONE);
        Picasso.get()
                .load(mOptions.image.replace("homologacao", "www"))
                .fit()
                .placeholder(R.drawable.ic_img_redepropria_peq_semfoto)
                .into(mBinding.ivLogo);
    }
    //endregion

    //region Callback methods
    @Override
    public void onBackPressed() {
        // Does not call super, so this screen only closes if FLAG_ACTIVITY_CLEAR_TOP removes it
        // when an existing MainActivity sits below it. The extra tells MainActivity which
        // navigation item to select.
        startActivity(new Intent(this, MainActivity.class)
                .putExtra("BaseActivity.NavigationItem", R.id.navigation_interclube)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
    //endregion

    //region Button methods
    private void openSite() {
        // The view is registered before the link is opened, so it is recorded even when no app can
        // open the link.
        callRegisterOfferVoucherView(InterclubeOfferViewType.SITE);

        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(mOptions.link));
        // The resolveActivity check avoids ActivityNotFoundException when nothing handles the URI;
        // in that case the tap silently does nothing.
        if(intent.resolveActivity(getPackageManager()) != null)
            startActivity(intent);
    }

    private void sharePdf() {
        callRegisterOfferVoucherView(InterclubeOfferViewType.SHARE);

        // Below Android 13 (API 33) the download needs WRITE_EXTERNAL_STORAGE. From 33 on it asks
        // for READ_MEDIA_IMAGES instead. callGetPdf is passed as the callback to run.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(this::callGetPdf, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
            return;
        }

        requestPermissions(this::callGetPdf, new String[]{Manifest.permission.READ_MEDIA_IMAGES});
    }
    //endregion

    //region Api methods
    private void callRegisterOfferVoucherView(InterclubeOfferViewType type) {
        final String authorization = getAuthorization();
        final InterclubeRegisterOfferVoucherViewRequest request = new InterclubeRegisterOfferVoucherViewRequest(getLoggedAccount().credential, mOptions.id, type);
        final Observable<ResponseBody> observable = mApi.registerOfferVoucherView(authorization, request);

        // Fire-and-forget call: AutoDispose drops the subscription when the lifecycle ends.
        // Success and failure are only logged, so the user sees nothing if it fails.
        new GndiRxProgress.Builder()
                .build(observable)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> Timber.d("Offer voucher view %s registered successfully", type.name()),
                        error -> Timber.d(error));
    }

    private void callGetPdf() {
        final String authorization = getAuthorization();
        // The PDF request is built from the logged account and the offer id from mOptions.
        final InterclubeOfferPdfRequest params = new InterclubeOfferPdfRequest(getLoggedAccount(), mOptions.id);

        final Observable<ResponseBody> observable = mApi.getOfferPdf(authorization, params);

        callProgressObservable(observable, body -> {
            // The Download object is created with the name "voucher-promocao" and the response
            // body. It is not kept, so any work it does starts from its constructor.
            new Download(
                    this,
                    "voucher-promocao",
                    body
            );
        });
    }
    //endregion
}
