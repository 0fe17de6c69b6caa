/*
 * Fills the cadastral component layout's references from three mapped slots and keeps its included
 * toolbar bound. The toolbar title is the only value it sets. invalidateAll marks bit 0x2, which
 * makes executeBindings read the title string and pass it to the toolbar; executeBindingsOn then
 * runs the toolbar's own bindings. With no variables, the dirty bits come only from invalidation
 * or from changes in the toolbar binding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityComponentCadastralBindingImpl extends ActivityComponentCadastralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the toolbar, and 2 the FrameLayout found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flComponentCadastral, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityComponentCadastralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityComponentCadastralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar binding, as field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.icComponentCadatralToolbar);
        setRootTag(root);
        // Gives the first pass bit 0x2, so the title is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the title bit. The toolbar bit 0x1 is not needed here, because the next
                // line invalidates the toolbar directly.
                mDirtyFlags = 0x2L;
        }
        icComponentCadatralToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icComponentCadatralToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted, the value is discarded and the
        // result is always true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icComponentCadatralToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcComponentCadatralToolbar((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcComponentCadatralToolbar(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding IcComponentCadatralToolbar, int fieldId) {
        // Only BR._all sets bit 0x1, and the true result makes the base class schedule a rebind.
        if (fieldId == BR._all) {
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
            // Snapshot and clear happen under the lock, so bits set during the pass are handled by
            // the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The title is read from resources at bind time, so it follows the current configuration.
            this.icComponentCadatralToolbar.setTitle(getRoot().getResources().getString(R.string.title_component_cadastral));
        }
        executeBindingsOn(icComponentCadatralToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icComponentCadatralToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
