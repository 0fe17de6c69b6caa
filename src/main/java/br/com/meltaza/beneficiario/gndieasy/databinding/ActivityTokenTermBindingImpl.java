/*
 * Binds the token term screen's layout to a ContactDetails object, and writes its email and
 * getCellNumberMasked() into two text views. The constructor maps the root and five id'd views
 * into a bindings array, passes slots 1 to 5 to the parent, then calls invalidateAll so the first
 * pass is a full one. setContact and invalidateAll set bits in mDirtyFlags under the object's lock
 * and ask for a rebind. executeBindings later takes and clears those bits in one locked step.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails;

public class ActivityTokenTermBindingImpl extends ActivityTokenTermBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the view's slot in the bindings array; slot 0 is the root, so mapBindings
        // is asked for 6 slots.
        sViewsWithIds.put(R.id.btContinue, 1);
        sViewsWithIds.put(R.id.btUpdate, 2);
        sViewsWithIds.put(R.id.cbAware, 3);
        sViewsWithIds.put(R.id.tvCellPhone, 4);
        sViewsWithIds.put(R.id.tvEmail, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTokenTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTokenTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because the contact is held as a plain object, not an observable,
        // so no listener is registered and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so when the constructor calls it the initial
                // all-ones value becomes just 0x2 before the first pass.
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
        // Any id other than BR.contact returns false and changes nothing.
        if (BR.contact == variableId) {
            setContact((ContactDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContact(@Nullable ContactDetails Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contact);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed while the lock is held, so a setContact that arrives
            // during the pass sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactDetails contact = mContact;

        // 0x3 covers both the contact bit and the invalidateAll bit. For example, after setContact
        // alone the flags are 0x1, 0x1 & 0x3 is 1, and both texts are rewritten; a null contact
        // writes null to both views.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, contact != null ? contact.email : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCellPhone, contact != null ? contact.getCellNumberMasked() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): null
    flag mapping end*/
}
