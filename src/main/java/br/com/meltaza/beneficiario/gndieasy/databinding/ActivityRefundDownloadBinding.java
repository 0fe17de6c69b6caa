/*
 * Declares the view references for the refund download layout, namely a close image, a
 * RecyclerView and three TextViews, along with static inflate and bind factories. It has no
 * bindable variables and no included bindings, so once the constructor assigns the five views the
 * class holds no state of its own. Overloads without a component delegate to DataBindingUtil's
 * default component and end in inflateInternal or bind with the activity_refund_download layout
 * id, casting the result to this type.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRefundDownloadBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivRefundDownloadClose;
    /**
     * The RecyclerView is exposed as is; this class sets neither its adapter nor its layout
     * manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRefundDownload;
    @NonNull
    public final android.widget.TextView tvRefundDownloadNext;
    @NonNull
    public final android.widget.TextView tvRefundDownloadText;
    @NonNull
    public final android.widget.TextView tvRefundDownloadTitle;

    /**
     * Views arrive already extracted and cast by a subclass, in this argument order, and
     * _localFieldCount is passed through to ViewDataBinding.
     */
    protected ActivityRefundDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivRefundDownloadClose
        , androidx.recyclerview.widget.RecyclerView rvRefundDownload
        , android.widget.TextView tvRefundDownloadNext
        , android.widget.TextView tvRefundDownloadText
        , android.widget.TextView tvRefundDownloadTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRefundDownloadClose = ivRefundDownloadClose;
        this.rvRefundDownload = rvRefundDownload;
        this.tvRefundDownloadNext = tvRefundDownloadNext;
        this.tvRefundDownloadText = tvRefundDownloadText;
        this.tvRefundDownloadTitle = tvRefundDownloadTitle;
    }
    @NonNull
    public static ActivityRefundDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityRefundDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRefundDownloadBinding>inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_download, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRefundDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRefundDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRefundDownloadBinding>inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_download, null, false, component);
    }
    @NonNull
    public static ActivityRefundDownloadBinding bind(@NonNull android.view.View view) {
        // view must be the root of an already inflated activity_refund_download layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRefundDownloadBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on bind returning the binding type registered for this layout id.
        return (ActivityRefundDownloadBinding)bind(component, view, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_download);
    }
}
