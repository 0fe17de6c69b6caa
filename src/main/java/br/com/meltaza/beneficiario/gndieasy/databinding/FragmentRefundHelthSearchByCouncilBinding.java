/*
 * Declares the typed binding for the council search layout. It exposes final fields for the next
 * button, the card and two include bindings, plus a bindable Professional variable whose setter a
 * subclass supplies. Every static inflate and bind overload ends in the framework's
 * inflateInternal or bind with this layout's resource id. When no component is passed, they use
 * the default binding component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional;

public abstract class FragmentRefundHelthSearchByCouncilBinding extends ViewDataBinding {
  @NonNull
  public final Button btRefundHelthCouncilNext;

  @NonNull
  public final CardView cvRefundHelthCouncil;

  @NonNull
  public final LayoutTypeCouncilFieldsBinding icRefundHelthCouncilFields;

  @NonNull
  public final LayoutMessageImportantBinding icRefundHelthCouncilTextInformation;

  /**
   * Backing value for getDoctor. Only the subclass's setDoctor writes it.
   */
  @Bindable
  protected Professional mDoctor;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the parent how many
   * observed fields to track.
   */
  protected FragmentRefundHelthSearchByCouncilBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRefundHelthCouncilNext, CardView cvRefundHelthCouncil,
      LayoutTypeCouncilFieldsBinding icRefundHelthCouncilFields,
      LayoutMessageImportantBinding icRefundHelthCouncilTextInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundHelthCouncilNext = btRefundHelthCouncilNext;
    this.cvRefundHelthCouncil = cvRefundHelthCouncil;
    this.icRefundHelthCouncilFields = icRefundHelthCouncilFields;
    this.icRefundHelthCouncilTextInformation = icRefundHelthCouncilTextInformation;
  }

  /**
   * Implementations store the value and schedule a rebind so the included fields receive it.
   */
  public abstract void setDoctor(@Nullable Professional doctor);

  @Nullable
  public Professional getDoctor() {
    return mDoctor;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentRefundHelthSearchByCouncilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundHelthSearchByCouncilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentRefundHelthSearchByCouncilBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_search_by_council, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static FragmentRefundHelthSearchByCouncilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundHelthSearchByCouncilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentRefundHelthSearchByCouncilBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_search_by_council, null, false, bindingComponent);
  }

  /**
   * Builds a binding for a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentRefundHelthSearchByCouncilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundHelthSearchByCouncilBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentRefundHelthSearchByCouncilBinding)bind(bindingComponent, view, R.layout.fragment_refund_helth_search_by_council);
  }
}
