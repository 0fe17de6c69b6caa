/*
 * Typed handles for the saved virtual credential layout, two TextViews, with static factories that
 * inflate it or wrap a view already inflated from it. Every factory routes through
 * ViewDataBinding, which creates the concrete subclass and hands it the views in order. The layout
 * declares no variables, so the binding exposes views only and all text is set by whoever holds
 * it.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.content_access_virtual_credential. Saved virtual credential: beneficiary name and credential number.
 */
public abstract class ContentAccessVirtualCredentialBinding extends ViewDataBinding {
    /**
     * Final and assigned once from the mapped views; the binding never writes its text.
     */
    @NonNull
    public final TextView tvCredential;
    @NonNull
    public final TextView tvName;

    protected ContentAccessVirtualCredentialBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCredential,
            TextView tvName) {
        // The base is built first, then the two views are stored in the order the subclass passes
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCredential = tvCredential;
        this.tvName = tvName;
    }

    @NonNull
    public static ContentAccessVirtualCredentialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot true adds the view to root, false uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentAccessVirtualCredentialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentAccessVirtualCredentialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_access_virtual_credential, root, attachToRoot, component);
    }

    @NonNull
    public static ContentAccessVirtualCredentialBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; the caller must add getRoot() to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentAccessVirtualCredentialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ContentAccessVirtualCredentialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_access_virtual_credential, null, false, component);
    }

    public static ContentAccessVirtualCredentialBinding bind(@NonNull View view) {
        // Wraps an existing view from content_access_virtual_credential instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentAccessVirtualCredentialBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentAccessVirtualCredentialBinding)bind(component, view, R.layout.content_access_virtual_credential);
    }
}
