/*
 * Abstract binding for the fit request summary layout, holding typed references to its views and
 * the one bindable Fit those views show. The references are a button, nine text views, six weekday
 * availability includes and a toolbar include. They are handed in once through the constructor and
 * never reassigned. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_fit_request_summary. The shorter overloads pass DataBindingUtil's default
 * component on to the deprecated ones. A concrete subclass implements setFit and copies the Fit's
 * data into the views.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit;

@SuppressWarnings("ALL")
public abstract class FragmentFitRequestSummaryBinding extends ViewDataBinding {
  @NonNull
  public final Button btRequest;

  /**
   * First of six weekday includes, covering Monday through Saturday. Each one is a nested binding,
   * so its inner views and variables are reached through it, not through fields here.
   */
  @NonNull
  public final ContentWeekdayAvailabilityBinding fridayAvailability;

  @NonNull
  public final ContentWeekdayAvailabilityBinding mondayAvailability;

  @NonNull
  public final ContentWeekdayAvailabilityBinding saturdayAvailability;

  @NonNull
  public final ContentWeekdayAvailabilityBinding thursdayAvailability;

  /**
   * Binding of the included collapsing toolbar layout, reached the same way as the weekday
   * includes.
   */
  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  @NonNull
  public final ContentWeekdayAvailabilityBinding tuesdayAvailability;

  @NonNull
  public final TextView tvAvailability;

  @NonNull
  public final TextView tvBeneficiary;

  @NonNull
  public final TextView tvCellPhone;

  @NonNull
  public final TextView tvCredential;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvInitialDate;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvRequestPeriod;

  @NonNull
  public final ContentWeekdayAvailabilityBinding wednesdayAvailability;

  /**
   * Holds the last value passed to setFit and is returned by getFit. The subclass reads it when it
   * rebinds, so it must be set before a rebind runs.
   */
  @Bindable
  protected Fit mFit;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 7, one
   * per include. The view arguments must arrive in this exact order, because the subclass fills
   * them from fixed slots of its mapped view array.
   */
  protected FragmentFitRequestSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRequest, ContentWeekdayAvailabilityBinding fridayAvailability,
      ContentWeekdayAvailabilityBinding mondayAvailability,
      ContentWeekdayAvailabilityBinding saturdayAvailability,
      ContentWeekdayAvailabilityBinding thursdayAvailability,
      ToolbarGndiCollapsingBinding toolbarWrapper,
      ContentWeekdayAvailabilityBinding tuesdayAvailability, TextView tvAvailability,
      TextView tvBeneficiary, TextView tvCellPhone, TextView tvCredential, TextView tvEmail,
      TextView tvInitialDate, TextView tvPhone, TextView tvPlan, TextView tvRequestPeriod,
      ContentWeekdayAvailabilityBinding wednesdayAvailability) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRequest = btRequest;
    this.fridayAvailability = fridayAvailability;
    this.mondayAvailability = mondayAvailability;
    this.saturdayAvailability = saturdayAvailability;
    this.thursdayAvailability = thursdayAvailability;
    this.toolbarWrapper = toolbarWrapper;
    this.tuesdayAvailability = tuesdayAvailability;
    this.tvAvailability = tvAvailability;
    this.tvBeneficiary = tvBeneficiary;
    this.tvCellPhone = tvCellPhone;
    this.tvCredential = tvCredential;
    this.tvEmail = tvEmail;
    this.tvInitialDate = tvInitialDate;
    this.tvPhone = tvPhone;
    this.tvPlan = tvPlan;
    this.tvRequestPeriod = tvRequestPeriod;
    this.wednesdayAvailability = wednesdayAvailability;
  }

  /**
   * Null is accepted. Implementations store the value in mFit and schedule a rebind rather than
   * updating views at once.
   */
  public abstract void setFit(@Nullable Fit fit);

  @Nullable
  public Fit getFit() {
    return mFit;
  }

  @NonNull
  public static FragmentFitRequestSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFitRequestSummaryBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent, layout params from a container are not applied. The caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentFitRequestSummaryBinding>inflateInternal(inflater, R.layout.fragment_fit_request_summary, null, false, component);
  }

  @NonNull
  public static FragmentFitRequestSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. The binding still refers to
    // the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFitRequestSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentFitRequestSummaryBinding>inflateInternal(inflater, R.layout.fragment_fit_request_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFitRequestSummaryBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_fit_request_summary, for example one created by a
    // fragment's own inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFitRequestSummaryBinding bind(@NonNull View view, Object component) {
    // The cast only succeeds if the view was inflated from this layout id.
    return (FragmentFitRequestSummaryBinding)bind(component, view, R.layout.fragment_fit_request_summary);
  }
}
