/*
 * Typed handles for the stamps row layout: four icon ImageViews and a RecyclerView, with static
 * factories that inflate the layout or wrap an already inflated view. All factories go through
 * ViewDataBinding, which picks the concrete subclass and hands it the views in a fixed order. The
 * layout declares no variables, so the binding only exposes views and never puts data into them.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.bottom_stamps. Stamps row of a provider or unit with map, share, star and tour icons.
 */
public abstract class BottomStampsBinding extends ViewDataBinding {
    /**
     * Each handle is final and assigned once in the constructor from the mapped views.
     */
    @NonNull
    public final ImageView ivMap;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final ImageView ivTour;
    /**
     * Maps to the layout id rv_stamps; the binding fills no list content, so adapter and items
     * come from the code holding it.
     */
    @NonNull
    public final RecyclerView rvStamps;

    protected BottomStampsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivMap,
            ImageView ivShare,
            ImageView ivStar,
            ImageView ivTour,
            RecyclerView rvStamps) {
        // Base construction first, then the views are stored in the order the subclass passes
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMap = ivMap;
        this.ivShare = ivShare;
        this.ivStar = ivStar;
        this.ivTour = ivTour;
        this.rvStamps = rvStamps;
    }

    @NonNull
    public static BottomStampsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot true adds the row to root, false only borrows root's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomStampsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BottomStampsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_stamps, root, attachToRoot, component);
    }

    @NonNull
    public static BottomStampsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; getRoot() must be added to a container by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomStampsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (BottomStampsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_stamps, null, false, component);
    }

    public static BottomStampsBinding bind(@NonNull View view) {
        // Wraps an existing view from bottom_stamps instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomStampsBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomStampsBinding)bind(component, view, R.layout.bottom_stamps);
    }
}
