/*
 * Concrete binding for the provider dentistry detail layout: the constructor maps the view tree
 * into a 17-slot array and keeps the text views that show provider data. setProvider stores the
 * provider, sets dirty bit 0x2 and requests a rebind. executeBindings then reads the provider's
 * fields once, writes them into nine text views, and finally flushes the included bottom-stamps
 * binding. Bit 0x4 means everything is invalid, and bit 0x1 means the bottom-stamps child changed.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityProviderDentistryDetailBindingImpl extends ActivityProviderDentistryDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the details container) includes the bottom_stamps layout into slot 11; 17 must
        // match the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_stamps"},
            new int[] {11},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.bottom_stamps});
        // Id-only views go to slots 12 to 16, which the constructor casts into the base-class
        // fields, so indices here and there must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.linearLayout3, 13);
        sViewsWithIds.put(R.id.ivClose, 14);
        sViewsWithIds.put(R.id.rvProviderSpeciality, 15);
        sViewsWithIds.put(R.id.tvSeePlans, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout detailsLayout;
    /**
     * The private text views below occupy slots 2 to 10, are written by executeBindings, and have
     * no public field.
     */
    @NonNull
    private final android.widget.TextView tvSpecialty;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvAddress;
    @NonNull
    private final android.widget.TextView tvLocation;
    @NonNull
    private final android.widget.TextView tvZipcode;
    @NonNull
    private final android.widget.TextView tvHours;
    @NonNull
    private final android.widget.TextView tvPhones;
    @NonNull
    private final android.widget.TextView tvCpfCnpj;
    @NonNull
    private final android.widget.TextView tvCodeCro;

    public ActivityProviderDentistryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityProviderDentistryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the bottom-stamps child, which is id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBinding) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        setContainedBinding(this.bottomStamps);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used during mapping are cleared on each stored view.
        this.rootLayout.setTag(null);
        this.detailsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.detailsLayout.setTag(null);
        this.tvSpecialty = (android.widget.TextView) bindings[10];
        this.tvSpecialty.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[3];
        this.tvAddress.setTag(null);
        this.tvLocation = (android.widget.TextView) bindings[4];
        this.tvLocation.setTag(null);
        this.tvZipcode = (android.widget.TextView) bindings[5];
        this.tvZipcode.setTag(null);
        this.tvHours = (android.widget.TextView) bindings[6];
        this.tvHours.setTag(null);
        this.tvPhones = (android.widget.TextView) bindings[7];
        this.tvPhones.setTag(null);
        this.tvCpfCnpj = (android.widget.TextView) bindings[8];
        this.tvCpfCnpj.setTag(null);
        this.tvCodeCro = (android.widget.TextView) bindings[9];
        this.tvCodeCro.setTag(null);
        setRootTag(root);
        // This replaces the initial all-ones flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is inside the 0x6 mask tested in executeBindings, so the next pass rewrites
            // every provider text view; the child is invalidated too.
            mDirtyFlags = 0x4L;
        }
        bottomStamps.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true while this binding has dirty bits or the child has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomStamps.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 75 (provider) belongs to this layout, and any other id returns false. A
        // provider of another type throws ClassCastException.
        if (75 == variableId) {
            setProvider((br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail Provider) {
        // The setter stores the value, sets bit 0x2 under the lock, notifies property 75, then
        // requests a rebind. Passing null is accepted and leaves most provider text views empty on
        // the next pass.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        bottomStamps.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomStamps((br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomStamps(br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBinding BottomStamps, int fieldId) {
        // Only fieldId 0 marks the child dirty, with bit 0x1. That bit is outside the 0x6 mask, so
        // it re-runs none of this binding's text and only matters for the final executeBindingsOn.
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
        // Flags are copied and cleared in one locked step, so a setProvider call during the pass
        // sets a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail provider = mProvider;
        java.lang.String providerCodeCRO = null;
        java.lang.String providerPhonesList = null;
        java.lang.String providerTypeEstablishment = null;
        java.lang.String providerNeighborhood = null;
        java.lang.String providerState = null;
        java.lang.String tvLocationAndroidStringLblProviderAddressProviderNeighborhoodProviderCityProviderState = null;
        java.lang.String providerCity = null;
        java.lang.String providerCpfCnpj = null;
        java.lang.String providerAddress = null;
        java.lang.String providerZipcode = null;
        java.lang.String providerName = null;
        java.lang.String providerNameTrim = null;
        java.lang.String providerFormatHours = null;

        // This block runs when the provider changed (0x2) or everything was invalidated (0x4).
        // With a null provider every local stays null, each text view receives null, and
        // String.format for tvLocation still runs with three null arguments.
        if ((dirtyFlags & 0x6L) != 0) {



                // Fields are read directly except phonesList and FormatHours, which come from
                // getters. address is shown alone in tvAddress, while neighborhood, city and state
                // are passed in that order to the lbl_provider_address format for tvLocation.
                if (provider != null) {
                    // read provider.codeCRO
                    providerCodeCRO = provider.codeCRO;
                    // read provider.city
                    providerCity = provider.city;
                    // read provider.phonesList
                    providerPhonesList = provider.getPhonesList();
                    // read provider.state
                    providerState = provider.state;
                    // read provider.cpfCnpj
                    providerCpfCnpj = provider.cpfCnpj;
                    // read provider.neighborhood
                    providerNeighborhood = provider.neighborhood;
                    // read provider.typeEstablishment
                    providerTypeEstablishment = provider.typeEstablishment;
                    // read provider.name
                    providerName = provider.name;
                    // read provider.zipcode
                    providerZipcode = provider.zipcode;
                    // read provider.address
                    providerAddress = provider.address;
                    // read provider.FormatHours
                    providerFormatHours = provider.getFormatHours();
                }


                // read @string/lbl_provider_address
                tvLocationAndroidStringLblProviderAddressProviderNeighborhoodProviderCityProviderState = java.lang.String.format(tvLocation.getResources().getString(R.string.lbl_provider_address), providerNeighborhood, providerCity, providerState);
                // Only the name is trimmed, and only when non-null: "  Dental Center " becomes
                // "Dental Center". A null name leaves tvName with null text.
                if (providerName != null) {


                    // read provider.name.trim()
                    providerNameTrim = providerName.trim();
                }
        }
        // typeEstablishment is shown in tvSpecialty; each other value goes to the text view of
        // matching name.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialty, providerTypeEstablishment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, providerNameTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, providerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, tvLocationAndroidStringLblProviderAddressProviderNeighborhoodProviderCityProviderState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZipcode, providerZipcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHours, providerFormatHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhones, providerPhonesList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpfCnpj, providerCpfCnpj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeCro, providerCodeCRO);
        }
        // The child is flushed last, after this layout's own text has been set.
        executeBindingsOn(bottomStamps);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
