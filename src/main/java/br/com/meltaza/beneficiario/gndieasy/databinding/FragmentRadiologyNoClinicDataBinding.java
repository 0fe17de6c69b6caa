/*
 * Abstract binding for the radiology form used when clinic data is missing. It holds a bindable
 * ProviderRegionConsultRequest together with the form's views: a next button, an accessibility
 * checkbox, icon and label, card and form containers, and four EditTexts for neighbourhood, city,
 * state and speciality, each with its TextInputLayout. Subclasses implement setRequest to store
 * the request in mRequest, and getRequest reads it back. Static inflate and bind overloads build
 * or attach the binding for R.layout.fragment_radiology_no_clinic_data, falling back to
 * DataBindingUtil's default component when none is given.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRadiologyNoClinicDataBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setRequest can assign it. It stays null until a request is set.
   */
  @Bindable
  protected ProviderRegionConsultRequest mRequest;

  @NonNull
  public final Button btRadiologyClinicNext;

  @NonNull
  public final CheckBox cvAcessibility;

  @NonNull
  public final CardView cvRadiologyNoClinicData;

  @NonNull
  public final ConstraintLayout cvRadiologyNoClinicDataForm;

  @NonNull
  public final EditText etNighborhood;

  @NonNull
  public final EditText etRadiologyCity;

  @NonNull
  public final EditText etRadiologyClinicState;

  @NonNull
  public final EditText etSpeciality;

  @NonNull
  public final ImageView ivAcessibility;

  @NonNull
  public final TextInputLayout tilNeighborhood;

  @NonNull
  public final TextInputLayout tilRadiologyCity;

  @NonNull
  public final TextInputLayout tilRadiologyClinicState;

  @NonNull
  public final TextInputLayout tilSpeciality;

  @NonNull
  public final TextView tvAcessibility;

  /**
   * Stores each view reference once. Because the fields are final and public, callers can read
   * them directly but cannot replace them.
   */
  protected FragmentRadiologyNoClinicDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRadiologyClinicNext, CheckBox cvAcessibility,
      CardView cvRadiologyNoClinicData, ConstraintLayout cvRadiologyNoClinicDataForm,
      EditText etNighborhood, EditText etRadiologyCity, EditText etRadiologyClinicState,
      EditText etSpeciality, ImageView ivAcessibility, TextInputLayout tilNeighborhood,
      TextInputLayout tilRadiologyCity, TextInputLayout tilRadiologyClinicState,
      TextInputLayout tilSpeciality, TextView tvAcessibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRadiologyClinicNext = btRadiologyClinicNext;
    this.cvAcessibility = cvAcessibility;
    this.cvRadiologyNoClinicData = cvRadiologyNoClinicData;
    this.cvRadiologyNoClinicDataForm = cvRadiologyNoClinicDataForm;
    this.etNighborhood = etNighborhood;
    this.etRadiologyCity = etRadiologyCity;
    this.etRadiologyClinicState = etRadiologyClinicState;
    this.etSpeciality = etSpeciality;
    this.ivAcessibility = ivAcessibility;
    this.tilNeighborhood = tilNeighborhood;
    this.tilRadiologyCity = tilRadiologyCity;
    this.tilRadiologyClinicState = tilRadiologyClinicState;
    this.tilSpeciality = tilSpeciality;
    this.tvAcessibility = tvAcessibility;
  }

  /**
   * Implementations store the request, and may pass null to clear it.
   */
  public abstract void setRequest(@Nullable ProviderRegionConsultRequest request);

  @Nullable
  public ProviderRegionConsultRequest getRequest() {
    // Returns null before any setRequest call or after a null was set.
    return mRequest;
  }

  @NonNull
  public static FragmentRadiologyNoClinicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadiologyNoClinicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only measured against
    // it.
    return ViewDataBinding.<FragmentRadiologyNoClinicDataBinding>inflateInternal(inflater, R.layout.fragment_radiology_no_clinic_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadiologyNoClinicDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadiologyNoClinicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view.
    return ViewDataBinding.<FragmentRadiologyNoClinicDataBinding>inflateInternal(inflater, R.layout.fragment_radiology_no_clinic_data, null, false, component);
  }

  public static FragmentRadiologyNoClinicDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRadiologyNoClinicDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, which is expected to be the root of
    // fragment_radiology_no_clinic_data.
    return (FragmentRadiologyNoClinicDataBinding)bind(component, view, R.layout.fragment_radiology_no_clinic_data);
  }
}
