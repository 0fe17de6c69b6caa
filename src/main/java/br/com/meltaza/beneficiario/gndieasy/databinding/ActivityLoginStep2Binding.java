/*
 * Declares the public surface for the activity_login_step2 layout: the included toolbar and
 * content bindings, a bindable title, and static factories. Each inflate and bind overload fills
 * in the default component when none is given and passes R.layout.activity_login_step2, so callers
 * get that layout's concrete binding back.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityLoginStep2Binding extends ViewDataBinding {
  @NonNull
  public final ToolbarGndiBinding icLoginStep2Base;

  @NonNull
  public final ContentLoginStep2Binding icLoginStep2Content;

  @Bindable
  protected String mTitle;

  protected ActivityLoginStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarGndiBinding icLoginStep2Base, ContentLoginStep2Binding icLoginStep2Content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLoginStep2Base = icLoginStep2Base;
    this.icLoginStep2Content = icLoginStep2Content;
  }

  /**
   * Implementations store the title and schedule a rebind so the value reaches the views.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityLoginStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginStep2Binding>inflateInternal(inflater, R.layout.activity_login_step2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityLoginStep2Binding>inflateInternal(inflater, R.layout.activity_login_step2, null, false, component);
  }

  public static ActivityLoginStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_login_step2. The cast presumes the binding
    // found there belongs to that layout.
    return (ActivityLoginStep2Binding)bind(component, view, R.layout.activity_login_step2);
  }
}
