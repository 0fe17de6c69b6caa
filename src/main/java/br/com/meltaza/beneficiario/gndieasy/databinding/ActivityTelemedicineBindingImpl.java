/*
 * Connects the telemedicine screen's root layout to two included sub-bindings, a collapsing
 * toolbar and a steps content block, and drives them as one unit. The constructor maps the view
 * tree into a four-slot array, keeps the two container views and the steps binding, registers both
 * children as contained bindings and schedules a full rebind. Dirty state is one bit set guarded
 * by this object's lock. Invalidation and toolbar changes set bits in it, and executeBindings
 * takes and clears it, styles the toolbar on a full pass, then runs each child's pending bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityTelemedicineBindingImpl extends ActivityTelemedicineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 4 must match the count passed to mapBindings. Slots 0 and 1 are the
        // container views, and slots 2 and 3 receive the included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Parent view 0 hosts the toolbar include, which is filled into slot 2. Parent view 1
        // hosts the steps include in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing});
        sIncludes.setIncludes(1, 
            new String[] {"content_telemedicine_steps"},
            new int[] {3},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.content_telemedicine_steps});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final br.com.meltaza.beneficiario.gndieasy.databinding.ContentTelemedicineStepsBinding mboundView11;

    /**
     * Starts with every bit set, so hasPendingBindings reports work before the first pass. Bit 0x1
     * marks a toolbar change and 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;
    public ActivityTelemedicineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTelemedicineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the toolbar binding, the only id
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.meltaza.beneficiario.gndieasy.databinding.ContentTelemedicineStepsBinding) bindings[3];
        // Registering both children as contained routes a rebind a child requests through this
        // binding.
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the toolbar color and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full refresh replaces any pending toolbar bit.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so their own state is rebuilt in the same pass.
        toolbarWrapper.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either child has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper(((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // executeBindings tests only bit 0x2, so this bit just keeps
                        // hasPendingBindings true until the next pass clears it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, since this binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set during the pass schedules another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh restyles the toolbar with white and the close icon, both resolved
        // through the root view's context.
        if ((dirtyFlags & 0x2L) != 0) {
            toolbarWrapper.setColor(getColorFromResource(getRoot(), R.color.white));
            toolbarWrapper.setNavigationIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_orange));
        }
        // Children run after the toolbar setters, so the values just set are applied in this pass.
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): null
        flag mapping end*/
}
