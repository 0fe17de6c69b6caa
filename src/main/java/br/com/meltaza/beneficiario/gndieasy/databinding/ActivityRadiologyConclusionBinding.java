/*
 * Abstract binding for the radiology conclusion layout. It exposes each view that has an id as a
 * final field and holds the bindable TreatmentGuideResponse;
 * ActivityRadiologyConclusionBindingImpl supplies setResponse. Every inflate overload ends in
 * inflateInternal with R.layout.activity_radiology_conclusion, while bind wraps a view that is
 * already inflated.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse;

public abstract class ActivityRadiologyConclusionBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once by the constructor from the mapped view array and is final
     * after that.
     */
    @NonNull
    public final Button btRefundConclusion;

    @NonNull
    public final CardView cvRadiologyConclusion;

    @NonNull
    public final ImageView ivRadiologyConclusionClose;

    @NonNull
    public final ImageView ivRefundConclusionBackgroundAddress;

    @NonNull
    public final ImageView ivRefundConclusionShare;

    @NonNull
    public final TextView tvRadiologyConclusionGtoNumber;

    @NonNull
    public final TextView tvRadiologyConclusionGtoNumberResult;

    @NonNull
    public final TextView tvRadiologyConclusionPasswordInformation;

    @NonNull
    public final TextView tvRadiologyConclusionProtocol;

    @NonNull
    public final TextView tvRadiologyConclusionProtocolResult;

    @NonNull
    public final TextView tvRadiologyConclusionStatus;

    @NonNull
    public final TextView tvRadiologyConclusionStatusResult;

    @NonNull
    public final TextView tvRadiologyConclusionTitle;

    @NonNull
    public final TextView tvRefundConclusionAddress;

    /**
     * Protected so that the subclass's setResponse can store it; getResponse returns the last
     * value set, or null before any set.
     */
    @Bindable
    protected TreatmentGuideResponse mResponse;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, and the conclusion
     * subclass passes 0. The view arguments are assigned in parameter order, so callers must pass
     * them in this order.
     */
    protected ActivityRadiologyConclusionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btRefundConclusion, CardView cvRadiologyConclusion,
        ImageView ivRadiologyConclusionClose, ImageView ivRefundConclusionBackgroundAddress,
        ImageView ivRefundConclusionShare, TextView tvRadiologyConclusionGtoNumber,
        TextView tvRadiologyConclusionGtoNumberResult, TextView tvRadiologyConclusionPasswordInformation,
        TextView tvRadiologyConclusionProtocol, TextView tvRadiologyConclusionProtocolResult,
        TextView tvRadiologyConclusionStatus, TextView tvRadiologyConclusionStatusResult,
        TextView tvRadiologyConclusionTitle, TextView tvRefundConclusionAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRefundConclusion = btRefundConclusion;
        this.cvRadiologyConclusion = cvRadiologyConclusion;
        this.ivRadiologyConclusionClose = ivRadiologyConclusionClose;
        this.ivRefundConclusionBackgroundAddress = ivRefundConclusionBackgroundAddress;
        this.ivRefundConclusionShare = ivRefundConclusionShare;
        this.tvRadiologyConclusionGtoNumber = tvRadiologyConclusionGtoNumber;
        this.tvRadiologyConclusionGtoNumberResult = tvRadiologyConclusionGtoNumberResult;
        this.tvRadiologyConclusionPasswordInformation = tvRadiologyConclusionPasswordInformation;
        this.tvRadiologyConclusionProtocol = tvRadiologyConclusionProtocol;
        this.tvRadiologyConclusionProtocolResult = tvRadiologyConclusionProtocolResult;
        this.tvRadiologyConclusionStatus = tvRadiologyConclusionStatus;
        this.tvRadiologyConclusionStatusResult = tvRadiologyConclusionStatusResult;
        this.tvRadiologyConclusionTitle = tvRadiologyConclusionTitle;
        this.tvRefundConclusionAddress = tvRefundConclusionAddress;
    }

    /**
     * The subclass stores the response, marks it dirty and requests a rebind; the views change at
     * the next binding pass, not during this call.
     */
    public abstract void setResponse(@Nullable TreatmentGuideResponse response);

    @Nullable
    public TreatmentGuideResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public static ActivityRadiologyConclusionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRadiologyConclusionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityRadiologyConclusionBinding>inflateInternal(inflater, R.layout.activity_radiology_conclusion, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRadiologyConclusionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRadiologyConclusionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the layout is inflated detached, and its root's layout parameters are
        // not resolved against any container.
        return ViewDataBinding.<ActivityRadiologyConclusionBinding>inflateInternal(inflater, R.layout.activity_radiology_conclusion, null, false, component);
    }

    public static ActivityRadiologyConclusionBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_radiology_conclusion layout, because
        // the layout id tells the library which binding to build.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRadiologyConclusionBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type; the layout id passed here decides which concrete
        // binding comes back.
        return (ActivityRadiologyConclusionBinding)bind(component, view, R.layout.activity_radiology_conclusion);
    }
}
