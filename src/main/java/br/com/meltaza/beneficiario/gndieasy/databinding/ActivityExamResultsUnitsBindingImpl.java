/*
 * Maps the exam results units screen into a coordinator layout root, two included bindings
 * (collapsing toolbar and contact-data header), a search view and a recycler view. A Holder given
 * to setHolder or setVariable is kept in mHolder and forwarded to the header binding during
 * executeBindings. The mask mDirtyFlags, guarded by synchronized(this), records what changed. Bit
 * 0x1 is the toolbar, 0x2 the header, 0x4 the holder and 0x8 a full invalidation. Invalidation,
 * pending checks, the lifecycle owner and binding passes all extend to both included bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public class ActivityExamResultsUnitsBindingImpl extends ActivityExamResultsUnitsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0 includes the toolbar at slot 1 and the header at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing", "layout_header_contact_datas"},
            new int[] {1, 2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing, br.com.meltaza.beneficiario.gndieasy.R.layout.layout_header_contact_datas});
        sViewsWithIds = new SparseIntArray();
        // The search view and recycler view sit at slots 3 and 4, found by id.
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.rvUnits, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityExamResultsUnitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityExamResultsUnitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so the slot indexes are not ascending:
        // header 2, recycler 4, search 3, toolbar 1.
        super(bindingComponent, root, 2
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each included binding records this one as its container.
        setContainedBinding(this.toolbarWrapper);
        setContainedBinding(this.icNotrelasContactDataCardHeader);
        setRootTag(root);
        // Sets bit 0x8 and queues the first pass, which sends the current holder to the header.
        // The holder is still null here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 and invalidates both children, so all three
                // bindings rebind on the next pass.
                mDirtyFlags = 0x8L;
        }
        toolbarWrapper.invalidateAll();
        icNotrelasContactDataCardHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if this binding or either included binding has bits set.
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        if (icNotrelasContactDataCardHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.holder is handled, and any other id yields false. A value of another type fails
        // the Holder cast, while null is accepted.
        if (BR.holder == variableId) {
            setHolder((Holder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable Holder Holder) {
        // The holder is stored first, then bit 0x4 is ORed in, leaving other pending bits in
        // place.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of the holder property are told first, then a rebind is requested through the
        // base class.
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        icNotrelasContactDataCardHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar and field 1 the header. Unknown ids return false and request
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object, fieldId);
            case 1 :
                return onChangeIcNotrelasContactDataCardHeader((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        // Reacts only to whole-binding changes (BR._all), marking bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcNotrelasContactDataCardHeader(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding IcNotrelasContactDataCardHeader, int fieldId) {
        // A whole-binding change of the header marks bit 0x2, and other field ids are ignored.
        if (fieldId == BR._all) {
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
            // Read and clear happen under one lock, so a flag set concurrently lands in the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Holder holder = mHolder;

        // 0xc covers the holder bit 0x4 and the invalidation bit 0x8. For example, flags 0x2 from
        // a header change give 0x2 & 0xc = 0, so the holder is not re-sent, while 0x6 gives 0x4
        // and it is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.icNotrelasContactDataCardHeader.setHolder(holder);
        }
        // The children's pending bindings run now, after the header has received the holder.
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(icNotrelasContactDataCardHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): icNotrelasContactDataCardHeader
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
    flag mapping end*/
}
