/*
 * Shows a searchable list of banks received through the starting intent and returns the one the
 * user taps to the caller. onCreate unwraps the list from the Constants.BANKS extra and hands it
 * to a BankAdapter. The search menu's text listener and close listener both go through filter,
 * which rebuilds the adapter's items from the full list each time, so mBanks itself is never
 * narrowed. A tap puts the chosen bank in the result and finishes the activity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDescriptionProceduresBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Bank;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter.BankAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class BanksActivity extends BaseActivity {
    public static final String BANK = "refund.BanksActivity.bank";

    private ActivityDescriptionProceduresBinding mBinding;

    /**
     * Full, unfiltered list unwrapped from the intent; every filter pass starts again from it.
     */
    private List<Bank> mBanks;
    private BankAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mBinding = super.setContentView(R.layout.activity_description_procedures, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        this.mBanks = Parcels.unwrap(getIntent().getParcelableExtra(Constants.BANKS));

        this.setAdapter();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);

        MenuItem item = menu.findItem(R.id.menuSearch);
        SearchView searchView = (SearchView) item.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting only collapses the search field, since filtering already happens on
                // each keystroke.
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

        // Closing the search view restores the full list by filtering with an empty query.
        searchView.setOnCloseListener(() -> {
            this.filter("");
            return false;
        });

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Keeps banks whose formatted text contains the query, ignoring case, so "ban" also matches
     * "BAN". The chain runs synchronously on the calling thread and yields an empty list when
     * nothing matches. Returning true marks the query change as handled.
     */
    private boolean filter(String text) {
        List<Bank> banks = new ArrayList<>();

        if (text.isEmpty()) {
            banks.addAll(mBanks);
        } else {
            banks.addAll(Observable.just(mBanks)
                    .flatMap(Observable::fromIterable)
                    .filter(bank -> bank.getBankFormated().toLowerCase().contains(text.toLowerCase()))
                    .toList().toMaybe().blockingGet());
        }

        mAdapter.setItems(banks);

        return true;
    }

    private void setAdapter() {
        mAdapter = new BankAdapter() {
            @Override
            public void onClick(Bank bank) {
                // The result reuses the starting intent, so it carries the original extras
                // alongside the chosen bank under BANK.
                Intent intent = BanksActivity.this.getIntent();
                intent.putExtra(BANK, Parcels.wrap(bank));
                BanksActivity.this.setResult(RESULT_OK, intent);
                BanksActivity.this.finish();
            }
        };

        mBinding.rvDescriptionProcedures.setAdapter(mAdapter);

        mAdapter.setItems(mBanks);
    }
}
