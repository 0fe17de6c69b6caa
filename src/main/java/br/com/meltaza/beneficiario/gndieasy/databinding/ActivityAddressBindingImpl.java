/*
 * Keeps an AddressData object and seven address text fields in step in both directions, and drives
 * an included toolbar. Pushing data out runs on dirty bits in mDirtyFlags: setAddressData sets
 * 0x2, invalidateAll sets 0x4, and a change reported by the toolbar sets 0x1. executeBindings
 * takes a snapshot of those bits and clears them under the lock. It copies the AddressData strings
 * into the fields when 0x2 or 0x4 is set, and it installs text watchers and the toolbar title only
 * when 0x4 is set. Each watcher writes edited text back into the matching AddressData field
 * whenever an object is bound.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.AddressData;

public class ActivityAddressBindingImpl extends ActivityAddressBinding {

    /**
     * Describes one included layout, toolbar_gndi, which sits in slot 8 of the bindings array
     * under the root at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Allots 18 slots: 0 is the root, 1 to 7 are the bound edit texts, 8 is the toolbar and 9
        // to 17 are views found by id, so every index used in the constructor must stay below 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {8},
            new int[] {R.layout.toolbar_gndi});
        // Maps view ids that carry no binding expression to their slots, so mapBindings can still
        // put those views into the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svContent, 9);
        sViewsWithIds.put(R.id.tilPostalAddress, 10);
        sViewsWithIds.put(R.id.tilPublicPlace, 11);
        sViewsWithIds.put(R.id.tilNumber, 12);
        sViewsWithIds.put(R.id.tilAdjunctAddress, 13);
        sViewsWithIds.put(R.id.tilDistrict, 14);
        sViewsWithIds.put(R.id.tilStateAddress, 15);
        sViewsWithIds.put(R.id.tilCityAddress, 16);
        sViewsWithIds.put(R.id.btChange, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAdjunctAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the complement field and copies the field's current text
        // into addressData.complement; if no AddressData is bound, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of addressData.complement
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdjunctAddress);
            // localize variables for thread safety
            // addressData != null
            boolean addressDataJavaLangObjectNull = false;
            // Reads the field once so the null check and the write act on the same object, even if
            // setAddressData swaps it in between.
            br.com.meltaza.beneficiario.gndieasy.domain.registration_data.AddressData addressData = mAddressData;

            addressDataJavaLangObjectNull = (addressData) != (null);
            if (addressDataJavaLangObjectNull) {
                addressData.complement = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Follows the same pattern as the complement listener, but writes to addressData.city.
     */
    private InverseBindingListener etCityAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressData.city
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCityAddress);
            // localize variables for thread safety
            // addressData != null
            boolean addressDataJavaLangObjectNull = false;
            br.com.meltaza.beneficiario.gndieasy.domain.registration_data.AddressData addressData = mAddressData;

            addressDataJavaLangObjectNull = (addressData) != (null);
            if (addressDataJavaLangObjectNull) {
                addressData.city = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Writes the district field's text to addressData.neighborhood, which uses a different name
     * from the view.
     */
    private InverseBindingListener etDistrictandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressData.neighborhood
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDistrict);
            // localize variables for thread safety
            // addressData != null
            boolean addressDataJavaLangObjectNull = false;
            br.com.meltaza.beneficiario.gndieasy.domain.registration_data.AddressData addressData = mAddressData;

            addressDataJavaLangObjectNull = (addressData) != (null);
            if (addressDataJavaLangObjectNull) {
                addressData.neighborhood = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Writes the number field's text to addressData.number as a String, so no numeric parsing
     * happens here.
     */
    private InverseBindingListener etNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressData.number
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // addressData != null
            boolean addressDataJavaLangObjectNull = false;
            br.com.meltaza.beneficiario.gndieasy.domain.registration_data.AddressData addressData = mAddressData;

            addressDataJavaLangObjectNull = (addressData) != (null);
            if (addressDataJavaLangObjectNull) {
                addressData.number = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Reads the postal field, which is a MaskedEditText at slot 1, through getTextString, so the
     * stored cep is whatever text the view reports.
     */
    private InverseBindingListener etPostalAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressData.cep
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPostalAddress);
            // localize variables for thread safety
            // addressData != null
            boolean addressDataJavaLangObjectNull = false;
            br.com.meltaza.beneficiario.gndieasy.domain.registration_data.AddressData addressData = mAddressData;

            addressDataJavaLangObjectNull = (addressData) != (null);
            if (addressDataJavaLangObjectNull) {
                addressData.cep = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Writes the public-place field's text to addressData.street.
     */
    private InverseBindingListener etPublicPlaceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressData.street
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPublicPlace);
            // localize variables for thread safety
            // addressData != null
            boolean addressDataJavaLangObjectNull = false;
            br.com.meltaza.beneficiario.gndieasy.domain.registration_data.AddressData addressData = mAddressData;

            addressDataJavaLangObjectNull = (addressData) != (null);
            if (addressDataJavaLangObjectNull) {
                addressData.street = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Writes the state field's text to addressData.uf; the local is declared before the flag here,
     * but the behaviour matches the other listeners.
     */
    private InverseBindingListener etStateAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressData.uf
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStateAddress);
            // localize variables for thread safety
            br.com.meltaza.beneficiario.gndieasy.domain.registration_data.AddressData addressData = mAddressData;
            // addressData != null
            boolean addressDataJavaLangObjectNull = false;

            addressDataJavaLangObjectNull = (addressData) != (null);
            if (addressDataJavaLangObjectNull) {
                addressData.uf = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings reports work before the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy and fills an 18-element array using the include and
     * id tables above, then hands it to the private constructor.
     */
    public ActivityAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the included toolbar at local
        // id 0, matching case 0 in onFieldChange; the argument order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 1,
            (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (ToolbarGndiBinding) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so the views do not keep
        // them.
        this.etAdjunctAddress.setTag(null);
        this.etCityAddress.setTag(null);
        this.etDistrict.setTag(null);
        this.etNumber.setTag(null);
        this.etPostalAddress.setTag(null);
        this.etPublicPlace.setTag(null);
        this.etStateAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as observed local field 0, so its changes arrive in onFieldChange.
        setContainedBinding(this.toolbarAddress);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings pushes the text, attaches the watchers
        // and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending 0x1 or 0x2 is replaced, but 0x4 on its own
                // already triggers every branch in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included toolbar too, so its own bindings rerun along with this one.
        toolbarAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 (addressData) is accepted; for other ids it returns false. A value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 2 is the id of the addressData variable
        if (2 == variableId) {
            setAddressData((AddressData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressData(@Nullable AddressData addressData) {
        // Stores the reference as given; null is allowed and makes the next pass set null text in
        // all seven fields.
        this.mAddressData = addressData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 2 changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included toolbar so it uses the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; a true return asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarAddress((ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarAddress(ToolbarGndiBinding ToolbarAddress, int fieldId) {
        // field id 0 stands for any change of the included binding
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
        // Takes the bits and clears them under the lock, so a change made while binding runs sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // addressData != null
        boolean addressDataJavaLangObjectNull = false;
        br.com.meltaza.beneficiario.gndieasy.domain.registration_data.AddressData addressData = mAddressData;
        java.lang.String addressDataComplement = null;
        java.lang.String addressDataCep = null;
        java.lang.String addressDataUf = null;
        java.lang.String addressDataNeighborhood = null;
        java.lang.String addressDataNumber = null;
        java.lang.String addressDataCity = null;
        java.lang.String addressDataStreet = null;

        // The mask 0x6 matches a new AddressData (0x2) or a full rebind (0x4); for example, after
        // setAddressData alone dirtyFlags is 0x2 and 0x2 & 0x6 = 2, so the text is refreshed but
        // the watchers are not reattached.
        if ((dirtyFlags & 0x6L) != 0) {
                // addressData != null
                addressDataJavaLangObjectNull = (addressData) != (null);
            // When addressData is null, all seven locals stay null and each field is passed null.
            if (addressDataJavaLangObjectNull) {
                addressDataComplement = addressData.complement;
                addressDataCep = addressData.cep;
                addressDataUf = addressData.uf;
                addressDataNeighborhood = addressData.neighborhood;
                addressDataNumber = addressData.number;
                addressDataCity = addressData.city;
                addressDataStreet = addressData.street;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when its text already equals the
            // value, so writing back from a watcher does not loop into another update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdjunctAddress, addressDataComplement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCityAddress, addressDataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDistrict, addressDataNeighborhood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, addressDataNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostalAddress, addressDataCep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPublicPlace, addressDataStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStateAddress, addressDataUf);
        }
        // Watchers are attached only on a full rebind. setTextWatcher tracks the listener it added
        // and removes the previous one, so repeated invalidateAll calls do not stack watchers.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdjunctAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdjunctAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCityAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDistrictandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPostalAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPostalAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPublicPlace, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPublicPlaceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStateAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStateAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title comes from a string resource, so it is set only on a full rebind and never
            // changes with AddressData.
            this.toolbarAddress.setTitle(getRoot().getResources().getString(R.string.lbl_address));
        }
        // Runs the toolbar's pending bindings after this binding's own, so the title set just
        // above is applied in the same pass.
        executeBindingsOn(toolbarAddress);
    }
}
