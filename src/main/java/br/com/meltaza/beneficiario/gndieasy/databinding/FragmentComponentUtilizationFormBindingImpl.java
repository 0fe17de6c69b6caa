/*
 * Binds the utilization form fragment, whose root ConstraintLayout includes the utilization form
 * layout. That layout's binding is kept as a child. A Holder set here is stored, marked dirty and
 * forwarded to the child in executeBindings, which then runs the child's bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the child, keeping parent and child
 * consistent.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public class FragmentComponentUtilizationFormBindingImpl extends FragmentComponentUtilizationFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two slots are the root at 0 and the included layout at 1, which is registered
        // against slot 0. No views carry ids, hence the null sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_component_utilization_form"},
            new int[] {1},
            new int[] {R.layout.layout_component_utilization_form});
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentComponentUtilizationFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentComponentUtilizationFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 is the included binding, observed as local field 0 so its changes
        // arrive at onFieldChange.
        super(bindingComponent, root, 1
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutComponentUtilizationFormBinding) bindings[1]
            );
        setContainedBinding(this.icComponentUtilizationForm);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 requests a full refresh; 0x2 means a new Holder and 0x1 a change signalled
                // by the child.
                mDirtyFlags = 0x4L;
        }
        icComponentUtilizationForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icComponentUtilizationForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 43 is the Holder variable id, matching what setHolder announces. Any other id returns
        // false, and a value of the wrong type fails the cast.
        if (43 == variableId) {
            setHolder((br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(Holder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icComponentUtilizationForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcComponentUtilizationForm((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutComponentUtilizationFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcComponentUtilizationForm(LayoutComponentUtilizationFormBinding IcComponentUtilizationForm, int fieldId) {
        // Only the child's field id 0 raises bit 0x1 and reports a change; other ids are ignored.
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
        // The mask is copied and reset while locked and then acted on outside the lock, so changes
        // made during the pass set bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Holder Holder = mHolder;
        // Mask 0x6 forwards the Holder when it changed or everything was invalidated. After
        // setHolder the mask is 0x2, and 0x2 & 0x6 = 2, so it is forwarded. With only 0x1 set, 0x1
        // & 0x6 = 0, so it is not.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icComponentUtilizationForm.setHolder(Holder);
        }
        // The child's bindings run on every pass, even when only the child changed.
        executeBindingsOn(icComponentUtilizationForm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
