/*
 * Binds the prior-authorization screen by mapping the inflated tree into a root ConstraintLayout,
 * a FrameLayout and an included toolbar binding, then pushing a string resource into the toolbar's
 * title. Changes are tracked as bits in mDirtyFlags, guarded by synchronized(this). invalidateAll
 * and the toolbar's change callback set bits, and executeBindings takes and clears them before
 * applying any. The toolbar's own invalidation, pending state, lifecycle owner and bindings are
 * all driven from this class.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;

@SuppressWarnings("unchecked")
public class ActivityPriorAuthorizationBindingImpl extends ActivityPriorAuthorizationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at slot 0 includes the toolbar_gndi layout, whose binding
        // lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi});
        sViewsWithIds = new android.util.SparseIntArray();
        // The FrameLayout is found by id and stored at slot 2, which matches the cast of
        // bindings[2] in the private constructor.
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.flPriorAuthorization, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPriorAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 3 must cover slots 0 to 2, which are the ones used by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPriorAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included toolbar, which onFieldChange watches as field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[1]
            );
        // Registers the toolbar as a child, so its changes reach onFieldChange and its bindings
        // run along with ours.
        setContainedBinding(this.icPriorAuthorizationToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once the root has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass sets the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 (the title) is set here; the toolbar is invalidated separately on
                // the next line.
                mDirtyFlags = 0x2L;
        }
        icPriorAuthorizationToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as well, even when this binding's own flags are
        // clear.
        if (icPriorAuthorizationToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its observers follow the same lifecycle.
        icPriorAuthorizationToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables are declared for this layout, so any id is accepted and nothing is
            // stored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcPriorAuthorizationToolbar((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true to ask for a rebind; any other id returns
     * false.
     */
    private boolean onChangeIcPriorAuthorizationToolbar(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding IcPriorAuthorizationToolbar, int fieldId) {
        // field id 0 means that all fields of the included binding changed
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
        // The flags are copied and reset under the lock, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringRIdStringTitlePriorAuthorization = null;

        // Example: after construction the flags are 0x2, so the title is read and set. If only the
        // toolbar reported a change (0x1), the title is left as it was.
        if ((dirtyFlags & 0x2L) != 0) {
                javaLangStringRIdStringTitlePriorAuthorization = getRoot().getResources().getString(R.string.title_prior_authorization);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.icPriorAuthorizationToolbar.setTitle(javaLangStringRIdStringTitlePriorAuthorization);
        }
        // Runs the toolbar's pending bindings after ours, including the title just set.
        executeBindingsOn(icPriorAuthorizationToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icPriorAuthorizationToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
