/*
 * Handles the second step of password recovery: lists the DataBeneficiary entries passed in as
 * arguments. When one is tapped, it requests the beneficiary information for that entry's
 * credential, using the token given at creation. newInstance stores the list and the token in the
 * argument bundle, onCreate restores them, and onCreateView builds the list from them, so onCreate
 * must run first.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentForgotPasswordStep2Binding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthFragment;

import java.util.List;

import org.parceler.Parcels;

public class ForgotPasswordStep2Fragment extends BaseAuthFragment<ForgotPasswordActivity> {

    /**
     * Argument keys carry the class name as a prefix so they stay distinct within the bundle.
     */
    private static final String EXTRA_BENEFICIARIES_DATA = "ForgotPasswordStep2Fragment.EXTRA_BENEFICIARIES_DATA";
    private static final String EXTRA_TOKEN              = "ForgotPasswordStep2Fragment.EXTRA_TOKEN";

    private String                 mToken;
    private List<DataBeneficiary> beneficiariesData;

    public static ForgotPasswordStep2Fragment newInstance(List<DataBeneficiary> beneficiaryData, String basicToken) {
        Bundle args = new Bundle();
        // The list is wrapped with Parceler so it can travel in the bundle and is restored when
        // the fragment is recreated.
        args.putParcelable(EXTRA_BENEFICIARIES_DATA, Parcels.wrap(beneficiaryData));
        args.putString(EXTRA_TOKEN, basicToken);

        ForgotPasswordStep2Fragment fragment = new ForgotPasswordStep2Fragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both fields stay null.
        if (this.getArguments() != null) {
            this.mToken       = this.getArguments().getString(EXTRA_TOKEN);
            this.beneficiariesData = Parcels.unwrap(this.getArguments().getParcelable(EXTRA_BENEFICIARIES_DATA));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentForgotPasswordStep2Binding binding = DataBindingUtil.inflate(inflater,
                br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_forgot_password_step2, container, false);

        // An ArrayAdapter with simple_list_item_1 shows each entry through its toString.
        ArrayAdapter<DataBeneficiary> credentialsArrayAdapter =
                new ArrayAdapter<>(this.getBaseActivity(), android.R.layout.simple_list_item_1, this.beneficiariesData);
        binding.lvListCredentials.setAdapter(credentialsArrayAdapter);

        binding.lvListCredentials.setOnItemClickListener(this.callback());

        return binding.getRoot();
    }

    /**
     * Each tap builds a new request from the tapped item's credential with business division "1",
     * and sends it with the stored token.
     */
    private AdapterView.OnItemClickListener callback() {
        return (parent, view, position, id) -> {
            // The cast holds because the adapter contains only DataBeneficiary items, and
            // getItemAtPosition returns the adapter's item.
            DataBeneficiary dataBeneficiary = (DataBeneficiary) parent.getItemAtPosition(position);
            BeneficiaryInformationRequest request = new BeneficiaryInformationRequest();
            request.credential = dataBeneficiary.credential;
            request.header.businessDivision = "1";
            this.callGetBeneficiaryInformation(this.mToken, request, beneficiarys -> {
                // A null or empty result is ignored; otherwise the first entry is read.
                if (beneficiarys != null && !beneficiarys.isEmpty()) {
                    BeneficiaryInformation beneficiaryInformation = beneficiarys.get(0);
                }
            });

        };
    }
}
