/*
 * Concrete binding for the justification layout. It wires in the included important-message layout
 * and forwards lifecycle owner, invalidation, pending-binding checks and execution to that child
 * binding. It binds no expressions of its own, so executeBindings only clears its flags and runs
 * the child's bindings. setVariable sets nothing and returns true for every id.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentRadiologyJustificationBindingImpl extends FragmentRadiologyJustificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The IncludedLayouts size 5 matches the bindings array. The include belongs to the root
        // at index 0, and its binding lands in slot 1, inflated from layout_message_important.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"layout_message_important"}
            , new int[] {1}
            , new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.layout_message_important});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAddDocument, 2);
        sViewsWithIds.put(R.id.tvJustification, 3);
        sViewsWithIds.put(R.id.btRadiologyAccreditedNext, 4);
    }

    public FragmentRadiologyJustificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRadiologyJustificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, which also serves as cvRadiologyAdd.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutMessageImportantBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cvRadiologyAdd.setTag(null);
        // Registers the included binding as a child, so it is tracked as part of this binding.
        setContainedBinding(this.icRadiologyJustificationTextInformation);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. The child is invalidated too, so it is refreshed on the
                // next pass as well.
                mDirtyFlags = 0x2L;
        }
        icRadiologyJustificationTextInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while the included binding still has unexecuted changes, even if
        // this binding's own flags are clear.
        if (icRadiologyJustificationTextInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the child, so both respond to the same lifecycle.
        icRadiologyJustificationTextInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcRadiologyJustificationTextInformation((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutMessageImportantBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcRadiologyJustificationTextInformation(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutMessageImportantBinding IcRadiologyJustificationTextInformation, int fieldId) {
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
        // The flags are cleared without being inspected, because there are no bound expressions in
        // this layout to refresh.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(icRadiologyJustificationTextInformation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icRadiologyJustificationTextInformation
        flag 1 (0x2L): null
    flag mapping end*/
}
