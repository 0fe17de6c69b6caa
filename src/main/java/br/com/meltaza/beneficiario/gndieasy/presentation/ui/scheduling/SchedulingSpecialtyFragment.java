/*
 * Lists the specialties handed in by the previous step, lets the user narrow them with a prefix
 * search in the toolbar, and routes a tap to the next scheduling screen. The arguments carry the
 * family structure, the appointment type and the specialty list. onCreateView builds the adapter
 * from the full list, and filter replaces the adapter's items with a subset while the full list
 * stays unchanged. A chosen specialty leads to the macro-region step for presential appointments
 * and to telemedicine loading otherwise; the entry with code "0" instead asks whether to open the
 * assistance network.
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingSpecialtyBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.AssistanceActivity;

import com.afollestad.materialdialogs.MaterialDialog;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * A simple {@link androidx.fragment.app.Fragment} subclass.
 */
public class SchedulingSpecialtyFragment extends BaseFragment<SchedulingActivity> implements
    GndiAnalytics.Screen {

  private static final String EXTRA_FAMILY_STRUCTURE = "SchedulingSpecialtyFragment.EXTRA_FAMILY_STRUCTURE";
  private static final String EXTRA_TYPE = "SchedulingSpecialtyFragment.EXTRA_TYPE";
  private static final String EXTRA_SPECIALTIES = "SchedulingSpecialtyFragment.EXTRA_SPECIALTIES";

  private FamilyStructureResponse mFamilyStructure;
  private Type mType;
  /**
   * Starts empty so the adapter and filter have a list even when no specialties were passed.
   */
  private List<Specialty> mListAllSpecialties = new ArrayList<>();

  private RecyclerView mRecyclerView;
  private SpecialityAdapter adapter;

  public static final String TAG = SchedulingSpecialtyFragment.class.getSimpleName();

  public static SchedulingSpecialtyFragment newInstance(
      final FamilyStructureResponse familyStructure, final Type type,
      final List<Specialty> specialties) {
    final SchedulingSpecialtyFragment fragment = new SchedulingSpecialtyFragment();

    final Bundle args = new Bundle();
    args.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructure));
    args.putParcelable(EXTRA_TYPE, Parcels.wrap(type));
    args.putParcelable(EXTRA_SPECIALTIES, Parcels.wrap(specialties));

    fragment.setArguments(args);

    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    //Get family structure saved
    mFamilyStructure = Parcels
        .unwrap(getArguments().getParcelable(EXTRA_FAMILY_STRUCTURE));
    //Get type of schedule
    mType = Parcels.unwrap(getArguments().getParcelable(EXTRA_TYPE));

    // Keeps the empty default when the specialties argument is absent.
    if (Parcels.unwrap(getArguments().getParcelable(EXTRA_SPECIALTIES)) != null) {
      mListAllSpecialties = Parcels.unwrap(getArguments().getParcelable(EXTRA_SPECIALTIES));
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    FragmentSchedulingSpecialtyBinding binding = FragmentSchedulingSpecialtyBinding
        .inflate(inflater, container, false);
    View view = binding.getRoot();

    setHasOptionsMenu(true);

    getBaseActivity().setGndiToolbar(binding.toolbarWrapper.toolbar);
    binding.toolbarWrapper.toolbar.setTitle(R.string.lbl_especialidade);
    // The recycler view must be assigned before bindData attaches the adapter to it.
    mRecyclerView = binding.specialityList;
    bindData();

    return view;
  }

  @Override
  public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);

    inflater.inflate(R.menu.search, menu);

    final MenuItem item = menu.findItem(R.id.menuSearch);
    final SearchView searchView = (SearchView) item.getActionView();

    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
      @Override
      public boolean onQueryTextSubmit(String query) {
        // Submitting closes the search field. Returning false leaves the submit to the
        // SearchView's default handling.
        if (!searchView.isIconified()) {
          searchView.setIconified(true);
        }
        item.collapseActionView();
        return false;
      }

      @Override
      public boolean onQueryTextChange(String s) {
        return filter(s);
      }
    });

    // Closing the search restores the full list. filter always returns true, so this listener
    // returns false and the SearchView still performs its own close.
    searchView.setOnCloseListener(() -> !filter(""));
  }

  /**
   * Case-insensitive prefix match on the description: the query "Car" becomes "car", which keeps
   * "Cardiology" and drops "Dermatology". An empty query restores every specialty. The Rx chain
   * runs on the calling thread because blockingGet waits for the finished list. Always returns
   * true, marking the text change as handled.
   */
  private boolean filter(String query) {
    if (mListAllSpecialties != null) {

      final String lowerCaseQuery = query.toLowerCase();

      List<Specialty> filteredListSpecialties = new ArrayList<>();

      if (lowerCaseQuery.isEmpty()) {
        filteredListSpecialties.addAll(mListAllSpecialties);
      } else {
        filteredListSpecialties.addAll(
            Observable.just(this.mListAllSpecialties)
                .flatMap(Observable::fromIterable)
                .filter(specialty -> specialty.description.toLowerCase().startsWith(lowerCaseQuery))
                .toList()
                .toMaybe()
                .blockingGet());
      }

      adapter.setItems(filteredListSpecialties);
    }

    return true;
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    // Consumes clicks on the search item; any other item goes to the default handling.
    switch (item.getItemId()) {
      case R.id.menuSearch:
        return true;

      default:
        return super.onOptionsItemSelected(item);
    }

  }

  private void bindData() {
    // Each tap on a row logs the click and advances with the tapped specialty.
    adapter = new SpecialityAdapter(R.layout.speciality_line_view) {
      @Override
      protected void onClick(Specialty item) {
        logEvent("agendamento", "clique","agendamento-consulta:especialidade");
        goToNextStep(item);
      }
    };

    adapter.setItems(mListAllSpecialties);
    mRecyclerView.setAdapter(adapter);
  }

  private void goToNextStep(Specialty specialty) {
    // Code "0" opens a yes/no dialog instead of navigating; only the yes action moves on, opening
    // the assistance network screen.
    if (specialty.code.equals("0")) {
      showDialogQuestion();
    }
    else {
      // Only PRESENTIAL goes to the macro-region choice, which also receives the type. Every other
      // type goes to telemedicine loading, which receives only the family structure and the
      // specialty.
      replaceFragment(R.id.fl_scheduling_activity, Type.PRESENTIAL.equals(mType) ? SchedulingMacroRegionFragment.newInstance(mFamilyStructure, specialty, mType) : SchedulingTelemedicineLoadingFragment.newInstance(mFamilyStructure, specialty));
    }
  }

  private void showDialogQuestion() {
    new MaterialDialog.Builder(getBaseActivity())
        .title(R.string.dialog_warning_title)
        .content(R.string.dialog_other_speciality_message)
        .positiveText(R.string.lbl_yes)
        .onPositive(((dialog, which) -> goToAssistanceNetwork()))
        .negativeText(R.string.lbl_no)
        .negativeColorRes(R.color.lblColorGrayDark)
        .show();
  }

  private void goToAssistanceNetwork() {
    super.startActivity(AssistanceActivity.class);
  }

  @Override
  public String getScreenName() {
      return "agendamento-consulta-especialidade";
  }
}
