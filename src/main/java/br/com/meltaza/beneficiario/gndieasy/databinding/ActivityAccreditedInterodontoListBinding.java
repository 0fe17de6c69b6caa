/*
 * Declares the view handles and the toolbarWhite bindable flag for
 * activity_accredited_interodonto_list: a RecyclerView and an included default-toolbar binding.
 * toolbarWhite is read through a plain getter on the protected field. Writes go through the
 * abstract setter that the concrete class implements. The inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result. Overloads given
 * no component use DataBindingUtil's default.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityAccreditedInterodontoListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvAccreditedInterodonto;
    /**
     * Starts false, the Java default, until setToolbarWhite or setVariable assigns it.
     */
    @Bindable
    protected boolean mToolbarWhite;
    @NonNull
    public final ToolbarDefaultBinding toolbarWrapper;

    protected ActivityAccreditedInterodontoListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvAccreditedInterodonto,
            ToolbarDefaultBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAccreditedInterodonto = rvAccreditedInterodonto;
        this.toolbarWrapper = toolbarWrapper;
    }

    public boolean getToolbarWhite() {
        return mToolbarWhite;
    }

    /**
     * Abstract, so the concrete binding decides what an assignment triggers. The getter only reads
     * the stored field.
     */
    public abstract void setToolbarWhite(boolean toolbarWhite);

    @NonNull
    public static ActivityAccreditedInterodontoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccreditedInterodontoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id being inflated into a subclass of this type. Any other
        // binding class would fail here with ClassCastException.
        return (ActivityAccreditedInterodontoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_accredited_interodonto_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccreditedInterodontoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccreditedInterodontoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityAccreditedInterodontoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_accredited_interodonto_list, null, false, component);
    }

    public static ActivityAccreditedInterodontoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccreditedInterodontoListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAccreditedInterodontoListBinding)bind(component, view, R.layout.activity_accredited_interodonto_list);
    }
}
