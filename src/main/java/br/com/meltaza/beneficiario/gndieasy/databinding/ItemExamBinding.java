/*
 * Declares the typed binding for an exam row: four text views from the item_exam layout and one
 * bindable TreatmentGuideProcedure. A subclass implements setItem. Callers obtain an instance
 * through inflate or bind and then call setItem, and getItem returns whatever was last stored.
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
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideProcedure;

public abstract class ItemExamBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExamType;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only the subclass setter writes this field. It may be null, and it is null before any setItem
   * call.
   */
  @Bindable
  protected TreatmentGuideProcedure mItem;

  /**
   * The caller passes the four views already located, in this order: code, description, exam type,
   * status.
   */
  protected ItemExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCode, TextView tvDescription, TextView tvExamType, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvDescription = tvDescription;
    this.tvExamType = tvExamType;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable TreatmentGuideProcedure item);

  @Nullable
  public TreatmentGuideProcedure getItem() {
    return mItem;
  }

  /**
   * Inflates item_exam with the default binding component. root gives layout parameters and, when
   * attachToRoot is true, receives the row.
   */
  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExamBinding>inflateInternal(inflater, R.layout.item_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root.
   */
  @Deprecated
  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExamBinding>inflateInternal(inflater, R.layout.item_exam, null, false, component);
  }

  public static ItemExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an existing view, and the cast assumes that view was inflated from item_exam.
   */
  @Deprecated
  public static ItemExamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExamBinding)bind(component, view, R.layout.item_exam);
  }
}
