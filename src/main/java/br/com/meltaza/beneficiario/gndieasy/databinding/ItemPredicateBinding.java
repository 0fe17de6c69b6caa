/*
 * Declares the view handles, bindable state and factory methods for the R.layout.item_predicate
 * row, a check icon beside a description text. Callers set the description and the checked state
 * through the abstract setters. The concrete subclass implements them to mark the matching views
 * dirty and schedule a rebind, while the getters only return the last stored values. The inflate
 * overloads build a new view tree and bind attaches to an existing one.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ItemPredicateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvDescription;

  @Bindable
  protected String mDescription;

  @Bindable
  protected boolean mChecked;

  protected ItemPredicateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvDescription = tvDescription;
  }

  /**
   * Implementations also notify observers of the property and request a rebind; the view changes
   * on that later pass, not during this call.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * The icon and the text colour follow this value on the next rebind, not immediately.
   */
  public abstract void setChecked(boolean checked);

  public boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static ItemPredicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPredicateBinding>inflateInternal(inflater, R.layout.item_predicate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPredicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params derived from
    // a parent.
    return ViewDataBinding.<ItemPredicateBinding>inflateInternal(inflater, R.layout.item_predicate, null, false, component);
  }

  public static ItemPredicateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPredicateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated item_predicate tree.
    return (ItemPredicateBinding)bind(component, view, R.layout.item_predicate);
  }
}
