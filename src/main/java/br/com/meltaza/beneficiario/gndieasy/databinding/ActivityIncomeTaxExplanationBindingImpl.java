/*
 * Concrete binding for the income tax explanation screen. The constructor looks the views up once
 * into an array, hands them to the parent class, then marks everything dirty so the first pass
 * fills the toolbar title and the instructions text. State lives in mDirtyFlags, a bit set guarded
 * by synchronized(this): bit 0x2 means the fixed texts must be set, and bit 0x1 records a change
 * reported by the included toolbar binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the toolbar binding, so both are refreshed and queried
 * together.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityIncomeTaxExplanationBindingImpl extends ActivityIncomeTaxExplanationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six lookup slots: 0 root, 1 tvInstructions, 2 the included toolbar, and 3 to 5 the views
        // found by id, matching the indices the private constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {2},
            new int[] {R.layout.toolbar_gndi});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvContent, 3);
        sViewsWithIds.put(R.id.tvExplanation, 4);
        sViewsWithIds.put(R.id.btStatement, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIncomeTaxExplanationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeTaxExplanationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count, matching the single case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        // tvInstructions has no entry in sViewsWithIds, so it is located by its tag, which is
        // cleared once the view is in hand.
        this.tvInstructions.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches toolbarWrapper and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; only 0x2 drives the update
                // block.
                mDirtyFlags = 0x2L;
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
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding ToolbarWrapper, int fieldId) {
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
            // Copy and clear under the lock, so a flag set while the views update waits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x2, and 0x2 & 0x2 is non-zero, so both texts are set.
        // A later toolbar change leaves only 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            java.lang.String titleIsData = null;

            titleIsData = getRoot().getResources().getString(R.string.lbl_income_tax_declaration);

            this.toolbarWrapper.setTitle(titleIsData);
            // The string resource is parsed as HTML, so markup in it shows as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstructions, android.text.Html.fromHtml(tvInstructions.getResources().getString(R.string.lbl_income_tax_instructions_here)));
        }
        // Runs on every pass, so the toolbar applies its own pending changes even when the block
        // above was skipped.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): null
    flag mapping end*/
}
