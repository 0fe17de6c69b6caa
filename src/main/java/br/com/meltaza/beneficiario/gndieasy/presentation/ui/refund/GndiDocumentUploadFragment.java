/*
 * Uploads the user's selected documents one by one through the injected refund API and moves on
 * once they all succeed. The factory methods fill the selection settings inherited from
 * DocumentSelectionFragment, and onCreateView runs injection so the API client is ready. When
 * there is nothing to send, actionSkipOrUploadAll goes straight to the success callback; otherwise
 * it starts an upload per document through onDocumentUpload. Each upload updates its document's
 * flags and redraws the adapter, and every success calls verifyAutoNext, which fires the success
 * callback once all documents report success.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.UploadRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.UploadResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.DocumentSelectionFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GndiDocumentUploadFragment extends DocumentSelectionFragment {
    @Inject
    protected GndiRefundApi.Odonto mOdontoRefundApi;

    public static GndiDocumentUploadFragment newInstance(int maxMbPerFile,
                                                         DocumentSelectionFragment.GndiDocumentUploadListener callback) {
        // Passes null for the document list, leaving it unset.
        return newInstance(maxMbPerFile, callback, null);
    }

    public static GndiDocumentUploadFragment newInstance(int maxMbPerFile,
                                                         DocumentSelectionFragment.GndiDocumentUploadListener callback,
                                                         List<GndiDocument> gndiDocuments) {
        GndiDocumentUploadFragment fragment = new GndiDocumentUploadFragment();
        fragment.mMaxMbPerFile = maxMbPerFile;
        fragment.mCallback = callback;
        fragment.mDocuments = gndiDocuments;

        return fragment;
    }

    public static GndiDocumentUploadFragment newInstance(
            DocumentSelectionFragment.GndiDocumentUploadListener callback, List<GndiDocument> documents,
            int maxMbPerFile, int maxCount, String[] acceptedMimeTypes,
            String documentUploadText) {
        GndiDocumentUploadFragment fragment = new GndiDocumentUploadFragment();
        fragment.mCallback = callback;
        fragment.mDocuments = documents;
        fragment.mMaxMbPerFile = maxMbPerFile;
        fragment.mMaxCount = maxCount;
        fragment.mAcceptedMimeTypes = acceptedMimeTypes;
        fragment.mDocumentUploadText = documentUploadText;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Injection runs after the superclass view is created, so mOdontoRefundApi is only
        // available once onCreateView has been called.
        super.getDaggerComponent().inject(this);
        return mBinding.getRoot();

    }

    /**
     * all() over an empty list yields true, so with no items the button is enabled and the
     * callback fires. With three documents of which two have succeeded it yields false, and
     * nothing changes until the third succeeds.
     */
    private void verifyAutoNext() {
        Observable<GndiDocument> gndiDocumentObservable = Observable.fromIterable(mAdapter.getItems());
        boolean isDone = gndiDocumentObservable
                .all(gndiDocument -> gndiDocument.success)
                .blockingGet();

        if (isDone) {
            mBinding.btNext.setEnabled(true);
            mBinding.btNext.setBackground(getResources().getDrawable(R.drawable.shape_bt_rectangle_orange));
            super.executeOnSuccessCallback();
        }
    }

    @Override
    protected void updateEmptyState() {
        // Either way the next button ends up enabled and orange; only its label changes, to
        // forward when there are documents and to skip step when there are none.
        if (!mDocuments.isEmpty()) {
            mBinding.gvPhoto.setVisibility(View.VISIBLE);
            mBinding.tvAddDocuments.setVisibility(View.GONE);
            mBinding.btNext.setText(R.string.lbl_forward);
            mBinding.btNext.setEnabled(true);
            mBinding.btNext.setBackground(getResources().getDrawable(R.drawable.shape_bt_rectangle_orange));
        } else {
            mBinding.gvPhoto.setVisibility(View.GONE);
            mBinding.tvAddDocuments.setVisibility(View.VISIBLE);
            mBinding.btNext.setEnabled(true);
            mBinding.btNext.setBackground(getResources().getDrawable(R.drawable.shape_bt_rectangle_orange));
            mBinding.btNext.setText(R.string.lbl_jump_step);
        }
    }

    @Override
    protected void onDocumentUpload(GndiDocument document, int position) {
        // Documents that already uploaded are skipped, so running upload-all again only resends
        // those still pending or failed.
        if(document.success) {
            return;
        }

        UploadRequest uploadRequest = new UploadRequest(document, this.requireContext().getContentResolver());

        // Marks the document as in progress and redraws before the request starts, so its state
        // shows right away.
        document.uploading = true;
        document.send = false;
        mAdapter.notifyDataSetChanged();

        GndiRxProgress.Builder builder = new GndiRxProgress.Builder();

        Observable<UploadResponse> observable = mOdontoRefundApi.uploadDocument(super.getAuthorization(), uploadRequest);

        // AutoDispose ties the subscription to the host activity's lifecycle, disposing it at the
        // matching end event instead of letting it update a finished screen.
        builder.build(observable)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(super.getBaseActivity())))
                .subscribe(response -> {
                    document.link = response.linkFile;
                    document.send = true;
                    document.uploading = false;
                    document.success = true;
                    mAdapter.notifyDataSetChanged();
                    this.verifyAutoNext();
                }, throwable -> {
                    // On failure the document stays unsuccessful and the button is re-enabled so
                    // the user can try again. send is true in both outcomes, marking that an
                    // attempt finished.
                    document.send = true;
                    document.uploading = false;
                    document.success = false;
                    mAdapter.notifyDataSetChanged();
                    mBinding.btNext.setEnabled(true);
                    mBinding.btNext.setBackground(getResources().getDrawable(R.drawable.shape_bt_rectangle_orange));
                });
    }

    @Override
    protected void actionSkipOrUploadAll() {
        // A null or empty list goes straight to the success callback. Otherwise verifyAutoNext
        // runs first, so if every document already succeeded the callback fires at once. The
        // button is then disabled and grayed while the loop starts one upload per position, taking
        // each document from the grid view.
        if (mAdapter.getItems() != null && mAdapter.getItems().size() > 0) {
            this.verifyAutoNext();
            mBinding.btNext.setEnabled(false);
            mBinding.btNext.setBackground(getResources().getDrawable(R.drawable.shape_bt_rectangle_gray));
            for (int i = 0; i < mAdapter.getItems().size(); i++) {
                GndiDocument document = (GndiDocument) mBinding.gvPhoto.getItemAtPosition(i);
                onDocumentUpload(document, i);
            }
        } else {
            super.executeOnSuccessCallback();
        }
    }

}
