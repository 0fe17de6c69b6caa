/*
 * Binds the receipt-registration screen: it maps the inflated views into fields, passes the
 * professional and doctor values down to two included layouts, and copies changes made inside
 * those layouts back up through two-way listeners. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * pushes only the values whose bits are set. Bit 0x40 marks a full rebind and is the only path
 * that attaches the inverse listeners, so invalidateAll must run before two-way updates work; the
 * constructor calls it. Each pass ends by running the included bindings' own pending work.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentRefundHelthReceiptRegisterBindingImpl extends FragmentRefundHelthReceiptRegisterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total. Slot 1 holds one included layout that lands in slot 5, and
        // slot 2 holds two included layouts that land in slots 3 and 4, matching the casts in the
        // private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_message_important"},
            new int[] {5},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.layout_message_important});
        sIncludes.setIncludes(2, 
            new String[] {"layout_legal_person", "layout_doctor"},
            new int[] {3, 4},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.layout_legal_person,
                br.com.meltaza.beneficiario.gndieasy.R.layout.layout_doctor});
        // Views that have an id but no binding expression go into slots 6 through 9, so the
        // constructor can hand them to the base class by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvRefundHelthReceiptRegister, 6);
        sViewsWithIds.put(R.id.tilRefundHelthReceiptRegisterProvider, 7);
        sViewsWithIds.put(R.id.etRefundHelthReceiptRegisterProvider, 8);
        sViewsWithIds.put(R.id.btRefundProcedureNext, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // variables
    @Nullable
    private androidx.databinding.InverseBindingListener mOldEventProfessional1414140894;
    @Nullable
    private androidx.databinding.InverseBindingListener mOldEventDoctor4396962;
    /**
     * Listens on property 71 of the legal-person include. For example, when the include's
     * professional changes, onChange reads it and calls setProfessional, which sets bit 0x8.
     * executeBindings then pushes the same value back down.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener icRefundHelthReceiptCnpjprofessional = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(71) {
        @Override
        public void onChange() {
            // Inverse of professional: copy the included layout's value back into this binding
            br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider professional = icRefundHelthReceiptCnpj.getProfessional();
            setProfessional(professional);
        }
    };
    /**
     * Makes the same round trip for property 28 of the doctor include, ending in setDoctor and bit
     * 0x10.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener icRefundHelthReceiptDoctordoctor = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(28) {
        @Override
        public void onChange() {
            // Inverse of doctor: copy the included layout's value back into this binding
            br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional doctor = icRefundHelthReceiptDoctor.getDoctor();
            setDoctor(doctor);
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRefundHelthReceiptRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the ten-slot array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRefundHelthReceiptRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: the three included bindings, watched as local fields 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutLegalPersonBinding) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutDoctorBinding) bindings[4]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutMessageImportantBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Registers each included binding as contained in this one, so a rebind requested by an
        // include is routed through this binding.
        setContainedBinding(this.icRefundHelthReceiptCnpj);
        setContainedBinding(this.icRefundHelthReceiptDoctor);
        setContainedBinding(this.icRefundHelthReceiptTextInformation);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that the view mapping used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit. That bit matches both push
                // masks (0x48 and 0x50) and the listener setup, so one pass refreshes everything.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so their own views are redrawn on the
        // next pass.
        icRefundHelthReceiptCnpj.invalidateAll();
        icRefundHelthReceiptDoctor.invalidateAll();
        icRefundHelthReceiptTextInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or if any included binding still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icRefundHelthReceiptCnpj.hasPendingBindings()) {
            return true;
        }
        if (icRefundHelthReceiptDoctor.hasPendingBindings()) {
            return true;
        }
        if (icRefundHelthReceiptTextInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 71 and 28 are the same ids that setProfessional and setDoctor pass to
        // notifyPropertyChanged, and 84 routes to setRequest. Any other id leaves the value unused
        // and returns false.
        if (71 == variableId) {
            setProfessional((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider) variable);
        }
        else if (28 == variableId) {
            setDoctor((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional) variable);
        }
        else if (84 == variableId) {
            setRequest((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 under the lock, notifies observers of id 71 and schedules a rebind. The value
     * reaches the legal-person include only when executeBindings runs.
     */
    public void setProfessional(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider Professional) {
        this.mProfessional = Professional;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setDoctor(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional Doctor) {
        this.mDoctor = Doctor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Only stores the request. No dirty bit, notification or rebind follows, so nothing on screen
     * changes from this call alone.
     */
    public void setRequest(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest Request) {
        this.mRequest = Request;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icRefundHelthReceiptCnpj.setLifecycleOwner(lifecycleOwner);
        icRefundHelthReceiptDoctor.setLifecycleOwner(lifecycleOwner);
        icRefundHelthReceiptTextInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot in which each included binding was registered: 0 is the legal
        // person, 1 the doctor and 2 the message.
        switch (localFieldId) {
            case 0 :
                return onChangeIcRefundHelthReceiptCnpj((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutLegalPersonBinding) object, fieldId);
            case 1 :
                return onChangeIcRefundHelthReceiptDoctor((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutDoctorBinding) object, fieldId);
            case 2 :
                return onChangeIcRefundHelthReceiptTextInformation((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutMessageImportantBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcRefundHelthReceiptCnpj(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutLegalPersonBinding ICRefundHelthReceiptCnpj, int fieldId) {
        // Field id 0 means the whole included binding changed. Only in that case is bit 0x1 set,
        // and returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcRefundHelthReceiptDoctor(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutDoctorBinding ICRefundHelthReceiptDoctor, int fieldId) {
        // Applies the same rule to the doctor include, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcRefundHelthReceiptTextInformation(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutMessageImportantBinding ICRefundHelthReceiptTextInformation, int fieldId) {
        // Applies the same rule to the message include, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter called while this pass runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider professional = mProfessional;
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional doctor = mDoctor;

        // 0x48 is the full-rebind bit plus the professional bit. For example, after
        // setProfessional alone the flags are 0x8, so this branch runs and the 0x50 branch below
        // does not.
        if ((dirtyFlags & 0x48L) != 0) {
            this.icRefundHelthReceiptCnpj.setProfessional(professional);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // full rebind: attach the two-way listeners to the included layouts
            setBindingInverseListener(this.icRefundHelthReceiptCnpj, mOldEventProfessional1414140894, icRefundHelthReceiptCnpjprofessional);
            setBindingInverseListener(this.icRefundHelthReceiptDoctor, mOldEventDoctor4396962, icRefundHelthReceiptDoctordoctor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.icRefundHelthReceiptDoctor.setDoctor(doctor);
        }
        // These are recorded after attaching, so the next full rebind can swap out exactly the
        // listeners that are now in place.
        if ((dirtyFlags & 0x40L) != 0) {
            mOldEventProfessional1414140894 = icRefundHelthReceiptCnpjprofessional;
            mOldEventDoctor4396962 = icRefundHelthReceiptDoctordoctor;
        }
        // Runs the included bindings' pending work in this same pass, after their values were set
        // above.
        executeBindingsOn(icRefundHelthReceiptCnpj);
        executeBindingsOn(icRefundHelthReceiptDoctor);
        executeBindingsOn(icRefundHelthReceiptTextInformation);
    }
}
