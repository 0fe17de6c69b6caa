/*
 * Second step: lists the beneficiaries passed in and, when one is tapped, asks the inherited
 * beneficiary-information call for that entry's details using the token it received. The token and
 * the list travel in the arguments set by newInstance, and onCreate unwraps them before any view
 * is built.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFirstAccessStep2Binding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthFragment;

import java.util.List;

import org.parceler.Parcels;

public class FirstAccessStep2Fragment extends BaseAuthFragment<FirstAccessActivity> {


    private static final String EXTRA_TOKEN = "FirstAccessStep2Fragment.EXTRA_TOKEN";
    private static final String EXTRA_BENEFICIARIES_DATA = "FirstAccessStep2Fragment.EXTRA_BENEFICIARIES_DATA";

    /**
     * Both stay null when the fragment has no arguments.
     */
    private String mToken;
    private List<DataBeneficiary> beneficiariesData;

    public static FirstAccessStep2Fragment newInstance(String token, List<DataBeneficiary> beneficiariesData) {
        Bundle args = new Bundle();
        args.putString(EXTRA_TOKEN, token);
        // Parceler wraps the list so it can sit in the Bundle; onCreate unwraps it under the same
        // key.
        args.putParcelable(EXTRA_BENEFICIARIES_DATA, Parcels.wrap(beneficiariesData));

        FirstAccessStep2Fragment fragment = new FirstAccessStep2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            this.mToken = getArguments().getString(EXTRA_TOKEN);
            List<DataBeneficiary> data = Parcels.unwrap(getArguments().getParcelable(EXTRA_BENEFICIARIES_DATA));
            this.beneficiariesData = data;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A new binding is inflated for every view creation, so the adapter is rebuilt from
        // beneficiariesData each time.
        FragmentFirstAccessStep2Binding binding = DataBindingUtil.inflate(inflater ,
                R.layout.fragment_first_access_step2, container, Boolean.FALSE);

        // Each row shows the entry's toString() through the platform's one-line list item layout,
        // in list order.
        ArrayAdapter<DataBeneficiary> adapter =
                new ArrayAdapter<>(getBaseActivity() , android.R.layout.simple_list_item_1, beneficiariesData);


        binding.lvFirstAccessStep2.setAdapter(adapter);
        binding.lvFirstAccessStep2.setOnItemClickListener(callback());

        return binding.getRoot();
    }

    /**
     * Builds the listener for the list: the tapped entry's credential goes into a new request with
     * the business division fixed to "1", which is sent with the stored token.
     */
    private AdapterView.OnItemClickListener callback() {
        return (parent, view, position, id) -> {
            DataBeneficiary dataBeneficiary = (DataBeneficiary) parent.getItemAtPosition(position);

            final BeneficiaryInformationRequest beneficiaryInformationRequest = new BeneficiaryInformationRequest();
            beneficiaryInformationRequest.credential = dataBeneficiary.credential;
            beneficiaryInformationRequest.header.businessDivision = "1";

            super.callGetBeneficiaryInformation(mToken, beneficiaryInformationRequest, beneficiaries -> {
                if (beneficiaries != null && !beneficiaries.isEmpty()) {
                    BeneficiaryInformation bene = beneficiaries.get(0);


                }
            });
        };
    }


}
