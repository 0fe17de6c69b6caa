/*
 * Gives typed access to the refund toolbar's views (three progress images, the toolbar and three
 * text views) and holds title, progress number and subtitle strings for binding. The setters are
 * left to the subclass, which turns them into view updates, while the getters only echo the stored
 * strings. Static inflate and bind methods create or wrap the refund toolbar layout and return it
 * typed as this class, all delegating to ViewDataBinding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ToolbarGndiRefundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRefundBaseProgressCircle;

  @NonNull
  public final ImageView ivRefundBaseProgressOrange;

  @NonNull
  public final ImageView ivRefundBaseProgressWhite;

  @NonNull
  public final Toolbar toolbarRefund;

  @NonNull
  public final TextView tvRefundBaseSubtitle;

  @NonNull
  public final TextView tvRefundBaseTitle;

  @NonNull
  public final TextView tvrefundBaseProgressNumber;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mProgressNumber;

  @Bindable
  protected String mSubtitle;

  /**
   * The seven views arrive in the order of this parameter list, and callers must keep that order
   * in step with the indices they pull from the bindings array.
   */
  protected ToolbarGndiRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRefundBaseProgressCircle, ImageView ivRefundBaseProgressOrange,
      ImageView ivRefundBaseProgressWhite, Toolbar toolbarRefund, TextView tvRefundBaseSubtitle,
      TextView tvRefundBaseTitle, TextView tvrefundBaseProgressNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRefundBaseProgressCircle = ivRefundBaseProgressCircle;
    this.ivRefundBaseProgressOrange = ivRefundBaseProgressOrange;
    this.ivRefundBaseProgressWhite = ivRefundBaseProgressWhite;
    this.toolbarRefund = toolbarRefund;
    this.tvRefundBaseSubtitle = tvRefundBaseSubtitle;
    this.tvRefundBaseTitle = tvRefundBaseTitle;
    this.tvrefundBaseProgressNumber = tvrefundBaseProgressNumber;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the stored string; the title view reflects it only after the pending rebind has run.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setProgressNumber(@Nullable String progressNumber);

  @Nullable
  public String getProgressNumber() {
    return mProgressNumber;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static ToolbarGndiRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarGndiRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarGndiRefundBinding>inflateInternal(inflater, R.layout.toolbar_gndi_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarGndiRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarGndiRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarGndiRefundBinding>inflateInternal(inflater, R.layout.toolbar_gndi_refund, null, false, component);
  }

  /**
   * Binds to a view already inflated from the refund toolbar layout, using the default component.
   */
  public static ToolbarGndiRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the lookup returns a binding for this layout; the layout id passed here is
   * what selects the concrete class.
   */
  @Deprecated
  public static ToolbarGndiRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarGndiRefundBinding)bind(component, view, R.layout.toolbar_gndi_refund);
  }
}
