/*
 * Holds typed references to the views of the appointment detail layout, so callers reach them
 * without looking up ids. A subclass resolves the views and passes them to the protected
 * constructor, which stores each one in a public final field after the base class has recorded the
 * binding component, the root and the local field count. The static inflate methods create the
 * layout and its binding together. bind attaches a binding to a view that was already inflated
 * from the same layout. The short overloads forward to the longer ones with the default binding
 * component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class FragmentAppointmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView attachments;

  @NonNull
  public final ImageView btAlert;

  @NonNull
  public final ImageView btShare;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CardView cardViewSchedul;

  @NonNull
  public final TextView centralClinic;

  @NonNull
  public final TextView goMap;

  @NonNull
  public final TextView hourSelected;

  @NonNull
  public final ImageView medicalAvatar;

  @NonNull
  public final TextView medicalName;

  @NonNull
  public final TextView medicalSpeciality;

  @NonNull
  public final TextView selectedDateHour;

  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  @NonNull
  public final TextView zipCode;

  /**
   * Each view is assigned to the field of the same parameter name, so swapping two arguments of
   * the same type would still compile but would wire the wrong view. _localFieldCount is the
   * number of observed fields the subclass tracks.
   */
  protected FragmentAppointmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView attachments, ImageView btAlert, ImageView btShare, Button btnCancel,
      CardView cardViewSchedul, TextView centralClinic, TextView goMap, TextView hourSelected,
      ImageView medicalAvatar, TextView medicalName, TextView medicalSpeciality,
      TextView selectedDateHour, ToolbarGndiCollapsingBinding toolbarWrapper, TextView zipCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.attachments = attachments;
    this.btAlert = btAlert;
    this.btShare = btShare;
    this.btnCancel = btnCancel;
    this.cardViewSchedul = cardViewSchedul;
    this.centralClinic = centralClinic;
    this.goMap = goMap;
    this.hourSelected = hourSelected;
    this.medicalAvatar = medicalAvatar;
    this.medicalName = medicalName;
    this.medicalSpeciality = medicalSpeciality;
    this.selectedDateHour = selectedDateHour;
    this.toolbarWrapper = toolbarWrapper;
    this.zipCode = zipCode;
  }

  @NonNull
  public static FragmentAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument fixes the result type, so R.layout.fragment_appointment_detail must be the
    // layout backed by this binding class.
    return ViewDataBinding.<FragmentAppointmentDetailBinding>inflateInternal(inflater, R.layout.fragment_appointment_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the root element are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-aware overload, with parent null and attachToParent false.
    return ViewDataBinding.<FragmentAppointmentDetailBinding>inflateInternal(inflater, R.layout.fragment_appointment_detail, null, false, component);
  }

  public static FragmentAppointmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_appointment_detail layout, because the result is cast to
    // this type.
    return (FragmentAppointmentDetailBinding)bind(component, view, R.layout.fragment_appointment_detail);
  }
}
