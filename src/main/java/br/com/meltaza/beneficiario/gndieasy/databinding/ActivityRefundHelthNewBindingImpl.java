/*
 * Implements the refund helth new binding by pushing the title, subtitle and progress number into
 * the included refund toolbar binding. Each setter stores its value, sets its own bit in
 * mDirtyFlags and schedules a rebind. executeBindings later snapshots and clears those bits under
 * the lock, forwards only the changed strings, and then runs the toolbar's own pending bindings.
 * Bit 0x10 marks a full refresh set by invalidateAll, so the first pass after construction
 * forwards all three values, null if they were never set.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityRefundHelthNewBindingImpl extends ActivityRefundHelthNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are three slots: slot 0 is the root ConstraintLayout, slot 1 is the toolbar included
    // under slot 0, and slot 2 is the frame found by id. These indexes match the casts in the
    // private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_gndi_refund"},
        new int[] {1},
        new int[] {R.layout.toolbar_gndi_refund});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flRefundHelthNew, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityRefundHelthNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once into a three-element array, which the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityRefundHelthNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 1 reserves field id 0 for observing the toolbar binding; onFieldChange
    // handles that id.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[2]
      , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiRefundBinding) bindings[1]
      );
    // Registers the toolbar as a child binding, so it is rebound together with this one.
    setContainedBinding(this.icRefundHelthNewToolbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The assignment replaces any earlier bits with 0x10 instead of adding to them. The masks
        // 0x12, 0x14 and 0x18 in executeBindings all match 0x10, so a full refresh forwards every
        // variable.
        mDirtyFlags = 0x10L;
    }
    icRefundHelthNewToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work when the child toolbar has unapplied changes, even if this binding's
    // own flags are clear.
    if (icRefundHelthNewToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (98 == variableId) {
      setTitle((String) variable);
    }
    else if (72 == variableId) {
      setProgressNumber((String) variable);
    }
    else if (94 == variableId) {
      setSubtitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Uses the same id that setVariable matches for the title, so observers and setVariable agree
    // on it.
    notifyPropertyChanged(98);
    super.requestRebind();
  }
  public void setProgressNumber(@Nullable String ProgressNumber) {
    this.mProgressNumber = ProgressNumber;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    icRefundHelthNewToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIcRefundHelthNewToolbar((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiRefundBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 sets a bit, and it marks a change to the child binding as a whole. No mask in
   * executeBindings tests bit 0x1, so that bit makes hasPendingBindings true without forwarding
   * any variable.
   */
  private boolean onChangeIcRefundHelthNewToolbar(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiRefundBinding object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and cleared under the lock, so a setter running concurrently
      // sets bits for the next pass and none are lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String progressNumber = mProgressNumber;
    java.lang.String subtitle = mSubtitle;
    // Example: after only setTitle, dirtyFlags is 0x2. Since 0x2 & 0x12 is nonzero, the title is
    // forwarded. Since 0x2 & 0x18 and 0x2 & 0x14 are zero, the subtitle and progress number are
    // skipped.
    if ((dirtyFlags & 0x12L) != 0) {
      icRefundHelthNewToolbar.setTitle(title);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      icRefundHelthNewToolbar.setSubtitle(subtitle);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      icRefundHelthNewToolbar.setProgressNumber(progressNumber);
    }
    // Runs the toolbar's pending bindings now, so its views show the forwarded values within this
    // same pass.
    executeBindingsOn(icRefundHelthNewToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icRefundHelthNewToolbar
      flag 1 (0x2L): title
      flag 2 (0x4L): progressNumber
      flag 3 (0x8L): subtitle
      flag 4 (0x10L): null
    flag mapping end*/
}
