/*
 * Declares the binding for the activity_base_steps layout: a FrameLayout content container and an
 * included steps toolbar binding. It also holds three bindable values, a title, a subtitle and a
 * number, whose setters a subclass must implement. The getters return the last stored values. The
 * static inflate and bind methods pass this layout's id to ViewDataBinding, using the default
 * component when none is given.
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

public abstract class ActivityBaseStepsBinding extends ViewDataBinding {
  /**
   * The layout's content container, exposed so callers can add their own views to it.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ToolbarGndiStepsBinding toolbarWrapper;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  /**
   * This is a primitive int, so getNumber returns 0 until setNumber is called.
   */
  @Bindable
  protected int mNumber;

  protected ActivityBaseStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ToolbarGndiStepsBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.toolbarWrapper = toolbarWrapper;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String Subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setNumber(int Number);

  public int getNumber() {
    return mNumber;
  }

  @NonNull
  public static ActivityBaseStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the implementation class. The root is used for layout parameters and
    // is attached to only when attachToRoot is true.
    return ViewDataBinding.<ActivityBaseStepsBinding>inflateInternal(inflater, R.layout.activity_base_steps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result, so the caller places the root view
    // itself.
    return ViewDataBinding.<ActivityBaseStepsBinding>inflateInternal(inflater, R.layout.activity_base_steps, null, false, component);
  }

  public static ActivityBaseStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from the activity_base_steps layout for this cast to match the binding
    // that the layout id selects.
    return (ActivityBaseStepsBinding)bind(component, view, R.layout.activity_base_steps);
  }
}
