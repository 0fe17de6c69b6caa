/*
 * Binds the Fit availability screen's layout to typed fields. It holds the next button, the
 * days-of-week group, seven included availability radio-group bindings (any day, plus Monday
 * through Saturday), the collapsing toolbar binding, the two "from" text views and the bindable
 * Fit model. Every inflate and bind factory resolves to ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_fit_request_availability, so callers receive a concrete subclass. That
 * subclass's setFit stores the model and schedules a rebind that pushes the Fit's values into
 * these views.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit;

public abstract class FragmentFitRequestAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final Button btNext;

  @NonNull
  public final Group gpDaysOfWeek;

  /**
   * Each period field is the binding of one included content_radio_group_availability row; the
   * rows are filled and rebound by the concrete subclass, not here.
   */
  @NonNull
  public final ContentRadioGroupAvailabilityBinding periodAnyDay;

  @NonNull
  public final ContentRadioGroupAvailabilityBinding periodFriday;

  @NonNull
  public final ContentRadioGroupAvailabilityBinding periodMonday;

  @NonNull
  public final ContentRadioGroupAvailabilityBinding periodSaturday;

  @NonNull
  public final ContentRadioGroupAvailabilityBinding periodThursday;

  @NonNull
  public final ContentRadioGroupAvailabilityBinding periodTuesday;

  @NonNull
  public final ContentRadioGroupAvailabilityBinding periodWednesday;

  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromLabel;

  @Bindable
  protected Fit mFit;

  /**
   * Only stores the view references; _localFieldCount tells ViewDataBinding how many observable
   * local fields the subclass tracks (the availability impl passes 8, one per included binding).
   */
  protected FragmentFitRequestAvailabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btNext, Group gpDaysOfWeek,
      ContentRadioGroupAvailabilityBinding periodAnyDay,
      ContentRadioGroupAvailabilityBinding periodFriday,
      ContentRadioGroupAvailabilityBinding periodMonday,
      ContentRadioGroupAvailabilityBinding periodSaturday,
      ContentRadioGroupAvailabilityBinding periodThursday,
      ContentRadioGroupAvailabilityBinding periodTuesday,
      ContentRadioGroupAvailabilityBinding periodWednesday,
      ToolbarGndiCollapsingBinding toolbarWrapper, TextView tvFrom, TextView tvFromLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.gpDaysOfWeek = gpDaysOfWeek;
    this.periodAnyDay = periodAnyDay;
    this.periodFriday = periodFriday;
    this.periodMonday = periodMonday;
    this.periodSaturday = periodSaturday;
    this.periodThursday = periodThursday;
    this.periodTuesday = periodTuesday;
    this.periodWednesday = periodWednesday;
    this.toolbarWrapper = toolbarWrapper;
    this.tvFrom = tvFrom;
    this.tvFromLabel = tvFromLabel;
  }

  /**
   * Abstract so the concrete binding can mark its change bit and request a rebind; passing null
   * makes the next pass push null into every row and the date text.
   */
  public abstract void setFit(@Nullable Fit fit);

  @Nullable
  public Fit getFit() {
    return mFit;
  }

  @NonNull
  public static FragmentFitRequestAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFitRequestAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFitRequestAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_fit_request_availability, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFitRequestAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the view is returned detached and
    // without a parent's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFitRequestAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFitRequestAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_fit_request_availability, null, false, component);
  }

  @NonNull
  public static FragmentFitRequestAvailabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFitRequestAvailabilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fit_request_availability; bind only
    // wraps an existing tree and inflates nothing.
    return (FragmentFitRequestAvailabilityBinding)bind(component, view, R.layout.fragment_fit_request_availability);
  }
}
