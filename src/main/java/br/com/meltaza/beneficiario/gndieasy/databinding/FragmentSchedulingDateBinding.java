/*
 * Binds the fragment_scheduling_date layout to typed references for its calendar, back image, text
 * views and nearby-units container, and holds one bindable ScheduleRequest. The subclass
 * implements setSchedule, and getSchedule reads the stored field back. The inflate and bind
 * overloads without a component add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which call inflateInternal or the base bind with this layout id.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.ScheduleRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.calendar.CalendarView;

public abstract class FragmentSchedulingDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView availbleCentralClinicSelected;

  /**
   * This is the app's own calendar component from the imported package, not
   * android.widget.CalendarView.
   */
  @NonNull
  public final CalendarView cvCalendar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lnNearbyUnits;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView unitySelected;

  /**
   * Written by the subclass setter, and null until setSchedule runs.
   */
  @Bindable
  protected ScheduleRequest mSchedule;

  /**
   * The subclass passes 0 as _localFieldCount, since it observes no fields.
   */
  protected FragmentSchedulingDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView availbleCentralClinicSelected, CalendarView cvCalendar,
      ImageView ivBack, LinearLayout lnNearbyUnits, TextView textView4, TextView unitySelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availbleCentralClinicSelected = availbleCentralClinicSelected;
    this.cvCalendar = cvCalendar;
    this.ivBack = ivBack;
    this.lnNearbyUnits = lnNearbyUnits;
    this.textView4 = textView4;
    this.unitySelected = unitySelected;
  }

  /**
   * In the subclass this only stores the value; no view is updated from it.
   */
  public abstract void setSchedule(@Nullable ScheduleRequest schedule);

  @Nullable
  public ScheduleRequest getSchedule() {
    return mSchedule;
  }

  @NonNull
  public static FragmentSchedulingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchedulingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSchedulingDateBinding>inflateInternal(inflater, R.layout.fragment_scheduling_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchedulingDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchedulingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentSchedulingDateBinding>inflateInternal(inflater, R.layout.fragment_scheduling_date, null, false, component);
  }

  public static FragmentSchedulingDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchedulingDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_scheduling_date.
    return (FragmentSchedulingDateBinding)bind(component, view, R.layout.fragment_scheduling_date);
  }
}
