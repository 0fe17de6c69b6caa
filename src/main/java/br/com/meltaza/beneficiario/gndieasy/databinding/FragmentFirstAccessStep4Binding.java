/*
 * Gives typed access to the fragment_first_access_step4 layout, whose only exposed member is the
 * binding of an included content_first_access_step2 layout. The inflate and bind overloads build
 * the instance through ViewDataBinding. The subclass passes the included binding into the
 * protected constructor and forwards invalidation, pending-binding checks and rebinds to it.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class FragmentFirstAccessStep4Binding extends ViewDataBinding {
  /**
   * Nested binding for the included layout, set once in the constructor; views inside the include
   * are reached through it.
   */
  @NonNull
  public final ContentFirstAccessStep2Binding icFirstAccessContent;

  /**
   * The subclass passes 1 for _localFieldCount so the included binding can be watched as local
   * field 0.
   */
  protected FragmentFirstAccessStep4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentFirstAccessStep2Binding icFirstAccessContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icFirstAccessContent = icFirstAccessContent;
  }

  @NonNull
  public static FragmentFirstAccessStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls through to the four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_first_access_step4, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFirstAccessStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstAccessStep4Binding>inflateInternal(inflater, R.layout.fragment_first_access_step4, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFirstAccessStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_first_access_step4, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFirstAccessStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<FragmentFirstAccessStep4Binding>inflateInternal(inflater, R.layout.fragment_first_access_step4, null, false, component);
  }

  public static FragmentFirstAccessStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFirstAccessStep4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentFirstAccessStep4Binding)bind(component, view, R.layout.fragment_first_access_step4);
  }
}
