/*
 * Shows a list of units beside a Google map and keeps the map centred on the unit at the top of
 * the list. onCreate injects dependencies, inflates the layout and reads the unit list handed over
 * through the base class's transaction-too-large storage. It then requests the map and builds the
 * list adapter. Both the map-ready callback and the list scroll listener call setPositionOnMap,
 * which drops a pin and zooms to that unit. Tapping a unit stores it the same way and opens a
 * detail screen, chosen by whether the launching intent carried the laboratorio extra.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.units;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityMapUnitsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnits;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.OptionsActionBaseListener;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.adapter.MapOurUnitsAdapter;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;

import javax.inject.Inject;

public class MapUnitsActivity extends BaseActivity implements OnMapReadyCallback {

    private MapOurUnitsAdapter mAdapter;
    private List<OurUnits> mOurUnits;
    private GoogleMap mMap;
    private ActivityMapUnitsBinding mBinding;
    /**
     * True when the launching intent has a laboratorio extra, whatever its value;
     * getActivityDetail uses it to choose LaboratoryDetailActivity.
     */
    private boolean mIsLaboratory;

    @Inject
    LocationHelper mLocationHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs first so that mLocationHelper is set when bindRecyclerView passes it to
        // the list listener.
        getDaggerComponent().inject(this);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_map_units);
        setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        if (getIntent() != null) mIsLaboratory = getIntent().hasExtra("laboratorio");

        // Must run before bindRecyclerView, which hands mOurUnits to the adapter.
        mOurUnits = getTransactionTooLargeDataList(OurUnits[].class);

        bindMap();
        bindRecyclerView();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // An empty list leaves the camera untouched; otherwise the map starts on the first unit.
        if (mAdapter.getItemCount() > 0) setPositionOnMap(mAdapter.getItem(0));
    }

    /** A função configura o mapa. */
    private void bindMap() {
        MapsInitializer.initialize(getApplicationContext());
        // Requests the map only while none has been delivered; the map itself arrives later in
        // onMapReady.
        if (mMap == null) {
            SupportMapFragment mapFragment =
                (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapView);
            mapFragment.getMapAsync(this);
        }
    }

    public void bindRecyclerView() {

        mAdapter =
            new MapOurUnitsAdapter(
                this,
                new OptionsActionBaseListener<OurUnits>(mLocationHelper, getSupportFragmentManager()) {
                    @Override
                    public void onClick(OurUnits unit) {
                        // The unit is stored first so that it is already in place when the detail
                        // screen is launched.
                        putTransactionTooLargeData(unit);
                        startActivity(getActivityDetail());
                    }

                    @Override
                    public void onShare(OurUnits unit) {}
                }) {
                @Override
                protected void onClickTour(OurUnits unit) {
                    final Intent browserIntent =
                            new Intent(Intent.ACTION_VIEW, Uri.parse(unit.campos.linkTour));
                    startActivity(browserIntent);
                }
            };

        mBinding.rvUnits.setAdapter(mAdapter);
        mBinding.rvUnits.addOnScrollListener(
            new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                    int firstVisibleItemPosition =
                        ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                    // Skips the update until onMapReady has supplied the map, and also when no
                    // item is visible, where the layout manager reports a negative position.
                    if ((mMap != null) && (firstVisibleItemPosition >= 0)) {
                        OurUnits unit = mAdapter.getItem(firstVisibleItemPosition);

                        setPositionOnMap(unit);
                    }
                }
            });

        mAdapter.setItems(mOurUnits);
    }

    protected Class<? extends UnitsDetailActivity> getActivityDetail() {
        if (mIsLaboratory) return LaboratoryDetailActivity.class;
        return UnitsDetailActivity.class;
    }

    private void setPositionOnMap(OurUnits unit) {
        // A unit missing either coordinate is skipped, and the map stays as it was.
        if (!TextUtils.isEmpty(unit.getLat()) && !TextUtils.isEmpty(unit.getLong())) {
            final Double lat = parseLatLngDouble(unit.getLat());
            final Double lng = parseLatLngDouble(unit.getLong());

            final LatLng coordinate = new LatLng(lat, lng);

            mMap.addMarker(
                new MarkerOptions().position(coordinate).icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

            // Uses zoom level 15. Each call adds a new pin and does not remove earlier ones.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(coordinate, 15));
        }
    }

    /**
     * Accepts decimal commas by turning them into dots, so "-23,55" becomes -23.55. Any other
     * non-numeric text makes parseDouble throw NumberFormatException.
     */
    private double parseLatLngDouble(String latLng) {
        return Double.parseDouble(latLng.replace(',', '.'));
    }
}
