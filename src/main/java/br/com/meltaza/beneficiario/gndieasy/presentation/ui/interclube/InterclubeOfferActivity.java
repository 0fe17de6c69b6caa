/*
 * Shows the detail of one offer passed in the launching intent and loads its image. It reports the
 * visit to the API as soon as the screen opens. On a voucher tap it fetches the offer's options
 * and opens the voucher success screen with them.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityInterclubeOfferBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOfferOptions;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeRegisterOfferAccessRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;

import com.squareup.picasso.Picasso;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.Objects;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class InterclubeOfferActivity extends BaseActivity {

    private static final String EXTRA_OFFER = "InterclubeOfferActivity.EXTRA_OFFER";

    @Inject protected GndiInterclubeApi mApi;

    private ActivityInterclubeOfferBinding mBinding;

    /**
     * Set in bindData during onCreate; callGetOptions reads its id when the voucher button is
     * tapped.
     */
    private InterclubeOffer mOffer;

    public static Intent getCallingIntent(Context context, InterclubeOffer offer) {
        return new Intent(context, InterclubeOfferActivity.class)
                .putExtra(EXTRA_OFFER, Parcels.wrap(offer));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDaggerComponent().inject(this);

        mBinding = (ActivityInterclubeOfferBinding) setContentView(R.layout.activity_interclube_offer, false);
        setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        // The click listener reads mOffer only when tapped, so binding it before bindData sets
        // mOffer works.
        bindListeners();
        bindData();
    }

    private void bindListeners() {
        mBinding.btVoucher.setOnClickListener(v -> callGetOptions());
    }

    private void bindData() {
        // Throws if the intent carries no offer, so every later use can assume a non-null offer.
        mOffer = Objects.requireNonNull(Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_OFFER)));

        mBinding.setOffer(mOffer);

        Picasso.get()
                .load(mOffer.detailImage.replace("homologacao", "www"))
                .placeholder(R.drawable.ic_img_redepropria_peq_semfoto)
                .into(mBinding.ivImage);

        callRegisterOfferAccess(mOffer);
    }

    // region Rest Helper

    private void callRegisterOfferAccess(InterclubeOffer offer) {
        String authorization = getAuthorization();
        InterclubeRegisterOfferAccessRequest request = new InterclubeRegisterOfferAccessRequest(offer);

        // Unlike callGetOptions, this call subscribes directly. Success and failure are only
        // logged, and AutoDispose ends the subscription with the activity lifecycle.
        new GndiRxProgress.Builder()
                .build(mApi.registerOfferAccess(authorization, request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(responseBody -> Timber.d("Offer access registered"), Timber::d);
    }

    // endregion

    // region Web Service

    private void callGetOptions() {
        callProgressObservable(mApi.getOfferOptions(getAuthorization(), mOffer.id), response -> {
            // The response's options go straight to the success screen; nothing is stored here.
            startSuccessActivity(response.options);
        });
    }

    // endregion

    // region Helper

    private void startSuccessActivity(InterclubeOfferOptions options) {
        startActivity(InterclubeVoucherSuccessActivity.getCallingIntent(this, options));
    }

    // endregion

}
