/*
 * Gives typed access to the session toolbar layout's toolbar and single text view, and keeps slots
 * for a title, progress number and subtitle. The setters are abstract; the getters return whatever
 * was last stored. The static inflate and bind methods create or wrap the session toolbar layout
 * and hand back the binding typed as this class through ViewDataBinding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ToolbarGndiSessionBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbarRefund;

  @NonNull
  public final TextView tvSession;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mProgressNumber;

  @Bindable
  protected String mSubtitle;

  /**
   * Takes the toolbar and text view already resolved by the subclass; no values are applied here.
   */
  protected ToolbarGndiSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbarRefund, TextView tvSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarRefund = toolbarRefund;
    this.tvSession = tvSession;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the last stored title; nothing in this class writes it to tvSession.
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
  public static ToolbarGndiSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarGndiSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarGndiSessionBinding>inflateInternal(inflater, R.layout.toolbar_gndi_session, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarGndiSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarGndiSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarGndiSessionBinding>inflateInternal(inflater, R.layout.toolbar_gndi_session, null, false, component);
  }

  public static ToolbarGndiSessionBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from the session toolbar layout rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarGndiSessionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarGndiSessionBinding)bind(component, view, R.layout.toolbar_gndi_session);
  }
}
