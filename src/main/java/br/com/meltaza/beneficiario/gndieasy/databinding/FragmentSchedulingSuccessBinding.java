/*
 * Gives typed access to the views of the fragment_scheduling_success layout (seventeen views, such
 * as the card, the texts, the images and the buttons) plus one bindable ScheduleReponse variable.
 * The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind
 * with this layout id. They return FragmentSchedulingSuccessBindingImpl, which maps each view into
 * the matching field and implements setAvailableDates. There are no included layouts, so every
 * field holds a plain view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.ScheduleReponse;

public abstract class FragmentSchedulingSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddAlert;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final Button btnOkThanks;

  @NonNull
  public final ImageView btnShareContent;

  @NonNull
  public final CardView cardViewSchedul;

  @NonNull
  public final TextView hourSelected;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView medicalAvatar;

  @NonNull
  public final TextView medicalName;

  @NonNull
  public final TextView medicalSpeciality;

  @NonNull
  public final TextView selectedDateHour;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvLblConfirm;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvTelemedicine;

  /**
   * Holds the value passed to setAvailableDates; it stays null until that setter is called, and
   * the getter returns it as is.
   */
  @Bindable
  protected ScheduleReponse mAvailableDates;

  /**
   * Parameters follow field-name order, not the slot order from mapBindings; for example
   * btnAddAlert comes first here, but the subclass reads it from slot 16.
   */
  protected FragmentSchedulingSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAddAlert, ImageView btnExit, Button btnOkThanks,
      ImageView btnShareContent, CardView cardViewSchedul, TextView hourSelected,
      ImageView imageView2, ImageView medicalAvatar, TextView medicalName,
      TextView medicalSpeciality, TextView selectedDateHour, TextView textView3, TextView textView5,
      TextView textView6, TextView tvLblConfirm, TextView tvProtocol, TextView tvTelemedicine) {
    // Passes the binding component, root and local field count unchanged; this layout's subclass
    // passes a count of 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAlert = btnAddAlert;
    this.btnExit = btnExit;
    this.btnOkThanks = btnOkThanks;
    this.btnShareContent = btnShareContent;
    this.cardViewSchedul = cardViewSchedul;
    this.hourSelected = hourSelected;
    this.imageView2 = imageView2;
    this.medicalAvatar = medicalAvatar;
    this.medicalName = medicalName;
    this.medicalSpeciality = medicalSpeciality;
    this.selectedDateHour = selectedDateHour;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvLblConfirm = tvLblConfirm;
    this.tvProtocol = tvProtocol;
    this.tvTelemedicine = tvTelemedicine;
  }

  /**
   * Implemented by the subclass, which writes mAvailableDates so that getAvailableDates returns
   * the last value passed here.
   */
  public abstract void setAvailableDates(@Nullable ScheduleReponse availableDates);

  @Nullable
  public ScheduleReponse getAvailableDates() {
    return mAvailableDates;
  }

  @NonNull
  public static FragmentSchedulingSuccessBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; a custom component requires the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchedulingSuccessBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the root stays
    // detached.
    return ViewDataBinding.<FragmentSchedulingSuccessBinding>inflateInternal(inflater, R.layout.fragment_scheduling_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchedulingSuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchedulingSuccessBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root is detached and has no layout params from
    // any parent.
    return ViewDataBinding.<FragmentSchedulingSuccessBinding>inflateInternal(inflater, R.layout.fragment_scheduling_success, null, false, component);
  }

  public static FragmentSchedulingSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchedulingSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_scheduling_success layout, because the cast depends
    // on bind returning this binding type.
    return (FragmentSchedulingSuccessBinding)bind(component, view, R.layout.fragment_scheduling_success);
  }
}
