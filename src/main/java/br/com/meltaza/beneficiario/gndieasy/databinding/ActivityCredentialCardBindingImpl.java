/*
 * Binds the credential card screen by mapping the layout's views into the fields of its generated
 * base class and nesting the binding of the included fragment_credential_card_share layout as
 * share. Invalidation, the lifecycle owner and pending-binding checks are all forwarded to that
 * nested binding. executeBindings sets no views itself; it clears the dirty flags and runs the
 * nested binding's pending work. A change reported by the nested binding sets flag 0x1, so
 * hasPendingBindings returns true until the next pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityCredentialCardBindingImpl extends ActivityCredentialCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: 0 is the root ConstraintLayout, 1 is the included share layout,
        // and 2 to 10 are the views located by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Declares that the root (slot 0) holds one include, fragment_credential_card_share, whose
        // binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_credential_card_share"},
            new int[] {1},
            new int[] {R.layout.fragment_credential_card_share});
        // Maps each view id to its slot in the bindings array; the constructor's casts depend on
        // these exact numbers, so a changed slot here needs the matching cast changed too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.menuShape, 3);
        sViewsWithIds.put(R.id.btnTurnCard, 4);
        sViewsWithIds.put(R.id.btnShare, 5);
        sViewsWithIds.put(R.id.btnOtherVirtualCards, 6);
        sViewsWithIds.put(R.id.btnQrCode, 7);
        sViewsWithIds.put(R.id.tvTypeAccess, 8);
        sViewsWithIds.put(R.id.card, 9);
        sViewsWithIds.put(R.id.fl_credential_card, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCredentialCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 11-entry array filled
        // according to sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCredentialCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used for the nested share binding (local
        // field 0 in onFieldChange); each cast takes the slot assigned in the static block.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.FragmentCredentialCardShareBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks share as contained in this binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.share);
        setRootTag(root);
        // Field initializers have already run, so the all-ones initial flags are replaced here by
        // 0x4 and a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings clears under the same monitor.
        synchronized(this) {
                // 0x4 is the full-rebind flag; this assigns rather than ORs, so any flag set
                // earlier is dropped.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too so its own views are rebuilt in the same pass.
        share.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding has no dirty flags; a pending change in the nested layout
        // alone still counts as pending.
        if (share.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the one variable id handled here; any other id returns false so the caller knows
        // the variable was not applied. A value of the wrong type makes the cast throw.
        if (23 == variableId) {
            setCredentialCardFrontFragment((br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialCardOdontoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCredentialCardFrontFragment(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialCardOdontoResponse CredentialCardFrontFragment) {
        // Only stores the value: no dirty flag is set and no rebind is requested.
        this.mCredentialCardFrontFragment = CredentialCardFrontFragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding receives the same owner so lifecycle-aware data in the share layout
        // is observed too.
        share.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the share binding, the single field counted in the base constructor
        // call.
        switch (localFieldId) {
            case 0 :
                return onChangeShare((br.com.meltaza.beneficiario.gndieasy.databinding.FragmentCredentialCardShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShare(br.com.meltaza.beneficiario.gndieasy.databinding.FragmentCredentialCardShareBinding Share, int fieldId) {
        // Only field id 0 sets flag 0x1 and returns true to request a rebind; any other id is
        // ignored.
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
        synchronized(this) {
            // The flags are reset without being read, since no view here depends on which flag was
            // set.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings as part of this pass.
        executeBindingsOn(share);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): share
        flag 2 (0x4L): null
    flag mapping end*/
}
