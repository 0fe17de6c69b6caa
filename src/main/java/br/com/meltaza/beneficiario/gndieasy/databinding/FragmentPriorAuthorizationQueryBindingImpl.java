/*
 * Implements the query binding by collecting the layout's seven tagged views, storing them through
 * the parent constructor, and feeding the Holder into the included header. Three bits in
 * mDirtyFlags record state: 0x1 when the header reports a change, 0x2 on setHolder and 0x4 on
 * invalidateAll. Each setter requests a rebind, and executeBindings later swaps the flags out
 * under the lock. It passes the holder down only for bits 0x2 or 0x4, and it always runs the
 * header's pending bindings. The lifecycle owner, invalidation and pending-binding checks are
 * forwarded to the header as well.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentPriorAuthorizationQueryBindingImpl extends FragmentPriorAuthorizationQueryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Array size 7: slot 0 is the root, slot 1 the layout that holds the include, slot 2 the
    // header binding, and slots 3 to 6 the views looked up by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"layout_header_contact_datas"},
            new int[] {2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.layout_header_contact_datas});
    // The indices set here must match the bindings[n] casts in the private constructor.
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

  public FragmentPriorAuthorizationQueryBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentPriorAuthorizationQueryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The count of 1 gives the header local field id 0, matching the single case in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    // Without this, changes inside the header would not be reported back to this binding.
    setContainedBinding(this.icPriorAuthorizationCardHeader);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Attaches this binding to the root so that a later bind on that view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, so only the full-refresh bit remains, which is enough
        // to push the holder again.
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
    // Also true when only the header has work pending.
    if (icPriorAuthorizationCardHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only id 43, which is also the id notified by setHolder. Other ids give false and
    // leave the binding unchanged.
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
      // Set inside the same lock as the read-and-clear in executeBindings, so no update is lost
      // between the two.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the header on the same lifecycle owner as this binding.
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
    // Only field id 0 sets bit 0x1 and returns true; any other field id is ignored.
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

    // Worked case: invalidateAll leaves the flags at 0x4, 0x4 & 0x6 = 0x4, so the header gets the
    // holder. A header-only change gives 0x1 & 0x6 = 0 and skips it.
    if ((dirtyFlags & 0x6L) != 0) {
      this.icPriorAuthorizationCardHeader.setHolder(holder);
    }
    // Always executed, so changes pending in the header apply even when this binding had none.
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
