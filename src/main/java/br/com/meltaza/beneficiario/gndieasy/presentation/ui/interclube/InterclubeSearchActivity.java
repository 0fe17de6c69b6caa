/*
 * Lets the logged-in user search for Interclube offers. Typing filters a locally stored search
 * history. Submitting a term, or tapping a history entry, asks the API for offers. A search that
 * returns offers is saved to the local database through DBFlow, then the screen opens
 * InterclubeResultsActivity and closes itself. An empty or missing result shows a dialog instead
 * and saves nothing.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityInterclubeSearchBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffersRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffersResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeSearch;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeSearch_Table;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.adapter.InterclubeSearchHistoryAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.OnTextChangedListener;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.RightDrawableClickOnTouchListener;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class InterclubeSearchActivity extends BaseActivity {
    @Inject
    protected GndiInterclubeApi mApi;

    private ActivityInterclubeSearchBinding mBinding;
    private InterclubeSearchHistoryAdapter mAdapter;

    /**
     * Credential of the logged account, set in bindData. It filters history rows by owner and goes
     * into every new InterclubeSearch built from the search box.
     */
    private String mCredential;
    /**
     * Full history, loaded once in bindData. filter always starts from this list, not from what
     * the adapter shows, so deleting characters widens the results again.
     */
    private List<InterclubeSearch> mSearchHistory;

    //region Lifecycle
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getDaggerComponent().inject(this);

        mBinding = (ActivityInterclubeSearchBinding) setContentView(R.layout.activity_interclube_search, false);

        // setAdapter must run before bindListeners and bindData, because both the text watcher and
        // bindData call mAdapter.setItems.
        setAdapter();
        bindListeners();
        bindData();
    }
    //endregion

    private void bindListeners() {
        mBinding.ivClose.setOnClickListener(view -> this.finish());
        mBinding.etSearch.addTextChangedListener((OnTextChangedListener) text -> {
            // An empty box shows the search icon and any text shows the close icon. The
            // right-drawable touch listener below treats a tap on that icon as "clear".
            int drawable = (text.length() == 0)
                ? R.drawable.ic_search_blue_wrapper
                : R.drawable.ic_close_orange_wrapper;
            mBinding.etSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawable, 0);

            filter(text.toString());
        });
        mBinding.etSearch.setOnTouchListener(new RightDrawableClickOnTouchListener() {
            @Override
            public void onDrawableClick() {
                // Clears only when there is text, so tapping the search icon on an empty box does
                // nothing. setText(null) fires the text watcher, which restores the search icon
                // and the full history.
                if(mBinding.etSearch.getText().length() > 0)
                    mBinding.etSearch.setText(null);
            }
        });
        mBinding.etSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // Consumes only the IME search action. Other editor actions return false and get the
            // default handling.
            if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Input is trimmed, so "  cinema " is sent as "cinema". Blank input sends nothing
                // but still consumes the action.
                final String text = mBinding.etSearch.getText().toString().trim();
                if(!TextUtils.isEmpty(text))
                    callGetOffers(new InterclubeSearch(text, mCredential));

                return true;
            }

            return false;
        });
    }

    //region Bind Data
    private void bindData() {
        mCredential = getLoggedAccount().credential;
        // Loads only rows whose owner equals the current credential, sorted by text in ascending
        // order. The true argument is DBFlow's ascending flag.
        mSearchHistory = SQLite.select().from(InterclubeSearch.class)
                .where(InterclubeSearch_Table.owner.eq(mCredential))
                .orderBy(InterclubeSearch_Table.text, true)
                .queryList();

        mAdapter.setItems(mSearchHistory);
    }
    //endregion

    private void setAdapter() {
        mAdapter = new InterclubeSearchHistoryAdapter() {
            @Override
            protected void onClick(InterclubeSearch search) {
                callGetOffers(search);
            }
        };

        mBinding.rvHistory.setAdapter(mAdapter);
    }

    //region Action
    private void filter(String query) {
        // Case-insensitive substring match: "CIN" matches "Cinema". An empty query hands back
        // mSearchHistory itself, unfiltered.
        final String lowerQuery = query.toLowerCase();

        // blockingGet returns at once here, because fromIterable over a list emits synchronously
        // on the calling thread.
        final List<InterclubeSearch> filtered = TextUtils.isEmpty(query)
                ? mSearchHistory
                : Observable.fromIterable(mSearchHistory)
                    .filter(option -> option.text.toLowerCase().contains(lowerQuery))
                    .toList()
                    .blockingGet();

        mAdapter.setItems(filtered);
    }
    //endregion

    private void callGetOffers(InterclubeSearch search) {
        final String authorization = getAuthorization();
        final InterclubeOffersRequest params = new InterclubeOffersRequest(search.getTitle());
        final Observable<InterclubeOffersResponse> observable = mApi.getOffers(authorization, params);

        callProgressObservable(observable, response -> {
            if(response.offers == null || response.offers.isEmpty())
                showDialog(makeSimpleDialog(getString(R.string.error_interclube_no_offer)));
            else {
                // History is saved only after offers come back, so searches that return no offers
                // never reach the list.
                search.save();

                startActivity(InterclubeResultsActivity.getCallingIntent(this, search.getTitle(), response.offers, null, search.getTitle()));
                // Finishing after starting the results screen means pressing back there skips this
                // search screen.
                finish();
            }
        });
    }

    @Override
    public void finish() {
        // Hides the keyboard on every exit path, including the close button and a successful
        // search, since all of them go through finish().
        super.finish();

        hideKeyboard();
    }
}
