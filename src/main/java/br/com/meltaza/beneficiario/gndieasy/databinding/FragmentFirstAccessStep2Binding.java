/*
 * Gives typed access to the fragment_first_access_step2 layout: its ListView and a
 * BeneficiaryInformation variable. The inflate and bind factory methods build the instance through
 * ViewDataBinding, which picks the concrete subclass for the layout id. Callers store the variable
 * with setBeneficiary, whose effect is left to the subclass, and read it back with getBeneficiary.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;

public abstract class FragmentFirstAccessStep2Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found in the inflated layout, so it is
   * not null afterwards.
   */
  @NonNull
  public final ListView lvFirstAccessStep2;

  /**
   * Written only by the subclass's setBeneficiary; null until that is called.
   */
  @Bindable
  protected BeneficiaryInformation mBeneficiary;

  protected FragmentFirstAccessStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvFirstAccessStep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvFirstAccessStep2 = lvFirstAccessStep2;
  }

  /**
   * Each subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setBeneficiary(@Nullable BeneficiaryInformation beneficiary);

  @Nullable
  public BeneficiaryInformation getBeneficiary() {
    return mBeneficiary;
  }

  @NonNull
  public static FragmentFirstAccessStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls through to the four-argument overload with the app-wide default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_first_access_step2, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFirstAccessStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates the layout; the returned object is whatever subclass ViewDataBinding maps to that
    // layout id.
    return ViewDataBinding.<FragmentFirstAccessStep2Binding>inflateInternal(inflater, R.layout.fragment_first_access_step2, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFirstAccessStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_first_access_step2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFirstAccessStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentFirstAccessStep2Binding>inflateInternal(inflater, R.layout.fragment_first_access_step2, null, false, component);
  }

  public static FragmentFirstAccessStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFirstAccessStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentFirstAccessStep2Binding)bind(component, view, R.layout.fragment_first_access_step2);
  }
}
