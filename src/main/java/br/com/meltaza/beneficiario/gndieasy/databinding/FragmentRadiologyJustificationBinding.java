/*
 * Abstract binding for the radiology justification layout. It exposes that layout's next button,
 * root container, included important-message binding, add-document image and justification text
 * view as final fields, and it declares no data variables. Each static inflate or bind overload
 * without a component forwards to the overload that takes one, passing DataBindingUtil's default
 * component, and those overloads call into ViewDataBinding with
 * R.layout.fragment_radiology_justification.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class FragmentRadiologyJustificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btRadiologyAccreditedNext;

  @NonNull
  public final ConstraintLayout cvRadiologyAdd;

  @NonNull
  public final LayoutMessageImportantBinding icRadiologyJustificationTextInformation;

  @NonNull
  public final ImageView ivAddDocument;

  @NonNull
  public final TextView tvJustification;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed objects. The view
   * arguments must arrive in the order the subclass passes them.
   */
  protected FragmentRadiologyJustificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRadiologyAccreditedNext, ConstraintLayout cvRadiologyAdd,
      LayoutMessageImportantBinding icRadiologyJustificationTextInformation, ImageView ivAddDocument,
      TextView tvJustification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRadiologyAccreditedNext = btRadiologyAccreditedNext;
    this.cvRadiologyAdd = cvRadiologyAdd;
    this.icRadiologyJustificationTextInformation = icRadiologyJustificationTextInformation;
    this.ivAddDocument = ivAddDocument;
    this.tvJustification = tvJustification;
  }

  @NonNull
  public static FragmentRadiologyJustificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadiologyJustificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentRadiologyJustificationBinding>inflateInternal(inflater, R.layout.fragment_radiology_justification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadiologyJustificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadiologyJustificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentRadiologyJustificationBinding>inflateInternal(inflater, R.layout.fragment_radiology_justification, null, false, component);
  }

  public static FragmentRadiologyJustificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRadiologyJustificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The view is expected to be the root of
    // fragment_radiology_justification.
    return (FragmentRadiologyJustificationBinding)bind(component, view, R.layout.fragment_radiology_justification);
  }
}
