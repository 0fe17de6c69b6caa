/*
 * Lists the micro regions of one chosen macro region and lets the user filter them by name before
 * moving on to SchedulingUnitFragment. Unlike the macro screen, it makes no request. newInstance
 * wraps the family structure, specialty, macro region, its micro regions and type into the
 * arguments, onCreate reads them back, and onCreateView builds the adapter straight from that
 * list. The search menu calls filter, which rebuilds the adapter's items from the full list, and a
 * click opens the unit screen with the same context plus the chosen micro region.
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
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.parceler.Parcels;

public class SchedulingMicroRegionFragment extends BaseFragment<SchedulingActivity> implements GndiAnalytics.Screen {
    private static final String TAG = "SchedulingMicroRegionFragment";
    private static final String EXTRA_FAMILY_STRUCTURE = "SchedulingRegionFragment.EXTRA_FAMILY_STRUCTURE";
    private static final String EXTRA_SPECIALITY = "SchedulingRegionFragment.EXTRA_SPECIALITY";
    private static final String EXTRA_MACRO_REGION = "SchedulingRegionFragment.EXTRA_MACRO_REGION";
    private static final String EXTRA_MICRO_REGIONS = "SchedulingRegionFragment.EXTRA_MICRO_REGIONS";
    private static final String EXTRA_TYPE = "SchedulingRegionFragment.EXTRA_TYPE";
    private FamilyStructureResponse mFamilyStructure;
    private Specialty mSpecialty;
    private MicroRegionAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private Type mType;
    /**
     * Full list received through the arguments; filter always starts from it, never from the items
     * currently shown.
     */
    private List<MicroRegion> mMicroRegions;
    private MacroRegion mMacroRegion;

    /**
     * The micro region list is wrapped with Parceler as a whole; the macro screen has already
     * narrowed it to the given macro region.
     */
    public static SchedulingMicroRegionFragment newInstance(final FamilyStructureResponse familyStructure,
            final Specialty specialty, final MacroRegion region,
            final List<MicroRegion> microRegions, final Type type) {
        final SchedulingMicroRegionFragment fragment = new SchedulingMicroRegionFragment();
        final Bundle args = new Bundle();
        args.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructure));
        args.putParcelable(EXTRA_SPECIALITY, Parcels.wrap(specialty));
        args.putParcelable(EXTRA_MACRO_REGION, Parcels.wrap(region));
        args.putParcelable(EXTRA_MICRO_REGIONS, Parcels.wrap(microRegions));
        args.putParcelable(EXTRA_TYPE, Parcels.wrap(type));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFamilyStructure = Parcels.unwrap(Objects.requireNonNull(getArguments()).getParcelable(EXTRA_FAMILY_STRUCTURE));
        mSpecialty = Parcels.unwrap(Objects.requireNonNull(getArguments()).getParcelable(EXTRA_SPECIALITY));
        mMacroRegion = Parcels.unwrap(Objects.requireNonNull(getArguments()).getParcelable(EXTRA_MACRO_REGION));
        // requireNonNull fails fast when the fragment was created without arguments, rather than
        // at first use of a field.
        mMicroRegions = Parcels.unwrap(Objects.requireNonNull(getArguments()).getParcelable(EXTRA_MICRO_REGIONS));
        mType = Parcels.unwrap(Objects.requireNonNull(getArguments()).getParcelable(EXTRA_TYPE));
    }

    @Override
    public View onCreateView(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup container,
            @Nullable final Bundle savedInstanceState) {

        final FragmentSchedulingRegionBinding binding = FragmentSchedulingRegionBinding.inflate(inflater, container, false);
        setHasOptionsMenu(true);

        final Toolbar toolbar = binding.toolbarWrapper.toolbar;
        getBaseActivity().setGndiToolbar(toolbar);
        toolbar.setTitle(R.string.title_micro_region);
        // The chosen macro region's description becomes the subtitle, so the user sees which
        // region the list belongs to.
        binding.toolbarWrapper.setSubtitle(mMacroRegion.description);

        mRecyclerView = binding.regionList;
        // The adapter is set here rather than after a request, because the data is already in the
        // arguments.
        setAdapter();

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
                // Collapses the search on submit; returning false leaves the default submit
                // handling to SearchView.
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
        // filter always returns true, so this returns false and SearchView still closes itself
        // after the full list is restored.
        searchView.setOnCloseListener(() -> !filter(""));
    }

    /**
     * The lowercased query must be a prefix of the lowercased description; for example, "ce" keeps
     * "Centro" but not "Vila Central". An empty query shows every entry again, while a non-empty
     * query skips null regions and null descriptions. Always returns true.
     */
    private boolean filter(final String query) {
        if (mMicroRegions != null) {
            final String lowercaseQuery = query.toLowerCase();
            final List<MicroRegion> aux = new ArrayList<>();

            if (lowercaseQuery.isEmpty()) {
                aux.addAll(mMicroRegions);
            } else {
                for (final MicroRegion region : mMicroRegions) {
                    if (region != null && region.description != null
                            && region.description.toLowerCase().startsWith(lowercaseQuery)) {
                        aux.add(region);
                    }
                }
            }

            mAdapter.setItems(aux);
        } else {
            // Logged with TAG so the entry shows which screen had no list.
            FirebaseCrashlytics.getInstance().log(TAG + " mListRegion is null.");
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final @NotNull MenuItem item) {
        // Consumes the search item's own click so the base class does not handle it.
        if (item.getItemId() == R.id.menuSearch) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setAdapter() {
        mAdapter = new MicroRegionAdapter() {
            @Override
            public void onClick(final MicroRegion microRegion) {
                // Uses the same analytics labels as the macro region click.
                logEvent("agendamento", "clique", "agendamento-consulta:regiao");
                // Passes the macro region along with the chosen micro region and the type received
                // from the macro screen, so the unit screen gets the whole selection.
                final SchedulingUnitFragment fragment = SchedulingUnitFragment.newInstance(
                        mFamilyStructure, mSpecialty, mMacroRegion, microRegion, mType);

                replaceFragment(R.id.fl_scheduling_activity, fragment);
            }
        };

        mAdapter.setItems(mMicroRegions);
        mRecyclerView.setAdapter(mAdapter);
    }

    @NotNull
    @Override
    public String getScreenName() {
        // Shares its screen name with the macro region screen.
        return "agendamento-consulta-regiao";
    }
}
