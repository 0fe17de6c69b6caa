/*
 * Declares the typed binding for the radiology exams list card layout, exposing its RecyclerView
 * and exam TextView as final fields. It declares no bindable variables, so it only offers typed
 * access to those views. Every inflate and bind overload resolves to
 * R.layout.radiology_exams_list_data_card, with the component-less forms supplying
 * DataBindingUtil's default component.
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

public abstract class RadiologyExamsListDataCardBinding extends ViewDataBinding {
  /**
   * Nothing in this binding sets an adapter or layout manager; the caller configures the list.
   */
  @NonNull
  public final RecyclerView rvRadiologyExam;

  @NonNull
  public final TextView tvExam;

  /**
   * The concrete subclass passes 0 local fields, since nothing here is observed.
   */
  protected RadiologyExamsListDataCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRadiologyExam, TextView tvExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRadiologyExam = rvRadiologyExam;
    this.tvExam = tvExam;
  }

  @NonNull
  public static RadiologyExamsListDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RadiologyExamsListDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added.
    return ViewDataBinding.<RadiologyExamsListDataCardBinding>inflateInternal(inflater, R.layout.radiology_exams_list_data_card, root, attachToRoot, component);
  }

  @NonNull
  public static RadiologyExamsListDataCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RadiologyExamsListDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned view is unattached and gets no parent layout params.
    return ViewDataBinding.<RadiologyExamsListDataCardBinding>inflateInternal(inflater, R.layout.radiology_exams_list_data_card, null, false, component);
  }

  public static RadiologyExamsListDataCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RadiologyExamsListDataCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (RadiologyExamsListDataCardBinding)bind(component, view, R.layout.radiology_exams_list_data_card);
  }
}
