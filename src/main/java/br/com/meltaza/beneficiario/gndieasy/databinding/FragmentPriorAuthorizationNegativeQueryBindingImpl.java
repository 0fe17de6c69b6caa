/*
 * Implements the negative-query binding by mapping the layout's seven tagged views into an array,
 * handing them to the parent constructor, and pushing the Holder into the included header.
 * mDirtyFlags records what changed. setHolder sets 0x2, invalidateAll sets 0x4 and a change
 * reported by the header sets 0x1, and each of these paths asks for a rebind. executeBindings
 * takes and clears the flags under the lock. It forwards the holder to the header only when 0x2 or
 * 0x4 is set, and it always runs the header's pending bindings afterwards. The lifecycle owner,
 * invalidation and pending-binding checks are passed on to the header too.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentPriorAuthorizationNegativeQueryBindingImpl extends FragmentPriorAuthorizationNegativeQueryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: 0 is the root, 1 is the inner ConstraintLayout, 2 is the header binding
    // included inside slot 1, and 3 to 6 are the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"layout_header_contact_datas"},
            new int[] {2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.layout_header_contact_datas});
    // Maps each view id to its slot in the array that mapBindings fills; the casts in the private
    // constructor rely on these indices.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.cvPrioAuthorizationQuery, 3);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.rvPrioAuthorizationQuery, 4);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.clPrioAuthorizationQueryNotFound, 5);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.ivPrioAuthorizationQueryNotFound, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public FragmentPriorAuthorizationNegativeQueryBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentPriorAuthorizationNegativeQueryBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field id 0 for the header binding, which is the only case
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    // Registers the header so its changes reach onFieldChange and it is rebound together with this
    // binding.
    setContainedBinding(this.icPriorAuthorizationCardHeader);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any earlier bits with only the full-refresh bit, which executeBindings treats
        // like a holder change.
        mDirtyFlags = 0x4L;
    }
    icPriorAuthorizationCardHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending rebind in the header alone makes this return true, even when this binding's own
    // flags are clear.
    if (icPriorAuthorizationCardHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 43 is accepted, the same id that setHolder reports to listeners. Any other
    // id returns false and the value is ignored, and a value that is not a Holder fails the cast.
    if (43 == variableId) {
      setHolder((br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHolder(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to read and clear the flags,
      // so a change made during a rebind survives for the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so that the header observes with the same owner as this binding.
    icPriorAuthorizationCardHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIcPriorAuthorizationCardHeader((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcPriorAuthorizationCardHeader(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding IcPriorAuthorizationCardHeader, int fieldId) {
    // Only field id 0 marks the header dirty; other ids return false and cause no rebind from
    // here.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;

    // Mask 0x6 covers the holder bit (0x2) and the full refresh (0x4). After setHolder the flags
    // are 0x2, 0x2 & 0x6 = 0x2, and the header receives the holder. If only the header changed,
    // 0x1 & 0x6 = 0 and the call is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      this.icPriorAuthorizationCardHeader.setHolder(holder);
    }
    // Runs even when nothing in this binding was dirty, so the header's own pending changes are
    // still applied.
    executeBindingsOn(icPriorAuthorizationCardHeader);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): IcPriorAuthorizationCardHeader
      flag 1 (0x2L): holder
      flag 2 (0x4L): null
    flag mapping end*/
}
