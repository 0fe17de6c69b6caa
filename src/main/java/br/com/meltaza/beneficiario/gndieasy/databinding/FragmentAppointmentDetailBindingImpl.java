/*
 * Implements the appointment detail binding by resolving the layout's views into an index array,
 * handing them to the parent constructor and driving the one included toolbar binding. Static
 * tables give the array slot of each view with an id and of the included toolbar, and mapBindings
 * fills the array from them. A long bit mask, mDirtyFlags, records what must be redrawn.
 * invalidateAll and the toolbar change callback set bits under a lock, and executeBindings takes
 * and clears the mask, pushes the white color and close icon into the toolbar, then runs the
 * toolbar's own bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentAppointmentDetailBindingImpl extends FragmentAppointmentDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 16 slots: 0 is the root, 1 is the included toolbar, and 2 to 15 are the
        // views listed below.
        sIncludes = new IncludedLayouts(16);
        // The root (slot 0) contains one include of toolbar_gndi_collapsing, stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing});
        // Maps each view id to its slot; the casts in the private constructor depend on these
        // exact indices, so changing a slot here means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardViewSchedul, 2);
        sViewsWithIds.put(R.id.medicalAvatar, 3);
        sViewsWithIds.put(R.id.medicalName, 4);
        sViewsWithIds.put(R.id.medicalSpeciality, 5);
        sViewsWithIds.put(R.id.selectedDateHour, 6);
        sViewsWithIds.put(R.id.hourSelected, 7);
        sViewsWithIds.put(R.id.centralClinic, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.zipCode, 10);
        sViewsWithIds.put(R.id.goMap, 11);
        sViewsWithIds.put(R.id.attachments, 12);
        sViewsWithIds.put(R.id.btnCancel, 13);
        sViewsWithIds.put(R.id.btAlert, 14);
        sViewsWithIds.put(R.id.btShare, 15);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAppointmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 16-element array built from sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the toolbar binding, local field 0, is observed.
        // Each cast picks the slot assigned above; for example, bindings[9] is the address view
        // and bindings[1] is the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Button) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child of this binding, so it is rebound as part of this
        // binding's passes.
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Marks the whole binding dirty, so the first pass applies the toolbar color and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable behind it (see the mapping); it forces the
                // fixed toolbar settings to be reapplied. Plain assignment, rather than OR, also
                // drops a pending 0x1.
                mDirtyFlags = 0x2L;
        }
        // The toolbar's state is not covered by this mask, so it is invalidated separately.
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
        // Even with a clean mask here, the included toolbar may still have work of its own.
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is stored, and the method reports success
        // for every id.
        boolean variableSet = true;
            return variableSet;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // executeBindings never tests 0x1 itself, but a nonzero mask makes
                    // hasPendingBindings true, and the toolbar is rebound at the end of every pass
                    // anyway.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set while the rest of this pass runs
        // stays in the mask for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 triggers the fixed toolbar setup; a pass with only the toolbar flag 0x1 set
        // skips it.
        if ((dirtyFlags & 0x2L) != 0) {
                    this.toolbarWrapper.setColor(getColorFromResource(getRoot(), R.color.white));
                this.toolbarWrapper.setNavigationIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_orange));
        }
        // Runs in every pass, so the toolbar's own pending bindings are applied together with this
        // binding.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): null
    flag mapping end*/
}
