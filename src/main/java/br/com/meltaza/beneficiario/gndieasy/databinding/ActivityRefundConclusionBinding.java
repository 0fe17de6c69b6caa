/*
 * Declares the view references and two bindable strings, protocol number and text information, for
 * the refund conclusion layout, plus static factories that create a binding for it. Each inflate
 * overload without a component delegates to one that takes DataBindingUtil's default component,
 * which calls inflateInternal with the activity_refund_conclusion layout id; bind does the same
 * for a view that is already inflated. The setters are abstract, so storing a value and scheduling
 * a rebind are left to the subclass, while the getters here only return the stored field.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRefundConclusionBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Button btRefundConclusion;
    /**
     * Every view field is final and assigned once in the constructor, in the argument order the
     * subclass passes them.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvRefundConclusion;
    @NonNull
    public final android.widget.ImageView ivRefundConclusionBackgroundAddress;
    @NonNull
    public final android.widget.ImageView ivRefundConclusionShare;
    @NonNull
    public final android.widget.TextView tvRefundConclusionAddress;
    @NonNull
    public final android.widget.TextView tvRefundConclusionProtocol;
    @NonNull
    public final android.widget.TextView tvRefundConclusionSubitle;
    @NonNull
    public final android.widget.TextView tvRefundConclusionTextInformation;
    @NonNull
    public final android.widget.TextView tvRefundConclusionTitle;
    // variables
    @Bindable
    protected java.lang.String mProtocolNumber;
    /**
     * Both bindable fields are protected so the subclass setters can write them; they stay null
     * until a setter runs.
     */
    @Bindable
    protected java.lang.String mTextInformation;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
     * passes it along with views already pulled out of the inflated tree.
     */
    protected ActivityRefundConclusionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btRefundConclusion
        , androidx.cardview.widget.CardView cvRefundConclusion
        , android.widget.ImageView ivRefundConclusionBackgroundAddress
        , android.widget.ImageView ivRefundConclusionShare
        , android.widget.TextView tvRefundConclusionAddress
        , android.widget.TextView tvRefundConclusionProtocol
        , android.widget.TextView tvRefundConclusionSubitle
        , android.widget.TextView tvRefundConclusionTextInformation
        , android.widget.TextView tvRefundConclusionTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRefundConclusion = btRefundConclusion;
        this.cvRefundConclusion = cvRefundConclusion;
        this.ivRefundConclusionBackgroundAddress = ivRefundConclusionBackgroundAddress;
        this.ivRefundConclusionShare = ivRefundConclusionShare;
        this.tvRefundConclusionAddress = tvRefundConclusionAddress;
        this.tvRefundConclusionProtocol = tvRefundConclusionProtocol;
        this.tvRefundConclusionSubitle = tvRefundConclusionSubitle;
        this.tvRefundConclusionTextInformation = tvRefundConclusionTextInformation;
        this.tvRefundConclusionTitle = tvRefundConclusionTitle;
    }
    /**
     * The subclass in this package stores the value, sets a dirty bit and requests a rebind; null
     * is allowed and is written to the TextView as is.
     */
    public abstract void setProtocolNumber(@Nullable java.lang.String ProtocolNumber);
    @Nullable
    public java.lang.String getProtocolNumber() {
        // Returns the last value set, even if the rebind that shows it on screen has not run yet.
        return mProtocolNumber;
    }
    /**
     * Same contract as setProtocolNumber, for the text information view.
     */
    public abstract void setTextInformation(@Nullable java.lang.String TextInformation);
    @Nullable
    public java.lang.String getTextInformation() {
        return mTextInformation;
    }
    @NonNull
    public static ActivityRefundConclusionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityRefundConclusionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRefundConclusionBinding>inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_conclusion, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRefundConclusionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRefundConclusionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRefundConclusionBinding>inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_conclusion, null, false, component);
    }
    @NonNull
    public static ActivityRefundConclusionBinding bind(@NonNull android.view.View view) {
        // view must be the root of an already inflated activity_refund_conclusion layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRefundConclusionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on bind returning the binding type registered for this layout id.
        return (ActivityRefundConclusionBinding)bind(component, view, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_conclusion);
    }
}
