/*
 * Binds the assistance search screen by resolving eighteen view slots from the inflated tree and
 * handing the seventeen id-tagged views (eight text fields, their eight input layouts and one text
 * view) to the superclass. One 64-bit dirty mask, always read and written while synchronized on
 * this instance, tracks pending work: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentAssistanceBindingImpl extends FragmentAssistanceBinding {

    /**
     * No included layouts, so mapBindings resolves only the root and the views listed in
     * sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots run 1 to 17 and slot 0 is the
        // root, which is why mapBindings is asked for 18 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilNetwork, 1);
        sViewsWithIds.put(R.id.etNetwork, 2);
        sViewsWithIds.put(R.id.tilPlans, 3);
        sViewsWithIds.put(R.id.etPlans, 4);
        sViewsWithIds.put(R.id.tvDetails, 5);
        sViewsWithIds.put(R.id.tilTypeAttendance, 6);
        sViewsWithIds.put(R.id.etTypeAttendance, 7);
        sViewsWithIds.put(R.id.tilStates, 8);
        sViewsWithIds.put(R.id.etStates, 9);
        sViewsWithIds.put(R.id.tilCity, 10);
        sViewsWithIds.put(R.id.etCity, 11);
        sViewsWithIds.put(R.id.tilSpeciality, 12);
        sViewsWithIds.put(R.id.etSpeciality, 13);
        sViewsWithIds.put(R.id.tilStateAndCity, 14);
        sViewsWithIds.put(R.id.etStateAndCity, 15);
        sViewsWithIds.put(R.id.tilProviderName, 16);
        sViewsWithIds.put(R.id.etProviderName, 17);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentAssistanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass constructor's parameter order, not slot order: slot 11
     * (etCity) is passed first and slot 5 (tvDetails) last. A local field count of 0 means nothing
     * observable is registered here.
     */
    private FragmentAssistanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[11]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[17]
            , (AppCompatEditText) bindings[13]
            , (AppCompatEditText) bindings[15]
            , (AppCompatEditText) bindings[9]
            , (AppCompatEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class sets, and any nonzero mask makes
                // hasPendingBindings true. The field starts as all ones, so a binding already
                // counts as pending before this runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 40 is accepted. A non-Boolean value fails the cast with ClassCastException, null
        // passes through, and every other id returns false.
        if (40 == variableId) {
            setHealth((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHealth(java.lang.Boolean Health) {
        // Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
        // here does not read it.
        this.mHealth = Health;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is all this pass does, because no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
