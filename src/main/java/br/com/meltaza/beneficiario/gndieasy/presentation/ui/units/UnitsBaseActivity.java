/*
 * Shared base for the unit-list screens. A subclass supplies a title and a category, and this
 * class fetches that category's units from GndiOurUnitsApi, lists them, and drives the map, filter
 * and detail screens. The full response is kept in mOurUnits, while the adapter may hold a
 * filtered subset. The filter screen's result narrows the adapter by matching each unit's name,
 * which the filter action first copies from its category. The options menu is rebuilt after
 * loading, so the map entry shows only when units exist.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.units;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityUnitsBaseBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnits;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BalloonHolder;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.OptionsActionBaseListener;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.FilterActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.adapter.OurUnitsBaseAdapter;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiOurUnitsApi;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.parceler.Parcels;

public abstract class UnitsBaseActivity extends BaseActivity {

  private static final String TAG = UnitsBaseActivity.class.getSimpleName();

  private static final int REQUEST_FILTER = 1;


  public static final String SEARCH_FOR_REGION = "Filtre por região";
  public static final String LABORATORY = "laboratorio";

  protected ActivityUnitsBaseBinding mBinding;

  private List<OurUnits> mOurUnits;

  private OurUnitsBaseAdapter mAdapter;

  /**
   * Filters chosen on the filter screen. Null until the first result arrives, then shrunk as
   * balloons are removed.
   */
  private List<Filter> mFilters;

  @Inject LocationHelper mLocationHelper;

  @Inject protected GndiOurUnitsApi mGndiOurUnitsApi;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection must come before callService, which uses mGndiOurUnitsApi.
    getDaggerComponent().inject(this);
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_units_base);
    setGndiToolbar(mBinding.toolbarWrapper.toolbar);
    mBinding.setToolbarWhite(true);
    mBinding.toolbarWrapper.setTitle(getActivityTitle());
    callService();
  }

  private void callService() {
    // Runs the request behind the progress dialog and disposes of it with the lifecycle. A failure
    // shows an error dialog, and dismissing it finishes the screen.
    new GndiRxProgress.Builder()
        .setDialog(getProgressDialog()).build(mGndiOurUnitsApi.ourUnits(getAuthorization(), getCategory()))
        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
        .subscribe(response -> {
          List<OurUnits> units = response.units;
          // Stored before setAdapter, which reads it, and before invalidateOptionsMenu, so the
          // rebuilt menu can show the map item.
          mOurUnits = units;
          setSubtitle(mOurUnits.size());
          setAdapter();
          invalidateOptionsMenu();
        }, error -> showErrorDialog(error, dialog -> finish()));
  }

  protected void setSubtitle(int size) {
    mBinding.toolbarWrapper.setSubtitle(getSubitle(size));
  }

  private void setAdapter() {
    // Tapping a row opens its details, the tour button opens the unit's tour link, and the
    // more-info button shows its description in a dialog.
    mAdapter = new OurUnitsBaseAdapter(getMoreInfoRes(), new OptionsActionBaseListener<OurUnits>(mLocationHelper,
        getSupportFragmentManager()) {
      @Override
      public void onShare(OurUnits item) {
      }

      @Override
      public void onClick(OurUnits item) {
        openDetails(item);
      }
    }) {
      @Override
      protected void onClickTour(OurUnits item) {
        openTour(item);
      }

      @Override
      protected void onClickMoreInfo(OurUnits item) {
        openMoreInfo(item);
      }
    };
    mBinding.rvUnits.setAdapter(mAdapter);
    mAdapter.setItems(mOurUnits);
  }

  protected void openDetails(OurUnits item) {
    // Parks the unit where UnitsDetailActivity reads it with getTransactionTooLargeData, so it
    // must be stored before that screen starts.
    putTransactionTooLargeData(item);
    Class<? extends UnitsDetailActivity> detailActivity = getActivityDetail();
    startActivity(detailActivity);
  }

  protected void openTour(OurUnits item) {
    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.campos.linkTour));
    startActivity(browserIntent);
  }

  protected void openMoreInfo(OurUnits item) {
    new GndiDialog.Builder()
        .setTitle(item.campos.descricao)
        .setConfirmButton(getString(R.string.lbl_ok))
        .build().show(this);
  }

  /**
   * Subclasses may override this to open a different detail screen.
   */
  protected Class<? extends UnitsDetailActivity> getActivityDetail() {
    return UnitsDetailActivity.class;
  }

  protected int getMoreInfoRes() {
    return R.string.lbl_know_more;
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.our_units, menu);
    // Before the service answers, or when it returns no units, the map entry is hidden.
    if (mOurUnits == null || mOurUnits.isEmpty()) {
      menu.findItem(R.id.action_map).setVisible(false);
    }
    return super.onCreateOptionsMenu(menu);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    switch (id) {
      case R.id.action_map:
        // The map receives the adapter's items, so an active filter limits the pins to the
        // filtered units.
        List<OurUnits> items = (mAdapter == null) ? null : mAdapter.getItems();
        if (items != null) {
          super.putTransactionTooLargeData(items);
          Bundle bundle = new Bundle();
          // The laboratory flag is set by comparing this screen's title with the laboratory title
          // string.
          if (getActivityTitle().equals(getString(R.string.title_laboratory))) {
            bundle.putBoolean(LABORATORY, true);
          }
          startActivity(MapUnitsActivity.class, bundle);
        }
        break;
      case R.id.action_filter:
        if (mOurUnits != null) {
          Set<Filter> filterList = new HashSet<>();
          // Copying categoria into name is what later lets updateAdapterCheckingFilter match
          // units. Units with an empty category get no filter option and keep their current name.
          for (OurUnits ourUnits : mOurUnits) {
            if (!TextUtils.isEmpty(ourUnits.campos.categoria)) {
              ourUnits.name = ourUnits.campos.categoria;
              filterList.add(new Filter(ourUnits.campos.categoria));
            }
          }
          startActivityForResult(FilterActivity.getCallingIntent(this, new ArrayList<>(filterList), mFilters, SEARCH_FOR_REGION), REQUEST_FILTER);
        } else {
          FirebaseCrashlytics.getInstance().log("'mData' null: action_filter.");
        }
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_FILTER) {
      if (data != null) {
        mFilters = Parcels.unwrap(data.getParcelableExtra("extra_selected_filter_list"));
        // The balloons are reset and rebuilt from the new selection. Removing one deletes it from
        // mFilters and refilters the list.
        BalloonHolder balloonHolder = mBinding.balloonHolder;
        balloonHolder.setOnBalloonSelectedListener(filter -> {
          mFilters.remove(filter);
          updateAdapterCheckingFilter();
        });
        balloonHolder.reset();
        balloonHolder.create(mFilters);
        updateAdapterCheckingFilter();
      }
    }
  }

  private void updateAdapterCheckingFilter() {
    // There is nothing to filter until both the response and the adapter exist.
    if (mOurUnits == null || mAdapter == null) {
      return;
    }
    if (mFilters != null && !mFilters.isEmpty()) {
      // Keeps the units whose name equals a selected filter, blocking until the list is built. For
      // example, with filters for two categories on ten units, of which three match, three rows
      // are shown.
      List<OurUnits> filteredItems = Observable.just(mOurUnits)
          .flatMap(Observable::fromIterable)
          .filter(ourUnits -> mFilters.contains(new Filter(ourUnits.name)))
          .toList().toMaybe().blockingGet();
      List<OurUnits> list = new ArrayList<>(filteredItems);
      mBinding.svBalloonHolder.setVisibility(View.VISIBLE);
      mAdapter.setItems(list);
    } else {
      mBinding.svBalloonHolder.setVisibility(View.GONE);
      mAdapter.setItems(mOurUnits);
    }
    // The subtitle counts what is shown, so in the example above "3 Unidades" is passed to
    // title_units_found.
    setSubtitle(mAdapter.getItems().size());
  }

  private String getSubitle(int size) {
    return getString(R.string.title_units_found, size + " Unidades");
  }

  protected abstract String getActivityTitle();

  protected abstract String getCategory();
}
