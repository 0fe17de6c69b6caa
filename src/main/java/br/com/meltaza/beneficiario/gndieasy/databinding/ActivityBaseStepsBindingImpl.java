/*
 * Binds a screen made of a constraint-layout root, an included steps toolbar and a content frame,
 * and forwards title, subtitle and number values to the toolbar's own binding. Each setter stores
 * its value, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears those bits and pushes only the values whose bits are set.
 * Invalidation, pending-state checks and the lifecycle owner are also relayed to the included
 * toolbar binding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBaseStepsBindingImpl extends ActivityBaseStepsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the include at root index 0 places toolbar_gndi_steps in slot 1,
        // and sViewsWithIds puts flContent in slot 2, matching the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_steps"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_steps});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.flContent, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBaseStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBaseStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar binding, which onFieldChange sees as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiStepsBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar binding with this one, so its field changes come back
        // through onFieldChange.
        setContainedBinding(this.toolbarWrapper);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x10 rather than ORing into it, and 0x10
                // is part of every mask in executeBindings, so the next pass pushes every toolbar
                // value.
                mDirtyFlags = 0x10L;
        }
        toolbarWrapper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as well, even when this binding has no dirty bits.
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged, and an unknown id
        // returns false with no side effects. The number value is unboxed to int, so it must not
        // be null.
        if (98 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setNumber((java.lang.Integer) variable);
        }
        else if (94 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setNumber(int Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String subtitle) {
        this.mSubtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiStepsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiStepsBinding ToolbarWrapper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks in executeBindings, so a toolbar change
                    // pushes no value by itself.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together under the lock means a setter that runs during
        // this pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        int number = mNumber;
        java.lang.String subtitle = mSubtitle;

        // Example: after setTitle alone the bits are 0x2. Since 0x2 & 0x12 is nonzero the title is
        // pushed, while 0x2 & 0x18 and 0x2 & 0x14 are zero, so subtitle and number are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            this.toolbarWrapper.setTitle(title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolbarWrapper.setSubtitle(subtitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.toolbarWrapper.setNumber(number);
        }
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): title
        flag 2 (0x4L): number
        flag 3 (0x8L): subtitle
        flag 4 (0x10L): null
    flag mapping end*/
}
