/*
 * Shows a bottom sheet with a title and a list of documents. newInstance puts the title and the
 * list, wrapped with Parceler, into the fragment arguments. onCreate reads them back into mTitle
 * and mDocs, and onViewCreated hands them to the title view and to the inner adapter. Each row's
 * click calls the enclosing fragment's openDocument, which needs the fragment to be attached
 * because it uses requireContext.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.component;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.DocsHapvidaSelectable;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Bottom sheet listing the documents and prescriptions of a past telemedicine appointment, as
 * returned by GndiHapvidaApi.getDocsLinksHapvida. A tap opens the document's link in the browser;
 * the sheet stays open so other documents can be opened too.
 */
public class PrescriptionBottomSheetDialog extends BottomSheetDialogFragment {

    private static final String KEY_TITLE = "PrescriptionBottomSheetDialog.keyTitle";
    private static final String KEY_LIST = "PrescriptionBottomSheetDialog.keyList";
    private static final String TAG = "PrescriptionBottomSheetDialog";

    private static final String MESSAGE_NO_LINK = "Documento indisponível no momento.";

    private String mTitle;
    private List<DocsHapvidaSelectable> mDocs;

    public static PrescriptionBottomSheetDialog newInstance(String title, List<DocsHapvidaSelectable> docs) {
        final Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        // Putting the list in the arguments, not only in a field, lets the fragment manager
        // restore it when the sheet is recreated, for example after a rotation.
        args.putParcelable(KEY_LIST, Parcels.wrap(docs));

        final PrescriptionBottomSheetDialog dialog = new PrescriptionBottomSheetDialog();
        dialog.setArguments(args);

        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before the dialog is built, for R.style.DialogStyle to
        // take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);

        // Without arguments, mTitle and mDocs stay null; setValue then shows an empty title.
        if (getArguments() != null) {
            mTitle = getArguments().getString(KEY_TITLE, "");
            mDocs = Parcels.unwrap(getArguments().getParcelable(KEY_LIST));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.prescription_bottom_sheet_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView tvTitle = view.findViewById(R.id.tvPrescriptionTitle);
        ViewHelper.setValue(tvTitle, mTitle);

        RecyclerView recyclerView = view.findViewById(R.id.rvPrescription);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        Adapter adapter = new Adapter();
        adapter.setItems(mDocs);
        recyclerView.setAdapter(adapter);
    }

    private void openDocument(DocsHapvidaSelectable doc) {
        // isEmpty is true for both null and "", so a document without a link shows the toast
        // instead of parsing an empty Uri.
        if (TextUtils.isEmpty(doc.url)) {
            Toast.makeText(requireContext(), MESSAGE_NO_LINK, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // The sheet is not dismissed here, so after returning from the browser the user can
            // open another document.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(doc.url)));
        } catch (ActivityNotFoundException e) {
            Timber.w(e);
            Toast.makeText(requireContext(), MESSAGE_NO_LINK, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Uses a fixed tag, so a second tap does not stack another sheet. A call after the state was
     * saved is only logged.
     */
    public void show(final FragmentManager manager) {
        try {
            // The lookup uses the same fixed TAG as show, so an already added sheet blocks a
            // second one.
            if (manager.findFragmentByTag(TAG) == null) {
                super.show(manager, TAG);
            }
        } catch (IllegalStateException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * The adapter is an inner, non-static class, so the row click handler in bind can call
     * openDocument of this fragment.
     */
    private class Adapter extends BaseAdapter<DocsHapvidaSelectable, Adapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.bind(getItem(position));
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ViewHolder(@NonNull View itemView) {
                super(itemView);
            }

            void bind(final DocsHapvidaSelectable doc) {
                View tvSubtitle = itemView.findViewById(R.id.tvSubtitle);
                ViewHelper.setValue(itemView.findViewById(R.id.tvTitle), doc.getTitle());
                ViewHelper.setValue(tvSubtitle, doc.getSubitle());
                // Only a null subtitle hides the view; an empty string keeps it visible but blank.
                tvSubtitle.setVisibility(doc.getSubitle() == null ? View.GONE : View.VISIBLE);
                View marker = itemView.findViewById(R.id.imageView);
                // findViewById returns null when item_list has no imageView, so the marker is
                // hidden only when it exists.
                if (marker != null) {
                    marker.setVisibility(View.GONE);
                }
                // The listener is set again on every bind, so a recycled row opens the document it
                // shows now.
                itemView.setOnClickListener(v -> openDocument(doc));
            }
        }
    }
}
