/*
 * Shows the macro regions where an appointment in a given specialty can be booked, and lets the
 * user narrow them by name and pick one. onCreate restores the family structure, specialty and
 * type from the arguments built by newInstance. onCreateView then sets up the toolbar and starts
 * the region request, whose response fills both the macro and micro region lists before the
 * adapter is built. The search menu drives filter, which rebuilds the adapter's items from the
 * full macro list. Picking a region passes only the micro regions whose macroRegionCode matches
 * its code to SchedulingMicroRegionFragment, which replaces this screen in the activity's
 * container.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingRegionBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.region.MacroRegion;
import br.com.meltaza.beneficiario.gndieasy.domain.region.MicroRegion;
import br.com.meltaza.beneficiario.gndieasy.domain.region.RegionRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.parceler.Parcels;

public class SchedulingMacroRegionFragment extends BaseFragment<SchedulingActivity> implements GndiAnalytics.Screen {
    private static final String TAG = "SchedulingMacroRegionFragment";
    private static final String EXTRA_FAMILY_STRUCTURE = "SchedulingRegionFragment.EXTRA_FAMILY_STRUCTURE";
    private static final String EXTRA_SPECIALITY = "SchedulingRegionFragment.EXTRA_SPECIALITY";
    private static final String EXTRA_TYPE = "SchedulingRegionFragment.EXTRA_TYPE";
    private FamilyStructureResponse mFamilyStructure;
    private Specialty mSpecialty;
    private MacroRegionAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private Type mType;
    /**
     * Full, unfiltered list from the last response. It stays null until the request succeeds, and
     * filter uses that null to tell that the data has not arrived.
     */
    private List<MacroRegion> mMacroRegions;
    /**
     * Micro regions of every macro region, kept whole so that a click can select the subset for
     * the chosen macro region.
     */
    private List<MicroRegion> mMicroRegions;

    /**
     * Wraps the three values with Parceler into the arguments bundle so they survive fragment
     * recreation; onCreate reads them back under the same keys.
     */
    public static SchedulingMacroRegionFragment newInstance(final FamilyStructureResponse familyStructure,
            final Specialty specialty, final Type type) {
        final SchedulingMacroRegionFragment fragment = new SchedulingMacroRegionFragment();
        final Bundle args = new Bundle();
        args.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructure));
        args.putParcelable(EXTRA_SPECIALITY, Parcels.wrap(specialty));
        args.putParcelable(EXTRA_TYPE, Parcels.wrap(type));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireNonNull makes a fragment created without newInstance fail here with a
        // NullPointerException instead of later.
        mFamilyStructure = Parcels.unwrap(Objects.requireNonNull(getArguments()).getParcelable(EXTRA_FAMILY_STRUCTURE));
        mSpecialty = Parcels.unwrap(Objects.requireNonNull(getArguments()).getParcelable(EXTRA_SPECIALITY));
        mType = Parcels.unwrap(Objects.requireNonNull(getArguments()).getParcelable(EXTRA_TYPE));
    }

    @Override
    public View onCreateView(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup container,
            @Nullable final Bundle savedInstanceState) {

        final FragmentSchedulingRegionBinding binding = FragmentSchedulingRegionBinding.inflate(inflater, container, false);
        // Without this, onCreateOptionsMenu is not called and the search action never appears.
        setHasOptionsMenu(true);

        final Toolbar toolbar = binding.toolbarWrapper.toolbar;
        getBaseActivity().setGndiToolbar(toolbar);
        toolbar.setTitle(R.string.title_macro_region);

        mRecyclerView = binding.regionList;
        // The request starts from onCreateView, so it runs again each time the view is created.
        callGetRegions();

        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(final @NotNull Menu menu, final MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search, menu);
        final MenuItem item = menu.findItem(R.id.menuSearch);
        final SearchView searchView = (SearchView) item.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(final String query) {
                // Collapses the search field on submit. Returning false leaves the default submit
                // handling to SearchView, since filtering already happened as the text changed.
                if (!searchView.isIconified()) {
                    searchView.setIconified(true);
                }
                item.collapseActionView();
                return false;
            }

            @Override
            public boolean onQueryTextChange(final String query) {
                return filter(query);
            }
        });
        // Clearing the search restores the full list. filter always returns true, so this listener
        // returns false and SearchView still performs its own close.
        searchView.setOnCloseListener(() -> !filter(""));
    }

    /**
     * Case-insensitive prefix match on description, always run against the full list, so each
     * keystroke starts from all regions rather than from the previous result. For example, the
     * query "NO" becomes "no" and keeps "Norte" and "Nordeste" but drops "Sul". An empty query
     * restores every entry, null ones included, while a non-empty query skips null regions and
     * null descriptions. Returns true so the text change counts as handled.
     */
    private boolean filter(final String query) {
        if (mMacroRegions != null) {
            final String lowercaseQuery = query.toLowerCase();
            final List<MacroRegion> aux = new ArrayList<>();

            if (lowercaseQuery.isEmpty()) {
                aux.addAll(mMacroRegions);
            } else {
                for (final MacroRegion region : mMacroRegions) {
                    if (region != null && region.description != null
                            && region.description.toLowerCase().startsWith(lowercaseQuery)) {
                        aux.add(region);
                    }
                }
            }

            mAdapter.setItems(aux);
        } else {
            // Reached when the search is used before the region response arrives; only a log entry
            // is written and the list stays as it is.
            FirebaseCrashlytics.getInstance().log("mListRegion is null.");
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final @NotNull MenuItem item) {
        // Consumes the search item's own click so it is not passed on to the base class.
        if (item.getItemId() == R.id.menuSearch) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void callGetRegions() {
        // The request always asks for Type.PRESENTIAL, together with the beneficiary and
        // specialty; mType is not used here and is only passed on to the next screen.
        final RegionRequest body = new RegionRequest(mFamilyStructure.beneficiary, Type.PRESENTIAL,
                mSpecialty);
        //noinspection ResultOfMethodCallIgnored
        new GndiRxProgress.Builder().setDialog(super.getProgressDialog())
                .build(getBaseActivity().getGndiScheduleApi().getRegionInformation(getAuthorization(), body))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    // Both lists come from one response. They must be set before setAdapter, which
                    // reads mMacroRegions and whose click handler reads mMicroRegions.
                    mMacroRegions = response.macroRegions;
                    mMicroRegions = response.microRegions;
                    setAdapter();
                }, e -> showErrorDialog(e, R.string.error_unknown,
                    (dialogInterface) -> {
                        // On error, the callback passed to the dialog leaves this screen; the
                        // activity can be null if the fragment has been detached by then.
                        final SchedulingActivity activity = getBaseActivity();
                        if (activity != null) {
                            activity.onBackPressed();
                        }
                    }));
    }

    private void setAdapter() {
        // The adapter is built only after data arrives, so filter's non-null check on
        // mMacroRegions also guarantees that mAdapter exists.
        mAdapter = new MacroRegionAdapter() {
            @Override
            public void onClick(final MacroRegion macroRegion) {
                logEvent("agendamento", "clique", "agendamento-consulta:regiao");
                // Objects.equals compares the codes without failing on null, so a micro region
                // with a null macroRegionCode matches only a macro region whose code is also null.
                final List<MicroRegion> newMicroRegions = mMicroRegions.stream()
                        .filter(microRegion -> Objects.equals(microRegion.macroRegionCode, macroRegion.code))
                        .collect(Collectors.toList());

                final SchedulingMicroRegionFragment fragment = SchedulingMicroRegionFragment.newInstance(
                        mFamilyStructure, mSpecialty, macroRegion, newMicroRegions, mType);

                // Swaps this screen for the micro region list in the activity's scheduling
                // container.
                replaceFragment(R.id.fl_scheduling_activity, fragment);
            }
        };

        mAdapter.setItems(mMacroRegions);
        mRecyclerView.setAdapter(mAdapter);
    }

    @NotNull
    @Override
    public String getScreenName() {
        // Screen name reported for analytics; the micro region screen reports the same name.
        return "agendamento-consulta-regiao";
    }
}
