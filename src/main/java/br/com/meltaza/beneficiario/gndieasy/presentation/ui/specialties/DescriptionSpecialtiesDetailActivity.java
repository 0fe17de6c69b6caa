/*
 * Shows one specialty description. The caller builds the intent with getCallingIntent, which wraps
 * the DescSpecialty with Parceler under EXTRA_SPECIALTY. onCreate unwraps it, binds it to the
 * layout and uses its title as the screen title.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.specialties;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDescriptionSpecialtiesDetailBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.DescSpecialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity;

import org.parceler.Parcels;

public class DescriptionSpecialtiesDetailActivity extends BaseAuthActivity {

    /**
     * The key is shared by getCallingIntent and onCreate, and the class-name prefix keeps it apart
     * from other extras.
     */
    private static final String EXTRA_SPECIALTY = "DescriptionSpecialtiesDetailActivity.specialty";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityDescriptionSpecialtiesDetailBinding binding = (ActivityDescriptionSpecialtiesDetailBinding) super.setContentView(R.layout.activity_description_specialties_detail, true);

        super.setGndiToolbar(binding.toolbarWrapper.toolbar);

        // The extra must be present as getCallingIntent puts it, since specialty.title is read
        // below without a null check.
        DescSpecialty specialty = (DescSpecialty) Parcels.unwrap(super.getIntent().getParcelableExtra(EXTRA_SPECIALTY));

        binding.setSpeciality(specialty);

        super.setTitle(specialty.title);
    }

    /**
     * Parceler wrapping lets a DescSpecialty travel as a Parcelable extra.
     */
    public static Intent getCallingIntent(Context caller, DescSpecialty specialty) {
        Bundle extras = new Bundle();
        extras.putParcelable(EXTRA_SPECIALTY, Parcels.wrap(specialty));

        return new Intent(caller, DescriptionSpecialtiesDetailActivity.class).putExtras(extras);
    }
}
