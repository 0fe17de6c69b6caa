/*
 * Declares the specialty history row's single description view and a bindable Specialty item, with
 * inflate and bind entry points that all resolve to R.layout.item_specialty_history. The subclass
 * implements setItem, which stores the item, marks it dirty and queues a rebind. getItem returns
 * the stored field, which is null until set.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;

/**
 * Binding for R.layout.item_specialty_history. A specialty already scheduled.
 */
public abstract class ItemSpecialtyHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDescription;

    /**
     * Only the subclass's setItem writes this, and executeBindings reads its description field.
     */
    @Bindable
    protected Specialty mItem;

    protected ItemSpecialtyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDescription = tvDescription;
    }

    /**
     * The implementation sets bit 0x1, notifies BR.item and requests a rebind.
     */
    public abstract void setItem(@Nullable Specialty item);

    @Nullable
    public Specialty getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSpecialtyHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload accepts an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpecialtyHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_specialty_history mapping to this type.
        return (ItemSpecialtyHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_specialty_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpecialtyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpecialtyHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent, so the view has no layout params from a container.
        return (ItemSpecialtyHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_specialty_history, null, false, component);
    }

    public static ItemSpecialtyHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecialtyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_specialty_history layout.
        return (ItemSpecialtyHistoryBinding)bind(component, view, R.layout.item_specialty_history);
    }
}
