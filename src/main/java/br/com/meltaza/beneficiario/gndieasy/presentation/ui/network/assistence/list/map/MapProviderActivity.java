/*
 * Shows either health or dentistry providers in a RecyclerView alongside a Google map, centring
 * the map on the first item and then on whichever item is first visible after a scroll. onCreate
 * picks the list kind from the intent flag, loads the matching provider array, requests the map
 * asynchronously and builds the adapter; onResume converts the list to ProviderModel items and
 * fills the adapter. Item actions call back into the activity, which saves or deletes favourites
 * on the matching domain object, opens directions, or starts the detail screen for the provider
 * whose code matches.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.map;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityMapProviderBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.OptionsActionListener;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail.ProviderDentistryDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail.ProviderHealthDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.map.model.ProviderModel;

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

public class MapProviderActivity extends BaseActivity implements OnMapReadyCallback {

    /**
     * Intent extra key for the list kind; getCallingIntent writes it and onCreate reads it,
     * defaulting to dentistry when it is absent.
     */
    private static final String EXTRA_IS_HEALTH = "MapProviderActivity.isHealth";

    @Inject
    LocationHelper mHelper;

    private ActivityMapProviderBinding mBinding;

    /**
     * Chooses which of the two lists below is loaded and used; only the list matching this flag is
     * ever assigned.
     */
    private boolean mIsHealth;
    private List<ProviderHealth> mHealthList;
    private List<ProviderDentistry> mDentistryList;
    /**
     * Null until onMapReady runs; callers test it before setPositionOnMap because the map arrives
     * asynchronously.
     */
    private GoogleMap mMap;
    private MapProviderAdapter mAdapter;

    public static Intent getCallingIntent(Context context, boolean isHealth) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_IS_HEALTH, isHealth);
        return new Intent(context, MapProviderActivity.class).putExtras(bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before the toolbar is set and before bindMap looks up the map
        // fragment in this layout; injection comes before anything that uses mHelper.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_map_provider);
        getDaggerComponent().inject(this);
        setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        mIsHealth = getIntent().getBooleanExtra(EXTRA_IS_HEALTH, false);
        if (mIsHealth) {
            // The array class passed in tells the inherited getTransactionTooLargeDataList which
            // provider type to read.
            mHealthList = getTransactionTooLargeDataList(ProviderHealth[].class);
        } else {
            mDentistryList = getTransactionTooLargeDataList(ProviderDentistry[].class);
        }

        // bindMap only requests the map; onMapReady reads mAdapter, which bindRecyclerView creates
        // right after in this same call.
        bindMap();
        bindRecyclerView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding on every resume, not once in onCreate, re-runs compareWithDatabase and the
        // conversion each time the screen comes back, for example after returning from a detail
        // screen.
        updateAdapter();
    }

    private void updateAdapter() {
        List<ProviderModel> models;

        if (mIsHealth) {
            ProviderHealth.compareWithDatabase(mHealthList);
            models = ProviderModel.convertToModel(mHealthList);
        } else {
            ProviderDentistry.compareWithDatabase(mDentistryList);
            models = ProviderModel.convertToModelDentistry(mDentistryList);
        }

        mAdapter.setItems(models);
        // If the map has not arrived yet, onMapReady does the centring instead; with an empty list
        // nothing is centred.
        if (mMap != null && mAdapter.getItemCount() > 0) {
            ProviderModel item = mAdapter.getItem(0);
            setPositionOnMap(item);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Mirrors updateAdapter: whichever of the two runs once both the map and the items exist
        // centres on item 0.
        if (mAdapter.getItemCount() > 0) {
            ProviderModel item = mAdapter.getItem(0);
            setPositionOnMap(item);
        }
    }

    public void bindRecyclerView() {
        mAdapter = new MapProviderAdapter(getContext(), new OptionsActionListener<ProviderModel>() {

            @Override
            public boolean onFavorite(ProviderModel item) {
                return saveOrDelete(item, true);
            }

            @Override
            public boolean onDisLike(ProviderModel item) {
                return saveOrDelete(item, false);
            }

            @Override
            public void onOpenMap(String lat, String lng, String address) {
                // Stored coordinates win when both strings are non-empty; otherwise the address
                // text is resolved to a LatLng through LocationHelper.
                LatLng latLng = !TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng) ?
                        new LatLng(parseLatLngDouble(lat), parseLatLngDouble(lng)) :
                        mHelper.getLocationFromAddress(address);
                mHelper.showDirectionsBottomSheet(latLng, getSupportFragmentManager());
            }

            @Override
            public void onShare(ProviderModel providerModel) {

            }

            @Override
            public void onClick(ProviderModel item) {
                // The detail screens take the domain object, so the model's code is looked up
                // again in the matching list; a code with no match passes null.
                if (item.isHealth) {
                    startActivity(ProviderHealthDetailActivity.getCallingIntent(getContext(),
                            getHealthInList(item.code)));
                } else {
                    startActivity(ProviderDentistryDetailActivity.getCallingIntent(getContext(),
                            getDentistryInList(item.code)));
                }
            }
        });

        mBinding.rvProviders.setAdapter(mAdapter);
        mBinding.rvProviders.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // findFirstVisibleItemPosition returns -1 when no item is visible, which the >= 0
                // test skips; the cast assumes the RecyclerView uses a LinearLayoutManager.
                int itemVisible = ((LinearLayoutManager) recyclerView.getLayoutManager())
                        .findFirstVisibleItemPosition();
                if (mMap != null && itemVisible >= 0) {
                    ProviderModel item = mAdapter.getItem(itemVisible);
                    setPositionOnMap(item);
                }
            }
        });
    }

    /**
     * Returns the resulting "saved" state of the provider, or false when it is not in the list.
     */
    private boolean saveOrDelete(ProviderModel item, boolean save) {
        // The model's isHealth flag picks the list and the first provider with an equal code is
        // changed; saving stores the result of save() on the provider, while deleting returns the
        // negation of delete(), so a successful delete reports false.
        if (item.isHealth) {
            for (ProviderHealth provider : mHealthList) {
                if (item.code.equals(provider.code)) {
                    if (save) {
                        provider.saved = provider.save();
                        return provider.saved;
                    } else {
                        return !provider.delete();
                    }
                }
            }
        } else {
            for (ProviderDentistry provider : mDentistryList) {
                if (item.code.equals(provider.code)) {
                    if (save) {
                        provider.saved = provider.save();
                        return provider.saved;
                    } else {
                        return !provider.delete();
                    }
                }
            }
        }
        return false;
    }

    private void bindMap() {
        // Initializing Maps first makes BitmapDescriptorFactory usable later in setPositionOnMap;
        // the cast requires R.id.mapView to be a SupportMapFragment.
        MapsInitializer.initialize(getApplicationContext());
        if (mMap == null) {
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.mapView);
            mapFragment.getMapAsync(this);
        }
    }

    private void setPositionOnMap(ProviderModel item) {
        // Items with an empty lat or lng leave the map unchanged.
        if (!TextUtils.isEmpty(item.lat) && !TextUtils.isEmpty(item.lng)) {
            double lat = parseLatLngDouble(item.lat);
            double lng = parseLatLngDouble(item.lng);
            LatLng latLng = new LatLng(lat, lng);

            MarkerOptions options = new MarkerOptions()
                    .position(latLng)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.pin));

            mMap.addMarker(options);
            // Each call adds a new marker and jumps the camera to zoom 15 on it, without
            // animation.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        }
    }

    private ProviderDentistry getDentistryInList(String code) {
        // Linear search by code that returns null when no provider matches; getHealthInList works
        // the same way on the health list.
        for (ProviderDentistry providerDentistry : mDentistryList) {
            if (providerDentistry.code.equals(code)) {
                return providerDentistry;
            }
        }
        return null;
    }

    private ProviderHealth getHealthInList(String code) {
        for (ProviderHealth providerHealth : mHealthList) {
            if (providerHealth.code.equals(code)) {
                return providerHealth;
            }
        }
        return null;
    }

    // Coordinates may come with a comma as decimal separator.
    private double parseLatLngDouble(String latOrLng) {
        // For example "-23,5505" becomes -23.5505; a string that is still not a number makes
        // parseDouble throw NumberFormatException.
        return Double.parseDouble(latOrLng.replace(',', '.'));
    }

    /**
     * Gives the activity as a Context inside the anonymous listeners, where this would refer to
     * the listener.
     */
    private Context getContext() {
        return this;
    }
}
