/*
 * Holds the views of the interclube search layout: a search EditText, a close ImageView and a
 * history RecyclerView. The constructor sets each of them once, using the views that the concrete
 * subclass locates. Every static inflate and bind overload ends in the library's inflateInternal
 * or bind, called with R.layout.activity_interclube_search, and casts the result to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() instead.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_interclube_search. The Impl subclass fills the view references.
 */
public abstract class ActivityInterclubeSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView rvHistory;

    /**
     * _localFieldCount is the number of observer slots the subclass reserves. The three views
     * arrive already found in the inflated tree, and these final fields keep them for the
     * binding's life.
     */
    protected ActivityInterclubeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSearch,
            ImageView ivClose,
            RecyclerView rvHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivClose = ivClose;
        this.rvHistory = rvHistory;
    }

    @NonNull
    public static ActivityInterclubeSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout params and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInterclubeSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInterclubeSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interclube_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInterclubeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInterclubeSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent and takes no layout
        // params from a container.
        return (ActivityInterclubeSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interclube_search, null, false, component);
    }

    public static ActivityInterclubeSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInterclubeSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the library's bind with this layout id and casts the result, so view should
        // be the root of an inflated activity_interclube_search layout.
        return (ActivityInterclubeSearchBinding)bind(component, view, R.layout.activity_interclube_search);
    }
}
