/*
 * Declares the view handles and factory methods for the R.layout.item_our_units card. The inflate
 * overloads build a new view tree through ViewDataBinding.inflateInternal, and bind attaches to a
 * tree that is already inflated. A concrete subclass passes the actual views to the protected
 * constructor, so each public field stays fixed for the life of the binding. The layout declares
 * no variables, so the binding only exposes its views and the binding of an included bottom stamps
 * layout.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ItemOurUnitsBinding extends ViewDataBinding {
  @NonNull
  public final BottomStampsBinding bottomStamps;

  @NonNull
  public final ImageView ivClinicCenter;

  @NonNull
  public final ConstraintLayout llClick;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoreInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  protected ItemOurUnitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomStampsBinding bottomStamps, ImageView ivClinicCenter, ConstraintLayout llClick,
      TextView tvContent, TextView tvMoreInfo, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomStamps = bottomStamps;
    this.ivClinicCenter = ivClinicCenter;
    this.llClick = llClick;
    this.tvContent = tvContent;
    this.tvMoreInfo = tvMoreInfo;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOurUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil for the whole application.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOurUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the concrete binding for R.layout.item_our_units; attachToRoot decides whether the
    // new tree is added to root.
    return ViewDataBinding.<ItemOurUnitsBinding>inflateInternal(inflater, R.layout.item_our_units, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOurUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOurUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is not attached and its root gets no layout params
    // derived from a parent; the caller must add it.
    return ViewDataBinding.<ItemOurUnitsBinding>inflateInternal(inflater, R.layout.item_our_units, null, false, component);
  }

  public static ItemOurUnitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOurUnitsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated item_our_units tree, because the result of the
    // base bind is cast to this type.
    return (ItemOurUnitsBinding)bind(component, view, R.layout.item_our_units);
  }
}
