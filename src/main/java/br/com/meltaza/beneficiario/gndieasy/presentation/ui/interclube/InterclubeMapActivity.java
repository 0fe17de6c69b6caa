/*
 * Shows a list of offers passed in the launching intent next to a Google map that follows the
 * list. onCreate injects dependencies, sets the layout, asks for the map asynchronously, builds
 * the adapter and fills it from the intent. The map can become ready before or after scrolling
 * starts, so mMap stays null until onMapReady. Both onMapReady and the scroll listener move the
 * camera to an offer's first coordinate and add a pin marker there. Tapping an offer opens its
 * detail screen; tapping its map action opens directions.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityInterclubeMapBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.adapter.InterclubeMapOffersAdapter;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.parceler.Parcels;

public class InterclubeMapActivity extends BaseActivity implements OnMapReadyCallback {

    private static final String EXTRA_OFFERS = "InterclubeMapActivity.EXTRA_OFFERS";

    @Inject protected LocationHelper mLocationHelper;

    private ActivityInterclubeMapBinding mBinding;
    private InterclubeMapOffersAdapter mAdapter;

    /**
     * Null until onMapReady; the callers of setPositionOnMap either check it or run only after it
     * is set.
     */
    private GoogleMap mMap;

    public static Intent getCallingIntent(Context context, List<InterclubeOffer> offers) {
        // The list is wrapped with Parceler under EXTRA_OFFERS, and bindData unwraps it with the
        // same key.
        return new Intent(context, InterclubeMapActivity.class)
                .putExtra(EXTRA_OFFERS, Parcels.wrap(offers));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDaggerComponent().inject(this);

        mBinding = (ActivityInterclubeMapBinding) setContentView(R.layout.activity_interclube_map, false);
        setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        bindMap();
        setAdapter();
        bindData();
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        mMap = googleMap;

        // With an empty list the camera stays where it is.
        if (mAdapter.getItemCount() > 0) {
            setPositionOnMap(mAdapter.getItem(0));
        }
    }

    private void bindMap() {
        // Maps is initialised before BitmapDescriptorFactory is used for the pin.
        MapsInitializer.initialize(getApplicationContext());

        if (mMap == null) {
            // Throws if the layout holds no fragment with the id map.
            SupportMapFragment mapFragment = (SupportMapFragment) Objects.requireNonNull(getSupportFragmentManager()
                    .findFragmentById(R.id.map));
            mapFragment.getMapAsync(this);
        }
    }

    public void bindData() {
        List<InterclubeOffer> offers = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_OFFERS));

        mAdapter.setItems(offers);
    }

    private void setAdapter() {
        mAdapter = new InterclubeMapOffersAdapter() {

            @Override
            protected void onClick(InterclubeOffer item) {
                startActivity(InterclubeOfferActivity.getCallingIntent(InterclubeMapActivity.this, item));
            }

            @Override
            protected void onClickMap(InterclubeOffer item) {
                // Directions go to the offer's first coordinate, so the offer must have at least
                // one.
                mLocationHelper.showDirectionsBottomSheet(item.coordinates.get(0).getLatLng(), getSupportFragmentManager());
            }

        };
        mBinding.rvOffers.setAdapter(mAdapter);

        // Keep the map centred on the first visible offer
        mBinding.rvOffers.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // The cast assumes the list uses a LinearLayoutManager.
                int firstVisibleItemPosition = ((LinearLayoutManager)Objects
                        .requireNonNull(recyclerView.getLayoutManager())).findFirstVisibleItemPosition();

                // findFirstVisibleItemPosition gives -1 when nothing is visible, and mMap is null
                // until the map is ready.
                if (mMap != null && firstVisibleItemPosition >= 0) {
                    setPositionOnMap(mAdapter.getItem(firstVisibleItemPosition));
                }
            }

        });

        setUserLocationToAdapter();
    }

    private void setUserLocationToAdapter() {
        // Uses the last known fix rather than a fresh one, and asks for it only from the
        // permission callback.
        requestPermissions(() -> LocationServices.getFusedLocationProviderClient(this).getLastLocation().addOnSuccessListener(mAdapter::setUserLocation), new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
    }

    private void setPositionOnMap(InterclubeOffer item) {
        LatLng position = item.coordinates.get(0).getLatLng();

        mMap.addMarker(new MarkerOptions()
                .position(position)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        // Each call adds a new marker and jumps, without animation, to zoom level 15 on it.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15));
    }

}
