/*
 * Binds a two-field legal-person form to a Provider in both directions. executeBindings copies
 * cpfCnpj and razaoSocial into the CNPJ and name EditTexts, and two InverseBindingListener objects
 * copy user edits back into those same Provider fields. Pending work lives in mDirtyFlags: bit 0x1
 * marks a new Provider from setProfessional and bit 0x2 marks a full invalidate. Setters and
 * invalidateAll set bits under the object's lock and call requestRebind; executeBindings takes the
 * bits, clears them, then acts on them. Text watchers are attached only on a full invalidate,
 * which the constructor triggers, so edits flow back only after the first executeBindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;

public class LayoutLegalPersonBindingImpl extends LayoutLegalPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two TextInputLayout ids to slots 3 and 4 of the array that mapBindings fills.
        // The private constructor casts those same slot numbers, so the two must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilLegalPersonCnpj, 3);
        sViewsWithIds.put(R.id.tilLegalPersonName, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs on each text change in the CNPJ field. It stores the current text in cpfCnpj of
     * whichever Provider is bound at that moment; while no Provider is bound, the edit stays only
     * in the view.
     */
    private InverseBindingListener etLegalPersonCnpjandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to professional.cpfCnpj
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLegalPersonCnpj);
            br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider professional = mProfessional;

            if ((professional) != null) {
                professional.cpfCnpj = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Same path as the CNPJ listener, but it feeds the name field's text into razaoSocial.
     */
    private InverseBindingListener etLegalPersonNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to professional.razaoSocial
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLegalPersonName);
            br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider professional = mProfessional;

            if ((professional) != null) {
                professional.razaoSocial = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set, so a check made before the constructor's invalidateAll still sees
     * pending work; invalidateAll then replaces this value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutLegalPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-slot array. Slot 0 is the
        // ConstraintLayout kept as mboundView0, slots 1 and 2 are the two edit texts, and slots 3
        // and 4 are the layouts listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLegalPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[1]
            , (EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.etLegalPersonCnpj.setTag(null);
        this.etLegalPersonName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which fills both fields from the Provider (or with null
        // text) and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 alone already selects both the text copy
                // and the watcher setup in executeBindings, so overwriting a pending 0x1 loses
                // nothing.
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
        // Only variable id 71 is accepted and routed to setProfessional. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (71 == variableId) {
            setProfessional((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfessional(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider Professional) {
        // The reference is stored before bit 0x1 is raised, so the rebind that requestRebind
        // schedules reads the new Provider.
        this.mProfessional = Professional;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. Changes made inside a Provider reach the views only
        // through another setProfessional or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock, so a setter running meanwhile sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider professional = mProfessional;
        java.lang.String professionalRazaoSocial = null;
        java.lang.String professionalCpfCnpj = null;

        // Mask 0x3 covers a new Provider (0x1) and a full invalidate (0x2). With a null Provider
        // both strings stay null and the fields receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (professional != null) {
                    professionalRazaoSocial = professional.razaoSocial;
                    professionalCpfCnpj = professional.cpfCnpj;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLegalPersonCnpj, professionalCpfCnpj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLegalPersonName, professionalRazaoSocial);
        }
        // Watchers are set only on bit 0x2. After setProfessional alone, the flags are 0x1 and 0x1
        // & 0x2 is zero, so the existing listeners stay in place; they read mProfessional at call
        // time, so they serve the new Provider.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLegalPersonCnpj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLegalPersonCnpjandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLegalPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLegalPersonNameandroidTextAttrChanged);
        }
    }
}
