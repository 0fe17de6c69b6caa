/*
 * Typed view handles and a bindable title for the bottom sheet list layout, plus static factories
 * that inflate it or wrap an existing view. The title lives in mTitle; setTitle is abstract so the
 * concrete binding can raise a dirty flag and schedule the rebind that copies the title into
 * tvTitle. getTitle only returns the last stored value, not the text the view currently shows.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.bottom_sheet_recycler_view. Bottom sheet list with a title and an optional search field.
 */
public abstract class BottomSheetRecyclerViewBinding extends ViewDataBinding {
    /**
     * Set once from the mapped views; this binding fills no list content, so adapter and layout
     * manager come from code holding the binding.
     */
    @NonNull
    public final RecyclerView bottomSheetRecyclerView;
    @NonNull
    public final EditText etSearch;
    /**
     * Container of the search row; the binding keeps the handle but sets no visibility on it.
     */
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected String mTitle;

    protected BottomSheetRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView bottomSheetRecyclerView,
            EditText etSearch,
            RelativeLayout rlSearch,
            TextView tvTitle) {
        // Base construction comes first, then the four views are stored in the order the subclass
        // passes them.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetRecyclerView = bottomSheetRecyclerView;
        this.etSearch = etSearch;
        this.rlSearch = rlSearch;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the value, raise its dirty flag and request a rebind; assigning
     * mTitle directly would leave tvTitle unchanged.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        // Returns null until setTitle has been called.
        return mTitle;
    }

    @NonNull
    public static BottomSheetRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot true adds the sheet view to root, false uses root only
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BottomSheetRecyclerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_recycler_view, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller adds getRoot() to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (BottomSheetRecyclerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_recycler_view, null, false, component);
    }

    public static BottomSheetRecyclerViewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from bottom_sheet_recycler_view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetRecyclerViewBinding)bind(component, view, R.layout.bottom_sheet_recycler_view);
    }
}
