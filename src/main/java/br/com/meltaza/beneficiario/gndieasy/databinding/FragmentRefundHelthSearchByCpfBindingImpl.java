/*
 * Concrete binding for the health refund search-by-CPF screen: an included important-message
 * layout, a masked CPF field, a provider type field, their input layouts, a card and a next
 * button. Setting providerType or doctor stores it, marks a dirty bit and schedules a rebind.
 * executeBindings then writes the provider type and the doctor's cpf into the two text fields and
 * wires the CPF field to copy typed text back into the doctor. It also runs the included message
 * binding in the same pass. The included binding is local field 0 and reports whole-object changes
 * as bit 0x1.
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

public class FragmentRefundHelthSearchByCpfBindingImpl extends FragmentRefundHelthSearchByCpfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the included message binding at 1, and the named views at 2
        // to 7 listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_message_important"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.layout_message_important});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btRefundHelthCpfNext, 2);
        sViewsWithIds.put(R.id.cvRefundHelthCpf, 3);
        sViewsWithIds.put(R.id.etRefundHelthCpf, 4);
        sViewsWithIds.put(R.id.etRefundHelthProviderType, 5);
        sViewsWithIds.put(R.id.tilRefundHelthCpf, 6);
        sViewsWithIds.put(R.id.tilRefundHelthProviderType, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRefundHelthSearchByCpfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRefundHelthSearchByCpfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot 1,
        // the included binding, goes fifth; each cast must match its parameter or construction
        // throws a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutMessageImportantBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.icRefundHelthCpfTextInformation);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        icRefundHelthCpfTextInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icRefundHelthCpfTextInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false; a String is expected for providerType and a
        // Professional for doctor, otherwise the cast throws.
        if (BR.providerType == variableId) {
            setProviderType((String) variable);
        }
        else if (BR.doctor == variableId) {
            setDoctor((Professional) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProviderType(@Nullable String ProviderType) {
        this.mProviderType = ProviderType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.providerType);
        super.requestRebind();
    }

    public void setDoctor(@Nullable Professional Doctor) {
        this.mDoctor = Doctor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doctor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icRefundHelthCpfTextInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcRefundHelthCpfTextInformation((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutMessageImportantBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcRefundHelthCpfTextInformation(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutMessageImportantBinding IcRefundHelthCpfTextInformation, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String providerType = mProviderType;
        Professional doctor = mDoctor;

        // 0xe covers providerType (0x2), doctor (0x4) and full rebind (0x8), so the included
        // binding's bit 0x1 alone skips these writes. Example: setDoctor(d) sets 0x4, and 0x4 &
        // 0xe is 4, so both fields are rewritten, the unchanged provider type field included.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthProviderType, providerType);
            // With a null doctor the CPF field is given null text rather than keeping what it
            // showed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthCpf, doctor != null ? doctor.cpf : null);
            // The final argument runs on text changes and copies the field's text into the cpf of
            // whatever getDoctor returns at that moment. With no doctor, typed text stays only in
            // the view. The watcher is set again on every pass through this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthCpf, null, null, null, () -> { if (getDoctor() != null) { getDoctor().cpf = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etRefundHelthCpf); } });
        }
        executeBindingsOn(icRefundHelthCpfTextInformation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icRefundHelthCpfTextInformation
        flag 1 (0x2L): providerType
        flag 2 (0x4L): doctor
        flag 3 (0x8L): null
    flag mapping end*/
}
