/*
 * Shows one earlier refund request. The holder and the refund are unwrapped from intent extras and
 * bound to the layout, the holder's profile image is loaded into the header, and the close icon
 * finishes the screen.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundRequestsDetailBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Refund;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import org.parceler.Parcels;

public class RefundRequestsDetailActivity extends BaseActivity {

    private ActivityRefundRequestsDetailBinding mBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_refund_requests_detail);
        // Here injection runs after setContentView, and both happen after super.onCreate.
        getDaggerComponent().inject(this);

        Holder holder = (Holder) Parcels.unwrap(getIntent().getParcelableExtra("refund.RefundActivity.holderDatas"));
        Refund refund = (Refund) Parcels.unwrap(getIntent().getParcelableExtra("refund.RefundActivity.lastRequests"));

        mBinding.setHolder(holder);
        mBinding.setRefund(refund);

        ImageView imgProfile = mBinding.icRefundLastrequestsCardHeader.ivRefundHeaderProfile;

        // holder is dereferenced for credentialExibition, so the caller must supply the
        // holderDatas extra.
        BeneficiaryImageProfileHelper.getBeneficiaryImage(this,
                getSharedPreferences(),
                imgProfile,
                holder.credentialExibition);

        mBinding.ivRefundLastRequestsDetailClose.setOnClickListener( view -> finish());
    }
}
