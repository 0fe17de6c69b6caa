/*
 * Shows the document strings passed in the intent, removes one per tap, and returns what remains
 * when the user leaves. The close icon also goes through onBackPressed, so every exit shown here
 * sets RESULT_OK with the edited list under EXTRA_DOCUMENTS.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDocumentsListBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter.DocumentsListAdapter;

import java.util.ArrayList;

public class DocumentsListActivity extends BaseActivity {

    public static final String EXTRA_DOCUMENTS = "DocumentsListActivity.Documents";
    /**
     * Request code that callers may use; nothing here reads it.
     */
    public static final int REQUEST_DOCUMENTS = 998;

    private ActivityDocumentsListBinding mBinding;

    private ArrayList<String> mDocuments;

    public static Intent getCallingIntent(Context context, ArrayList<String> documents) {
        return new Intent(context, DocumentsListActivity.class)
                .putStringArrayListExtra(EXTRA_DOCUMENTS, documents);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_documents_list);

        mBinding.ivClose.setOnClickListener(v -> onBackPressed());
        // This same list is edited by the click handler and sent back in onBackPressed.
        mDocuments = getIntent().getStringArrayListExtra(EXTRA_DOCUMENTS);

        setAdapter();
    }

    private void setAdapter() {
        DocumentsListAdapter adapter = new DocumentsListAdapter() {
            @Override
            public void onClick(String document) {
                // ArrayList.remove drops only the first equal string, so duplicates go one per
                // tap.
                mDocuments.remove(document);
                setItems(mDocuments);
            }
        };

        mBinding.rvDocuments.setAdapter(adapter);
        adapter.setItems(mDocuments);
    }

    @Override
    public void onBackPressed() {
        // Set before super.onBackPressed finishes the activity, so the caller receives the edited
        // list.
        setResult(Activity.RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_DOCUMENTS, mDocuments));
        super.onBackPressed();
    }
}
