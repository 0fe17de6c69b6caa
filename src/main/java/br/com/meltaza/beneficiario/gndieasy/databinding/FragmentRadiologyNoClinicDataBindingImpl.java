/*
 * Connects the radiology no-clinic form layout to a binding object and tracks one request variable
 * with dirty flags. Construction maps 15 layout slots into an array, passes the fourteen named
 * views to the superclass by index, tags the root and calls invalidateAll, which schedules
 * executeBindings. setVariable sends id 84 to setRequest, which only stores the value.
 * executeBindings clears the flags and writes nothing to any view, so the request never changes
 * what the form shows here.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentRadiologyNoClinicDataBindingImpl extends FragmentRadiologyNoClinicDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves only plain views.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is not listed because it
        // holds the root layout, which is read below as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvRadiologyNoClinicData, 1);
        sViewsWithIds.put(R.id.cvRadiologyNoClinicDataForm, 2);
        sViewsWithIds.put(R.id.tilRadiologyClinicState, 3);
        sViewsWithIds.put(R.id.etRadiologyClinicState, 4);
        sViewsWithIds.put(R.id.tilRadiologyCity, 5);
        sViewsWithIds.put(R.id.etRadiologyCity, 6);
        sViewsWithIds.put(R.id.tilSpeciality, 7);
        sViewsWithIds.put(R.id.etSpeciality, 8);
        sViewsWithIds.put(R.id.tilNeighborhood, 9);
        sViewsWithIds.put(R.id.etNighborhood, 10);
        sViewsWithIds.put(R.id.ivAcessibility, 11);
        sViewsWithIds.put(R.id.tvAcessibility, 12);
        sViewsWithIds.put(R.id.cvAcessibility, 13);
        sViewsWithIds.put(R.id.btRadiologyClinicNext, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRadiologyNoClinicDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: slots 0 to 14, one for each id mapped above plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRadiologyNoClinicDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and onFieldChange handles only field 0.
        // Each argument is cast from its slot, so the id map and these indices must change
        // together; a mismatch throws ClassCastException or hands over the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag after mapping, so the tag does not stay on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so any pending bit is replaced by the full-rebind
                // bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 84: request
        if (84 == variableId) {
            setRequest((br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest) variable);
        }
        else {
            // Unknown ids return false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequest(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest Request) {
        // Only stores the reference: it sets no flag, registers no observer and requests no
        // rebind.
        this.mRequest = Request;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest Request, int fieldId) {
        // 0: whole object changed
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
            // Clears every pending flag. There are no bound expressions to write, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): null
    flag mapping end*/
}
