/*
 * Gives callers a typed handle on the radiology summary layout: six view references plus one
 * TreatmentGuide variable. A caller gets an instance from inflate or bind and then passes a guide
 * to setGuide. ContentRadiologySummaryBindingImpl stores that guide in mGuide and copies its
 * fields into the text views on the next rebind. getGuide only reads mGuide, so it returns the
 * last guide set, or null before any call.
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
 * Binding for R.layout.content_radiology_summary. Summary of a radiology guide: protocol, date, guide number, authorization password and status, with a share icon.
 */
public abstract class ContentRadiologySummaryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final TextView tvAuthorizationPassword;
    @NonNull
    public final TextView tvGuide;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvProtocolDate;
    @NonNull
    public final TextView tvStatus;

    /**
     * Protected so that the subclass's setGuide can write it. It stays null until a guide is set,
     * and the text views then receive null.
     */
    @Bindable
    protected TreatmentGuide mGuide;

    /**
     * The subclass passes the views already cast from the array it maps out of the layout. It
     * passes 0 for _localFieldCount because no observable fields are tracked.
     */
    protected ContentRadiologySummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivShare,
            TextView tvAuthorizationPassword,
            TextView tvGuide,
            TextView tvProtocol,
            TextView tvProtocolDate,
            TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShare = ivShare;
        this.tvAuthorizationPassword = tvAuthorizationPassword;
        this.tvGuide = tvGuide;
        this.tvProtocol = tvProtocol;
        this.tvProtocolDate = tvProtocolDate;
        this.tvStatus = tvStatus;
    }

    public abstract void setGuide(@Nullable TreatmentGuide guide);

    @Nullable
    public TreatmentGuide getGuide() {
        return mGuide;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the returned view is not added to it.
     */
    @NonNull
    public static ContentRadiologySummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base result to this type. The layout id fixed here decides which binding class
     * comes back.
     */
    @NonNull
    @Deprecated
    public static ContentRadiologySummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentRadiologySummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_radiology_summary, root, attachToRoot, component);
    }

    @NonNull
    public static ContentRadiologySummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and no attach, so the root view gets no parent layout parameters until
     * it is added somewhere.
     */
    @NonNull
    @Deprecated
    public static ContentRadiologySummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ContentRadiologySummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_radiology_summary, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from content_radiology_summary instead of inflating a
     * new one.
     */
    public static ContentRadiologySummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentRadiologySummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentRadiologySummaryBinding)bind(component, view, R.layout.content_radiology_summary);
    }
}
