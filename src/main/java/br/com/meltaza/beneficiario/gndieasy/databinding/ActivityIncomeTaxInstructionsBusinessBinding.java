/*
 * Gives typed access to the included toolbar binding and the content text view of the business
 * instructions layout. Every static method resolves to
 * R.layout.activity_income_tax_instructions_business. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the component-taking versions. Those pass the
 * layout id to ViewDataBinding so it builds the concrete binding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityIncomeTaxInstructionsBusinessBinding extends ViewDataBinding {
  /**
   * A binding object for the included toolbar, so its bound values are reached through it rather
   * than through a view.
   */
  @NonNull
  public final ToolbarGndiBinding toolbarWrapper;

  @NonNull
  public final TextView tvContent;

  /**
   * Receives views already found and cast by the concrete subclass; both fields are final and set
   * only here.
   */
  protected ActivityIncomeTaxInstructionsBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarGndiBinding toolbarWrapper, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarWrapper = toolbarWrapper;
    this.tvContent = tvContent;
  }

  /**
   * Keeps the caller's root and attachToRoot and only supplies the default component.
   */
  @NonNull
  public static ActivityIncomeTaxInstructionsBusinessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_income_tax_instructions_business, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIncomeTaxInstructionsBusinessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new view is added to root right away; with false, root only
    // provides layout parameters.
    return ViewDataBinding.<ActivityIncomeTaxInstructionsBusinessBinding>inflateInternal(inflater, R.layout.activity_income_tax_instructions_business, root, attachToRoot, component);
  }

  /**
   * Produces a detached view with no parent layout parameters.
   */
  @NonNull
  public static ActivityIncomeTaxInstructionsBusinessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_income_tax_instructions_business, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIncomeTaxInstructionsBusinessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeTaxInstructionsBusinessBinding>inflateInternal(inflater, R.layout.activity_income_tax_instructions_business, null, false, component);
  }

  /**
   * Used for a view inflated elsewhere; the default component is filled in.
   */
  public static ActivityIncomeTaxInstructionsBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityIncomeTaxInstructionsBusinessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class the library builds for the view, and the result is
    // cast to this type.
    return (ActivityIncomeTaxInstructionsBusinessBinding)bind(component, view, R.layout.activity_income_tax_instructions_business);
  }
}
