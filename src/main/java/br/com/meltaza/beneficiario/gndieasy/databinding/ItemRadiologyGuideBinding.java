/*
 * Exposes the radiology-guide item's share icon, text views and two divider lines, together with a
 * bindable TreatmentGuide. ItemRadiologyGuideBindingImpl supplies setItem and copies the guide
 * into the views during its binding pass. The static inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.item_radiology_guide, using DataBindingUtil's
 * default component when none is given. bind wraps an existing view of that layout, and each path
 * casts the result to this type.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuide;

/**
 * Binding for R.layout.item_radiology_guide. A radiology guide on a timeline.
 */
public abstract class ItemRadiologyGuideBinding extends ViewDataBinding {
    /**
     * This is not filled by the binding pass; callers use it directly.
     */
    @NonNull
    public final ImageView ivShare;
    /**
     * ItemRadiologyGuideBindingImpl fills this from the guide's senhaAutorizacao field.
     */
    @NonNull
    public final TextView tvPasswordAutorization;
    /**
     * This label is not written during binding.
     */
    @NonNull
    public final TextView tvPasswordAutorizationTitle;
    /**
     * This receives the guide's dataProtocolo field during binding.
     */
    @NonNull
    public final TextView tvProtocolDate;
    /**
     * This receives the guide's numeroProtocolo field during binding.
     */
    @NonNull
    public final TextView tvProtocolNumber;
    /**
     * This receives the guide's status field during binding.
     */
    @NonNull
    public final TextView tvStatus;
    /**
     * No binding step writes this text; it keeps the inflated content unless a caller sets it.
     */
    @NonNull
    public final TextView tvSummary;
    /**
     * This is a plain View, used as a line segment; binding never changes it.
     */
    @NonNull
    public final View vwBottomLine;
    /**
     * This is a plain View, like vwBottomLine, and binding does not touch it.
     */
    @NonNull
    public final View vwTopLine;

    /**
     * The guide last passed to setItem, read by the subclass's executeBindings; it stays null
     * until set.
     */
    @Bindable
    protected TreatmentGuide mItem;

    /**
     * The nine views arrive in the same order as the subclass's bindings array, slots 1 to 9.
     */
    protected ItemRadiologyGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivShare,
            TextView tvPasswordAutorization,
            TextView tvPasswordAutorizationTitle,
            TextView tvProtocolDate,
            TextView tvProtocolNumber,
            TextView tvStatus,
            TextView tvSummary,
            View vwBottomLine,
            View vwTopLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShare = ivShare;
        this.tvPasswordAutorization = tvPasswordAutorization;
        this.tvPasswordAutorizationTitle = tvPasswordAutorizationTitle;
        this.tvProtocolDate = tvProtocolDate;
        this.tvProtocolNumber = tvProtocolNumber;
        this.tvStatus = tvStatus;
        this.tvSummary = tvSummary;
        this.vwBottomLine = vwBottomLine;
        this.vwTopLine = vwTopLine;
    }

    /**
     * The implementing class stores the guide, raises its dirty bit and requests a rebind.
     */
    public abstract void setItem(@Nullable TreatmentGuide item);

    @Nullable
    public TreatmentGuide getItem() {
        // Returns the stored guide, or null before the first setItem.
        return mItem;
    }

    @NonNull
    public static ItemRadiologyGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadiologyGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here must match the layout that produced this binding's views.
        return (ItemRadiologyGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_radiology_guide, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRadiologyGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadiologyGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned detached.
        return (ItemRadiologyGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_radiology_guide, null, false, component);
    }

    public static ItemRadiologyGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRadiologyGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout and casts the result to this type.
        return (ItemRadiologyGuideBinding)bind(component, view, R.layout.item_radiology_guide);
    }
}
