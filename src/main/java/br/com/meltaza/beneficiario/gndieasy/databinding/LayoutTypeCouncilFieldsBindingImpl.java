/*
 * Two-way binds the council fields of a Professional (type description, UF and council number) to
 * three EditTexts. setDoctor marks bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the flags and writes each field into its EditText, with no text when doctor is null. It
 * also attaches one watcher per field that copies edited text back into whatever getDoctor()
 * returns at that moment. No observable is tracked, so changes made to the Professional elsewhere
 * appear only after setDoctor or invalidateAll.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional;

public class LayoutTypeCouncilFieldsBindingImpl extends LayoutTypeCouncilFieldsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The EditTexts take slots 1 to 3 and their TextInputLayouts take slots 4 to 6. The
        // private constructor casts by the same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etTypeCouncilNumber, 1);
        sViewsWithIds.put(R.id.etTypeCouncilType, 2);
        sViewsWithIds.put(R.id.etTypeCouncilUf, 3);
        sViewsWithIds.put(R.id.tilTypeCouncilNumber, 4);
        sViewsWithIds.put(R.id.tilTypeCouncilType, 5);
        sViewsWithIds.put(R.id.tilTypeCouncilUf, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTypeCouncilFieldsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root ConstraintLayout plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTypeCouncilFieldsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends with invalidateAll so the first pass fills all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 maps to no variable. It only exists to force a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only doctor is accepted. Any other id returns false.
        if (BR.doctor == variableId) {
            setDoctor((Professional) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctor(@Nullable Professional Doctor) {
        this.mDoctor = Doctor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doctor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setDoctor call during the pass is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Professional doctor = mDoctor;

        // The mask 0x3 matches either the doctor bit or the forcing bit, so all three fields are
        // always rebound together.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is already equal. This
            // keeps a watcher's own write-back from resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTypeCouncilType, doctor != null ? doctor.typeCouncilDescription : null);
            // Each pass installs the watcher again. The adapter tracks it so the watcher from the
            // previous pass is replaced rather than added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTypeCouncilType, null, null, null, () -> { if (getDoctor() != null) { getDoctor().typeCouncilDescription = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etTypeCouncilType); } });
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTypeCouncilUf, doctor != null ? doctor.uf : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTypeCouncilUf, null, null, null, () -> { if (getDoctor() != null) { getDoctor().uf = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etTypeCouncilUf); } });
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTypeCouncilNumber, doctor != null ? doctor.numeroConselho : null);
            // If no doctor is set, edits to the number field are not stored anywhere.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTypeCouncilNumber, null, null, null, () -> { if (getDoctor() != null) { getDoctor().numeroConselho = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etTypeCouncilNumber); } });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctor
        flag 1 (0x2L): null
    flag mapping end*/
}
