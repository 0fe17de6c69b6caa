/*
 * Lets the user look up radiology guides by a typed code and open one of them. The caller builds
 * the launch intent with a holder and a query type, and onCreate unwraps both. The type then picks
 * the keyboard and decides which request field the code fills. Submitting the search sends the
 * code with the holder's credential, loads the returned guides into the adapter, and toggles the
 * list, the empty state and a warning. Tapping a guide fetches its procedures and starts the
 * detail screen with them.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyQueryFilterBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveDetailRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveDetailResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuide;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.adapter.FilterGuidesAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model.RadiologyQueryType;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RadiologyQueryFilterActivity extends BaseActivity {

    /**
     * Compared with each returned guide's status, ignoring case, to decide whether the warning
     * group is shown.
     */
    private static final String UNDER_ANALYSIS = "Em analise";
    private static final String EXTRA_HOLDER = "RadiologyQueryFilterActivity.Holder";
    private static final String EXTRA_TYPE = "RadiologyQueryFilterActivity.Type";
    private ActivityRadiologyQueryFilterBinding mBinding;
    private FilterGuidesAdapter mAdapter;

    @Inject
    protected GndiInterodontoApi mGndiInterodontoApi;

    private Holder mHolder;

    /**
     * Both extras are wrapped with Parceler, and onCreate unwraps them under the same keys, so the
     * two methods must keep these keys in step.
     */
    public static Intent getCallingIntent(Context context, Holder holder, RadiologyQueryType type) {
        return new Intent(context, RadiologyQueryFilterActivity.class)
                .putExtra(EXTRA_HOLDER, Parcels.wrap(holder))
                .putExtra(EXTRA_TYPE, Parcels.wrap(type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityRadiologyQueryFilterBinding) super.setContentView(R.layout.activity_radiology_query_filter, false);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar,
                ContextCompat.getDrawable(this, R.drawable.ic_close_orange));
        // Injection must finish before any search can run, because both request methods read
        // mGndiInterodontoApi.
        super.getDaggerComponent().inject(this);

        mHolder = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_HOLDER));
        // The type has to be on the binding before bindEvents runs, since bindEvents and both
        // request methods read it back through getType().
        mBinding.setType(Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_TYPE)));

        bindRecyclerView();
        bindEvents();
    }

    private void bindRecyclerView() {
        // Each tap on a guide row starts a detail request for that guide.
        mAdapter = new FilterGuidesAdapter() {
            @Override
            public void onClick(TreatmentGuide guide) {
                callGetGuideDetails(guide);
            }
        };
        mBinding.rvResults.setAdapter(mAdapter);
    }

    private void bindEvents() {
        mBinding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                callGetGuides(query);
                // Returning true marks the submit as handled by this listener.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves text changes to the SearchView's default handling, so
                // typing alone never sends a request.
                return false;
            }
        });

        EditText editText = mBinding.searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        // Only letters and digits are accepted in the search field
        editText.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            for (int i = start; i < end; i++) {
                // Each inserted character is checked on its own against the letter-and-digit
                // pattern.
                if (!String.valueOf(source.charAt(i)).matches("[a-zA-Z0-9]+")) {
                    // Keeps only the part before the first rejected character. For example,
                    // pasting "AB-12" inserts just "AB".
                    return source.subSequence(start, i);
                }
            }
            // Null tells the framework to accept the inserted text unchanged.
            return null;
        }});
        // GTO searches get a numeric keyboard. Any other type gets a text keyboard that
        // capitalises letters as they are typed.
        editText.setInputType(mBinding.getType().equals(RadiologyQueryType.GTO) ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);

        // Tapping the magnifier icon resubmits the current query, which runs onQueryTextSubmit and
        // therefore callGetGuides again.
        mBinding.searchView.findViewById(androidx.appcompat.R.id.search_mag_icon)
                .setOnClickListener(view -> mBinding.searchView.setQuery(mBinding.searchView.getQuery(), true));
    }

    private void callGetGuides(String code) {
        String authorization = super.getAuthorization();
        GuideRetriveRequest request = new GuideRetriveRequest(mHolder.credentialExibition);
        // Only one of the two fields is set. The code goes into numeroGuia for GTO and into
        // numeroProtocolo for every other type.
        if (mBinding.getType().equals(RadiologyQueryType.GTO)) {
            request.numeroGuia = code;
        } else {
            request.numeroProtocolo = code;
        }

        Observable<GuideRetriveResponse> observable = mGndiInterodontoApi.getGuideRetrive(authorization, request);
        super.callProgressObservable(observable, response -> {
            mAdapter.setItems(response.treatmentGuides);

            // The count is taken from the adapter after setItems, so it reflects the list as the
            // adapter stores it.
            boolean hasResult = mAdapter.getItemCount() > 0;
            // blockingGet returns at once here because fromIterable walks the in-memory list
            // synchronously.
            boolean hasAnalysis = Observable.fromIterable(mAdapter.getItems())
                    .any(g -> UNDER_ANALYSIS.equalsIgnoreCase(g.status))
                    .blockingGet();

            mBinding.rvResults.setVisibility(hasResult ? View.VISIBLE : View.GONE);
            mBinding.contentNoRecords.setVisibility(hasResult ? View.GONE : View.VISIBLE);
            // The warning is independent of the other two views and shows whenever at least one
            // listed guide matches UNDER_ANALYSIS.
            mBinding.gpWarning.setVisibility(hasAnalysis ? View.VISIBLE : View.GONE);
        });
    }

    private void callGetGuideDetails(TreatmentGuide guide) {
        GuideRetriveDetailRequest request = new GuideRetriveDetailRequest(guide);

        Observable<GuideRetriveDetailResponse> observable = mGndiInterodontoApi.getGuideRetriveDetail(super.getAuthorization(), request);
        super.callProgressObservable(observable, response -> {
            // The tapped guide and the fetched procedures go to the detail screen together with
            // the holder and the current type.
            Intent intent = RadiologyGuideDetailActivity.getCallingIntent(this, mHolder, guide,
                    response.treatmentGuideProcedures, mBinding.getType());
            startActivity(intent);
        });
    }
}
