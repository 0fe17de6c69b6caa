/*
 * Shows a beneficiary's past specialties for scheduling and lets the user continue from one of
 * them or switch to the full specialty list. The history request runs when the view is created. If
 * the history has regions, their specialties are flattened into a searchable list; otherwise the
 * full specialty screen opens. Picking a specialty looks up its first region and, for presential
 * visits, asks whether to reuse the last unit before requesting available dates. The dates reply
 * leads to the date screen, a fit-request dialog or an error dialog, and that dialog can post a
 * CALL_ALL_SPECIALTIES result back to this fragment.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingSpecialtyHistoryBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.date.AvailableDatesRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.date.AvailableDatesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.history.SpecialtyHistoryRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.history.SpecialtyHistoryResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.FitRequestActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.FitRequestDialog;

import com.afollestad.materialdialogs.MaterialDialog;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.parceler.Parcels;

import retrofit2.HttpException;

public class SchedulingSpecialtyHistoryFragment extends BaseFragment<SchedulingActivity> {

    public static final String TAG = "SchedulingSpecialtyHistoryFragment";
    /**
     * Serves as both the fragment-result request key and the boolean key inside the result bundle;
     * a true value makes this fragment open the full specialty list.
     */
    public static final String CALL_ALL_SPECIALTIES = "SchedulingSpecialtyHistoryFragment.CALL_ALL_SPECIALTIES";

    private static final String EXTRA_FAMILY_STRUCTURE = "SchedulingSpecialtyHistoryFragment.EXTRA_FAMILY_STRUCTURE";
    private static final String EXTRA_TYPE = "SchedulingSpecialtyHistoryFragment.EXTRA_TYPE";

    private FragmentSchedulingSpecialtyHistoryBinding mBinding;
    private FamilyStructureResponse mFamilyStructure;
    /**
     * Created only in bindData, so it stays null until a history with regions has loaded.
     */
    private SpecialityAdapter mAadapter;
    private List<Region> mRegions;
    /**
     * Distinct specialties gathered from every history region; this is the unfiltered source that
     * filter narrows.
     */
    private List<Specialty> mSpecialties;
    /**
     * Full specialty list from the history reply, stored only in bindData; the "all" button and
     * the result listener pass whatever it holds at that moment.
     */
    private List<Specialty> mAllSpecialties;
    private Type mType;
    private AvailableDatesResponse mAvailableDatesResponse;
    /**
     * Set to true right after bindData; callGetAvailableDates reads it to pick the search type.
     */
    private Boolean isHistory;

    /**
     * The family structure and type are wrapped with Parceler into the arguments so onCreate can
     * restore them; every later request is built from both.
     */
    public static SchedulingSpecialtyHistoryFragment newInstance(FamilyStructureResponse familyStructure, Type type) {
        SchedulingSpecialtyHistoryFragment fragment = new SchedulingSpecialtyHistoryFragment();
        Bundle args = new Bundle();

        args.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructure));
        args.putParcelable(EXTRA_TYPE, Parcels.wrap(type));

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are required, so a fragment created without newInstance fails here
        // immediately.
        Bundle extras = Objects.requireNonNull(getArguments());

        mFamilyStructure = Parcels.unwrap(extras.getParcelable(EXTRA_FAMILY_STRUCTURE));
        mType = Parcels.unwrap(Objects.requireNonNull(getArguments().getParcelable(EXTRA_TYPE)));

        // The listener is tied to this fragment's lifecycle; when the posted flag is true it opens
        // the full list without adding a back-stack entry.
        getParentFragmentManager().setFragmentResultListener(CALL_ALL_SPECIALTIES, this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (result.getBoolean(CALL_ALL_SPECIALTIES)) {
                    openSpecialties(mAllSpecialties, false);
                }
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentSchedulingSpecialtyHistoryBinding.inflate(inflater, container, false);
        // Needed so onCreateOptionsMenu is called and the search item appears.
        setHasOptionsMenu(true);

        getBaseActivity().setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        mBinding.toolbarWrapper.toolbar.setTitle(R.string.title_specialty_history);
        mBinding.toolbarWrapper.setSubtitle(getString(R.string.subtitle_specialty_history));
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs each time the view is created, so a recreated view fetches the history again.
        callGetSpecialityHistory();
        // Opens the full list without a back-stack entry; before bindData has run, the list passed
        // is still null.
        mBinding.btAll.setOnClickListener(view1 -> openSpecialties(mAllSpecialties, false));
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search, menu);

        MenuItem item = menu.findItem(R.id.menuSearch);
        SearchView searchView = (SearchView) item.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // On submit the search view is iconified and the action item collapsed; returning
                // false leaves the SearchView's default submit handling in place.
                if (!searchView.isIconified()) {
                    searchView.setIconified(true);
                }
                item.collapseActionView();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Each text change re-filters the list, so results update while typing.
                return filter(s);
            }
        });

        // Closing resets the list to the whole history; filter always returns true, so the
        // listener returns false and the SearchView still closes.
        searchView.setOnCloseListener(() -> !filter(""));
    }

    /**
     * Lowercases the query and keeps the specialties whose lowercased description starts with it,
     * so "car" matches "Cardiology" but not "Pediatric cardiology". Before bindData it does
     * nothing, and it always returns true.
     */
    private boolean filter(String s) {
        if (mSpecialties != null) {
            s = s.toLowerCase();
            List<Specialty> list = new ArrayList<>();

            if (s.isEmpty()) {
                list.addAll(mSpecialties);
            } else {
                final String finalValue = s;
                // The source is an in-memory list, so blockingGet returns at once; toList emits a
                // list even when nothing matches, which gives an empty adapter.
                list.addAll(Observable.just(mSpecialties).flatMap(Observable::fromIterable).filter(specialty -> specialty.description.toLowerCase().startsWith(finalValue)).toList().toMaybe().blockingGet());
            }

            // Only the adapter's items change; mSpecialties keeps the full set for the next query.
            mAadapter.setItems(list);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menuSearch) {
            // The search item is handled by its action view, so the click is consumed here.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sends the beneficiary and type to the schedule API with a progress dialog, disposing on
     * lifecycle end; any error shows a generic message and goes back once it is dismissed.
     */
    public void callGetSpecialityHistory() {

        SpecialtyHistoryRequest specialtyHistoryRequest = new SpecialtyHistoryRequest(mFamilyStructure.beneficiary, mType);

        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(super.getBaseActivity().getGndiScheduleApi().getSpecialtyHistory(super.getAuthorization(), specialtyHistoryRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    // A code other than "0" is treated as a failure: the server message is shown,
                    // and dismissing it leaves the screen.
                    if (!"0".equals(response.response.code)) {
                        Dialog dialog = getAppHelper().createSimpleDialog(getActivity(), response.response.message);
                        dialog.setOnDismissListener(di -> getBaseActivity().onBackPressed());
                        showDialog(dialog);
                    } else {
                        // A missing history, null regions and empty regions all take the same
                        // path, opening the full list with a back-stack entry.
                        if (response.specialtyHistory != null && response.specialtyHistory.regions != null && !response.specialtyHistory.regions.isEmpty()) {
                            bindData(response);
                            // Set after binding; item clicks can only happen once the adapter
                            // exists, so goToNextStep sees true.
                            isHistory = true;
                        } else {
                            openSpecialties(response.specialties, true);
                        }
                    }
                }, e -> showErrorDialog(e, R.string.error_unknown, di -> getBaseActivity().onBackPressed()));
    }

    /**
     * Builds the adapter, keeps the regions and the full list, and shows the merged history
     * specialties.
     */
    private void bindData(SpecialtyHistoryResponse response) {
        mAadapter = new SpecialityAdapter(R.layout.item_specialty_history) {
            @Override
            protected void onClick(Specialty specialty) {
                // Passes the history flag along with the tapped specialty.
                goToNextStep(specialty, isHistory);
            }
        };
        mRegions = response.specialtyHistory.regions;
        mAllSpecialties = response.specialties;

        // distinct relies on Specialty equality, so regions {A, B} and {B, C} yield A, B, C in
        // encounter order.
        mSpecialties = mRegions
                .stream()
                .flatMap(region -> region.specialties.stream())
                .distinct()
                .collect(Collectors.toList());

        mAadapter.setItems(mSpecialties);
        mBinding.rvSpecialties.setAdapter(mAadapter);
    }

    private void openSpecialties(List<Specialty> specialties, boolean addBackStack) {
        // The full list screen receives the same family structure and type, plus the given
        // specialties.
        replaceFragment(R.id.fl_scheduling_activity, SchedulingSpecialtyFragment.newInstance(mFamilyStructure, mType, specialties), addBackStack, SchedulingSpecialtyFragment.TAG);
    }

    /**
     * Requests available dates for the chosen specialty and region; the reply decides between the
     * date screen, a fit request and an error.
     */
    public void callGetAvailableDates(Specialty specialty, Region region) {

        AvailableDatesRequest availableDatesRequest = new AvailableDatesRequest(mFamilyStructure.beneficiary, mType, specialty, region);
        // Virtual visits and the history flow both search with type "C"; presential requests from
        // elsewhere keep the request's default.
        if (mType == Type.VIRTUAL || isHistory) {
            availableDatesRequest.typeSearch = "C";
        }

        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(super.getBaseActivity().getGndiScheduleApi().getAvailableDatesInformation(super.getAuthorization(), availableDatesRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe((AvailableDatesResponse response) -> {
                    // Stored before the code check, so even a failed reply replaces the previous
                    // one.
                    mAvailableDatesResponse = response;
                    if (!response.response.code.equals("0")) {
                        // Dismissing the server message goes back through the activity.
                        Dialog dialog = makeSimpleDialog(response.response.message);
                        dialog.setOnDismissListener(di -> requireActivity().onBackPressed());
                        showDialog(dialog);
                    } else if (mAvailableDatesResponse.listDataAvailable == null || mAvailableDatesResponse.listDataAvailable.isEmpty()) {
                        // A successful reply with no dates offers a fit request instead of an
                        // empty date screen.
                        showFitRequesDialog(specialty, region);
                    } else {
                        // The reply itself goes to the date screen along with the region,
                        // specialty, family structure and type.
                        replaceFragment(R.id.fl_scheduling_activity, SchedulingDateFragment.newInstance(mAvailableDatesResponse, true, region, specialty, mFamilyStructure, this.mType));
                    }
                }, e -> {
                    // An HTTP error is handled like a reply with no dates and opens the fit
                    // dialog; any other failure shows the generic error.
                    if (e instanceof HttpException) {
                        showFitRequesDialog(specialty, region);
                    } else {
                        showErrorDialog(e);
                    }
                });
    }

    /**
     * Shows the dialog that either starts a fit request or goes back to choosing a specialty.
     */
    private void showFitRequesDialog(Specialty specialty, Region region) {
        final SchedulingActivity activity = getBaseActivity();

        super.showDialog(new FitRequestDialog(getBaseActivity()) {
            @Override
            protected void onClickRequestFit() {
                // Opens the fit request with the beneficiary, the activity's protocol, the
                // specialty and the region, then finishes the scheduling activity.
                startActivity(FitRequestActivity.getCallingIntent(activity, mFamilyStructure.beneficiary, getBaseActivity().getProtocol(), specialty, region));
                activity.finish();
            }

            @Override
            protected void onClickOtherSpecialty() {
                FragmentManager childFm = getParentFragmentManager();
                // With flags 0, popBackStackImmediate pops down to the full specialty fragment
                // when it is on the back stack and returns true.
                boolean hasOtherSpecialtiesFragment = childFm.popBackStackImmediate(SchedulingSpecialtyFragment.TAG, 0);
                // If there is none to pop, a result is posted so the listener from onCreate opens
                // the full list.
                if (!hasOtherSpecialtiesFragment) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(CALL_ALL_SPECIALTIES, true);
                    childFm.setFragmentResult(CALL_ALL_SPECIALTIES, bundle);
                }
            }
        });
    }

    /**
     * Uses the first region whose specialties contain the tapped one; if none matches, nothing
     * happens.
     */
    private void goToNextStep(Specialty specialty, Boolean history) {

        mRegions
                .stream()
                .filter(region -> region.specialties.contains(specialty))
                .findFirst()
                .ifPresent(region -> {
                    // Presential visits ask for confirmation to reuse the last unit before dates
                    // are requested.
                    if (Type.PRESENTIAL.equals(mType)) {
                        // When doctors are listed, the message names the unit and the first
                        // doctor; otherwise it names only the unit.
                        if (specialty.doctors != null && specialty.doctors.size() > 0) {
                            new MaterialDialog.Builder(requireContext())
                                    .title(R.string.dialog_warning_title)
                                    .content(R.string.dialog_last_scheduling_unit_message, region.descriptionProvider, specialty.doctors.get(0).name)
                                    .positiveText(R.string.lbl_yes)
                                    .onPositive((dialog, which) ->
                                        callGetAvailableDates(specialty, region))
                                    .negativeText(R.string.lbl_no)
                                    .negativeColorRes(R.color.lblColorGrayDark)
                                    .onNegative((dialog, which) -> {
                                        // Declining clears the doctors so the next screens are not
                                        // tied to the last doctor, then opens region selection for
                                        // the specialty.
                                        specialty.doctors = null;
                                        replaceFragment(R.id.fl_scheduling_activity, SchedulingMacroRegionFragment.newInstance(mFamilyStructure, specialty, mType));
                                    })
                                    .show();
                        } else {
                            new MaterialDialog.Builder(requireContext())
                                    .title(R.string.dialog_warning_title)
                                    .content(R.string.dialog_last_scheduling_unit_message_no_doctor, region.descriptionProvider)
                                    .positiveText(R.string.lbl_yes)
                                    .onPositive((dialog, which) ->
                                        callGetAvailableDates(specialty, region))
                                    .negativeText(R.string.lbl_no)
                                    .negativeColorRes(R.color.lblColorGrayDark)
                                    .onNegative((dialog, which) -> {
                                        // Same as the doctor branch: clear the doctors and move to
                                        // region selection.
                                        specialty.doctors = null;
                                        replaceFragment(R.id.fl_scheduling_activity, SchedulingMacroRegionFragment.newInstance(mFamilyStructure, specialty, mType));
                                    })
                                    .show();
                        }
                    } else {
                        // Types other than presential skip region and date selection and go to the
                        // telemedicine loading screen.
                        replaceFragment(R.id.fl_scheduling_activity, SchedulingTelemedicineLoadingFragment.newInstance(mFamilyStructure, specialty));
                    }
                });
    }
}
