/*
 * Maps the inflated component-utilization layout into a slot array, wires the included toolbar as
 * a child binding, and on a full refresh sets the toolbar title and subtitle from string
 * resources. Dirty bits in mDirtyFlags drive the work: invalidateAll sets the full-refresh bit
 * 0x2, a whole-object toolbar change sets 0x1, and executeBindings consumes and clears them before
 * running the toolbar's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are
 * forwarded to the toolbar so both bindings stay in step.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityComponentUtilizationBindingImpl extends ActivityComponentUtilizationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 is the root ConstraintLayout, 1 the included toolbar_gndi binding, and 2 the
    // FrameLayout looked up by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {1},
            new int[] {R.layout.toolbar_gndi});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flAttendance, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityComponentUtilizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityComponentUtilizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (FrameLayout) bindings[2]
      , (ToolbarGndiBinding) bindings[1]
      );
    // Registers the toolbar binding so its changes come back through onFieldChange as local field
    // 0.
    setContainedBinding(this.icAttendanceToolbar);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass writes the toolbar texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so any earlier bits are replaced by the full-refresh bit 0x2
      // alone.
      mDirtyFlags = 0x2L;
    }
    icAttendanceToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending toolbar work counts too, since executeBindings also runs the toolbar's bindings.
    if (icAttendanceToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any id, so every variable is reported as accepted.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    icAttendanceToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIcAttendanceToolbar((ToolbarGndiBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcAttendanceToolbar(ToolbarGndiBinding IcAttendanceToolbar, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change is recorded, as bit 0x1, which makes hasPendingBindings true;
      // any other field id returns false.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits set while binding runs are kept for the next
      // pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Texts are written only on a full refresh; a toolbar-only change (flags 0x1) gives 0x1 & 0x2
    // = 0 and skips them.
    if ((dirtyFlags & 0x2L) != 0) {
        this.icAttendanceToolbar.setSubtitle(getRoot().getResources().getString(R.string.lbl_period_search_text_pin_ss));
        this.icAttendanceToolbar.setTitle(getRoot().getResources().getString(R.string.title_component_utilization));
    }
    // Runs the toolbar binding's pending work in this same pass, after its title and subtitle have
    // been handed over.
    executeBindingsOn(icAttendanceToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icAttendanceToolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
