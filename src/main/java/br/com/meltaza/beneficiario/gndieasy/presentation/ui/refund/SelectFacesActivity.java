/*
 * Lets the user pick several tooth faces from a list passed in as a Parceler-wrapped extra. A
 * search box narrows that list by each face's formatted text. Faces already chosen arrive as
 * comma-separated codes under SELECT_FACES and start out selected. Pressing Add writes the new
 * selection back under the same key in the starting intent and returns it with RESULT_OK.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;

import androidx.appcompat.widget.SearchView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDescriptionFacesBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter.FacesAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.parceler.Parcels;

public class SelectFacesActivity extends BaseActivity {

    /**
     * Used both for input (pre-selected codes) and output (chosen codes), comma-separated in both
     * directions, e.g. "A,B".
     */
    public static final String SELECT_FACES = "refund.DescriptionProceduresActivity.selectFaces";

    private ActivityDescriptionFacesBinding mBinding;
    private FacesAdapter mAdapter;

    private List<Face> mFaces;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = (ActivityDescriptionFacesBinding) this.setContentView(R.layout.activity_description_faces, true);
        setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        mFaces = Parcels.unwrap(getIntent().getParcelableExtra("refund.RefundProcedureFragment.refundToothArea"));
        setAdapter();
        bindEvents();
    }

    private void bindEvents() {

        mBinding.btDescriptionFacesAdd.setOnClickListener(v -> {
            // Only each selected face's codigo is kept; blockingGet returns at once because the
            // source is an in-memory list.
            List<String> faces = Observable.fromIterable(mAdapter.getSelectedFaces())
                    .map(face -> face.codigo)
                    .toList()
                    .blockingGet();

            // Overwrites any incoming value, so the caller gets the full current selection; the
            // starting intent's other extras travel back with it.
            getIntent().putExtra(SELECT_FACES, TextUtils.join(",", faces));

            setResult(RESULT_OK, getIntent());
            finish();
        });
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);
        SearchView search = (SearchView) menu.findItem(R.id.menuSearch).getActionView();

        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(final String newText) {
                return filter(newText);
            }

            @Override
            public boolean onQueryTextSubmit(final String query) {
                return false;
            }

        });

        // filter always returns true, so this listener returns false and the SearchView still runs
        // its default close behaviour after the full list is restored.
        search.setOnCloseListener(() -> !filter(""));

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * An empty text shows every face. Otherwise it keeps faces whose getFaceFormated contains the
     * text, with both sides lowercased, so "ab" matches "Abc". It returns true to mark the text
     * change as handled.
     */
    private boolean filter(String text) {

        List<Face> faces = new ArrayList<>();

        if (text.isEmpty()) {
            faces.addAll(mFaces);

        } else {
            faces.addAll(Observable.just(mFaces)
                    .flatMap(Observable::fromIterable)
                    .filter(face -> face.getFaceFormated().toLowerCase().contains(text.toLowerCase()))
                    .toList()
                    .toMaybe()
                    .blockingGet());
        }

        mAdapter.setItems(faces);

        return true;
    }

    private void setAdapter() {
        mAdapter = new FacesAdapter();
        mBinding.rvDescriptionFaces.setAdapter(mAdapter);
        mAdapter.setItems(mFaces);
        mAdapter.setSelectedFaces(getSelectedFaces());
    }

    /**
     * Returns null when no faces were passed, and an empty list when there is no SELECT_FACES
     * extra. For "A,B" the split gives ["A","B"], and only faces whose codigo equals one of those
     * are returned, in mFaces order.
     */
    private List<Face> getSelectedFaces() {

        if (mFaces == null)
            return null;

        List<String> selectedCodes = getIntent().hasExtra(SELECT_FACES) ?
                Arrays.asList(getIntent().getStringExtra(SELECT_FACES).split(",")) :
                new ArrayList<>();

        return Observable.fromIterable(mFaces)
                .filter(face -> selectedCodes.contains(face.codigo))
                .toList()
                .blockingGet();
    }
}
