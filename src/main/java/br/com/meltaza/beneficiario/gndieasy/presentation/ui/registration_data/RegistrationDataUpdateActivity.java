/*
 * Routes the user into updating registration data. Minors and non-holders go straight to the
 * contact screen for their own credential and this screen closes. Everyone else first picks a
 * beneficiary through SelectBeneficiaryActivity. Picking the logged user's own credential shows a
 * searchable list of section labels. Picking a dependent opens that dependent's contact screen.
 * Cancelling the selection closes the screen. A label that is tapped is mapped back by its
 * position in the label list to the activity class at the same position.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.SearchView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRegistrationDataUpdateBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise.ProcedureGroupAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.parceler.Parcels;

public class RegistrationDataUpdateActivity extends BaseActivity {

    public final static String EXTRA_CREDENTIAL_DATA = "EXTRA_CREDENTIAL_DATA";
    private ActivityRegistrationDataUpdateBinding mBinding;
    private ProcedureGroupAdapter mAdapter;
    /**
     * Parallel to mUnits: the class at each index is the screen for the label at that index.
     */
    private final List<Class<? extends BaseActivity>> activities = RegistrationDataHelper.getActivities();
    /**
     * Section labels shown in the list. Filtering always copies from this unchanged list, so it
     * keeps every label.
     */
    private final List<String> mUnits = RegistrationDataHelper.getTypes();
    /**
     * Registered as a field initializer so it exists before the activity starts, which the result
     * API requires. Only RESULT_OK carries a selection; any other result finishes the screen,
     * since nothing can be shown without a chosen beneficiary.
     */
    private final ActivityResultLauncher<Intent> mSelectBeneficiary = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if(result.getResultCode() == RESULT_OK){
            Intent data = result.getData();
            Objects.requireNonNull(data);
            setSelectedBeneficiary(Parcels.unwrap(data.getParcelableExtra("SelectBeneficiaryActivity.Selected")));
        }else {
            finish();
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = setContentView(R.layout.activity_registration_data_update, true);
        setGndiToolbar(mBinding.toolbarUpdateRegistrationData.toolbar);
        super.getDaggerComponent().inject(this);
        // Routing starts right away. The list adapter is only created later, in init, and only
        // when the logged user picks their own credential.
        selectBeneficiary();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);

        MenuItem item = menu.findItem(R.id.menuSearch);
        SearchView searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Collapses the search widget on submit and applies the final query. Returning
                // false leaves default submit handling in place.
                if (!searchView.isIconified()) {
                    searchView.setIconified(true);
                    filter(query);
                }
                item.collapseActionView();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every keystroke; filter always returns true, marking the change as
                // handled.
                return filter(newText);
            }
        });
        // Resets the list to all labels. Negating filter's true yields false, so SearchView still
        // runs its default close behaviour.
        searchView.setOnCloseListener(() -> !filter(""));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Consumes selection of the search item so the base class does not act on it.
        if (item.getItemId() == R.id.menuSearch) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void selectBeneficiary(){
        BeneficiaryInformation loggedUser = getLoggedUser();
        // Minors and users whose access response is not a holder may only edit their own contacts,
        // so the selection step is skipped.
        if(loggedUser.isMinor() || !getValidateAccessResponse().isHolder()) startDependentContact(loggedUser.credential);
        else startBeneficiarySelection();
    }

    private void setSelectedBeneficiary(Dependent selected){
        // Only the logged user's own credential unlocks the full section list; any other pick is
        // treated as a dependent and sent to the contact screen.
        if(selected.credential.equals(getLoggedUser().credential)) init();
        else startDependentContact(selected.credential);
    }

    private void init(){
        mAdapter = new ProcedureGroupAdapter() {
            @Override
            public void onClick(String item) {
                // Works on filtered lists because filtering keeps the original strings. For
                // example, tapping "Endereço" after typing "end" gives index 2, which maps to
                // AddressActivity. The labels must stay distinct for indexOf to be unambiguous.
                int index = mUnits.indexOf(item);
                Class activityClass = getActivitySelected(index);
                Bundle extras = new Bundle();
                extras.putBoolean("EXTRA_IS_HOLDER_DATA", false);
                // Always passes the logged user's credential, because this list is only shown when
                // that user selected themselves.
                extras.putString(EXTRA_CREDENTIAL_DATA, getLoggedUser().credential);
                startActivity(activityClass, extras);
            }
        };
        mBinding.rvUpdateRegistrationData.setAdapter(mAdapter);
        mAdapter.setItems(mUnits);
    }

    private Class<? extends BaseActivity> getActivitySelected(int index) {
        return activities.get(index);
    }

    private boolean filter(String value) {
        List<String> items = new ArrayList<>();
        if (value.isEmpty()) {
            items.addAll(mUnits);
        } else {
            // Case-insensitive substring match over the labels. For example, "dados" keeps "Dados
            // do beneficiário" and "Dados bancários". No scheduler is used, so blockingGet returns
            // the collected list synchronously.
            items.addAll(Observable.just(mUnits).flatMap(Observable::fromIterable).filter(s -> s.toLowerCase().contains(value.toLowerCase())).toList().toMaybe().blockingGet());
        }

        mAdapter.setItems(items);
        return true;
    }

    private void startDependentContact(String credential){
        // The boolean and the credential are handed to ContactActivity as given. The screen then
        // finishes, so Back does not return to an empty list.
        Intent it = ContactActivity.getCallingIntent(this, true, credential);
        super.startActivity(it);
        finish();
    }

    private void startBeneficiarySelection(){
        // The result arrives in the mSelectBeneficiary callback above.
        mSelectBeneficiary.launch(SelectBeneficiaryActivity.getCallingIntent(this, R.string.lbl_select_beneficiary_update_contact, R.string.lbl_empty));
    }
}
