/*
 * Shows the back of a dental credential card from a CredentialOdonto passed in the fragment
 * arguments. newInstance wraps the credential with Parcels, onCreate unwraps it, and onCreateView
 * inflates the binding. onViewCreated then formats the card number, binds the credential and
 * adjusts which labels and fields are visible. The visibility helpers all write to the same
 * binding, so they only work after onCreateView has set mBinding, and mContractSource must be read
 * from the logged user before showReducedCodeInHealth runs.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentCredentialCardBackOdontoBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

import com.raizlabs.android.dbflow.StringUtils;
import com.vicmikhailau.maskededittext.Mask;

import java.util.Objects;

import org.parceler.Parcels;

public class CredentialCardOdontoBackFragment extends BaseFragment<CredentialCardActivity> {

    /**
     * Argument key for the wrapped credential. newInstance and onCreate use the same text as a
     * literal, so all three must stay equal.
     */
    public static final String EXTRA_CREDENTIAL = "CredentialCardOdontoBackFragment.Credential";

    private FragmentCredentialCardBackOdontoBinding mBinding;
    private CredentialOdonto credential;

    /**
     * Parcels.wrap makes the domain object storable in the Bundle, and onCreate reverses it with
     * Parcels.unwrap.
     */
    public static CredentialCardOdontoBackFragment newInstance(CredentialOdonto credentialOdonto) {

        CredentialCardOdontoBackFragment fragment = new CredentialCardOdontoBackFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("CredentialCardOdontoBackFragment.Credential",
                Parcels.wrap(credentialOdonto));
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        // Fails fast with a NullPointerException when the fragment was created without
        // newInstance, instead of failing later on the first field access.
        Objects.requireNonNull(arguments);
        credential = Parcels.unwrap(arguments.getParcelable("CredentialCardOdontoBackFragment.Credential"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_credential_card_back_odonto, container, false);

        return mBinding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The mask groups the digits as 4.4.4.4.3.4, 23 digit slots in all. The formatted text
        // replaces cardNumber on the credential before it is bound, so the layout shows the dotted
        // form.
        if (credential.cardNumber != null) {
            Mask maskDate = new Mask("####.####.####.####.###.####");
            credential.cardNumber = maskDate.getFormattedString(credential.cardNumber).toString();
        }

        mBinding.setCredentialCard(credential);

        // Hides empty optional fields first. changeLabelCredentialCardForOdonto below then hides
        // several of the same views whatever their content.
        visibilityLabels();

        // Without a logged user mContractSource stays null, which makes showReducedCodeInHealth
        // hide the reduced code.
        if (!isNotLoggedArea()) {
            mContractSource = getLoggedUser().contractSource;
        }

        changeLabelCredentialCardForOdonto();
        showReducedCodeInHealth();

        setSocialNameHasExist(credential);
    }

    private String mContractSource;

    public boolean isNotLoggedArea() {
        return getLoggedUser() == null;
    }

    private void changeLabelCredentialCardForOdonto() {

        mBinding.lblOrganization.setText(getResources().getText(R.string.lbl_contract));
        mBinding.lblPlan.setText(getResources().getText(R.string.lbl_plan_odontology));
        mBinding.network.setVisibility(View.INVISIBLE);
        mBinding.lblNetwork.setVisibility(View.INVISIBLE);
        mBinding.reference.setVisibility(View.INVISIBLE);
        mBinding.accommodation.setVisibility(View.INVISIBLE);
        mBinding.lblAccommodation.setVisibility(View.INVISIBLE);
        mBinding.lblCns.setVisibility(View.INVISIBLE);
        mBinding.cns.setVisibility(View.INVISIBLE);
    }

    private void visibilityLabels() {
        if (StringUtils.isNullOrEmpty(credential.network)) {
            mBinding.network.setVisibility(View.INVISIBLE);
            mBinding.lblNetwork.setVisibility(View.INVISIBLE);
        }

        if (StringUtils.isNullOrEmpty(credential.segmentation)) {
            mBinding.reference.setVisibility(View.INVISIBLE);
        }

        if (StringUtils.isNullOrEmpty(credential.accommodation)) {
            mBinding.accommodation.setVisibility(View.INVISIBLE);
            mBinding.lblAccommodation.setVisibility(View.INVISIBLE);
        }

        if (StringUtils.isNullOrEmpty(credential.cns)) {
            mBinding.lblCns.setVisibility(View.INVISIBLE);
            mBinding.cns.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Only a contract source equal to the string "1" shows the reduced code. Null or any other
     * value hides it while keeping its space.
     */
    private void showReducedCodeInHealth() {
        if (mContractSource != null && mContractSource.equals("1")) {
            mBinding.tvReducedCode.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvReducedCode.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * GONE, unlike the INVISIBLE used elsewhere here, frees the layout space when there is no
     * social name.
     */
    private void setSocialNameHasExist(CredentialOdonto credential) {
        if (StringUtils.isNotNullOrEmpty(credential.socialNAme)) {
            mBinding.socialName.setVisibility(View.VISIBLE);
            mBinding.lblSocialName.setVisibility(View.VISIBLE);
        } else {
            mBinding.lblSocialName.setVisibility(View.GONE);
            mBinding.socialName.setVisibility(View.GONE);
        }
    }

}
