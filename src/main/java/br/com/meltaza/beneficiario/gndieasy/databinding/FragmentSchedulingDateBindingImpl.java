/*
 * Concrete binding for the scheduling-date layout. It maps seven view slots, passes six of them to
 * the base class and keeps the root LinearLayout itself. The ScheduleRequest variable is stored
 * but never read in executeBindings, so the only state a bind pass uses is one dirty bit that
 * tracks invalidation.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.ScheduleRequest;

public class FragmentSchedulingDateBindingImpl extends FragmentSchedulingDateBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 is the root LinearLayout and the ids take slots 1 to 6, so mapBindings is asked for 7
    // slots to cover both.
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.textView4, 2);
    sViewsWithIds.put(R.id.unitySelected, 3);
    sViewsWithIds.put(R.id.cvCalendar, 4);
    sViewsWithIds.put(R.id.availbleCentralClinicSelected, 5);
    sViewsWithIds.put(R.id.lnNearbyUnits, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentSchedulingDateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentSchedulingDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.calendar.CalendarView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidation bit; once the constructor has called this, no other bit is ever
        // set in this class.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 86 selects the schedule variable; any other id returns false and changes nothing.
    if (86 == variableId) {
      setSchedule((ScheduleRequest) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSchedule(@Nullable ScheduleRequest Schedule) {
    // Sets no dirty bit and requests no rebind, and executeBindings does not read the field, so a
    // new value changes no view; getSchedule still returns it.
    this.mSchedule = Schedule;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
