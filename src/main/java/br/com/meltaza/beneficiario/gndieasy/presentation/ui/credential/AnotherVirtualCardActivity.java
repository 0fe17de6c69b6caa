/*
 * Opens a screen that hosts AnotherVirtualCardFragment for one beneficiary. getCallingIntent packs
 * the selected Dependent, token, credential type and FamilyStructureResponse into extras with
 * Parceler. onCreate injects dependencies, then init reads the same four extras back under the
 * same keys, and the values are handed to the fragment placed in fl_another_virtual_card.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentAnotherVirtualCardBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import javax.inject.Inject;

import org.parceler.Parcels;

public class AnotherVirtualCardActivity extends BaseAuthActivity {

    public static final String EXTRA_SELECTED_BENEFICIARY = "CredentialCardActivity.EXTRA_SELECTED_BENEFICIARY";
    public static final String EXTRA_FAMILY_STRUCTURE = "CredentialCardOdontoBackFragment.EXTRA_FAMILY_STRUCTURE";

    @Inject
    protected GndiBeneficiarioApi mGndiBeneficiarioApi;

    private Dependent selectedBeneficiary;
    private String typeCredential;
    private String token;
    private FamilyStructureResponse familyStructureResponse;
    private FragmentAnotherVirtualCardBinding mBinding;

    /**
     * Every value, the two Strings included, is wrapped with Parcels.wrap so that init can read
     * all four back the same way with getParcelable and Parcels.unwrap; the literal keys here must
     * match the ones used in init exactly.
     */
    public static Intent getCallingIntent(Context context, Dependent selectedBeneficiary, String token, String typeCredential, FamilyStructureResponse familyStructureResponse) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_SELECTED_BENEFICIARY, Parcels.wrap(selectedBeneficiary));
        bundle.putParcelable("BaseAuthActivity.BasicToken", Parcels.wrap(token));
        bundle.putParcelable("BaseAuthActivity.typeCredential", Parcels.wrap(typeCredential));
        bundle.putParcelable(AnotherVirtualCardActivity.EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructureResponse));
        return new Intent(context, AnotherVirtualCardActivity.class).putExtras(bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_virtual_card);

        // Injection runs before init and before the fragment is created, so injected fields are
        // already set when the screen is built.
        getDaggerComponent().inject(this);

        init();

        replaceFragment(R.id.fl_another_virtual_card,
                AnotherVirtualCardFragment.newInstance(selectedBeneficiary, token, typeCredential, familyStructureResponse), true);
    }

    private void init() {
        // getExtras returns null when the activity is started without extras, and the first
        // getParcelable then throws; an intent from getCallingIntent always carries a bundle.
        Bundle bundle = getIntent().getExtras();
        selectedBeneficiary = (Dependent) Parcels.unwrap(bundle.getParcelable(EXTRA_SELECTED_BENEFICIARY));
        typeCredential = (String) Parcels.unwrap(bundle.getParcelable("BaseAuthActivity.typeCredential"));
        token = (String) Parcels.unwrap(bundle.getParcelable("BaseAuthActivity.BasicToken"));
        familyStructureResponse = (FamilyStructureResponse) Parcels.unwrap(bundle.getParcelable(EXTRA_FAMILY_STRUCTURE));
    }
}
