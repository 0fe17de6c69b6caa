/*
 * Exposes the views of the item_grid layout as public final fields so callers can set their
 * content directly, because the layout declares no bound variables. The static inflate and bind
 * methods pass the layout resource to ViewDataBinding, which constructs the concrete subclass and
 * supplies each view to the protected constructor. Each field is set once there and never
 * reassigned.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ItemGridBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final CardView cvCard;

  /**
   * Typed as a ConstraintLayout, not a CardView, despite its prefix.
   */
  @NonNull
  public final ConstraintLayout cvCommingSoon;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivCommingSoon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCommingSoon;

  @NonNull
  public final TextView tvText;

  /**
   * The subclass passes 0 for _localFieldCount because no observable fields are tracked; the view
   * arguments must come in exactly this order.
   */
  protected ItemGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, CardView cvCard, ConstraintLayout cvCommingSoon,
      Guideline guideline, ImageView ivCommingSoon, ImageView ivIcon, TextView tvCommingSoon,
      TextView tvText) {
    // The superclass is initialised first; storing the view references afterwards means callers
    // never need to look the views up by id.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.cvCard = cvCard;
    this.cvCommingSoon = cvCommingSoon;
    this.guideline = guideline;
    this.ivCommingSoon = ivCommingSoon;
    this.ivIcon = ivIcon;
    this.tvCommingSoon = tvCommingSoon;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the deprecated overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemGridBinding>inflateInternal(inflater, R.layout.item_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemGridBinding>inflateInternal(inflater, R.layout.item_grid, null, false, component);
  }

  public static ItemGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_grid layout for the cast to this type to hold.
    return (ItemGridBinding)bind(component, view, R.layout.item_grid);
  }
}
