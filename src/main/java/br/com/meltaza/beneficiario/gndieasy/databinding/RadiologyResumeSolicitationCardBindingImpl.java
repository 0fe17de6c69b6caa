/*
 * Passes a Holder into an included contact-header binding and keeps that child in step with this
 * card. setHolder sets bit 0x2 of mDirtyFlags, invalidateAll sets 0x4, and a change reported by
 * the child sets 0x1. executeBindings forwards the Holder to the header when 0x2 or 0x4 is set,
 * then lets the child run its own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to the header as well.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public class RadiologyResumeSolicitationCardBindingImpl extends RadiologyResumeSolicitationCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The include lives inside the view at index 1, the ConstraintLayout. Its binding is inflated
    // from layout_header_contact_datas and placed in slot 2 of a three-slot array.
    sIncludes.setIncludes(1, 
            new String[] {"layout_header_contact_datas"},
            new int[] {2},
            new int[] {R.layout.layout_header_contact_datas});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView1;

  private long mDirtyFlags = -1L;
  public RadiologyResumeSolicitationCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds the card at 0, the ConstraintLayout at 1 and the header binding at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RadiologyResumeSolicitationCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the slot that onFieldChange receives as localFieldId 0.
    super(bindingComponent, root, 1
      , (CardView) bindings[0]
      , (LayoutHeaderContactDatasBinding) bindings[2]
      );
    this.cvRadiology.setTag(null);
    // setContainedBinding makes this binding the header's container, so the header's rebind
    // requests go through this binding.
    setContainedBinding(this.icRadiologyCardHeader);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes the 0x6 test in executeBindings, so a full invalidation hands the Holder to
        // the header again.
        mDirtyFlags = 0x4L;
    }
    // The header is invalidated as well, so it redraws every binding of its own.
    icRadiologyCardHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Bindings still pending in the header count as pending for this card too.
    if (icRadiologyCardHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 43: id of the "holder" variable
    if (43 == variableId) {
      setHolder((Holder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHolder(@Nullable Holder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
      // 0x2 marks the Holder as changed and keeps any bits that are already set.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header gets the same owner, so both bindings observe under one lifecycle.
    this.icRadiologyCardHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only localFieldId 0, the header, is handled. Any other id returns false and causes no
        // rebind.
        return onChangeIcRadiologyCardHeader((LayoutHeaderContactDatasBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcRadiologyCardHeader(LayoutHeaderContactDatasBinding IcRadiologyCardHeader, int fieldId) {
    switch (fieldId) {
      // 0: any property changed
      case 0: {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    Holder holder = mHolder;

    // Only 0x2 and 0x4 forward the Holder. If only the header changed, 0x1 & 0x6 = 0, so setHolder
    // is skipped.
    if ((dirtyFlags & 0x6L) != 0) {

        this.icRadiologyCardHeader.setHolder(holder);
    }
    // The header's pending bindings run within this pass, whether or not the Holder was forwarded.
    executeBindingsOn(icRadiologyCardHeader);
  }
}
