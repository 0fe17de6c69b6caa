/*
 * Keeps five edit fields of the radiology provider form in two-way sync with a
 * ProviderRegionConsultRequest. setRequest registers the request for change callbacks and sets a
 * dirty bit, and onFieldChange and onChangeRequest turn later change notices into more bits.
 * executeBindings copies and clears those bits under the object lock, then writes request values
 * into the views, attaches text watchers and reapplies the CPF/CNPJ mask. The inverse listeners
 * work the other way, copying each user edit back into the request. mDirtyFlags is the shared
 * state: 0x1 means the request was replaced or changed as a whole, 0x2 means property id 54
 * changed, and 0x4 means a full invalidation.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

public class FragmentRadiologyAccreditedInterodontoBindingImpl extends FragmentRadiologyAccreditedInterodontoBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each layout view id its slot in the array that mapBindings returns; slots 6 to 20 come
     * from this table.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Inverse listeners that copy user edits back into mRequest; executeBindings attaches them
     * only when bit 0x4 is set.
     */
    private InverseBindingListener etCodeDentistryandroidTextAttrChanged;
    private InverseBindingListener etCpfCnpjandroidTextAttrChanged;
    private InverseBindingListener etCroNumberandroidTextAttrChanged;
    private InverseBindingListener etNameandroidTextAttrChanged;
    private InverseBindingListener etUfandroidTextAttrChanged;
    /**
     * Pending-change bits that executeBindings reads and clears; every read and write locks on
     * this.
     */
    private long mDirtyFlags;
    /**
     * Root ConstraintLayout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // There are no included layouts, so null goes to mapBindings.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.cvRadiologyClinic, 6);
        FragmentRadiologyAccreditedInterodontoBindingImpl.sViewsWithIds.put(R.id.cvRadiologyAccredited, 7);
        FragmentRadiologyAccreditedInterodontoBindingImpl.sViewsWithIds.put(R.id.tvNotAccredited, 8);
        FragmentRadiologyAccreditedInterodontoBindingImpl.sViewsWithIds.put(R.id.tilRadiologyAccreditedTypeSearch, 9);
        FragmentRadiologyAccreditedInterodontoBindingImpl.sViewsWithIds.put(R.id.etRadiologyClinicTypeSearch, 10);
        FragmentRadiologyAccreditedInterodontoBindingImpl.sViewsWithIds.put(R.id.tilCodeDentistry, 11);
        FragmentRadiologyAccreditedInterodontoBindingImpl.sViewsWithIds.put(R.id.tilCpfCnpj, 12);
        FragmentRadiologyAccreditedInterodontoBindingImpl.sViewsWithIds.put(R.id.tilUf, 13);
        FragmentRadiologyAccreditedInterodontoBindingImpl.sViewsWithIds.put(R.id.tilCroNumber, 14);
        FragmentRadiologyAccreditedInterodontoBindingImpl.sViewsWithIds.put(R.id.tilName, 15);
        FragmentRadiologyAccreditedInterodontoBindingImpl.sViewsWithIds.put(R.id.tilCroSelected, 16);
        FragmentRadiologyAccreditedInterodontoBindingImpl.sViewsWithIds.put(R.id.etCroSelected, 17);
        FragmentRadiologyAccreditedInterodontoBindingImpl.sViewsWithIds.put(R.id.tilAddressSelected, 18);
        FragmentRadiologyAccreditedInterodontoBindingImpl.sViewsWithIds.put(R.id.etAddessSelected, 19);
        FragmentRadiologyAccreditedInterodontoBindingImpl.sViewsWithIds.put(R.id.btRadiologyAccreditedNext, 20);
    }

    public FragmentRadiologyAccreditedInterodontoBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        // Maps 21 views and passes the array to the private constructor: the root is in slot 0,
        // views with no id-table entry are in slots 1 to 5, and the table's views are in slots 6
        // to 20.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 21, FragmentRadiologyAccreditedInterodontoBindingImpl.sIncludes, FragmentRadiologyAccreditedInterodontoBindingImpl.sViewsWithIds));
    }

    private FragmentRadiologyAccreditedInterodontoBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 1 is the count of observable local fields: the request, which setRequest registers
        // under index 0.
        super(dataBindingComponent, view, 1, (Button)array[20], (ConstraintLayout)array[7], (CardView)array[6], (EditText)array[19], (EditText)array[1], (MaskedEditText)array[2], (EditText)array[4], (EditText)array[17], (EditText)array[5], (EditText)array[10], (EditText)array[3], (TextInputLayout)array[18], (TextInputLayout)array[11], (TextInputLayout)array[12], (TextInputLayout)array[14], (TextInputLayout)array[16], (TextInputLayout)array[15], (TextInputLayout)array[9], (TextInputLayout)array[13], (TextView)array[8]);
        // Copies the code field's text into codPrestador; if no request is bound, the edit is not
        // stored anywhere.
        this.etCodeDentistryandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(FragmentRadiologyAccreditedInterodontoBindingImpl.this.etCodeDentistry);
                final ProviderRegionConsultRequest mRequest = FragmentRadiologyAccreditedInterodontoBindingImpl.this.mRequest;
                if (mRequest != null) {
                    mRequest.codPrestador = textString;
                }
            }
        };
        // Unlike the other four listeners, this one stores the text through setCpfCnpj rather than
        // by assigning a field directly.
        this.etCpfCnpjandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(FragmentRadiologyAccreditedInterodontoBindingImpl.this.etCpfCnpj);
                final ProviderRegionConsultRequest mRequest = FragmentRadiologyAccreditedInterodontoBindingImpl.this.mRequest;
                if (mRequest != null) {
                    mRequest.setCpfCnpj(textString);
                }
            }
        };
        this.etCroNumberandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(FragmentRadiologyAccreditedInterodontoBindingImpl.this.etCroNumber);
                final ProviderRegionConsultRequest mRequest = FragmentRadiologyAccreditedInterodontoBindingImpl.this.mRequest;
                if (mRequest != null) {
                    mRequest.cro = textString;
                }
            }
        };
        this.etNameandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(FragmentRadiologyAccreditedInterodontoBindingImpl.this.etName);
                final ProviderRegionConsultRequest mRequest = FragmentRadiologyAccreditedInterodontoBindingImpl.this.mRequest;
                if (mRequest != null) {
                    mRequest.nomePrestador = textString;
                }
            }
        };
        this.etUfandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(FragmentRadiologyAccreditedInterodontoBindingImpl.this.etUf);
                final ProviderRegionConsultRequest mRequest = FragmentRadiologyAccreditedInterodontoBindingImpl.this.mRequest;
                if (mRequest != null) {
                    mRequest.siglaUF = textString;
                }
            }
        };
        // Every bit is set until invalidateAll below replaces the value with 0x4.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these views.
        this.etCodeDentistry.setTag(null);
        this.etCpfCnpj.setTag(null);
        this.etCroNumber.setTag(null);
        this.etName.setTag(null);
        this.etUf.setTag(null);
        this.mboundView0 = (ConstraintLayout)array[0];
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        // Schedules the first pass, which fills the texts, attaches the watchers and sets the
        // mask.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits with 0x4 rather than adding to them; executeBindings reads 0x4 as
            // a request to refresh texts, attach watchers and reapply the mask.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is still waiting for executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b;
        // Only variable id 84 is accepted, and its value is cast to ProviderRegionConsultRequest,
        // so an object of any other type under that id throws ClassCastException; any other id
        // returns false.
        if (84 == n) {
            this.setRequest((ProviderRegionConsultRequest)o);
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public void setRequest(final ProviderRegionConsultRequest mRequest) {
        // Registers the new request under local field 0 before storing it, so its change notices
        // reach onFieldChange with index 0.
        this.updateRegistration(0, mRequest);
        this.mRequest = mRequest;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that id 84 changed, then schedules executeBindings.
        this.notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // Only local field 0, the request, is observed; any other index is ignored.
        if (n != 0) {
            return false;
        }
        return this.onChangeRequest((ProviderRegionConsultRequest)o, n2);
    }

    /**
     * Turns a property id into a dirty bit: 0 (the whole object) sets 0x1, 54 sets 0x2, and any
     * other id changes nothing and returns false.
     */
    private boolean onChangeRequest(final ProviderRegionConsultRequest providerRegionConsultRequest, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (n == 54) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        // Copies and zeroes the bits inside the lock, so changes that arrive during this pass set
        // fresh bits for the next one.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ProviderRegionConsultRequest mRequest = this.mRequest;
        String cro = null;
        String nomePrestador = null;
        String codPrestador = null;
        String cpfCnpj = null;
        String siglaUF = null;
        String mascaraCpfCpnj = null;
        // Example: a change to property 54 alone leaves the flags at 0x2, so this block runs but
        // the 0x5 test fails; only the mask is read again and reapplied, and the texts are left
        // alone.
        if ((0x7L & mDirtyFlags) != 0x0L) {
            // Field values are read only for bits 0x1 or 0x4; with a null request they stay null,
            // and the setText calls below clear the fields.
            if ((mDirtyFlags & 0x5L) != 0x0L && mRequest != null) {
                cro = mRequest.cro;
                nomePrestador = mRequest.nomePrestador;
                codPrestador = mRequest.codPrestador;
                cpfCnpj = mRequest.getCpfCnpj();
                siglaUF = mRequest.siglaUF;
            }
            // The mask is read for any bit, including 0x2 alone.
            if (mRequest != null) {
                mascaraCpfCpnj = mRequest.getMascaraCpfCpnj();
            }
        }
        else {
            // With no bits set, every value is null and none of the setter blocks below runs.
            siglaUF = (cpfCnpj = (codPrestador = (nomePrestador = (cro = null))));
            mascaraCpfCpnj = null;
        }
        // Texts are written only when the request was replaced, changed as a whole, or everything
        // was invalidated.
        if ((0x5L & mDirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.etCodeDentistry, codPrestador);
            TextViewBindingAdapter.setText(this.etCpfCnpj, cpfCnpj);
            TextViewBindingAdapter.setText(this.etCroNumber, cro);
            TextViewBindingAdapter.setText(this.etName, nomePrestador);
            TextViewBindingAdapter.setText(this.etUf, siglaUF);
        }
        // Watchers are attached only on a full invalidation, not on each request change.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            TextViewBindingAdapter.setTextWatcher(this.etCodeDentistry, null, null, null, this.etCodeDentistryandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCpfCnpj, null, null, null, this.etCpfCnpjandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCroNumber, null, null, null, this.etCroNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, this.etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUf, null, null, null, this.etUfandroidTextAttrChanged);
        }
        // Runs on any pass that had a bit set, after the texts are written; a null request gives a
        // null mask.
        if ((0x7L & mDirtyFlags) != 0x0L) {
            this.etCpfCnpj.setMask(mascaraCpfCpnj);
        }
    }
}
