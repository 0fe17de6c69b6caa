/*
 * Binds a council search view whose root holds a message include and an inner container holding a
 * council fields include. A single Professional variable is kept in two-way sync with the fields
 * include. setDoctor sets bit 0x4, and executeBindings then pushes the value into the fields
 * include. On a full pass, executeBindings also registers a listener that calls setDoctor here
 * whenever the include reports property id 28. invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to both includes, and each pass ends by running the includes' own
 * bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional;

public class FragmentRefundHelthSearchByCouncilBindingImpl extends FragmentRefundHelthSearchByCouncilBinding  {

/**
 * Slot 0 (the root) and slot 1 (its inner container) each host one include. The count 6 covers
 * slots 0 to 5.
 */
@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    // Container slot 1 holds the council fields include at slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"layout_type_council_fields"},
            new int[] {2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.layout_type_council_fields});
    // The root itself holds the message include at slot 3.
    sIncludes.setIncludes(0, 
            new String[] {"layout_message_important"},
            new int[] {3},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.layout_message_important});
    // Only slots 4 and 5 are found by id. Slots 0 and 1 are found by tag, and the constructor
    // clears those tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.cvRefundHelthCouncil, 4);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.btRefundHelthCouncilNext, 5);
}
// views
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
// Inverse Binding Event Handlers
private InverseBindingListener mOldEventDoctor262005253;
/**
 * Listens on the fields include for property id 28, the same id setDoctor notifies. onChange
 * copies the include's value up into this binding, which completes the two-way link.
 */
private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener icRefundHelthCouncilFieldsdoctor = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(28) {
    @Override
    public void onChange() {
        // Inverse of doctor
        //         is icRefundHelthCouncilFields.getDoctor()
        Professional icRefundHelthCouncilFieldsGetDoctor = icRefundHelthCouncilFields.getDoctor();
        // try to set the value
        setDoctor(icRefundHelthCouncilFieldsGetDoctor);
    }
};

    public FragmentRefundHelthSearchByCouncilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six slots, which the private constructor casts to view and include
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRefundHelthSearchByCouncilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, one per include, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutTypeCouncilFieldsBinding) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutMessageImportantBinding) bindings[3]
            );
        setContainedBinding(this.icRefundHelthCouncilFields);
        setContainedBinding(this.icRefundHelthCouncilTextInformation);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass carries bit 0x8, which also installs the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone means a full rebind. It satisfies mask 0xc for the doctor and is
                // tested on its own for listener setup.
                mDirtyFlags = 0x8L;
        }
        icRefundHelthCouncilFields.invalidateAll();
        icRefundHelthCouncilTextInformation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending while any local bit is set or either include still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icRefundHelthCouncilFields.hasPendingBindings()) {
            return true;
        }
        if (icRefundHelthCouncilTextInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 28 is handled. Other ids return false, and a value that is not a Professional fails
     * on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setDoctor((Professional) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4 and notifies id 28. When the inverse listener is the caller, the next pass
     * writes the same object back into the fields include.
     */
    @Override
    public void setDoctor(@Nullable Professional Doctor) {
        this.mDoctor = Doctor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icRefundHelthCouncilFields.setLifecycleOwner(lifecycleOwner);
        icRefundHelthCouncilTextInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the message include and 1 is the fields include. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcRefundHelthCouncilTextInformation((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutMessageImportantBinding) object, fieldId);
            case 1 :
                return onChangeIcRefundHelthCouncilFields((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutTypeCouncilFieldsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for field id 0 only. No branch in executeBindings tests this bit, so it only
     * keeps hasPendingBindings true until the next pass.
     */
    private boolean onChangeIcRefundHelthCouncilTextInformation(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutMessageImportantBinding IcRefundHelthCouncilTextInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fields include counterpart, setting bit 0x2.
     */
    private boolean onChangeIcRefundHelthCouncilFields(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutTypeCouncilFieldsBinding IcRefundHelthCouncilFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock before reading, so a setDoctor call made during this
        // pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Professional doctor = mDoctor;

        // Mask 0xc means the doctor changed or a full rebind is due. After setDoctor alone, 0x4 &
        // 0xc = 0x4, so this runs. After only an include change, 0x2 & 0xc = 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.icRefundHelthCouncilFields.setDoctor(doctor);
        }
        // Listener setup runs only on a full rebind. setBindingInverseListener receives both the
        // previously stored listener and the new one.
        if ((dirtyFlags & 0x8L) != 0) {
            setBindingInverseListener(this.icRefundHelthCouncilFields, mOldEventDoctor262005253, icRefundHelthCouncilFieldsdoctor);
        }
        // Stores the installed listener, so a later full rebind passes it as the old one.
        if ((dirtyFlags & 0x8L) != 0) {
            mOldEventDoctor262005253 = icRefundHelthCouncilFieldsdoctor;
        }
        // Runs after setDoctor above, so the fields include renders the new value in this pass.
        executeBindingsOn(icRefundHelthCouncilFields);
        executeBindingsOn(icRefundHelthCouncilTextInformation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
