/*
 * Bottom-sheet fragment that lists ISelectable items in a searchable list. For item types with
 * history, it can show past choices stored in SQLite for one owner. newInstance packs the title,
 * owner key and parcelled list into the arguments, and onCreate unpacks them. onViewCreated picks
 * the history or the full list, and turns on search plus full expansion for long lists or history.
 * Typing filters the full list. A tap saves a history item under the owner, notifies the
 * ClickListener and dismisses. setListener and setSearchInputType chain before show.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.component;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.BottomSheetRecyclerViewBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BaseModelOwner;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.StringUtil;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import io.reactivex.Observable;

import java.util.List;

import org.parceler.Parcels;

public class BottomSheetDialog extends BottomSheetDialogFragment {

    /**
     * Argument keys shared by newInstance, which writes them, and onCreate, which reads them.
     */
    private static final String KEY_TITLE = "BottomSheetDialog.keyTitle";
    private static final String KEY_LIST = "BottomSheetDialog.keyList";
    private static final String KEY_OWNER = "BottomSheetDialog.keyOwner";

    private String mTitle;
    /**
     * Owner key in the form "entity-int" that scopes history rows. It is an empty string when no
     * owner was given.
     */
    private String mOwner;
    private ClickListener mListener;
    /**
     * Full list from the arguments; the text search always runs over this list.
     */
    private List<ISelectable> mItems;
    /**
     * History rows loaded from the database for mOwner.
     */
    private List<ISelectable> mDbItems;
    private BottomSheetRecyclerViewBinding mBinding;
    private Adapter mAdapter;
    /**
     * True only when history rows exist for this owner. It decides what the list shows at start
     * and when the search box is emptied.
     */
    private boolean mHasHistory;
    /**
     * Kept so an input type set before the view exists can be applied in onViewCreated.
     */
    private Integer mSearchInputType;

    public static BottomSheetDialog newInstance(String ownerEntity, String ownerInt, String title, List<? extends ISelectable> selectables) {
        final Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        // The owner key is stored only when both parts are non-null, e.g. "Plan" and "12" give
        // "Plan-12". Otherwise onCreate reads "", and only rows whose owner equals "" count as
        // history.
        if (ownerEntity != null && ownerInt != null)
            args.putString(KEY_OWNER, String.format("%s-%s", ownerEntity, ownerInt));
        // Parcels.wrap requires the list's elements to be Parceler-parcelable.
        args.putParcelable(KEY_LIST, Parcels.wrap(selectables));

        final BottomSheetDialog sheetDialog = new BottomSheetDialog();
        sheetDialog.setArguments(args);

        return sheetDialog;
    }

    public static BottomSheetDialog newInstance(String title, List<? extends ISelectable> selectables) {
        return newInstance(null, null, title, selectables);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before the dialog is created, to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);

        if (getArguments() != null) {
            // A missing or null value falls back to "", so the later mTitle.replace and
            // mOwner.equals calls get a string instead of null.
            mTitle = getArguments().getString(KEY_TITLE, "");
            mOwner = getArguments().getString(KEY_OWNER, "");
            mItems = Parcels.unwrap(getArguments().getParcelable(KEY_LIST));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_recycler_view, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mAdapter = new Adapter();
        mBinding.bottomSheetRecyclerView.setAdapter(mAdapter);
        mBinding.setTitle(mTitle);
        bindListener();
        mHasHistory = false;
        // History support is judged from the first item only, so all items are taken to share that
        // item's class.
        if (mItems != null && mItems.size() > 0) {
            ISelectable item = mItems.get(0);
            if (item.hasHistory()) {
                if (item instanceof BaseModelOwner) {
                    // Loads every stored row of the first item's class and keeps those whose owner
                    // equals mOwner, blocking the calling thread until done. When no row matches,
                    // toList yields an empty list, so mDbItems is empty rather than null.
                    mDbItems = (List) Observable.just(SQLite.select().from((Class<BaseModelOwner>) item.getClass()).queryList())
                            .flatMap(Observable::fromIterable)
                            .filter(baseModelOwner -> mOwner.equals(baseModelOwner.getOwner()))
                            .toList()
                            .toMaybe()
                            .blockingGet();
                    mHasHistory = mDbItems != null && !mDbItems.isEmpty();
                }
            }
        }

        if (mHasHistory) {
            mAdapter.setItems(mDbItems);
        } else {
            mAdapter.setItems(mItems);
        }

        // More than 10 items (e.g. 11) or any history turns on search and full expansion. The
        // title is hidden because the hint repeats it without colons, e.g. "Plan:" becomes "Plan".
        if ((mItems != null && mItems.size() > 10) || mHasHistory) {
            mBinding.rlSearch.setVisibility(View.VISIBLE);
            mBinding.etSearch.setHint(mTitle.replace(":", ""));
            mBinding.tvTitle.setVisibility(View.GONE);
            configFullScreen(view);
        }

        // Applies an input type that was set before the binding existed.
        if (mSearchInputType != null)
            mBinding.etSearch.setInputType(mSearchInputType);
    }

    private void configFullScreen(View view) {

        // The listener stays registered and runs on every layout pass. Each time, it forces the
        // sheet expanded and sets peek height 0 so it cannot settle half open.
        view.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            FrameLayout bottomSheet = getDialog().findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setPeekHeight(0);
        });
    }

    public void show(final FragmentManager manager) {
        try {
            // The tag check stops a second sheet from stacking on one already shown. An
            // IllegalStateException from showing at a bad moment is recorded instead of crashing.
            if (manager.findFragmentByTag("BottomSheetDialog") == null) {
                super.show(manager, "BottomSheetDialog");
            }
        } catch (IllegalStateException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public BottomSheetDialog setListener(ClickListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Can be called before or after the view exists. Before, the value waits in mSearchInputType;
     * after, it is applied at once.
     */
    public BottomSheetDialog setSearchInputType(int searchInputType) {
        mSearchInputType = searchInputType;
        if (mBinding != null)
            mBinding.etSearch.setInputType(searchInputType);
        return this;
    }

    private void bindListener() {
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke filters again, so the list follows the box as the user types.
                filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void filter(String filter) {

        List<ISelectable> list = null;
        // Clearing the box with history present goes back to the history list, not the full list.
        if (filter.isEmpty() && mHasHistory) {
            list = mDbItems;
            mAdapter.setItems(list);
            return;
        }

        if (mItems != null) {
            // A non-empty query always searches the full list, even when history is showing. The
            // title is lowercased and must contain the query as changed by
            // StringUtil.formatFilter. If mItems is null, the adapter gets null.
            list = Observable.just(mItems)
                    .flatMap(Observable::fromIterable)
                    .filter(item -> item.getTitle().toLowerCase().contains(StringUtil.formatFilter(filter)))
                    .toList()
                    .toMaybe()
                    .blockingGet();
        }

        mAdapter.setItems(list);
    }

    public interface ClickListener {
        void onClick(ISelectable item);
    }

    /**
     * Binds ISelectable items to item_list rows and routes taps back to the enclosing dialog.
     */
    private class Adapter extends BaseAdapter<ISelectable, Adapter.ViewHolder> {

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
            public ViewHolder(@NonNull View itemView) {
                super(itemView);
            }

            void bind(final ISelectable item) {
                View tvSubtitle = itemView.findViewById(R.id.tvSubtitle);
                ViewHelper.setValue(itemView.findViewById(R.id.tvTitle), item.getTitle());
                ViewHelper.setValue(tvSubtitle, item.getSubitle());
                // The subtitle view is hidden when the item has no subtitle.
                tvSubtitle.setVisibility(item.getSubitle() == null ? View.GONE : View.VISIBLE);

                // For history-capable items, the icon shows only when the item already exists in
                // the database.
                if (item.hasHistory() && item instanceof BaseModelOwner) {
                    BaseModelOwner baseModelOwner = (BaseModelOwner) item;
                    itemView.findViewById(R.id.imageView).setVisibility(baseModelOwner.exists() ? View.VISIBLE : View.GONE);
                }

                itemView.setOnClickListener(v -> {
                    // Without a listener, taps do nothing and the sheet stays open.
                    if (mListener != null) {
                        if (item.hasHistory() && item instanceof BaseModelOwner) {
                            BaseModelOwner baseModelOwner = (BaseModelOwner) item;
                            // Stamps the current owner and saves, so the item is among the owner's
                            // history rows the next time the sheet opens.
                            baseModelOwner.owner = mOwner;
                            baseModelOwner.save();
                        }
                        mListener.onClick(item);
                        BottomSheetDialog.this.dismiss();
                    }
                });
            }
        }
    }
}
