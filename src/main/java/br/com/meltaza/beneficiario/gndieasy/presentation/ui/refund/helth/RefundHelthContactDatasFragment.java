/*
 * Shows the first step of the health refund flow, the holder's contact data, and feeds it into the
 * protocol request held by the host RefundHelthNewActivity. The view is inflated once and then
 * reused. On that first inflation it fills the card from the logged user, defaults the contact
 * name, and wires the Next button. Each onResume sets the shared header to step 1 with a 16%
 * progress bar. Next validates four required fields, logs an analytics click and swaps the
 * container to the bank data step, which is created once and reused on later clicks.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthContactDatasBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

import com.raizlabs.android.dbflow.StringUtils;

public class RefundHelthContactDatasFragment extends BaseFragment<RefundHelthNewActivity> implements GndiAnalytics.Screen {

    /**
     * Host activity, cached in onCreate; it owns the logged user and the protocol request this
     * screen reads and writes.
     */
    private RefundHelthNewActivity mActivity;
    private FragmentRefundHelthContactDatasBinding mBinding;
    /**
     * Bank data step, built on the first valid Next and reused afterwards, so advancing again
     * after going back shows the same fragment instance.
     */
    private RefundHelthBankDatasFragment mNextStep;


    public static RefundHelthContactDatasFragment getInstance() {

        RefundHelthContactDatasFragment fragment = new RefundHelthContactDatasFragment();

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Taken in onCreate, before onCreateView, because init reads the user and the request from
        // it.
        this.mActivity = getBaseActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding survives view recreation, for example when the fragment returns from the
        // back stack, so init, and with it card filling and listener wiring, runs only once per
        // fragment instance.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_helth_contact_datas, container, false);
            init();
        }

        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from a later step restores this step's title, the
        // "1" marker and the 0.16 bar width; the title-only overload also clears any subtitle left
        // by another step.
        this.mActivity.setVariableValues(R.string.lbl_holder_datas, "1", 0.16f);
    }

    private void init() {
        setCardInformations();
        bindEvents();
    }

    private void setCardInformations() {

        setImageProfile();

        // seta os dados do cartão
        this.mBinding.setHolder(new Holder().setBeneficiaryInformation(mActivity.getUser_2()));

        // seta o nome no request de protocolo
        if (StringUtils.isNullOrEmpty(this.mActivity.getRegisterProtocolRequest().holder.nomeContato))
            this.mActivity.getRegisterProtocolRequest().holder.nomeContato = this.mActivity.getUser_2().name;

        // The layout receives the request object returned by the activity, so it shows the contact
        // name that may have just been filled in.
        this.mBinding.setRequest(this.mActivity.getRegisterProtocolRequest());
    }

    private void setImageProfile() {
        ImageView ivRefundHeaderProfile = this.mBinding.icRefundHelthContactDataCardHeader.ivRefundHeaderProfile;
        // Loads the profile image for the logged user's credential into the card header's image
        // view.
        BeneficiaryImageProfileHelper.getBeneficiaryImage(mActivity, getSharedPreferences(), ivRefundHeaderProfile, mActivity.getUser_2().credential);
    }

    private void bindEvents() {

        mBinding.btRefundHelthContactDataNext.setOnClickListener(v -> {

            if (isValidFields()) {
                // The click event is logged only after validation passes, so failed attempts are
                // not counted.
                logEvent("solicitar-reembolso-saude", "clique", "solicitcar-reembolso:dados-titular:avancar");

                if (mNextStep == null)
                    mNextStep = RefundHelthBankDatasFragment.newInstance();

                replaceFragment(R.id.flRefundHelthNew, mNextStep);
            } else {
                // Any missing required field shows an error, and dismissing it leaves the user on
                // this step with what was typed, the empty field marked.
                Dialog dialog = makeSimpleDialog(getString(R.string.error_refund_no_available_data));
                showDialog(dialog);
            }
        });
    }

    private boolean isValidFields() {
        // Passes the cell phone, DDD, email and name input layouts to the app helper; the Next
        // handler advances only when this returns true.
        return getAppHelper().validateRequiredFields(
                this.mBinding.tilRefundHelthContactDataCellPhone,
                this.mBinding.tilRefundHelthContactDataCellPhoneDDD,
                this.mBinding.tilRefundHelthContactDataEmail,
                this.mBinding.tilRefundHelthContactDataName);
    }

    @Override
    public String getScreenName() {
        // Screen name reported through GndiAnalytics.Screen.
        return "solicitar-reembolso-dados-titular";
    }
}
