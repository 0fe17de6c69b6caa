/*
 * Base binding for the registered-receipts screen. It holds the next button, the receipts list and
 * the add text as public fields, and offers static factories that inflate or bind
 * R.layout.fragment_refund_helth_receipts_registered. The factories go through ViewDataBinding,
 * which returns the concrete subclass that fills these fields.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class FragmentRefundHelthReceiptsRegisteredBinding extends ViewDataBinding {
  @NonNull
  public final Button btRefundHelthReceiptsRegisteredNext;

  @NonNull
  public final RecyclerView rvRefundHelthReceiptsRegistered;

  @NonNull
  public final TextView tvRefundHelthReceiptsRegisteredAdd;

  /**
   * Receives the three views already cast from the mapped layout. _localFieldCount tells the base
   * class how many observed fields the subclass watches.
   */
  protected FragmentRefundHelthReceiptsRegisteredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRefundHelthReceiptsRegisteredNext,
      RecyclerView rvRefundHelthReceiptsRegistered, TextView tvRefundHelthReceiptsRegisteredAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundHelthReceiptsRegisteredNext = btRefundHelthReceiptsRegisteredNext;
    this.rvRefundHelthReceiptsRegistered = rvRefundHelthReceiptsRegistered;
    this.tvRefundHelthReceiptsRegisteredAdd = tvRefundHelthReceiptsRegisteredAdd;
  }

  @NonNull
  public static FragmentRefundHelthReceiptsRegisteredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component. attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundHelthReceiptsRegisteredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This explicit-component variant is where every inflate overload that takes a parent ends up.
    return ViewDataBinding.<FragmentRefundHelthReceiptsRegisteredBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_receipts_registered, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundHelthReceiptsRegisteredBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundHelthReceiptsRegisteredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentRefundHelthReceiptsRegisteredBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_receipts_registered, null, false, component);
  }

  public static FragmentRefundHelthReceiptsRegisteredBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundHelthReceiptsRegisteredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Checks the view against this layout id through the base class bind, then casts the result.
    return (FragmentRefundHelthReceiptsRegisteredBinding)bind(component, view, R.layout.fragment_refund_helth_receipts_registered);
  }
}
