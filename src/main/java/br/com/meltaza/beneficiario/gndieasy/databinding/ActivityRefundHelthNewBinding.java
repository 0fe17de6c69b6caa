/*
 * Declares the typed binding for the activity_refund_helth_new layout. It exposes the frame
 * container and the included refund toolbar binding as final fields, and holds three nullable
 * string variables: title, subtitle and progress number. The setters for these variables are
 * abstract, so the concrete subclass supplies the change tracking. Every static inflate and bind
 * overload resolves to the same layout resource, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityRefundHelthNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRefundHelthNew;

  @NonNull
  public final ToolbarGndiRefundBinding icRefundHelthNewToolbar;

  /**
   * The title, subtitle and progress number fields are written only by the subclass setters, so
   * each getter returns the last value passed to its setter, or null if none was set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mProgressNumber;

  /**
   * Stores views that the subclass has already located. _localFieldCount tells the base class how
   * many observed fields it tracks; here those fields are the included bindings.
   */
  protected ActivityRefundHelthNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRefundHelthNew, ToolbarGndiRefundBinding icRefundHelthNewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRefundHelthNew = flRefundHelthNew;
    this.icRefundHelthNewToolbar = icRefundHelthNewToolbar;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setProgressNumber(@Nullable String progressNumber);

  @Nullable
  public String getProgressNumber() {
    return mProgressNumber;
  }

  @NonNull
  public static ActivityRefundHelthNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundHelthNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree comes
    // back unattached.
    return ViewDataBinding.<ActivityRefundHelthNewBinding>inflateInternal(inflater, R.layout.activity_refund_helth_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundHelthNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundHelthNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without a container's layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityRefundHelthNewBinding>inflateInternal(inflater, R.layout.activity_refund_helth_new, null, false, component);
  }

  public static ActivityRefundHelthNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundHelthNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_refund_helth_new.
    return (ActivityRefundHelthNewBinding)bind(component, view, R.layout.activity_refund_helth_new);
  }
}
