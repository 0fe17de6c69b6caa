/*
 * Defines the abstract binding for the item_manager layout. It exposes a Barrier and four pairs of
 * TextViews, one title and one value each for name, email, phone and site, plus a bindable Manager
 * item. Static inflate and bind overloads end in ViewDataBinding's inflateInternal or bind with
 * the item_manager layout id. Overloads without a component use DataBindingUtil's default
 * component. The subclass supplies setItem, which decides how the Manager's data reaches these
 * views.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Manager;

public abstract class ItemManagerBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier, which positions views relative to the edge of a group of
   * referenced views rather than a single view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSiteTitle;

  /**
   * Returned by getItem and written by the subclass setItem.
   */
  @Bindable
  protected Manager mItem;

  protected ItemManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView tvEmail, TextView tvEmailTitle, TextView tvName,
      TextView tvNameTitle, TextView tvPhone, TextView tvPhoneTitle, TextView tvSite,
      TextView tvSiteTitle) {
    // The view fields are assigned once here from the views the subclass maps, and they stay final
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvSite = tvSite;
    this.tvSiteTitle = tvSiteTitle;
  }

  public abstract void setItem(@Nullable Manager item);

  @Nullable
  public Manager getItem() {
    return mItem;
  }

  @NonNull
  public static ItemManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; a null root gives no parent layout params.
    return ViewDataBinding.<ItemManagerBinding>inflateInternal(inflater, R.layout.item_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent; the caller adds the root view.
    return ViewDataBinding.<ItemManagerBinding>inflateInternal(inflater, R.layout.item_manager, null, false, component);
  }

  public static ItemManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_manager, using the given component.
    return (ItemManagerBinding)bind(component, view, R.layout.item_manager);
  }
}
