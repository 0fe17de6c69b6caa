/*
 * Shows the regions passed in as arguments both as a horizontal card list and as a marker on a
 * Google map, and opens the date-picking screen for a tapped card. onCreate unwraps the arguments
 * and starts a background geocoding pass that fills missing coordinates on the main thread.
 * onCreateView inflates the layout, requests the map asynchronously and binds the list. The map
 * centres on the first region whenever onMapReady or that region's geocoding result arrives while
 * both the map and its coordinates are present, and scrolling re-centres it on the first fully
 * visible card. The worker thread, the adapter and the map all read the same mRegions list.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingUnitMapBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.parceler.Parcels;

import timber.log.Timber;

public class SchedulingUnitMapFragment extends BaseFragment<SchedulingActivity> implements OnMapReadyCallback {

    /**
     * Argument keys; the values are wrapped with Parceler so they fit in a Bundle, and onCreate
     * unwraps them with the same keys.
     */
    private static final String EXTRA_REGIONS = "SchedulingUnitMapFragment.EXTRA_REGIONS";
    private static final String EXTRA_SPECIALITY = "SchedulingUnitMapFragment.EXTRA_SPECIALITY";
    private static final String EXTRA_FAMILY_STRUCTURE = "SchedulingUnitMapFragment.EXTRA_FAMILY_STRUCTURE";
    private static final int POSITION_ZERO = 0;

    /**
     * Latitude and longitude on these regions are strings that may be null until the geocoding
     * thread fills them.
     */
    private List<Region> mRegions;
    private Specialty mSpecialty;
    private FamilyStructureResponse mFamilyStructure;
    /**
     * Set by onMapReady and cleared in onDestroyView; while it is null, marker placement returns
     * early.
     */
    private GoogleMap mMap;
    private FragmentSchedulingUnitMapBinding mBinding;
    private RecyclerView mRecyclerView;



    /**
     * onCreate requires these arguments, so a fragment created without this method throws
     * NullPointerException there.
     */
    public static SchedulingUnitMapFragment newInstance(FamilyStructureResponse familyStructureResponse, Specialty specialty, List<Region> regions) {
        SchedulingUnitMapFragment fragment = new SchedulingUnitMapFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_REGIONS, Parcels.wrap(regions));
        args.putParcelable(EXTRA_SPECIALITY, Parcels.wrap(specialty));
        args.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructureResponse));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requireNonNull fails fast when no arguments were set, and the two reads below use the
        // same Bundle.
        mRegions = Parcels.unwrap(Objects.requireNonNull(getArguments()).getParcelable(EXTRA_REGIONS));
        mSpecialty = Parcels.unwrap(getArguments().getParcelable(EXTRA_SPECIALITY));
        mFamilyStructure = Parcels.unwrap(getArguments().getParcelable(EXTRA_FAMILY_STRUCTURE));

        // Lookups run off the main thread; coordinates are filled in on the main thread as they arrive.
        checkAndFillRegionsLocations();


    }


	/**
	 * Retrieve and set latitude and longitude from region when missing
	 *
	 */
    private void checkAndFillRegionsLocations() {
    	if (mRegions == null) return;

    	// The Geocoder uses the activity as its context, which is available here because onCreate
    	// runs after attachment.
    	Geocoder geocoder = new Geocoder(super.getBaseActivity(), Locale.getDefault());
    	Handler mainHandler = new Handler(Looper.getMainLooper());
    	new Thread(() -> {
    	for (Region region : mRegions) {
    		// Regions that already carry both coordinates are skipped, so lookups happen only for
    		// missing ones.
    		if (region.latitude != null && region.longitude != null) continue;
    		try {
    			// Blocking lookup for at most one match; an empty result makes get(0) throw, and
    			// the catch logs it and leaves that region without coordinates.
    			List<Address> results = geocoder
					    .getFromLocationName(region.getAddress(), 1);
    			String latitude = String.valueOf(results.get(POSITION_ZERO).getLatitude());
    			String longitude = String.valueOf(results.get(POSITION_ZERO).getLongitude());
    			// The fields are written on the main thread, the same thread on which the adapter
    			// and setPositionRegionOnMap read them.
    			mainHandler.post(() -> {
    				region.latitude = latitude;
    				region.longitude = longitude;
    				// Only the first region's result moves the map, matching what onMapReady
    				// shows; identity comparison works because the list holds these same objects.
    				if (region == mRegions.get(POSITION_ZERO)) setPositionRegionOnMap(region);
    			});
		    } catch (Exception e) {
			    // A failed lookup is logged and the loop goes on with the next region.
			    Timber.e(e);
		    }
    	}
    	}).start();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentSchedulingUnitMapBinding.inflate(inflater, container, false);

        // The map loads asynchronously, and until onMapReady runs, calls to place a marker return
        // early.
        initializeMap();

        mRecyclerView = mBinding.unityAvailbleListHorizontal;

        callGetUnityAvailable();
        callBackButton();
        callListButton();
        return mBinding.getRoot();
    }

    private void initializeMap() {
        if (null == mMap) {
            // The map is a child fragment declared in the layout; requireNonNull throws if that id
            // is not found.
            SupportMapFragment mapFragment = (SupportMapFragment)  Objects.requireNonNull(getChildFragmentManager().findFragmentById(R.id.mapViewUnityAvailable));
            mapFragment.getMapAsync(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the reference with the view makes later callbacks, such as pending geocoding
        // posts, skip drawing.
        mMap = null;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // A null or empty list leaves the map at its default camera.
        if (mRegions != null && !mRegions.isEmpty()) {
            setPositionRegionOnMap(mRegions.get(0));
        }
    }

    public void callGetUnityAvailable() {
        setInformationToAdapter(mRegions);
    }

    private void setInformationToAdapter(final List<Region> items) {

        UnityAvailableGoogleMapAdapter adapter =
                new UnityAvailableGoogleMapAdapter(item -> replaceFragment(R.id.fl_scheduling_activity, SchedulingDateFragment.newInstance(mFamilyStructure, Type.PRESENTIAL, mSpecialty, item, false)));

        adapter.setItems(items);
        mRecyclerView.setAdapter(adapter);
        onSelectedScrollPosition(adapter);
    }

    private void onSelectedScrollPosition(UnityAvailableGoogleMapAdapter adapter) {

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void  onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // On each scroll state change, the first fully visible card picks the map
                // position; the layout manager must be a LinearLayoutManager for this cast.
                int position = ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findFirstCompletelyVisibleItemPosition();

                // When no card is fully visible, the position is -1 (NO_POSITION) and is ignored.
                if (position >= 0) {
                    Region region = adapter.getItem(position);

                    setPositionRegionOnMap(region);
                }
            }
        });
    }

    public void setPositionRegionOnMap(Region region) {
        // Returns without drawing when the map isn't ready or the region has no coordinates yet.
        if (region.latitude == null || region.longitude == null || mMap == null) return;
        // A comma becomes a dot so a value such as "-23,55" parses as -23.55, because
        // Double.parseDouble accepts only a dot separator.
        double latitude = Double.parseDouble(region.latitude.replace(',', '.'));
        double longitude = Double.parseDouble(region.longitude.replace(',', '.'));

        LatLng position = new LatLng(latitude, longitude);

        // Each call adds a new marker and leaves earlier ones on the map.
        mMap.addMarker(new MarkerOptions()
                .position(position)
                .title(region.descriptionProvider)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));
        // The camera jumps to zoom 20 without animation.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 20));
    }

    private void callBackButton() {
        // Pops the fragment manager's back stack, then also runs the activity's back handling.
        mBinding.ivBack.setOnClickListener(view -> {
            ((SchedulingActivity) getBaseActivity()).getSupportFragmentManager().popBackStack();
            ((SchedulingActivity) getBaseActivity()).onBackPressed();

        });
    }

    private void callListButton() {
        // The list icon delegates to the activity's back handling.
        mBinding.ivList.setOnClickListener(view -> getBaseActivity().onBackPressed());
    }


}
