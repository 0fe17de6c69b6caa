/*
 * Implements the last-requests binding by forwarding the Holder into the included card header and
 * by setting the toolbar title from a string resource. setHolder sets bit 0x4 and schedules a
 * rebind. invalidateAll sets bit 0x8, which both re-applies the header's holder and reloads the
 * title. executeBindings snapshots and clears the flags under the lock, applies the selected
 * updates, and then runs the pending bindings of the toolbar and after it the header. The
 * lifecycle owner and invalidation are passed on to both included bindings, so they stay in step
 * with this one.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityRefundLastRequestsBindingImpl extends ActivityRefundLastRequestsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are six slots: 0 is the root, 1 an inner ConstraintLayout, 2 the toolbar included
    // under slot 0, 3 the header included under slot 1, 4 the card view and 5 the recycler view.
    // These indexes match the casts in the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_gndi"},
        new int[] {2},
        new int[] {R.layout.toolbar_gndi});
    sIncludes.setIncludes(1, 
        new String[] {"layout_header_contact_datas"},
        new int[] {3},
        new int[] {R.layout.layout_header_contact_datas});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cvRefundLastRequests, 4);
    sViewsWithIds.put(R.id.rvRefundLastRequests, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public ActivityRefundLastRequestsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityRefundLastRequestsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 2 gives the header field id 0 and the toolbar field id 1, which are the
    // cases onFieldChange switches on.
    super(bindingComponent, root, 2
      , (androidx.cardview.widget.CardView) bindings[4]
      , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) bindings[3]
      , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      );
    setContainedBinding(this.icRefundLastrequestsCardHeader);
    setContainedBinding(this.icToolbarRefundLastRequests);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that were used to find these two unnamed layouts during mapping, now that
    // the binding holds them.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links this binding to the root view, so that a later bind on the same root finds this
    // binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x8. Both masks in executeBindings, 0xc and 0x8, match
        // it, so the holder and the title are both re-applied.
        mDirtyFlags = 0x8L;
    }
    icToolbarRefundLastRequests.invalidateAll();
    icRefundLastrequestsCardHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The child bindings are checked in the same order in which executeBindings runs them.
    if (icToolbarRefundLastRequests.hasPendingBindings()) {
        return true;
    }
    if (icRefundLastrequestsCardHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and leaves the holder unchanged. A value that is not a Holder
    // fails the cast, while null is accepted.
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
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    // The rebind is only scheduled here, so the header sees the new holder when executeBindings
    // next runs.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    icToolbarRefundLastRequests.setLifecycleOwner(lifecycleOwner);
    icRefundLastrequestsCardHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field ids above 1 do not exist here and fall through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeIcRefundLastrequestsCardHeader((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) object, fieldId);
      case 1 :
        return onChangeIcToolbarRefundLastRequests((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcRefundLastrequestsCardHeader(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding object, int fieldId) {
    // Only field id 0, a change to the child binding itself, sets a bit; other property ids are
    // ignored. Bit 0x1 here, and bit 0x2 for the toolbar, are not tested by any mask in
    // executeBindings.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIcToolbarRefundLastRequests(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a concurrent setHolder lands in the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxIcToolbarRefundLastRequestsToolbarTitle = null;
    android.content.res.Resources viewRoot = null;
    android.view.View viewRootGetRoot = null;

    // 0xc covers bit 0x4 from setHolder and bit 0x8 from a full refresh. Example: after only
    // setHolder, 0x4 & 0xc is nonzero, so the header gets the holder, and 0x4 & 0x8 is zero, so
    // the title step is skipped.
    if ((dirtyFlags & 0xcL) != 0) {

      icRefundLastrequestsCardHeader.setHolder(holder);
    }
    // The title is a fixed resource string, so it is loaded only on a full refresh, through the
    // root view's Resources.
    if ((dirtyFlags & 0x8L) != 0) {

        viewRootGetRoot = getRoot();
        viewRoot = viewRootGetRoot.getResources();
        androidxDatabindingViewDataBindingSafeUnboxIcToolbarRefundLastRequestsToolbarTitle = viewRoot.getString(R.string.lbl_last_requests);
      icToolbarRefundLastRequests.setTitle(androidxDatabindingViewDataBindingSafeUnboxIcToolbarRefundLastRequestsToolbarTitle);
    }
    // The toolbar runs first and the header second, so both show this pass's values before
    // executeBindings returns.
    executeBindingsOn(icToolbarRefundLastRequests);
    executeBindingsOn(icRefundLastrequestsCardHeader);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icRefundLastrequestsCardHeader
      flag 1 (0x2L): icToolbarRefundLastRequests
      flag 2 (0x4L): holder
      flag 3 (0x8L): null
    flag mapping end*/
}
