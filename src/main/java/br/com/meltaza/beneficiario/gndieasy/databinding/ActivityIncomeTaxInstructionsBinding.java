/*
 * Gives typed access to the parts of the main income tax instructions layout: the included toolbar
 * binding and two text views. The static inflate and bind methods all resolve to
 * R.layout.activity_income_tax_instructions. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and defer to the component-taking versions. Those let
 * ViewDataBinding build the concrete subclass, which supplies the views through the protected
 * constructor.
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

public abstract class ActivityIncomeTaxInstructionsBinding extends ViewDataBinding {
  /**
   * The toolbar comes as its own binding, since the toolbar is an included layout.
   */
  @NonNull
  public final ToolbarGndiBinding toolbarWrapper;

  @NonNull
  public final TextView tvAccession;

  @NonNull
  public final TextView tvBusiness;

  /**
   * Both text views arrive already resolved; the subclass decides which lookup slot feeds which
   * parameter.
   */
  protected ActivityIncomeTaxInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarGndiBinding toolbarWrapper, TextView tvAccession,
      TextView tvBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarWrapper = toolbarWrapper;
    this.tvAccession = tvAccession;
    this.tvBusiness = tvBusiness;
  }

  /**
   * Forwards with the default component, keeping root and attachToRoot as given.
   */
  @NonNull
  public static ActivityIncomeTaxInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_income_tax_instructions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIncomeTaxInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeTaxInstructionsBinding>inflateInternal(inflater, R.layout.activity_income_tax_instructions, root, attachToRoot, component);
  }

  /**
   * Inflates detached: no parent and no attach.
   */
  @NonNull
  public static ActivityIncomeTaxInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_income_tax_instructions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIncomeTaxInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeTaxInstructionsBinding>inflateInternal(inflater, R.layout.activity_income_tax_instructions, null, false, component);
  }

  public static ActivityIncomeTaxInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityIncomeTaxInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, whose id is passed so the matching
    // binding class is chosen.
    return (ActivityIncomeTaxInstructionsBinding)bind(component, view, R.layout.activity_income_tax_instructions);
  }
}
