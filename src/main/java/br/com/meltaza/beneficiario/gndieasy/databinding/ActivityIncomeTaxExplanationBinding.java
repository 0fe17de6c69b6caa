/*
 * Exposes the views of the income tax explanation layout as typed final fields and offers static
 * ways to get an instance. An instance comes either from inflating
 * R.layout.activity_income_tax_explanation or from binding a view already inflated from it. Each
 * overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). The full overloads hand the layout id to ViewDataBinding,
 * so the library builds the concrete subclass. That subclass passes the resolved views to the
 * protected constructor, the only place these final fields are set.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityIncomeTaxExplanationBinding extends ViewDataBinding {
  @NonNull
  public final Button btStatement;

  @NonNull
  public final CardView cvContent;

  /**
   * Held as the binding of the included toolbar layout rather than a plain view, so the toolbar is
   * driven through its own binding methods.
   */
  @NonNull
  public final ToolbarGndiBinding toolbarWrapper;

  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final TextView tvInstructions;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive already cast from the subclass's lookup array.
   */
  protected ActivityIncomeTaxExplanationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btStatement, CardView cvContent, ToolbarGndiBinding toolbarWrapper,
      TextView tvExplanation, TextView tvInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStatement = btStatement;
    this.cvContent = cvContent;
    this.toolbarWrapper = toolbarWrapper;
    this.tvExplanation = tvExplanation;
    this.tvInstructions = tvInstructions;
  }

  /**
   * A non-null root with attachToRoot false still lets root supply layout parameters without
   * adding the new view to it.
   */
  @NonNull
  public static ActivityIncomeTaxExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_income_tax_explanation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIncomeTaxExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeTaxExplanationBinding>inflateInternal(inflater, R.layout.activity_income_tax_explanation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ActivityIncomeTaxExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_income_tax_explanation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIncomeTaxExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeTaxExplanationBinding>inflateInternal(inflater, R.layout.activity_income_tax_explanation, null, false, component);
  }

  public static ActivityIncomeTaxExplanationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityIncomeTaxExplanationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the cast assumes
    // the view was inflated from this layout.
    return (ActivityIncomeTaxExplanationBinding)bind(component, view, R.layout.activity_income_tax_explanation);
  }
}
