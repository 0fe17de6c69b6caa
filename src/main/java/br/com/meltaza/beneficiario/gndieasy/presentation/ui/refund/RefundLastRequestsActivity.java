/*
 * Lists previous refund requests passed in by the launching screen, with a toolbar search that
 * narrows the list by protocol. onCreate reads both the request list and the holder from intent
 * extras. The list is kept in mLastRequests as the unfiltered source, and each search builds a new
 * list for the adapter from it. Row icons open RefundUpdateActivity for a result, open
 * RefundQueryAsrDetailActivity, or show the status in a dialog. A successful update closes this
 * screen with RESULT_OK.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundLastRequestsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Refund;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter.RefundLastRequestsAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class RefundLastRequestsActivity extends BaseActivity implements GndiAnalytics.Screen {

    private ActivityRefundLastRequestsBinding mBinding;
    private RefundLastRequestsAdapter mAdapter;
    /**
     * The unfiltered source list from the intent. filter() only reads it, so clearing the search
     * restores every item.
     */
    private List<Refund> mLastRequests;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_last_requests);
        getDaggerComponent().inject(this);
        setGndiToolbar(mBinding.icToolbarRefundLastRequests.toolbar);
        // These extra keys must match those the launching screen used. Both values are Parceler
        // wrappers and are unwrapped here to the domain types.
        mLastRequests = Parcels.unwrap(getIntent().getParcelableExtra("refund.RefundActivity.lastRequests"));
        Holder mHolder = Parcels.unwrap(getIntent().getParcelableExtra("refund.RefundActivity.holderDatas"));
        mBinding.setHolder(mHolder);
        ImageView ivRefundHeaderProfile = mBinding.icRefundLastrequestsCardHeader.ivRefundHeaderProfile;
        // The holder extra is required: its credentialExibition is read directly, so a missing
        // extra fails here with a NullPointerException.
        BeneficiaryImageProfileHelper.getBeneficiaryImage(
                this,
                getSharedPreferences(),
                ivRefundHeaderProfile,
                mHolder.credentialExibition
        );
        // Must run after mLastRequests is set, because lastRequests() hands that list to the
        // adapter.
        lastRequests();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.menuSearch).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView; filtering has already
                // happened on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return filter(s);
            }
        });

        // filter("") restores the full list and returns true, so this listener returns false and
        // the SearchView still performs its default close.
        searchView.setOnCloseListener(() ->
                !filter("")
        );

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Always returns true, so the text change counts as handled. An empty query copies the whole
     * list. Otherwise a refund is kept when its formatted protocol contains the query, ignoring
     * case; for example, the query "ab" keeps the protocol "XAB-12".
     */
    private boolean filter(String value) {
        List<Refund> filterList = new ArrayList<>();

        if (value.isEmpty()) {
            filterList.addAll(mLastRequests);
        } else {
            // toList always emits exactly one list, possibly empty, so the Maybe is never empty.
            // The chain is synchronous, so blockingGet returns on this thread.
            filterList.addAll(Observable.just(mLastRequests)
                    .flatMap(Observable::fromIterable)
                    .filter(it -> it.getRefundProtocolFormated().toLowerCase().contains(value.toLowerCase()))
                    .toList()
                    .toMaybe()
                    .blockingGet());
        }
        mAdapter.setItems(filterList);
        return true;
    }

    private void lastRequests() {

        RefundLastRequestsAdapter.ClickIcon clickIcon = new RefundLastRequestsAdapter.ClickIcon() {
            @Override
            public void onUpdate(Refund refund) {
                // Starts from a copy of all current extras, including the list and the holder, and
                // adds the chosen refund under the refund key.
                Intent intent = new Intent(RefundLastRequestsActivity.this, RefundUpdateActivity.class);
                Bundle bundle = new Bundle();
                bundle.putAll(getIntent().getExtras());
                bundle.putParcelable("refund.RefundActivity.refund", Parcels.wrap(refund));
                intent.putExtras(bundle);
                // The request code must match the check in onActivityResult.
                startActivityForResult(intent, RefundUpdateActivity.REFUND_UPDATE_REQUEST);
            }

            @Override
            public void onDetail(Refund refund) {
                // Writes the refund into this screen's own intent, so the extra stays there and is
                // replaced on the next detail tap.
                getIntent().putExtra("refund.RefundActivity.refund", Parcels.wrap(refund));
                startActivity(RefundQueryAsrDetailActivity.class, getIntent().getExtras());
            }

            @Override
            public void onHelp(Refund refund) {
                // Shows the refund's status text as the title of a dialog with a close button and
                // an OK button.
                String showStatus = refund.showStatus();
                new GndiDialog.Builder()
                        .setTitle(showStatus)
                        .setCloseButton()
                        .setConfirmButton(getString(R.string.lbl_ok))
                        .build()
                        .show(RefundLastRequestsActivity.this);
            }
        };

        mAdapter = new RefundLastRequestsAdapter(this, clickIcon);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(RefundLastRequestsActivity.this);
        mBinding.rvRefundLastRequests.setAdapter(mAdapter);
        mAdapter.setItems(mLastRequests);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from RefundUpdateActivity counts. The result is passed on to
        // this screen's caller, and this screen closes instead of showing the list again.
        if (resultCode == RESULT_OK && requestCode == RefundUpdateActivity.REFUND_UPDATE_REQUEST) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public String getScreenName() {
        // Fixed screen name reported through GndiAnalytics.Screen.
        return "reembolso-ultimas-solicitacoes";
    }
}
