/*
 * Declares the three views of the radiology help screen, a back image and two text views, with no
 * bound variables, plus the static inflate and bind entry points. Overloads without a component
 * pass DataBindingUtil's default component, and all of them resolve the activity_radiology_help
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityRadiologyHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRadiologyHelpBack;

  @NonNull
  public final TextView tvDescriptionOptions;

  @NonNull
  public final TextView tvRadiologyTitle;

  /**
   * There are no variables, so the subclass passes 0 for _localFieldCount; the views arrive
   * already located.
   */
  protected ActivityRadiologyHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRadiologyHelpBack, TextView tvDescriptionOptions,
      TextView tvRadiologyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRadiologyHelpBack = ivRadiologyHelpBack;
    this.tvDescriptionOptions = tvDescriptionOptions;
    this.tvRadiologyTitle = tvRadiologyTitle;
  }

  @NonNull
  public static ActivityRadiologyHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadiologyHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRadiologyHelpBinding>inflateInternal(inflater, R.layout.activity_radiology_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRadiologyHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadiologyHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container's layout parameters are
    // applied to the root.
    return ViewDataBinding.<ActivityRadiologyHelpBinding>inflateInternal(inflater, R.layout.activity_radiology_help, null, false, component);
  }

  public static ActivityRadiologyHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRadiologyHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the activity_radiology_help layout.
    return (ActivityRadiologyHelpBinding)bind(component, view, R.layout.activity_radiology_help);
  }
}
