/*
 * Shows an animated loading image while it asks the schedule API for region information for a
 * virtual appointment, then opens the date-selection step for the first region returned.
 * newInstance stores the family structure and specialty as Parceler-wrapped arguments, and
 * onCreate unwraps them into fields. onViewCreated then starts the region request and loads the
 * image. If the request fails, an error dialog is shown, and closing it triggers the activity's
 * back navigation.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingTelemedicineLoadingBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.region.RegionRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;

import com.bumptech.glide.Glide;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.Objects;

import org.parceler.Parcels;

public class SchedulingTelemedicineLoadingFragment extends BaseFragment<SchedulingActivity> {

    /**
     * Asset URL that Glide loads into ivLoading, so the image plays while the region request is
     * pending.
     */
    private final static String LOADING_ASSET_PATH = "file:///android_asset/scheduling-telemedicine-loading.gif";

    private final static String EXTRA_FAMILY_STRUCTURE =
        "SchedulingTelemedicineLoadingFragment.EXTRA_FAMILY_STRUCTURE";

    private final static String EXTRA_SPECIALITY =
        "SchedulingTelemedicineLoadingFragment.EXTRA_SPECIALITY";

    private FragmentSchedulingTelemedicineLoadingBinding mBinding;
    private FamilyStructureResponse mFamilyStructure;
    private Specialty mSpecialty;

    /**
     * Both values are wrapped with Parcels under the same keys that onCreate reads, so this
     * factory is the expected way to create the fragment.
     */
    public static SchedulingTelemedicineLoadingFragment newInstance(
        FamilyStructureResponse familyStructureResponse,
        Specialty specialty) {

        SchedulingTelemedicineLoadingFragment fragment = new SchedulingTelemedicineLoadingFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructureResponse));
        args.putParcelable(EXTRA_SPECIALITY, Parcels.wrap(specialty));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireNonNull throws if the fragment has no arguments. The specialty read on the next
        // line relies on the same check.
        mFamilyStructure = Parcels.unwrap(Objects.requireNonNull(getArguments()).getParcelable(EXTRA_FAMILY_STRUCTURE));
        mSpecialty = Parcels.unwrap(getArguments().getParcelable(EXTRA_SPECIALITY));
    }

    @Override
    public View onCreateView(
        final LayoutInflater inflater,
        @Nullable final ViewGroup container,
        @Nullable final Bundle savedInstanceState) {

        mBinding = FragmentSchedulingTelemedicineLoadingBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(
        @NonNull View view,
        @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // The request starts before the image is queued. Both need the binding that onCreateView
        // has just inflated.
        callGetRegion();
        Glide.with(this)
            .load(LOADING_ASSET_PATH)
            .into(mBinding.ivLoading);
    }

    private void callGetRegion() {

        final String authorization = getAuthorization();
        // The request combines the beneficiary from the family structure, the fixed VIRTUAL type
        // and the chosen specialty.
        final RegionRequest regionRequest = new RegionRequest(mFamilyStructure.beneficiary,
            Type.VIRTUAL,
            mSpecialty);

        final SchedulingActivity baseActivity = getBaseActivity();

        // AutoDispose ties the subscription to this fragment's lifecycle, so the result is dropped
        // once the matching lifecycle event ends it. On success only the first region is used, so
        // the response is expected to hold at least one.
        new GndiRxProgress.Builder()
            .build(baseActivity.getGndiScheduleApi()
                .getRegionInformation(authorization, regionRequest))
            .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe(regionResponse -> goToNextStep(regionResponse.regions.get(0)),
                e -> showErrorDialog(e, warningDialog -> baseActivity.onBackPressed()));
    }

    private void goToNextStep(Region region) {
        // The date step receives Type.VIRTUAL again and false for its last flag, keeping the flow
        // in the virtual branch.
        replaceFragment(R.id.fl_scheduling_activity,
            SchedulingDateFragment.newInstance(mFamilyStructure, Type.VIRTUAL, mSpecialty, region, false),
            true);
    }
}
