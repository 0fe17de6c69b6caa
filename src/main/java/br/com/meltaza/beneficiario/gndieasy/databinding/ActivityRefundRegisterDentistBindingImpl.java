/*
 * Binds a dentist registration form's seven text fields both ways to a SolicitRefundRequest, and
 * feeds the request's two mask values into the CPF/CNPJ and phone masked fields. Setting the
 * request through setSolicitRefund or setVariable sets dirty bits and schedules a rebind.
 * executeBindings later copies and clears those bits under the object lock, then updates only the
 * groups whose bits are set. Each text field's inverse listener, attached on a full pass, copies
 * typed text back into the matching request field. The included toolbar binding gets its title
 * here, is executed at the end of each pass, and shares this binding's invalidation,
 * pending-binding check and lifecycle owner.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest;

public class ActivityRefundRegisterDentistBindingImpl extends ActivityRefundRegisterDentistBinding  {

    /**
     * Declares that the root view in slot 0 includes one toolbar layout, whose binding goes into
     * slot 8 of the 20-slot bindings array filled by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {8},
            new int[] {R.layout.toolbar_gndi});
        // Maps layout ids of views with no binding expressions to fixed slots 9 to 19; the edit
        // texts bound to the request sit in slots 1 to 7 and are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvRefundRegisterDentist, 9);
        sViewsWithIds.put(R.id.tilRefundRegisterDentistName, 10);
        sViewsWithIds.put(R.id.tilRefundRegisterDentistCpfCnpj, 11);
        sViewsWithIds.put(R.id.tilRefundRegisterDentistCro, 12);
        sViewsWithIds.put(R.id.tilRefundRegisterDentistUfCro, 13);
        sViewsWithIds.put(R.id.tilRefundRegisterDentistCity, 14);
        sViewsWithIds.put(R.id.tilRefundRegisterDentistUf, 15);
        sViewsWithIds.put(R.id.tilRefundRegisterDentistPhone, 16);
        sViewsWithIds.put(R.id.cbRefundRegisterDentistConfirm, 17);
        sViewsWithIds.put(R.id.tvRefundRegisterDentistConfirm, 18);
        sViewsWithIds.put(R.id.btRefundRegisterDentistNext, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRefundRegisterDentistCityandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the city field; the request is read once into a local, and
        // with no request set the typed text stays only in the view. The write is a plain field
        // assignment with no change notification, so it does not schedule a rebind.
        @Override
        public void onChange() {
            // Inverse of SolicitRefund.dentistaCidade
            String text = TextViewBindingAdapter.getTextString(etRefundRegisterDentistCity);
            SolicitRefundRequest solicitRefund = mSolicitRefund;
            if (solicitRefund != null) {
                solicitRefund.dentistaCidade = text;
            }
        }
    };
    private InverseBindingListener etRefundRegisterDentistCpfCnpjandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the city listener, storing the CPF/CNPJ field's text in dentistaCPF.
        @Override
        public void onChange() {
            // Inverse of SolicitRefund.dentistaCPF
            String text = TextViewBindingAdapter.getTextString(etRefundRegisterDentistCpfCnpj);
            SolicitRefundRequest solicitRefund = mSolicitRefund;
            if (solicitRefund != null) {
                solicitRefund.dentistaCPF = text;
            }
        }
    };
    private InverseBindingListener etRefundRegisterDentistCroandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, storing the CRO field's text in dentistaCRO.
        @Override
        public void onChange() {
            // Inverse of SolicitRefund.dentistaCRO
            String text = TextViewBindingAdapter.getTextString(etRefundRegisterDentistCro);
            SolicitRefundRequest solicitRefund = mSolicitRefund;
            if (solicitRefund != null) {
                solicitRefund.dentistaCRO = text;
            }
        }
    };
    private InverseBindingListener etRefundRegisterDentistNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, storing the name field's text in dentistaNome.
        @Override
        public void onChange() {
            // Inverse of SolicitRefund.dentistaNome
            String text = TextViewBindingAdapter.getTextString(etRefundRegisterDentistName);
            SolicitRefundRequest solicitRefund = mSolicitRefund;
            if (solicitRefund != null) {
                solicitRefund.dentistaNome = text;
            }
        }
    };
    private InverseBindingListener etRefundRegisterDentistPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, storing the phone field's text in dentistaTelefone.
        @Override
        public void onChange() {
            // Inverse of SolicitRefund.dentistaTelefone
            String text = TextViewBindingAdapter.getTextString(etRefundRegisterDentistPhone);
            SolicitRefundRequest solicitRefund = mSolicitRefund;
            if (solicitRefund != null) {
                solicitRefund.dentistaTelefone = text;
            }
        }
    };
    private InverseBindingListener etRefundRegisterDentistUfandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, storing the UF field's text in dentistaUF.
        @Override
        public void onChange() {
            // Inverse of SolicitRefund.dentistaUF
            String text = TextViewBindingAdapter.getTextString(etRefundRegisterDentistUf);
            SolicitRefundRequest solicitRefund = mSolicitRefund;
            if (solicitRefund != null) {
                solicitRefund.dentistaUF = text;
            }
        }
    };
    private InverseBindingListener etRefundRegisterDentistUfCroandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, storing the CRO UF field's text in dentistaUfCRO.
        @Override
        public void onChange() {
            // Inverse of SolicitRefund.dentistaUfCRO
            String text = TextViewBindingAdapter.getTextString(etRefundRegisterDentistUfCro);
            SolicitRefundRequest solicitRefund = mSolicitRefund;
            if (solicitRefund != null) {
                solicitRefund.dentistaUfCRO = text;
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 20-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public ActivityRefundRegisterDentistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRefundRegisterDentistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local field slots: slot 0 is the toolbar binding and
        // slot 1 the request, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[19]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[18]
            );
        this.etRefundRegisterDentistCity.setTag(null);
        this.etRefundRegisterDentistCpfCnpj.setTag(null);
        this.etRefundRegisterDentistCro.setTag(null);
        this.etRefundRegisterDentistName.setTag(null);
        this.etRefundRegisterDentistPhone.setTag(null);
        this.etRefundRegisterDentistUf.setTag(null);
        this.etRefundRegisterDentistUfCro.setTag(null);
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.icToolbarRefundRegisterDentist);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, so the first executeBindings attaches the text watchers, sets the toolbar
        // title and reads every request value; without it the inverse listeners would never be
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x10 is inside
                // every group mask (0x12, 0x16, 0x1a, 0x1e), so this single bit makes the next
                // pass run every branch.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately.
        icToolbarRefundRegisterDentist.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included toolbar has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icToolbarRefundRegisterDentist.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 89 is accepted and routed to setSolicitRefund; any other id returns false,
        // telling the caller the variable was not applied here.
        if (89 == variableId) {
            setSolicitRefund((br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSolicitRefund(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest SolicitRefund) {
        // Registers the new request in local field slot 1, replacing whatever was observed there,
        // so its change notifications reach onChangeSolicitRefund.
        updateRegistration(1, SolicitRefund);
        this.mSolicitRefund = SolicitRefund;
        synchronized(this) {
            // Bit 0x2 is in the text, mask and phone mask groups, so a new request refreshes every
            // field and both masks; it does not re-attach the watchers, which needs 0x10.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included toolbar binding uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        icToolbarRefundRegisterDentist.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot, 0 for the toolbar and 1 for the request; returning true
        // means a dirty bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeIcToolbarRefundRegisterDentist((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
            case 1 :
                return onChangeSolicitRefund((br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcToolbarRefundRegisterDentist(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding IcToolbarRefundRegisterDentist, int fieldId) {
        // Only field id 0 from the toolbar is handled; it sets bit 0x1, which none of the group
        // masks in executeBindings include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSolicitRefund(br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest SolicitRefund, int fieldId) {
        // Id 0 sets 0x2 and refreshes all fields. Ids 55 and 56 set only 0x4 or 0x8, so for
        // example a change with id 56 runs just the 0x1a branch: it re-reads getMaskPhone and
        // resets the phone mask, leaving the typed texts alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during the pass set fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String solicitRefundDentistaCidade = null;
        // Read once, so the whole pass uses one request even if setSolicitRefund runs meanwhile.
        br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest solicitRefund = mSolicitRefund;
        java.lang.String mask = null;
        java.lang.String maskPhone = null;
        java.lang.String solicitRefundDentistaTelefone = null;
        java.lang.String solicitRefundDentistaNome = null;
        java.lang.String solicitRefundDentistaUfCRO = null;
        java.lang.String solicitRefundDentistaCRO = null;
        java.lang.String solicitRefundDentistaUF = null;
        java.lang.String solicitRefundDentistaCPF = null;

        // 0x1e is the union of the three read groups below. With a null request every value stays
        // null, so the fields and both masks are set from null.
        if ((dirtyFlags & 0x1eL) != 0) {

            // Text group runs on 0x2 (new request) or 0x10 (full invalidate); a mask-only change
            // (0x4 or 0x8) skips it.
            if ((dirtyFlags & 0x12L) != 0) {

                if (solicitRefund != null) {
                    // read SolicitRefund.dentistaCidade
                    solicitRefundDentistaCidade = solicitRefund.dentistaCidade;
                    // read SolicitRefund.dentistaTelefone
                    solicitRefundDentistaTelefone = solicitRefund.dentistaTelefone;
                    // read SolicitRefund.dentistaCPF
                    solicitRefundDentistaCPF = solicitRefund.dentistaCPF;
                    // read SolicitRefund.dentistaUF
                    solicitRefundDentistaUF = solicitRefund.dentistaUF;
                    // read SolicitRefund.dentistaUfCRO
                    solicitRefundDentistaUfCRO = solicitRefund.dentistaUfCRO;
                    // read SolicitRefund.dentistaCRO
                    solicitRefundDentistaCRO = solicitRefund.dentistaCRO;
                    // read SolicitRefund.dentistaNome
                    solicitRefundDentistaNome = solicitRefund.dentistaNome;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (solicitRefund != null) {
                    // read SolicitRefund.mask
                    mask = solicitRefund.getMask();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (solicitRefund != null) {
                    // read SolicitRefund.maskPhone
                    maskPhone = solicitRefund.getMaskPhone();
                }
            }
        }
        // TextViewBindingAdapter.setText compares against the current text and skips unchanged
        // values, so text that came from the user through the watchers is not written back.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundRegisterDentistCity, solicitRefundDentistaCidade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundRegisterDentistCpfCnpj, solicitRefundDentistaCPF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundRegisterDentistCro, solicitRefundDentistaCRO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundRegisterDentistName, solicitRefundDentistaNome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundRegisterDentistPhone, solicitRefundDentistaTelefone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundRegisterDentistUf, solicitRefundDentistaUF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundRegisterDentistUfCro, solicitRefundDentistaUfCRO);
        }
        // Runs only on a full invalidate, so watchers are attached and the title set once per
        // invalidateAll rather than on each request change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundRegisterDentistCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundRegisterDentistCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundRegisterDentistCpfCnpj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundRegisterDentistCpfCnpjandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundRegisterDentistCro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundRegisterDentistCroandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundRegisterDentistName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundRegisterDentistNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundRegisterDentistPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundRegisterDentistPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundRegisterDentistUf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundRegisterDentistUfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundRegisterDentistUfCro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundRegisterDentistUfCroandroidTextAttrChanged);
            this.icToolbarRefundRegisterDentist.setTitle(getRoot().getResources().getString(R.string.lbl_refund_register_dentist_title));
        }
        // For example a change with field id 55 sets 0x4, and 0x4 & 0x16 is non-zero, so only the
        // CPF/CNPJ mask is reset.
        if ((dirtyFlags & 0x16L) != 0) {

            this.etRefundRegisterDentistCpfCnpj.setMask(mask);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.etRefundRegisterDentistPhone.setMask(maskPhone);
        }
        // Executes the toolbar's own bindings last, after its title was set above, so the new
        // title applies in this same pass.
        executeBindingsOn(icToolbarRefundRegisterDentist);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icToolbarRefundRegisterDentist
        flag 1 (0x2L): solicitRefund
        flag 2 (0x4L): mask
        flag 3 (0x8L): maskPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
