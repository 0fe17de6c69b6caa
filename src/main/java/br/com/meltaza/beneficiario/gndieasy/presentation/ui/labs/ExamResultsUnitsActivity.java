/*
 * Lists lab units from NotrelabsMock in a searchable RecyclerView and opens a
 * GndiUnitsBottomSheetDialog for the tapped unit, flagged by whether the unit's date has been
 * reached. onCreate wires the search view, and init then fills the adapter and makes the logged-in
 * user the selected beneficiary. The name list mUnits drives both the displayed rows and the
 * search filter, while mockList keeps the full records that a tap looks up by name. When the
 * family has dependents, a link opens SelectBeneficiaryActivity, and the dependent it returns
 * replaces the header data and the beneficiary passed to later dialogs.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityExamResultsUnitsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiUnitsBottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.mock.NotrelabsMock;

import io.reactivex.Observable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.parceler.Parcels;

public class ExamResultsUnitsActivity extends BaseActivity {

    private final NotrelabsMock mock = new NotrelabsMock();

    /**
     * Full unit records, looked up by name when a row is tapped; mUnits holds their names in the
     * same order.
     */
    private List<NotrelabsUnits> mockList;
    private List<String> mUnits;

    private ActivityExamResultsUnitsBinding mBinding;
    /**
     * Starts as the logged-in user and is replaced by a dependent picked in the selector; every
     * dialog opened afterwards receives it.
     */
    private Dependent beneficiarySelected;
    private NotrelabsUnitsAdapter adapter;
    private ImageView mBeneficiaryImage;
    private Holder mHolderDatas;
    private BeneficiaryInformation mLoggedUser;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDaggerComponent().inject(this);
        mBinding = super.setContentView(R.layout.activity_exam_results_units,
                true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        setTitle(getString(R.string.title_exam_results));
        // The search listener only fires on user input, which comes after init has created the
        // adapter and mUnits that filter depends on.
        bindSearchView();
        init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The same request code as callOtherBeneficiary's. Backing out of the beneficiary
        // selector closes this screen as well.
        if (requestCode == SelectBeneficiaryActivity.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // Keeps the chosen dependent for later unit taps and refreshes the header name,
                // credential and picture to match it.
                beneficiarySelected = Parcels.unwrap(data.getParcelableExtra("SelectBeneficiaryActivity.Selected"));
                setBeneficiaryDatas(beneficiarySelected);
            } else {
                finish();
            }
        }
    }


    /**
     * Order matters: setAdapter builds mUnits and the adapter, and mLoggedUser must be set before
     * bindOtherBeneficiary, whose setImageProfile reads its credential.
     */
    private void init() {
        bindView();
        setAdapter();
        mLoggedUser = getLoggedUser();
        beneficiarySelected = new Dependent(mLoggedUser);
        mHolderDatas = new Holder().setBeneficiaryInformation(mLoggedUser);
        mBinding.setHolder(mHolderDatas);
        bindOtherBeneficiary();
    }

    private void bindView() {
        mBinding.icNotrelasContactDataCardHeader.ivRefundHeaderProfile.setVisibility(View.VISIBLE);
        mBinding.icNotrelasContactDataCardHeader.tvRefundHeaderInfo.setVisibility(View.VISIBLE);
        mBinding.icNotrelasContactDataCardHeader.tvRefundHeaderCompany.setVisibility(View.VISIBLE);
    }

    private void bindSearchView() {
        final SearchView searchView = findViewById(R.id.searchView);
        // When the SearchView's edit frame is found, it is laid out right to left; a missing frame
        // is skipped.
        LinearLayout linearLayout1 = searchView.findViewById(R.id.search_edit_frame);
        if (linearLayout1 != null) {
            linearLayout1.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        // Both submitting and typing run the same filter, so the list updates on every keystroke.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filter(newText);
                return true;
            }
        });
    }

    /**
     * Rebuilds the displayed list from mUnits on each call. An empty query restores every unit;
     * otherwise only names that contain the query, ignoring case, are kept. For example, the query
     * "lab" over ["Unit Lab A", "Centro"] keeps only "Unit Lab A". The listener ignores the
     * returned value.
     */
    private boolean filter(String newText) {
        final List<String> newList = new ArrayList<>();

        if (newText.isEmpty()) {
            newList.addAll(mUnits);
        } else {
            if (mUnits != null) {
                // Runs the stream synchronously: blockingGet collects the matching names on the
                // calling thread into a list, which may be empty.
                newList.addAll(Observable.just(mUnits)
                        .flatMap(Observable::fromIterable)
                        .filter(s -> s.toLowerCase().contains(newText.toLowerCase()))
                        .toList()
                        .toMaybe()
                        .blockingGet()
                );
            }
        }

        // A fresh list is handed to the adapter, so mUnits stays complete and a cleared query can
        // restore every unit.
        adapter.setItems(newList);
        return true;
    }

    private void setAdapter() {
        mockNotrelabsUnits();
        // Each row tap is routed to serviceMock with that row's unit name.
        adapter = new NotrelabsUnitsAdapter() {
            @Override
            public void onClick(String unit) {
                serviceMock(unit);
            }
        };

        mBinding.rvUnits.setAdapter(adapter);
        adapter.setItems(mUnits);
        adapter.notifyDataSetChanged();
    }

    private void bindOtherBeneficiary() {
        setImageProfile();

        // Only when the family has dependents is the switch link shown and bound to that response;
        // a failed fetch shows an error whose callback closes the screen.
        getFamilyStructure(familyStructureResponse -> {
            if (familyStructureResponse.hasDependents()) {
                mBinding.icNotrelasContactDataCardHeader.tvOtherBeneficiary.setVisibility(View.VISIBLE);
                mBinding.icNotrelasContactDataCardHeader.tvOtherBeneficiary.setOnClickListener(v -> callOtherBeneficiary(familyStructureResponse));
            }
        }, error -> showErrorDialog(error, dialog -> finish()));
    }

    private void callOtherBeneficiary(FamilyStructureResponse familyStructureResponse) {
        // Uses the same REQUEST_CODE that onActivityResult checks, with this screen's results
        // title and subtitle.
        startActivityForResult(
                SelectBeneficiaryActivity.getCallingIntent(
                        this,
                        R.string.title_exam_results,
                        R.string.subtitle_exam_results,
                        familyStructureResponse
                ), SelectBeneficiaryActivity.REQUEST_CODE);
    }

    /**
     * Updates only the header text and picture; the unit list and the beneficiary passed to
     * dialogs are unaffected here.
     */
    private void setBeneficiaryDatas(Dependent dependent) {
        mHolderDatas.nameExibition = dependent.completeName;
        mHolderDatas.credentialExibition = dependent.credential;
        mBinding.setHolder(mHolderDatas);
        BeneficiaryImageProfileHelper.getBeneficiaryImage(this, getSharedPreferences(), mBeneficiaryImage, dependent.credential);
    }

    private void setImageProfile() {
        mBeneficiaryImage = mBinding.icNotrelasContactDataCardHeader.ivRefundHeaderProfile;
        BeneficiaryImageProfileHelper.getBeneficiaryImage(this, getSharedPreferences(), mBeneficiaryImage, mLoggedUser.credential);
    }

    private void mockNotrelabsUnits() {
        // mUnits is derived from these records in order, with nomeFantasia serving as both the
        // display text and the lookup key.
        mockList = mock.getMock().notrelabsUnitsList;

        mUnits = mockList.stream()
                .map(n -> n.nomeFantasia)
                .collect(Collectors.toList());
    }

    private void serviceMock(String unit) {
        // Takes the first record whose nomeFantasia equals the tapped name, ignoring case, so with
        // duplicate names the earliest record wins.
        NotrelabsUnits item = mockList.stream()
                .filter(n -> n.nomeFantasia.equalsIgnoreCase(unit))
                .findFirst()
                .get();

        // Both branches build the same dialog and differ only in the flag, which is true once
        // today is on or after the unit's date.
        if (verifyUnit(LocalDate.now(), item)) {
            GndiUnitsBottomSheetDialog.newInstance(item, true, this, beneficiarySelected)
                    .show(getSupportFragmentManager());
        } else {
            GndiUnitsBottomSheetDialog.newInstance(item, false, this, beneficiarySelected)
                    .show(getSupportFragmentManager());
        }
    }

    /**
     * Inclusive comparison: a unit dated today or earlier yields true, one dated tomorrow yields
     * false.
     */
    private static boolean verifyUnit(LocalDate now, NotrelabsUnits item) {
        return (now.isAfter(item.stringToLocalDateTimeMock()) || now.equals(item.stringToLocalDateTimeMock()));
    }

    /**
     * Row adapter over unit names with the item_exam_results_units layout; the subclass supplies
     * what a tap does.
     */
    static abstract class NotrelabsUnitsAdapter extends BindableItemAdapter<String> {
        public NotrelabsUnitsAdapter() {
            super(R.layout.item_exam_results_units);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);

            // The item is read when the tap happens, at the position captured during binding, so
            // the callback gets whatever name the current list holds there.
            holder.getBinding().getRoot().setOnClickListener(v -> {
                String item = getItem(position);
                onClick(item);
            });
        }

        protected abstract void onClick(String unit);
    }
}
