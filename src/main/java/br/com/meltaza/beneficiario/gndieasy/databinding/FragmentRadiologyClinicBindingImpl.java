/*
 * Binds a ProviderRegionConsultRequest to five text fields of the radiology clinic form in both
 * directions. executeBindings copies the request's provider code, CPF/CNPJ, CRO, name and UF into
 * the EditTexts, and five InverseBindingListeners copy typed text back into the same request.
 * mDirtyFlags records what has changed: 0x1 for setRequest or a whole-object notification, 0x2 for
 * a notification of field id 54, and 0x4 for a full rebind. executeBindings takes and clears these
 * flags under the object's lock and updates only the views they call for. Text watchers are
 * attached only on a full rebind, and the CPF/CNPJ mask is reapplied whenever any flag is set.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest;

public class FragmentRadiologyClinicBindingImpl extends FragmentRadiologyClinicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids of views that have no binding expression to slots 6 through 16 of the
        // bindings array. Slot 0 and slots 1 to 5 are filled by mapBindings from the tagged root
        // and the tagged EditTexts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvRadiologyClinic, 6);
        sViewsWithIds.put(R.id.cvRadiologyClinicForm, 7);
        sViewsWithIds.put(R.id.tvDontKnowDataClinic, 8);
        sViewsWithIds.put(R.id.tilRadiologyClinicTypeSearch, 9);
        sViewsWithIds.put(R.id.etRadiologyClinicTypeSearch, 10);
        sViewsWithIds.put(R.id.tilCodeClinic, 11);
        sViewsWithIds.put(R.id.tilCpfCnpj, 12);
        sViewsWithIds.put(R.id.tilUf, 13);
        sViewsWithIds.put(R.id.tilCroNumber, 14);
        sViewsWithIds.put(R.id.tilName, 15);
        sViewsWithIds.put(R.id.btRadiologyClinicNext, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeclinicandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watched text changes. It writes the current text into mRequest, or drops
        // the text when no request is set.
        @Override
        public void onChange() {
            // copies the text of etCodeclinic back into request.codPrestador
            String value = TextViewBindingAdapter.getTextString(etCodeclinic);
            // Reads mRequest once into a local, so the null check and the write use the same
            // object even if setRequest replaces the field in between.
            ProviderRegionConsultRequest request = mRequest;
            if (request != null) {
                request.codPrestador = value;
            }
        }
    };
    private InverseBindingListener etCpfCnpjandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the text of etCpfCnpj back into request.cpfCnpj
            String value = TextViewBindingAdapter.getTextString(etCpfCnpj);
            ProviderRegionConsultRequest request = mRequest;
            if (request != null) {
                // Unlike the other four listeners, this one goes through the setter rather than
                // writing a public field.
                request.setCpfCnpj(value);
            }
        }
    };
    private InverseBindingListener etCroNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the text of etCroNumber back into request.cro
            String value = TextViewBindingAdapter.getTextString(etCroNumber);
            ProviderRegionConsultRequest request = mRequest;
            if (request != null) {
                request.cro = value;
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the text of etName back into request.nomePrestador
            String value = TextViewBindingAdapter.getTextString(etName);
            ProviderRegionConsultRequest request = mRequest;
            if (request != null) {
                request.nomePrestador = value;
            }
        }
    };
    private InverseBindingListener etUfandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the text of etUf back into request.siglaUF
            String value = TextViewBindingAdapter.getTextString(etUf);
            ProviderRegionConsultRequest request = mRequest;
            if (request != null) {
                request.siglaUF = value;
            }
        }
    };

    public FragmentRadiologyClinicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 17 as the array size because the highest slot index used, in sViewsWithIds and in
        // the casts below, is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRadiologyClinicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Local field 0 is the request that
        // updateRegistration registers in setRequest.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // binding markers.
        this.etCodeclinic.setTag(null);
        this.etCpfCnpj.setTag(null);
        this.etCroNumber.setTag(null);
        this.etName.setTag(null);
        this.etUf.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings sets the texts, installs the watchers
        // and applies the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits. 0x4 alone still passes
                // every check in executeBindings: 0x4 & 0x5 = 0x4 and 0x4 & 0x7 = 0x4, so
                // everything is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any unconsumed dirty bit counts as pending, including the all-ones value the field
        // starts with.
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
        // Only variable id 84 (request) is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (84 == variableId) {
            setRequest((br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequest(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest Request) {
        // Registers the request as observable local field 0, so its change notifications reach
        // onFieldChange with localFieldId 0. Passing null drops the previous registration.
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 84 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest Request, int fieldId) {
        // Field id 0 means the whole object changed, so all texts and the mask are refreshed.
        // Field id 54 sets only 0x2: 0x2 & 0x5 = 0 skips the setText calls, but 0x2 & 0x7 = 2
        // still reapplies the mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 54) {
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
        synchronized(this) {
            // Takes a snapshot and clears the flags in one locked step. A change that arrives
            // while views are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestCro = null;
        java.lang.String requestCpfCnpj = null;
        br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest request = mRequest;
        java.lang.String requestNomePrestador = null;
        java.lang.String requestCodPrestador = null;
        java.lang.String requestSiglaUF = null;
        java.lang.String requestMascaraCpfCpnj = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // When the request is null, the five strings stay null and the fields are given
                // null text.
                if ((dirtyFlags & 0x5L) != 0 && request != null) {
                    // read request.cro
                    requestCro = request.cro;
                    // read request.nomePrestador
                    requestNomePrestador = request.nomePrestador;
                    // read request.codPrestador
                    requestCodPrestador = request.codPrestador;
                    // read request.cpfCnpj
                    requestCpfCnpj = request.getCpfCnpj();
                    // read request.siglaUF
                    requestSiglaUF = request.siglaUF;
                }


                // The mask is read for any dirty bit, because every flag combination reaches
                // setMask below.
                if (request != null) {
                    // read request.mascaraCpfCpnj
                    requestMascaraCpfCpnj = request.getMascaraCpfCpnj();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeclinic, requestCodPrestador);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCpfCnpj, requestCpfCnpj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCroNumber, requestCro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, requestNomePrestador);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUf, requestSiglaUF);
        }
        // Watchers are installed only on a full rebind (0x4). setRequest and field notifications
        // never set that bit, so the listeners are not re-added each time the request changes.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeclinic, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeclinicandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCpfCnpj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCpfCnpjandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCroNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCroNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUfandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when no request is set.
            this.etCpfCnpj.setMask(requestMascaraCpfCpnj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): request property change (field id 54)
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
