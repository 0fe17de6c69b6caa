/*
 * Keeps six contact-data text fields in two-way sync with the string fields of request.holder, and
 * passes a separate holder object to an included header binding. Each setter stores its variable,
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears those
 * bits under the lock. Depending on which bits were set, it writes the holder's strings into the
 * fields, attaches the text watchers, or hands the holder to the header. Typing goes the other
 * way: each field's listener copies its text straight into the matching holder field, and sets no
 * dirty bit, so the fields are only refilled from the model after setRequest or invalidateAll.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest;

public class FragmentRefundHelthContactDatasBindingImpl extends FragmentRefundHelthContactDatasBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots are mapped. Slots 0 and 1 are the two container layouts, 2 to 7 the six
        // edit texts, 8 the included header, and 9 to 16 the views found only by id. The header
        // layout is inflated inside the container in slot 1 and fills slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_contact_datas"},
            new int[] {8},
            new int[] {R.layout.layout_header_contact_datas});
        // Each id is mapped to the slot the constructor reads that view from; for example, the
        // next button's id goes to slot 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvRefundHelthContactData, 9);
        sViewsWithIds.put(R.id.tilRefundHelthContactDataName, 10);
        sViewsWithIds.put(R.id.tilRefundHelthContactDataEmail, 11);
        sViewsWithIds.put(R.id.tilRefundHelthContactDataCellPhoneDDD, 12);
        sViewsWithIds.put(R.id.tilRefundHelthContactDataCellPhone, 13);
        sViewsWithIds.put(R.id.tilRefundHelthContactDataPhoneDDD, 14);
        sViewsWithIds.put(R.id.tilRefundHelthContactDataPhone, 15);
        sViewsWithIds.put(R.id.btRefundHelthContactDataNext, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRefundHelthContactDataCellPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.holder.telefoneCelular
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRefundHelthContactDataCellPhone);
            RegisterProtocolRequest request = mRequest;
            if (request != null) {
                HolderHelth requestHolder = request.holder;
                if (requestHolder != null) {
                    requestHolder.telefoneCelular = callbackArg_0;
                }
            }
        }
    };
    /**
     * Writes to whichever holder mRequest points at when the text changes, not the one that was
     * present at the last bind.
     */
    private InverseBindingListener etRefundHelthContactDataCellPhoneDDDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.holder.dddCelular
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRefundHelthContactDataCellPhoneDDD);
            RegisterProtocolRequest request = mRequest;
            if (request != null) {
                HolderHelth requestHolder = request.holder;
                if (requestHolder != null) {
                    requestHolder.dddCelular = callbackArg_0;
                }
            }
        }
    };
    /**
     * Like the other listeners, this sets no dirty bit and calls no notify, so a keystroke never
     * leads back into executeBindings and setText.
     */
    private InverseBindingListener etRefundHelthContactDataEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.holder.email
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRefundHelthContactDataEmail);
            RegisterProtocolRequest request = mRequest;
            if (request != null) {
                HolderHelth requestHolder = request.holder;
                if (requestHolder != null) {
                    requestHolder.email = callbackArg_0;
                }
            }
        }
    };
    /**
     * A null result from getTextString would be stored as is in nomeContato; no trimming or
     * validation happens here.
     */
    private InverseBindingListener etRefundHelthContactDataNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.holder.nomeContato
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRefundHelthContactDataName);
            RegisterProtocolRequest request = mRequest;
            if (request != null) {
                HolderHelth requestHolder = request.holder;
                if (requestHolder != null) {
                    requestHolder.nomeContato = callbackArg_0;
                }
            }
        }
    };
    private InverseBindingListener etRefundHelthContactDataPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.holder.telefone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRefundHelthContactDataPhone);
            RegisterProtocolRequest request = mRequest;
            if (request != null) {
                HolderHelth requestHolder = request.holder;
                if (requestHolder != null) {
                    requestHolder.telefone = callbackArg_0;
                }
            }
        }
    };
    private InverseBindingListener etRefundHelthContactDataPhoneDDDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.holder.ddd
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRefundHelthContactDataPhoneDDD);
            RegisterProtocolRequest request = mRequest;
            if (request != null) {
                HolderHelth requestHolder = request.holder;
                if (requestHolder != null) {
                    requestHolder.ddd = callbackArg_0;
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills the 17-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array by index.
     */
    public FragmentRefundHelthContactDatasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRefundHelthContactDatasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; field 0 is the included header binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            );
        // Clears the view tags that were read while mapping the layout, since the views are now
        // held in fields.
        this.etRefundHelthContactDataCellPhone.setTag(null);
        this.etRefundHelthContactDataCellPhoneDDD.setTag(null);
        this.etRefundHelthContactDataEmail.setTag(null);
        this.etRefundHelthContactDataName.setTag(null);
        this.etRefundHelthContactDataPhone.setTag(null);
        this.etRefundHelthContactDataPhoneDDD.setTag(null);
        // Registers the header as a nested binding of this one, so its updates are tied to this
        // binding.
        setContainedBinding(this.icRefundHelthContactDataCardHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, and that bind is also where the text watchers get
        // attached.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x8 alone. That one bit passes the 0xa, 0x8 and 0xc checks in
     * executeBindings, so the fields are refilled, the watchers attached and the holder passed on.
     * The header is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        icRefundHelthContactDataCardHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the header still has pending work; the
     * header is checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icRefundHelthContactDataCardHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 84 goes to setRequest and 43 to setHolder. Any other id is
     * ignored and false is returned, telling the caller the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (84 == variableId) {
            setRequest((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest) variable);
        }
        else if (43 == variableId) {
            setHolder((br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read all six holder fields. If the new request or its holder
     * is null, every field gets null text.
     */
    @Override
    public void setRequest(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest Request) {
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only reaches the header; the six text fields are not refreshed when only the holder
     * changes.
     */
    @Override
    public void setHolder(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to the header so both bindings follow it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icRefundHelthContactDataCardHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; only slot 0, the header binding, is
     * observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcRefundHelthContactDataCardHeader((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 sets bit 0x1 and returns true, so the base class schedules a
     * rebind; any other id is ignored.
     */
    private boolean onChangeIcRefundHelthContactDataCardHeader(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding IcRefundHelthContactDataCardHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are copied and cleared under the lock, so a setter running meanwhile leaves its
     * bit for the next pass instead of losing it. Example: after setRequest alone, dirtyFlags is
     * 0x2. Since 0x2 & 0xa is nonzero, the texts are rewritten. Since 0x2 & 0x8 and 0x2 & 0xc are
     * zero, the watchers and the header are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest request = mRequest;
        java.lang.String requestHolderTelefoneCelular = null;
        br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
        java.lang.String requestHolderEmail = null;
        java.lang.String requestHolderTelefone = null;
        java.lang.String requestHolderDdd = null;
        java.lang.String requestHolderDddCelular = null;
        java.lang.String requestHolderNomeContato = null;

        // The locals stay null unless both request and request.holder exist, so a missing holder
        // clears all six fields.
        if ((dirtyFlags & 0xaL) != 0) {



                if (request != null) {
                    // read request.holder
                    br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth requestHolder = request.holder;


                    if (requestHolder != null) {
                        // read request.holder.email
                        requestHolderEmail = requestHolder.email;
                        // read request.holder.telefone
                        requestHolderTelefone = requestHolder.telefone;
                        // read request.holder.telefoneCelular
                        requestHolderTelefoneCelular = requestHolder.telefoneCelular;
                        // read request.holder.ddd
                        requestHolderDdd = requestHolder.ddd;
                        // read request.holder.dddCelular
                        requestHolderDddCelular = requestHolder.dddCelular;
                        // read request.holder.nomeContato
                        requestHolderNomeContato = requestHolder.nomeContato;
                    }
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthContactDataCellPhone, requestHolderTelefoneCelular);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthContactDataCellPhoneDDD, requestHolderDddCelular);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthContactDataEmail, requestHolderEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthContactDataName, requestHolderNomeContato);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthContactDataPhone, requestHolderTelefone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthContactDataPhoneDDD, requestHolderDdd);
        }
        // Gating on 0x8 attaches the watchers only on the full invalidate path, not on every
        // request change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthContactDataCellPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundHelthContactDataCellPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthContactDataCellPhoneDDD, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundHelthContactDataCellPhoneDDDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthContactDataEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundHelthContactDataEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthContactDataName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundHelthContactDataNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthContactDataPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundHelthContactDataPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthContactDataPhoneDDD, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundHelthContactDataPhoneDDDandroidTextAttrChanged);
        }
        // Bit 0x4 from setHolder or bit 0x8 from invalidateAll pushes the holder, which may be
        // null, into the header.
        if ((dirtyFlags & 0xcL) != 0) {

                this.icRefundHelthContactDataCardHeader.setHolder(holder);
        }
        // Runs the header's own pending bindings right after it received the holder, so both
        // layouts are updated in the same pass.
        executeBindingsOn(icRefundHelthContactDataCardHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icRefundHelthContactDataCardHeader
        flag 1 (0x2L): request
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
    flag mapping end*/
}
