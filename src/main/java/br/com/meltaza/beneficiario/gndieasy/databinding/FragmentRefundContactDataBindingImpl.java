/*
 * Binds the refund contact-data screen in both directions between a Holder and nine EditText
 * fields, and passes the same Holder on to an included header binding. Views are located once, at
 * construction, through mapBindings into a 25-slot array, using the include and id tables built in
 * the static block. Setting the holder or invalidating raises bits in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits, pushes the Holder strings into
 * the EditTexts and, on the pass that follows invalidateAll, attaches text watchers. Each watcher
 * fires one of the InverseBindingListener fields, which copies the edited text straight back into
 * the matching Holder field.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Only one variable is recognised, the Holder. Only one local field is observed for changes, the
 * included header binding.
 */
public class FragmentRefundContactDataBindingImpl extends FragmentRefundContactDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the 25-slot bindings array is the layout that holds the include. The included
        // layout_header_contact_datas binding goes into slot 11, which the constructor casts to
        // LayoutHeaderContactDatasBinding. The 25 here must equal the count passed to mapBindings,
        // or the slot numbers would not line up.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_contact_datas"},
            new int[] {11},
            new int[] { br.com.meltaza.beneficiario.gndieasy.R.layout.layout_header_contact_datas});
        // Views found by resource id fill slots 12 to 24. With the root in slot 0, the include
        // host in slot 1, the EditTexts in slots 2 to 10 and the header in slot 11, this covers
        // every one of the 25 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.cvRefundContactData, 12);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilRefundContactDataAdress, 13);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilRefundContactDataCity, 14);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilRefundContactDataState, 15);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilRefundContactDataPostalCode, 16);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilRefundContactDataEmail, 17);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilRefundContactDataCellPhoneDDD, 18);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilRefundContactDataCellPhone, 19);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilRefundContactDataPhoneDDD, 20);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilRefundContactDataPhone, 21);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.cbRefundContactDataConfirm, 22);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tvRefundContactDataConfirm, 23);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.btRefundContactDataNext, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root in slot 0 and mboundView1 is slot 1, the container named in
     * setIncludes. Neither has a binding expression; in this class they are used only to clear
     * their tags in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRefundContactDataAdressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address EditText changes, through the watcher attached in executeBindings,
        // and copies the current text into holder.adress. If no holder is bound, the edit is
        // dropped. The listener sets no dirty flag and does not call requestRebind, so writing
        // back into the Holder does not schedule another binding pass.
        @Override
        public void onChange() {
            // Inverse of holder.adress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundContactDataAdress);
            // localize variables for thread safety
            // holder
            br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
            // holder != null
            boolean holderJavaLangObjectNull = false;
            holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holder.adress = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRefundContactDataCellPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null check and direct field write as the address listener; only the source EditText
        // and the target field differ.
        @Override
        public void onChange() {
            // Inverse of holder.cellPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundContactDataCellPhone);
            // localize variables for thread safety
            // holder
            br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
            // holder != null
            boolean holderJavaLangObjectNull = false;
            holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holder.cellPhone = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRefundContactDataCellPhoneDDDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the address listener exactly, writing into holder.dddCellPhone; a null holder
        // discards the text.
        @Override
        public void onChange() {
            // Inverse of holder.dddCellPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundContactDataCellPhoneDDD);
            // localize variables for thread safety
            // holder
            br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
            // holder != null
            boolean holderJavaLangObjectNull = false;
            holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holder.dddCellPhone = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRefundContactDataCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the city EditText into holder.city only while a holder is bound; it does not
        // trigger a rebind.
        @Override
        public void onChange() {
            // Inverse of holder.city
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundContactDataCity);
            // localize variables for thread safety
            // holder
            br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
            // holder != null
            boolean holderJavaLangObjectNull = false;
            holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holder.city = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRefundContactDataEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern again; the email text is stored unchanged, with no validation at this
        // point.
        @Override
        public void onChange() {
            // Inverse of holder.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundContactDataEmail);
            // localize variables for thread safety
            // holder
            br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
            // holder != null
            boolean holderJavaLangObjectNull = false;
            holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holder.email = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRefundContactDataPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the phone EditText into holder.phone, skipping the write when mHolder is null at
        // the moment of the change.
        @Override
        public void onChange() {
            // Inverse of holder.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundContactDataPhone);
            // localize variables for thread safety
            // holder
            br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
            // holder != null
            boolean holderJavaLangObjectNull = false;
            holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holder.phone = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRefundContactDataPhoneDDDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes into holder.dddPhone, which is separate from dddCellPhone even though both come
        // from similarly named fields.
        @Override
        public void onChange() {
            // Inverse of holder.dddPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundContactDataPhoneDDD);
            // localize variables for thread safety
            // holder
            br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
            // holder != null
            boolean holderJavaLangObjectNull = false;
            holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holder.dddPhone = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRefundContactDataPostalCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Postal code text is stored as a plain String, the same way as every other field here.
        @Override
        public void onChange() {
            // Inverse of holder.postalCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundContactDataPostalCode);
            // localize variables for thread safety
            // holder
            br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
            // holder != null
            boolean holderJavaLangObjectNull = false;
            holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holder.postalCode = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRefundContactDataStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The view is named State, but the value lands in holder.federativeUnit, the same field
        // executeBindings reads back into etRefundContactDataState.
        @Override
        public void onChange() {
            // Inverse of holder.federativeUnit
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundContactDataState);
            // localize variables for thread safety
            // holder
            br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
            // holder != null
            boolean holderJavaLangObjectNull = false;
            holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holder.federativeUnit = callbackArg_0;
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 25-entry array from the tags, the
     * include table and the id table. The private constructor below then only casts entries out of
     * that array.
     */
    public FragmentRefundContactDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRefundContactDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the header binding, which arrives in
        // onFieldChange as localFieldId 0. Each view is picked by its slot number, so the pairing
        // of slot and view follows the static tables and the fixed parameter order of the call,
        // not the order in which views appear in the layout.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[24]
            , (android.widget.CheckBox) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[23]
            );
        // Now that the EditTexts and the two layouts are held in fields, their tags are set to
        // null.
        this.etRefundContactDataAdress.setTag(null);
        this.etRefundContactDataCellPhone.setTag(null);
        this.etRefundContactDataCellPhoneDDD.setTag(null);
        this.etRefundContactDataCity.setTag(null);
        this.etRefundContactDataEmail.setTag(null);
        this.etRefundContactDataPhone.setTag(null);
        this.etRefundContactDataPhoneDDD.setTag(null);
        this.etRefundContactDataPostalCode.setTag(null);
        this.etRefundContactDataState.setTag(null);
        setContainedBinding(this.icRefundContactDataCardHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // invalidateAll must come last, after every field is assigned, because it calls into
        // icRefundContactDataCardHeader and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), not the holder flag. executeBindings still refreshes the
                // texts because its 0x6 mask includes 0x4, and only this flag attaches the text
                // watchers. The assignment replaces the flags instead of ORing them, so any
                // pending header or holder bit is absorbed into this full refresh.
                mDirtyFlags = 0x4L;
        }
        // The included header is invalidated as well, so a full refresh covers both bindings.
        icRefundContactDataCardHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit at all. Otherwise the header is asked, so
            // header work alone still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icRefundContactDataCardHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 43 and routes it to setHolder. The cast throws
        // ClassCastException for any object that is not a Holder, while null is accepted. Any
        // other id returns false and changes nothing.
        boolean variableSet = true;
        if (43 == variableId) {
            setHolder((br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder Holder) {
        // Marks flag 1 (0x2), so the next pass rewrites all nine texts and hands the holder to the
        // header, but does not re-attach watchers. notifyPropertyChanged(43) then reports the
        // change of that property on this binding before the rebind is requested.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the header, so both bindings use the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        icRefundContactDataCardHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed field, the header binding; any other id falls
        // through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIcRefundContactDataCardHeader((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcRefundContactDataCardHeader(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding IcRefundContactDataCardHeader, int fieldId) {
        // Only fieldId 0 sets flag 0 (0x1) and returns true; other field ids return false. Flag 0
        // alone fails both masks in executeBindings (0x1 & 0x6 = 0, 0x1 & 0x4 = 0), so it rewrites
        // no text and only leads to executeBindingsOn for the header.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A bit set by setHolder or a header
        // change while this pass runs is therefore kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts as null, so with no holder bound all nine EditTexts are given null
        // text.
        java.lang.String holderCellPhone = null;
        java.lang.String holderPostalCode = null;
        java.lang.String holderDddCellPhone = null;
        java.lang.String holderPhone = null;
        java.lang.String holderFederativeUnit = null;
        java.lang.String holderCity = null;
        java.lang.String holderDddPhone = null;
        java.lang.String holderEmail = null;
        java.lang.String holderAdress = null;
        // mHolder is read once, so a single pass uses one Holder throughout even if setHolder runs
        // while it is working.
        br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;

        // Mask 0x6 means the holder flag or the invalidate flag. Example: the first pass after
        // construction has dirtyFlags 0x4, and 0x4 & 0x6 = 0x4, so the texts are written; after
        // setHolder alone, 0x2 & 0x6 = 0x2, with the same result.
        if ((dirtyFlags & 0x6L) != 0) {
                if (holder != null) {
                    // read holder.cellPhone
                    holderCellPhone = holder.cellPhone;
                    // read holder.postalCode
                    holderPostalCode = holder.postalCode;
                    // read holder.dddCellPhone
                    holderDddCellPhone = holder.dddCellPhone;
                    // read holder.phone
                    holderPhone = holder.phone;
                    // read holder.federativeUnit
                    holderFederativeUnit = holder.federativeUnit;
                    // read holder.city
                    holderCity = holder.city;
                    // read holder.dddPhone
                    holderDddPhone = holder.dddPhone;
                    // read holder.email
                    holderEmail = holder.email;
                    // read holder.adress
                    holderAdress = holder.adress;
                }
        }
        // On the first pass the watchers are attached only after these calls. On later passes they
        // are already in place, so a text set here can fire the matching listener, which copies
        // the value back into the same Holder field.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundContactDataAdress, holderAdress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundContactDataCellPhone, holderCellPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundContactDataCellPhoneDDD, holderDddCellPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundContactDataCity, holderCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundContactDataEmail, holderEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundContactDataPhone, holderPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundContactDataPhoneDDD, holderDddPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundContactDataPostalCode, holderPostalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundContactDataState, holderFederativeUnit);
            // The header receives the same Holder reference, even null, every time the texts are
            // refreshed.
            this.icRefundContactDataCardHeader.setHolder(holder);
        }
        // Only flag 2 (0x4) attaches the watchers, and in this class only invalidateAll sets it.
        // setHolder gives 0x2 & 0x4 = 0 and leaves the existing watchers in place; they read
        // mHolder at the moment of each change, so they follow a new holder without being
        // re-attached.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the InverseBindingListener is supplied; the before, on and after text callbacks
            // are all passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundContactDataAdress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundContactDataAdressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundContactDataCellPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundContactDataCellPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundContactDataCellPhoneDDD, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundContactDataCellPhoneDDDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundContactDataCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundContactDataCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundContactDataEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundContactDataEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundContactDataPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundContactDataPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundContactDataPhoneDDD, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundContactDataPhoneDDDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundContactDataPostalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundContactDataPostalCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundContactDataState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundContactDataStateandroidTextAttrChanged);
        }
        // Runs on every pass, so pending header work is carried out even when this binding itself
        // had only flag 0 set.
        executeBindingsOn(icRefundContactDataCardHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icRefundContactDataCardHeader
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
    flag mapping end*/
}
