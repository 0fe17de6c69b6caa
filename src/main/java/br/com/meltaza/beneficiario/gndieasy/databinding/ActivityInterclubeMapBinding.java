/*
 * Holds the offer list and the included default toolbar for the interclube map screen. Static
 * methods inflate the activity_interclube_map layout or attach to a view already inflated from it.
 * It declares no bindable variables, so its subclass has only the child toolbar to bind. The
 * overloads without a component pass DataBindingUtil's default one and delegate to the deprecated
 * forms.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityInterclubeMapBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final ToolbarDefaultBinding toolbarWrapper;

  /**
   * The views come already resolved, list first and then toolbar.
   */
  protected ActivityInterclubeMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOffers, ToolbarDefaultBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOffers = rvOffers;
    this.toolbarWrapper = toolbarWrapper;
  }

  @NonNull
  public static ActivityInterclubeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterclubeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the view.
    return ViewDataBinding.<ActivityInterclubeMapBinding>inflateInternal(inflater, R.layout.activity_interclube_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterclubeMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterclubeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ActivityInterclubeMapBinding>inflateInternal(inflater, R.layout.activity_interclube_map, null, false, component);
  }

  public static ActivityInterclubeMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterclubeMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and narrows it to this type.
    return (ActivityInterclubeMapBinding)bind(component, view, R.layout.activity_interclube_map);
  }
}
