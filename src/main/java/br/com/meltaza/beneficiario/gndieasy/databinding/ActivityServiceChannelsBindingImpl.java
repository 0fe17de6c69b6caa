/*
 * Builds the activity_service_channels binding and keeps three included layouts in step with it as
 * child bindings. mapBindings fills nine slots: the root at 0, clServiceChannel at 1, the included
 * bindings at 2 to 4 and the plain id views at 5 to 8. Each child is registered as a contained
 * binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass on
 * to all three children, in the order toolbar, odonto, health. onFieldChange sets a child's own
 * dirty bit when a whole-object change is reported for it, and the parent itself has no view
 * values to write.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityServiceChannelsBindingImpl extends ActivityServiceChannelsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. The first argument of setIncludes is the slot of the view group that
        // holds the include tags, so the toolbar sits under the root at slot 0 and becomes slot 2.
        // The two content layouts sit under clServiceChannel at slot 1 and become slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {2},
            new int[] {R.layout.toolbar_gndi_collapsing});
        sIncludes.setIncludes(1, 
            new String[] {"content_service_channels_odonto", "content_service_channels_health"},
            new int[] {3, 4},
            new int[] {R.layout.content_service_channels_odonto,
                R.layout.content_service_channels_health});
        // Ids are needed only for the views that no include covers, and their slots continue after
        // the includes, from 5 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardServiceChannel, 5);
        sViewsWithIds.put(R.id.tvLoginAccessHealth, 6);
        sViewsWithIds.put(R.id.tvLoginAccessOdonto, 7);
        sViewsWithIds.put(R.id.vLoginDivider, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityServiceChannelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityServiceChannelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, which are the localFieldId values 0 to 2 that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentServiceChannelsHealthBinding) bindings[4]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentServiceChannelsOdontoBinding) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.clServiceChannel.setTag(null);
        // Setting this binding as the container makes each child's rebind request go through this
        // binding's requestRebind instead of being scheduled on its own.
        setContainedBinding(this.icServiceChannelHealth);
        setContainedBinding(this.icServiceChannelOdonto);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the no-variable bit; the child bits 0x1 to 0x4 are left clear because
                // each child is invalidated directly on the next lines.
                mDirtyFlags = 0x8L;
        }
        toolbarWrapper.invalidateAll();
        icServiceChannelOdonto.invalidateAll();
        icServiceChannelHealth.invalidateAll();
        // Runs after the children are invalidated; because they are contained, their own rebind
        // requests also route through this binding.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending work if any child does, checked in the order toolbar, odonto,
        // health, and it stops at the first true.
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        if (icServiceChannelOdonto.hasPendingBindings()) {
            return true;
        }
        if (icServiceChannelHealth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The three children get the same owner as the parent, so they share its lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        icServiceChannelOdonto.setLifecycleOwner(lifecycleOwner);
        icServiceChannelHealth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout has no variables, so this returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: localFieldId 1 with fieldId BR._all sets bit 0x2 and returns true; an id
        // outside 0 to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object, fieldId);
            case 1 :
                return onChangeIcServiceChannelOdonto((br.com.meltaza.beneficiario.gndieasy.databinding.ContentServiceChannelsOdontoBinding) object, fieldId);
            case 2 :
                return onChangeIcServiceChannelHealth((br.com.meltaza.beneficiario.gndieasy.databinding.ContentServiceChannelsHealthBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any specific field id is reported as
        // not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcServiceChannelOdonto(br.com.meltaza.beneficiario.gndieasy.databinding.ContentServiceChannelsOdontoBinding IcServiceChannelOdonto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcServiceChannelHealth(br.com.meltaza.beneficiario.gndieasy.databinding.ContentServiceChannelsHealthBinding IcServiceChannelHealth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock first, then each child runs its own bindings;
            // the parent writes nothing to its own views.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(icServiceChannelOdonto);
        executeBindingsOn(icServiceChannelHealth);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): icServiceChannelOdonto
        flag 2 (0x4L): icServiceChannelHealth
        flag 3 (0x8L): null
    flag mapping end*/
}
