/*
 * Shows the logged user's favorite schedulings, stored locally in SQLite, and filters them by
 * doctor name as the user types in the activity's search view. Tapping a favorite opens a confirm
 * dialog and then runs a chain of steps in order: load the family structure, let the user pick a
 * beneficiary in a bottom sheet, generate a protocol, request specialties, then request regions.
 * FavoriteSchedulingBeneficiaryActivity opens only if the favorite's region is still offered. Each
 * step starts from the success callback of the step before, so a failure shows an error and stops
 * the chain. When that activity returns, the list is reloaded from the database.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFavoriteSchedulingBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite;
import br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.region.RegionRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.region.RegionResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.protocol.SchedulingProtocolRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.protocol.SchedulingProtocolResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.SpecialtyInformationRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FavoriteSchedulingFragment extends BaseFragment<FavoriteActivity> {

    private FragmentFavoriteSchedulingBinding mBinding;
    private FavoriteSchedulingAdapter mAdapter;
    /**
     * Filled from the family structure response just before the bottom sheet opens; its items are
     * later cast to Dependent.
     */
    private List<Dependent> mBeneficiaryList;
    /**
     * Full, unfiltered favorites of the logged user; filter() always starts from this list, so it
     * has to be reloaded whenever the database changes, as the result launcher does.
     */
    private List<SchedulingFavorite> mListSchedulingFavorite;
    /**
     * Distinct regions from the most recent region response; overwritten on each region lookup.
     */
    private List<Region> mListRegion;

    /**
     * Creates the fragment with an empty argument bundle; it takes no parameters.
     */
    public static FavoriteSchedulingFragment newInstance() {
        Bundle args = new Bundle();

        FavoriteSchedulingFragment fragment = new FavoriteSchedulingFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_favorite_scheduling,
                container, false);

        // The adapter is created and filled before the search listener is registered, because
        // filter() reads the favorites list and calls mAdapter.setItems.
        bindElements();
        bindSearchView();

        return mBinding.getRoot();
    }

    /**
     * Runs a DBFlow query for SchedulingFavorite rows whose credential equals the logged user's
     * credential, so favorites saved by other users on the same device are left out; no rows gives
     * an empty list.
     */
    private List<SchedulingFavorite> getAllScheculingLocal() {
        return SQLite.select()
                .from(SchedulingFavorite.class)
                .where(SchedulingFavorite_Table.credential.eq(getLoggedUser().credential))
                .queryList();
    }

    /**
     * Builds a new adapter on every call and loads the favorites on the calling thread before
     * attaching the adapter to the RecyclerView.
     */
    public void bindElements() {
        mAdapter = new FavoriteSchedulingAdapter(this::onItemSchedulingFavoritedClicked);
        mListSchedulingFavorite = getAllScheculingLocal();

        mAdapter.setItems(mListSchedulingFavorite);
        mBinding.rvSchedulingFavorited.setAdapter(mAdapter);
    }

    private void bindSearchView() {
        getBaseActivity().addAllSearchViewListener(this::filter);
    }

    /**
     * Returns true to report the query as handled. Matching is a case-insensitive substring test
     * on nameDoctor; for example, typed text "BC" becomes "bc" and keeps a favorite whose
     * nameDoctor is "ABC Clinic".
     */
    private boolean filter(String text) {

        final String COMPARATOR_STR = text.toLowerCase();

        List<SchedulingFavorite> mListFiltered = new ArrayList<>();

        // Empty text puts the whole list back instead of running the filter.
        if (COMPARATOR_STR.isEmpty()) {
            mListFiltered.addAll(mListSchedulingFavorite);

        } else {

            // The Rx pipeline runs on the calling thread, and blockingGet returns the collected
            // list at once; no match gives an empty list, which clears the adapter.
            mListFiltered.addAll(Observable.just(mListSchedulingFavorite)
                    .flatMap(Observable::fromIterable)
                    .filter(scheduling -> scheduling.nameDoctor
                            .toLowerCase()
                            .contains(COMPARATOR_STR)
                    )
                    .toList()
                    .toMaybe()
                    .blockingGet()
            );

        }

        mAdapter.setItems(mListFiltered);

        return true;
    }

    private void onItemSchedulingFavoritedClicked(SchedulingFavorite scheduling) {
        openModalOnItemClicked(scheduling);
    }

    /**
     * Only the confirm button moves on to scheduling; closing the dialog leaves the list as it is.
     */
    private void openModalOnItemClicked(SchedulingFavorite scheduling) {

        new GndiDialog.Builder()
                .setCloseButton()
                .setTitle(getString(br.com.meltaza.beneficiario.gndieasy.R.string.lbl_msg_favorite_scheduling))
                .setConfirmButton(getString(br.com.meltaza.beneficiario.gndieasy.R.string.lbl_agendar), () -> getFamilyStructure(scheduling))
                .build()
                .show(getBaseActivity());

    }

    /**
     * On success, stores the beneficiary list and opens the picker; on failure, shows the error
     * dialog and the flow ends there.
     */
    private void getFamilyStructure(SchedulingFavorite scheduling) {
        super.getFamilyStructure(response -> {
            mBeneficiaryList = response.getAllBeneficiaryOwnerAndDependent();
            showListBeneficiarys(scheduling);
        }, this::showErrorDialog);
    }

    private void showListBeneficiarys(SchedulingFavorite scheduling) {

        BottomSheetDialog bottomSheet = BottomSheetDialog.newInstance(getString(br.com.meltaza.beneficiario.gndieasy.R.string.lbl_login_select_beneficiary_appoitment),
                mBeneficiaryList);

        // The chosen item becomes a FamilyStructureResponse built for that one dependent, and its
        // beneficiary is used in every request that follows.
        bottomSheet.setListener(selectable -> {

            Dependent dependent = (Dependent) selectable;
            FamilyStructureResponse family = new FamilyStructureResponse().createFamilyStructureInfoByDependent(dependent);
            callGenerateProtocol(scheduling, family);

        }).show(getChildFragmentManager());
    }

    /**
     * Sends the logged user as the representative and family.beneficiary as the person to be
     * attended.
     */
    public void callGenerateProtocol(SchedulingFavorite scheduling, FamilyStructureResponse family) {

        FavoriteActivity activity = getBaseActivity();

        String authorization = getAuthorization();

        br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary beneficiaryToAttendance = family.beneficiary;

        BeneficiaryInformation beneficiaryRepresentative = getLoggedUser();

        SchedulingProtocolRequest request = new SchedulingProtocolRequest(beneficiaryRepresentative, beneficiaryToAttendance);

        Observable<SchedulingProtocolResponse> observable = activity.getGndiScheduleApi().generateProtocol(authorization, request);

        callProgressObservable(observable, (response) -> {
            // Only response code "0" continues to the specialty step; any other code shows the
            // server's message and ends the flow.
            if (!"0".equals(response.response.code)) {
                showDialog(getAppHelper().createSimpleDialog(activity, response.response.message));
            } else {
                callGetSpeciality(scheduling, family, response.protocol);
            }
        });

    }

    public void callGetSpeciality(SchedulingFavorite scheduling, FamilyStructureResponse family, String protocol) {
        // Specialties are requested for in-person attendance; the response body is not read, since
        // only success decides whether the region step runs, and the favorite's stored specialty
        // is passed on.
        SpecialtyInformationRequest request = new SpecialtyInformationRequest(family.beneficiary, Type.PRESENTIAL);
        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(super.getBaseActivity().getGndiScheduleApi().getSpecialtyInformation(super.getAuthorization(), request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> callGetRegion(scheduling, family, protocol), e -> showErrorDialog(e, br.com.meltaza.beneficiario.gndieasy.R.string.error_unknown));
    }

    public void callGetRegion(SchedulingFavorite scheduling, FamilyStructureResponse family, String protocol) {
        // Regions are requested for the favorite's stored specialty, not for one chosen now.
        RegionRequest request = new RegionRequest(family.beneficiary, Type.PRESENTIAL, scheduling.specialty);

        // A new list for each call keeps regions from an earlier lookup out of this one.
        List<Region> regions = new ArrayList<>();

        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(super.getBaseActivity().getGndiScheduleApi().getRegionInformation(super.getAuthorization(), request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {

                    // fromIterable emits synchronously on subscribe, so the list is already filled
                    // when the region check below runs.
                    filterRegionDistinct(regions, response);
                    mListRegion = regions;

                    // The favorite's region is matched by code; if the server no longer offers it,
                    // the user sees the empty-favorite message instead of the scheduling screen.
                    if (containsRegion(regions, scheduling.region))
                        callSchedulingBeneficiary(scheduling.region, scheduling.specialty, family, protocol);
                    else
                        getBaseActivity()
                                .makeSimpleDialog(getString(br.com.meltaza.beneficiario.gndieasy.R.string.error_empty_favorite_scheduling))
                                .show();

                }, e -> showErrorDialog(e, br.com.meltaza.beneficiario.gndieasy.R.string.error_unknown));

    }

    /**
     * Scans the list and compares codes with Objects.equals, so two null codes count as equal; an
     * empty list returns false.
     */
    private boolean containsRegion(List<Region> regions, Region region) {
        for (Region item : regions) {
            if (Objects.equals(item.code, region.code)) return true;
        }
        return false;
    }

    /**
     * Appends regions in response order and keeps only the first region of each code; for codes
     * 10, 20, 10, the list ends with the regions coded 10 and 20.
     */
    private void filterRegionDistinct(List<Region> mLists, RegionResponse response) {

        Observable
                .<Region>fromIterable(response.regions)
                .distinct(region -> region.code)
                .as(AutoDispose.<Region>autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(mLists::add);
    }

    /**
     * Passes the region, specialty, family and protocol to the next activity through its calling
     * intent and launches it for a result.
     */
    private void callSchedulingBeneficiary(Region region, Specialty especialitys, FamilyStructureResponse family, String protocol) {

        schedulingBeneficiaryLauncher.launch(FavoriteSchedulingBeneficiaryActivity.getCallingIntent(getContext(),
                region, especialitys, family, protocol));

    }

    /**
     * Set up as a field initializer, so the launcher is registered before the fragment is created,
     * as registerForActivityResult requires. On any result, including cancel, the favorites are
     * read again from the database and the adapter shows the full list.
     */
    private final ActivityResultLauncher<Intent> schedulingBeneficiaryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                    mListSchedulingFavorite = getAllScheculingLocal();
                    mAdapter.setItems(mListSchedulingFavorite);
            });

}
