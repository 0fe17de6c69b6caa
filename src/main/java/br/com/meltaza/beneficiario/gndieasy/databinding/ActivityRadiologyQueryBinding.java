/*
 * Holds typed references to the forward button, the type field, its TextInputLayout and the
 * included toolbar binding of activity_radiology_query, plus one bindable RadiologyQueryType. The
 * static inflate and bind methods build or look up the binding for that layout and cast it to this
 * type. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass
 * implements setType and shows the type's title in etType on the next binding pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model.RadiologyQueryType;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.activity_radiology_query. The Impl subclass fills the view references.
 */
public abstract class ActivityRadiologyQueryBinding extends ViewDataBinding {
    @NonNull
    public final Button btForward;
    @NonNull
    public final EditText etType;
    @NonNull
    public final TextInputLayout tilType;
    @NonNull
    public final ToolbarGndiBinding toolbarWrapper;

    /**
     * Read by getType and by the subclass's binding pass. Null is allowed; the pass then sets
     * etType's text to null.
     */
    @Bindable
    protected RadiologyQueryType mType;

    protected ActivityRadiologyQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btForward,
            EditText etType,
            TextInputLayout tilType,
            ToolbarGndiBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btForward = btForward;
        this.etType = etType;
        this.tilType = tilType;
        this.toolbarWrapper = toolbarWrapper;
    }

    /**
     * The value reaches the views only when a pending rebind runs, not during this call.
     */
    public abstract void setType(@Nullable RadiologyQueryType type);

    @Nullable
    public RadiologyQueryType getType() {
        return mType;
    }

    @NonNull
    public static ActivityRadiologyQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root nothing is attached, whatever attachToRoot says. A non-null root also
        // supplies the layout params of the inflated root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRadiologyQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRadiologyQueryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_radiology_query, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRadiologyQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRadiologyQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned view is detached and its root layout params are not
        // resolved against a parent.
        return (ActivityRadiologyQueryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_radiology_query, null, false, component);
    }

    public static ActivityRadiologyQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRadiologyQueryBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on activity_radiology_query, so the view must come from that layout.
        return (ActivityRadiologyQueryBinding)bind(component, view, R.layout.activity_radiology_query);
    }
}
