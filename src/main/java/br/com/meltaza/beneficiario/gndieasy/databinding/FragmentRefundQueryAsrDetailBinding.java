/*
 * Declares the views and two bindable models for the detail screen of a dental refund request,
 * plus static inflate and bind entry points for its layout. The contact card is an included
 * layout, held as its own nested binding rather than as separate view fields. Both models change
 * only through the abstract setters, so what the screen shows from them depends on the concrete
 * subclass's executeBindings. Overloads without a component use DataBindingUtil's default
 * component and cast the result to this type.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

/**
 * Binding for R.layout.fragment_refund_query_asr_detail. Detail of a dental refund request: contact data card, treatment plan and notes.
 */
public abstract class FragmentRefundQueryAsrDetailBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvRefundQueryAsrDetailTreatmentPlan;
    /**
     * Views of the included contact-data layout are reached through this nested binding, not as
     * fields of this class.
     */
    @NonNull
    public final LayoutRefundUpdateContactDatasBinding icRefundQueryAsrDetailContent;
    @NonNull
    public final TextView tvRefundQueryAsrDetailContentNote;
    @NonNull
    public final TextView tvRefundQueryAsrDetailTreatmentPlan;
    @NonNull
    public final TextView tvRefundQueryAsrDetailTreatmentPlanHideOrShow;

    /**
     * Read back through getHolder; it changes only when setHolder is called.
     */
    @Bindable
    protected Holder mHolder;

    /**
     * Read back through getRefundDetail; it changes only when setRefundDetail is called.
     */
    @Bindable
    protected GetRefundDatasResponse mRefundDetail;

    /**
     * The five views are positional; the three TextView parameters share a type, so swapping them
     * compiles but binds the wrong view.
     */
    protected FragmentRefundQueryAsrDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cvRefundQueryAsrDetailTreatmentPlan,
            LayoutRefundUpdateContactDatasBinding icRefundQueryAsrDetailContent,
            TextView tvRefundQueryAsrDetailContentNote,
            TextView tvRefundQueryAsrDetailTreatmentPlan,
            TextView tvRefundQueryAsrDetailTreatmentPlanHideOrShow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvRefundQueryAsrDetailTreatmentPlan = cvRefundQueryAsrDetailTreatmentPlan;
        this.icRefundQueryAsrDetailContent = icRefundQueryAsrDetailContent;
        this.tvRefundQueryAsrDetailContentNote = tvRefundQueryAsrDetailContentNote;
        this.tvRefundQueryAsrDetailTreatmentPlan = tvRefundQueryAsrDetailTreatmentPlan;
        this.tvRefundQueryAsrDetailTreatmentPlanHideOrShow = tvRefundQueryAsrDetailTreatmentPlanHideOrShow;
    }

    /**
     * A concrete subclass must implement this to store the holder and refresh the views that use
     * it.
     */
    public abstract void setHolder(@Nullable Holder holder);

    @Nullable
    public Holder getHolder() {
        return mHolder;
    }

    /**
     * A concrete subclass must implement this to store the response and refresh the views that use
     * it.
     */
    public abstract void setRefundDetail(@Nullable GetRefundDatasResponse refundDetail);

    @Nullable
    public GetRefundDatasResponse getRefundDetail() {
        return mRefundDetail;
    }

    /**
     * attachToRoot true adds the inflated root to root; false only uses root for layout
     * parameters.
     */
    @NonNull
    public static FragmentRefundQueryAsrDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRefundQueryAsrDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRefundQueryAsrDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refund_query_asr_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRefundQueryAsrDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRefundQueryAsrDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentRefundQueryAsrDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refund_query_asr_detail, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of creating a new one.
     */
    public static FragmentRefundQueryAsrDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRefundQueryAsrDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRefundQueryAsrDetailBinding)bind(component, view, R.layout.fragment_refund_query_asr_detail);
    }
}
