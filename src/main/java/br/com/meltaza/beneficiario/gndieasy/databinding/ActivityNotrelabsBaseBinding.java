/*
 * Declares the typed view references and bindable values for the activity_notrelabs_base layout,
 * together with the static entry points that either inflate that layout or attach to a view that
 * already exists. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. That twin hands the layout id to
 * ViewDataBinding, which returns a concrete subclass. The subclass supplies the abstract setters,
 * so callers set title, holder and message through this type and read them back through the
 * getters.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public abstract class ActivityNotrelabsBaseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMessage;

  @NonNull
  public final CardView cvNotrelabs;

  /**
   * This field and the toolbar field below hold bindings of included layouts, not plain views.
   * Each has its own variables, which the subclass fills from title and holder.
   */
  @NonNull
  public final LayoutHeaderContactDatasBinding icNotrelasContactDataCardHeader;

  @NonNull
  public final ToolbarGndiBinding icToolbarNotrelabs;

  @NonNull
  public final ScrollView svNotrelabs;

  @NonNull
  public final TextView tvNotrelabsCardHeaderSuperiorText;

  @NonNull
  public final WebView wvNotrelabs;

  /**
   * These are the backing fields for the three bindable values. The getters return them as stored,
   * so each one is null until its abstract setter has been called.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Holder mHolder;

  @Bindable
  protected String mMessage;

  /**
   * Stores views that the subclass has already located. _localFieldCount goes to ViewDataBinding,
   * which sizes its table of observed fields from it.
   */
  protected ActivityNotrelabsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvMessage, CardView cvNotrelabs, LayoutHeaderContactDatasBinding icNotrelasContactDataCardHeader,
      ToolbarGndiBinding icToolbarNotrelabs, ScrollView svNotrelabs, TextView tvNotrelabsCardHeaderSuperiorText,
      WebView wvNotrelabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMessage = cvMessage;
    this.cvNotrelabs = cvNotrelabs;
    this.icNotrelasContactDataCardHeader = icNotrelasContactDataCardHeader;
    this.icToolbarNotrelabs = icToolbarNotrelabs;
    this.svNotrelabs = svNotrelabs;
    this.tvNotrelabsCardHeaderSuperiorText = tvNotrelabsCardHeaderSuperiorText;
    this.wvNotrelabs = wvNotrelabs;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ActivityNotrelabsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid circular dependencies.
   */
  @Deprecated
  @NonNull
  public static ActivityNotrelabsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityNotrelabsBaseBinding>inflateInternal(inflater, R.layout.activity_notrelabs_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotrelabsBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid circular dependencies.
   */
  @Deprecated
  @NonNull
  public static ActivityNotrelabsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityNotrelabsBaseBinding>inflateInternal(inflater, R.layout.activity_notrelabs_base, null, false, component);
  }

  @NonNull
  public static ActivityNotrelabsBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid circular dependencies.
   */
  @Deprecated
  @NonNull
  public static ActivityNotrelabsBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_notrelabs_base tree, because the
    // binding is chosen by that layout id.
    return (ActivityNotrelabsBaseBinding)bind(component, view, R.layout.activity_notrelabs_base);
  }
}
