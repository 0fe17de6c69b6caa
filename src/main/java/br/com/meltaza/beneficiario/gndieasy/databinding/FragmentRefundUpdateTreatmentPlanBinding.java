/*
 * Binds the fragment_refund_update_treatment_plan layout to typed references for its button, card
 * and list views, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, so every path ends in
 * inflateInternal or the base bind with this same layout id.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class FragmentRefundUpdateTreatmentPlanBinding extends ViewDataBinding {
  @NonNull
  public final Button btRefundTreatmentPlanNext;

  @NonNull
  public final CardView cvRefundTreatmentPlan;

  @NonNull
  public final RecyclerView rvRefundTreatmentPlan;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass watches, and it goes unchanged to the base class.
   */
  protected FragmentRefundUpdateTreatmentPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRefundTreatmentPlanNext, CardView cvRefundTreatmentPlan,
      RecyclerView rvRefundTreatmentPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundTreatmentPlanNext = btRefundTreatmentPlanNext;
    this.cvRefundTreatmentPlan = cvRefundTreatmentPlan;
    this.rvRefundTreatmentPlan = rvRefundTreatmentPlan;
  }

  @NonNull
  public static FragmentRefundUpdateTreatmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundUpdateTreatmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundUpdateTreatmentPlanBinding>inflateInternal(inflater, R.layout.fragment_refund_update_treatment_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundUpdateTreatmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundUpdateTreatmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the root comes back unattached and without
    // parent layout parameters; the caller must add it to a container.
    return ViewDataBinding.<FragmentRefundUpdateTreatmentPlanBinding>inflateInternal(inflater, R.layout.fragment_refund_update_treatment_plan, null, false, component);
  }

  public static FragmentRefundUpdateTreatmentPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundUpdateTreatmentPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the base bind builds the binding
    // for that layout id.
    return (FragmentRefundUpdateTreatmentPlanBinding)bind(component, view, R.layout.fragment_refund_update_treatment_plan);
  }
}
