/*
 * Holds the six views of activity_units_detail as final public fields, filled once by the
 * constructor from the views the subclass finds in the layout. The layout has no variables, so
 * callers read and set these views directly. The inflate and bind overloads without a component
 * use DataBindingUtil's default component and delegate to the overloads that inflate or bind
 * against this layout id and cast the result.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_units_detail. Unit detail: image, title, html text, footer, OK button and close icon.
 */
public abstract class ActivityUnitsDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btOk;
    @NonNull
    public final ImageView ivClinicCenter;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvFooter;
    @NonNull
    public final TextView tvHtmlDetail;
    @NonNull
    public final TextView tvTitleDetail;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 0.
     */
    protected ActivityUnitsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btOk,
            ImageView ivClinicCenter,
            ImageView ivClose,
            TextView tvFooter,
            TextView tvHtmlDetail,
            TextView tvTitleDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.ivClinicCenter = ivClinicCenter;
        this.ivClose = ivClose;
        this.tvFooter = tvFooter;
        this.tvHtmlDetail = tvHtmlDetail;
        this.tvTitleDetail = tvTitleDetail;
    }

    @NonNull
    public static ActivityUnitsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root nothing is attached, regardless of attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnitsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUnitsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_units_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUnitsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnitsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated without a parent, so the result is never attached.
        return (ActivityUnitsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_units_detail, null, false, component);
    }

    public static ActivityUnitsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUnitsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on activity_units_detail, so the view must be that layout's root.
        return (ActivityUnitsDetailBinding)bind(component, view, R.layout.activity_units_detail);
    }
}
