package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.DocumentType;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;

import java.util.List;

/**
 * Grid of picked documents followed by one "add" cell. Images show their own picture, other files
 * the attachment icon. A document being sent shows a progress bar; one whose upload failed shows
 * the failure icon and is sent again when tapped.
 */
public class DocumentUploadAdapter extends BaseAdapter {

    public interface OnDocumentUploadListener {
        void onAdd();

        void onUpload(GndiDocument document, int position);

        void onDeleted(GndiDocument document);
    }

    private static final int TYPE_DOCUMENT = 0;
    private static final int TYPE_ADD = 1;

    private List<GndiDocument> mItems;
    private final OnDocumentUploadListener mListener;

    public DocumentUploadAdapter(List<GndiDocument> items, OnDocumentUploadListener listener) {
        mItems = items;
        mListener = listener;
    }

    /**
     * Keeps the caller's list itself, so addItem and removeItem change that list too.
     */
    public void setItems(List<GndiDocument> items) {
        mItems = items;
        notifyDataSetChanged();
    }

    public List<GndiDocument> getItems() {
        return mItems;
    }

    public void addItem(GndiDocument document) {
        mItems.add(document);
        notifyDataSetChanged();
    }

    public void removeItem(GndiDocument document) {
        mItems.remove(document);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The add cell always follows the documents.
        return (mItems == null ? 0 : mItems.size()) + 1;
    }

    /**
     * Null for the add cell, so getItemAtPosition only returns documents.
     */
    @Override
    public GndiDocument getItem(int position) {
        return isAddPosition(position) ? null : mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return isAddPosition(position) ? TYPE_ADD : TYPE_DOCUMENT;
    }

    private boolean isAddPosition(int position) {
        return mItems == null || position >= mItems.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (isAddPosition(position)) {
            View view = convertView != null ? convertView
                    : inflater.inflate(R.layout.item_document_upload_add, parent, false);
            view.setOnClickListener(v -> mListener.onAdd());
            return view;
        }

        View view = convertView != null ? convertView
                : inflater.inflate(R.layout.item_document_upload, parent, false);
        GndiDocument document = mItems.get(position);

        ImageView ivPreview = view.findViewById(R.id.ivItemDocumentUploadPreview);
        TextView tvName = view.findViewById(R.id.tvItemDocumentUploadName);
        ImageView ivDelete = view.findViewById(R.id.ivItemDocumentUploadDelete);
        ProgressBar pbUploading = view.findViewById(R.id.pbItemDocumentUpload);
        ImageView ivStatus = view.findViewById(R.id.ivItemDocumentUploadStatus);

        if (DocumentType.IMAGE.equals(document.getType())) {
            ivPreview.setImageURI(document.uri);
        } else {
            ivPreview.setImageResource(R.drawable.ic_attachment);
        }
        tvName.setText(document.name);

        pbUploading.setVisibility(document.uploading ? View.VISIBLE : View.GONE);
        // Deleting is blocked while the file is being sent.
        ivDelete.setVisibility(document.uploading ? View.GONE : View.VISIBLE);
        ivDelete.setOnClickListener(v -> {
            mListener.onDeleted(document);
            notifyDataSetChanged();
        });

        if (document.send && !document.uploading) {
            ivStatus.setVisibility(View.VISIBLE);
            ivStatus.setImageResource(document.success ? R.drawable.ic_saved : R.drawable.ic_close_orange);
        } else {
            ivStatus.setVisibility(View.GONE);
        }

        // Only a failed document can be sent again from the grid.
        view.setOnClickListener(document.hasFailed() ? v -> mListener.onUpload(document, position) : null);
        view.setClickable(document.hasFailed());

        return view;
    }
}
