/*
 * Shows a one-tap picker of GndiSelectable items in a bottom sheet. newInstance puts the title and
 * the wrapped list into the fragment arguments, and onCreate reads them back, so a sheet the
 * system recreates still has its data. onViewCreated fills the title and hands the items to the
 * inner Adapter, whose rows report the tapped item to the ClickListener. The listener is a plain
 * field set through setListener and is not in the arguments, so a recreated sheet has none.
 * Callers chain newInstance, setListener and then show.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.component;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

import org.parceler.Parcels;

/**
 * Bottom sheet listing GndiSelectable items under a title, one row per item with its title and
 * optional subtitle. A tap hands the item to the listener and closes the sheet. Unlike
 * BottomSheetDialog it has no search field and keeps no history.
 */
public class GndiComboSheetDialog extends BottomSheetDialogFragment {

    private static final String KEY_TITLE = "GndiComboSheetDialog.keyTitle";
    private static final String KEY_LIST = "GndiComboSheetDialog.keyList";
    /**
     * show looks for a sheet under this tag before adding a new one.
     */
    private static final String TAG = "GndiComboSheetDialog";

    private String mTitle;
    /**
     * Stays null when the sheet has no arguments.
     */
    private List<GndiSelectable> mItems;
    /**
     * Without a listener, a tapped row neither reports the item nor closes the sheet.
     */
    private ClickListener mListener;
    private Adapter mAdapter;

    /**
     * The items travel in the arguments through Parceler, so each item's class needs its
     * $$Parcelable wrapper.
     */
    public static GndiComboSheetDialog newInstance(String title, List<? extends GndiSelectable> selectables) {
        final Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putParcelable(KEY_LIST, Parcels.wrap(selectables));

        final GndiComboSheetDialog sheetDialog = new GndiComboSheetDialog();
        sheetDialog.setArguments(args);

        return sheetDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is built, so it belongs in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);

        if (getArguments() != null) {
            // A missing key gives "" rather than null, and the visibility check below treats null
            // and "" the same.
            mTitle = getArguments().getString(KEY_TITLE, "");
            // The arguments outlive recreation, so the list is read from them and not kept only in
            // the field.
            mItems = Parcels.unwrap(getArguments().getParcelable(KEY_LIST));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.gndi_combo_sheet_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView tvTitle = view.findViewById(R.id.tvComboSheetTitle);
        ViewHelper.setValue(tvTitle, mTitle);
        // Without a title the list starts at the top of the sheet.
        tvTitle.setVisibility(mTitle == null || mTitle.isEmpty() ? View.GONE : View.VISIBLE);

        RecyclerView recyclerView = view.findViewById(R.id.rvComboSheet);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // A new adapter is made for each view, so a recreated view shows the same items again.
        mAdapter = new Adapter();
        mAdapter.setItems(mItems);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * Uses a fixed tag, so no second sheet opens while one is showing. A call after the state was
     * saved is only logged.
     */
    public void show(final FragmentManager manager) {
        try {
            if (manager.findFragmentByTag(TAG) == null) {
                // The same tag is used for adding and for the lookup above, so one sheet shows at
                // a time.
                super.show(manager, TAG);
            }
        } catch (IllegalStateException e) {
            // FragmentManager throws IllegalStateException when the transaction is committed after
            // the state was saved.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public GndiComboSheetDialog setListener(ClickListener listener) {
        mListener = listener;
        return this;
    }

    public interface ClickListener {
        void onClick(GndiSelectable item);
    }

    private class Adapter extends BaseAdapter<GndiSelectable, Adapter.ViewHolder> {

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

            void bind(final GndiSelectable item) {
                View tvSubtitle = itemView.findViewById(R.id.tvSubtitle);
                ViewHelper.setValue(itemView.findViewById(R.id.tvTitle), item.getTitle());
                ViewHelper.setValue(tvSubtitle, item.getSubitle());
                // Only a null subtitle hides the view; an empty string leaves an empty line under
                // the title.
                tvSubtitle.setVisibility(item.getSubitle() == null ? View.GONE : View.VISIBLE);
                // The history marker of item_list is not used here.
                View marker = itemView.findViewById(R.id.imageView);
                // findViewById gives null when the row has no such view, hence the check.
                if (marker != null) {
                    marker.setVisibility(View.GONE);
                }

                itemView.setOnClickListener(v -> {
                    if (mListener != null) {
                        // The item is reported before the sheet closes, so the listener still runs
                        // while the sheet is attached.
                        mListener.onClick(item);
                        GndiComboSheetDialog.this.dismiss();
                    }
                });
            }
        }
    }
}
