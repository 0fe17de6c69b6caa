/*
 * Declares the typed binding for a unit row in the exam results: one text view, tvUnit, and one
 * bindable String item. A subclass supplies the setter. Instances come from inflate or bind, and
 * getItem returns the last stored string, or null before any set.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ItemExamResultsUnitsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUnit;

  /**
   * Only the subclass's setItem writes this field.
   */
  @Bindable
  protected String mItem;

  /**
   * The caller passes the single view already located from the item_exam_results_units layout.
   */
  protected ItemExamResultsUnitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUnit = tvUnit;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. root provides layout parameters and, when attachToRoot is
   * true, receives the row.
   */
  @NonNull
  public static ItemExamResultsUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExamResultsUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExamResultsUnitsBinding>inflateInternal(inflater, R.layout.item_exam_results_units, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExamResultsUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and does not attach, so the caller must add the returned root.
   */
  @Deprecated
  @NonNull
  public static ItemExamResultsUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExamResultsUnitsBinding>inflateInternal(inflater, R.layout.item_exam_results_units, null, false, component);
  }

  public static ItemExamResultsUnitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view, and the cast assumes it was inflated from item_exam_results_units.
   */
  @Deprecated
  public static ItemExamResultsUnitsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExamResultsUnitsBinding)bind(component, view, R.layout.item_exam_results_units);
  }
}
