/*
 * Gives typed access to the three named parts of the accession instructions layout: a list, the
 * included toolbar binding and a content text view. Static inflate and bind methods turn
 * R.layout.activity_income_tax_instructions_accession into an instance. The short overloads
 * forward to the component-taking ones with DataBindingUtil.getDefaultComponent(). Those in turn
 * pass the layout id to ViewDataBinding, which creates the concrete subclass and feeds the found
 * views to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityIncomeTaxInstructionsAccessionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvManagers;

  /**
   * A nested binding rather than a view, so the toolbar's own bound values are set through it.
   */
  @NonNull
  public final ToolbarGndiBinding toolbarWrapper;

  @NonNull
  public final TextView tvContent;

  /**
   * Called only by a subclass with views it has already resolved and cast; the fields are final,
   * so they cannot be replaced later.
   */
  protected ActivityIncomeTaxInstructionsAccessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvManagers, ToolbarGndiBinding toolbarWrapper,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvManagers = rvManagers;
    this.toolbarWrapper = toolbarWrapper;
    this.tvContent = tvContent;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root, so root must not be null in
   * that case.
   */
  @NonNull
  public static ActivityIncomeTaxInstructionsAccessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_income_tax_instructions_accession, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIncomeTaxInstructionsAccessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeTaxInstructionsAccessionBinding>inflateInternal(inflater, R.layout.activity_income_tax_instructions_accession, root, attachToRoot, component);
  }

  /**
   * With no parent given, the view is neither attached nor sized by a container at inflation time.
   */
  @NonNull
  public static ActivityIncomeTaxInstructionsAccessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_income_tax_instructions_accession, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIncomeTaxInstructionsAccessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeTaxInstructionsAccessionBinding>inflateInternal(inflater, R.layout.activity_income_tax_instructions_accession, null, false, component);
  }

  public static ActivityIncomeTaxInstructionsAccessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityIncomeTaxInstructionsAccessionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds, and the result is cast to this
    // type.
    return (ActivityIncomeTaxInstructionsAccessionBinding)bind(component, view, R.layout.activity_income_tax_instructions_accession);
  }
}
