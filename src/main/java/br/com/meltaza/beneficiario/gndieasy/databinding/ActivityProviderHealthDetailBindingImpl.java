/*
 * Fills the provider detail screen: it copies fields of a ProviderHealth into nine text views and
 * drives the included bottom stamps binding. Views are located once by mapBindings into a 25-slot
 * array using the tables built in the static block, then handed to the superclass by index. State
 * changes only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * snapshots and clears those bits and rewrites the texts only when the provider bit or the
 * full-invalidate bit is set. The included binding is invalidated, checked for pending work, given
 * the lifecycle owner and executed alongside this one.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityProviderHealthDetailBindingImpl extends ActivityProviderHealthDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the size of the array that mapBindings fills. Indices 0 to 10 are tag-located
        // views of this layout, 11 is the include, and 12 to 24 are the id-located views listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The bottom_stamps include sits inside the view at index 1, and its binding lands in slot
        // 11, which the constructor passes on as bottomStamps.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_stamps"},
            new int[] {11},
            new int[] {R.layout.bottom_stamps});
        // Maps each view id to its slot in the bindings array, and the constructor's casts depend
        // on these pairings. For example, R.id.ivClose goes to slot 17 and R.id.ivTop to slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.ccHeader, 13);
        sViewsWithIds.put(R.id.ivClinicCenter, 14);
        sViewsWithIds.put(R.id.ivClinicCenterOwn, 15);
        sViewsWithIds.put(R.id.ivTop, 16);
        sViewsWithIds.put(R.id.ivClose, 17);
        sViewsWithIds.put(R.id.ll_aaa, 18);
        sViewsWithIds.put(R.id.ll_address, 19);
        sViewsWithIds.put(R.id.space, 20);
        sViewsWithIds.put(R.id.llSchedule, 21);
        sViewsWithIds.put(R.id.llExam, 22);
        sViewsWithIds.put(R.id.rvProviderSpeciality, 23);
        sViewsWithIds.put(R.id.tvSeePlans, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Parent view of the bottom_stamps include (index 1 in sIncludes); no value is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityProviderHealthDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 25 must match the size given to sIncludes and cover the highest slot read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityProviderHealthDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the bottomStamps binding, which is local field id 0 in
        // onFieldChange. Slots are passed in the base constructor's parameter order, not in slot
        // order. So ivClose (17) comes before ivTop (16), and llExam (22) before llSchedule (21).
        super(bindingComponent, root, 1
            , (br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBinding) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.Space) bindings[20]
            , (android.widget.TextView) bindings[24]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.bottomStamps);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass writes every text, even if setProvider is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the all-ones start value and
                // any earlier bits with flag 2 alone, which the 0x6 mask in executeBindings still
                // catches.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so both refresh on the same pass.
        bottomStamps.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if either this binding's flags or the included binding's are
        // non-zero. The flag read uses the same lock as the writers.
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
        // Variable id 75 is the provider; any other id changes nothing and returns false. A value
        // for id 75 that is not a ProviderHealth fails the cast with ClassCastException.
        boolean variableSet = true;
        if (75 == variableId) {
            setProvider((br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth Provider) {
        // The field is written before the flag is set, so a binding pass that sees bit 0x2 reads
        // the new value.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners for property 75 are notified before the rebind is scheduled.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its lifecycle-aware updates follow this
        // screen.
        bottomStamps.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bottomStamps binding, is tracked; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomStamps((br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomStamps(br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBinding BottomStamps, int fieldId) {
        // Field id 0 marks a change to the included binding as a whole and sets bit 0x1. Other
        // field ids are ignored and return false.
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
        // Flags are copied and cleared inside the lock. A setProvider that arrives mid-pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String providerSocialName = null;
        java.lang.String providerTypeEstablishment = null;
        java.lang.String providerCnes = null;
        java.lang.String providerCnpj = null;
        java.lang.String providerState = null;
        java.lang.String providerNeighborhood = null;
        java.lang.String providerCity = null;
        java.lang.String providerAddress = null;
        java.lang.String providerNameTrim = null;
        java.lang.String providerSocialNameTrim = null;
        // mProvider is read once into a local, so every text in this pass comes from the same
        // object even if it is replaced meanwhile.
        br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth provider = mProvider;
        java.lang.String providerZipcode = null;
        java.lang.String providerStreet = null;
        java.lang.String providerName = null;
        java.lang.String providerSite = null;

        // Mask 0x6 is the provider bit 0x2 plus the full-invalidate bit 0x4. For example, flags
        // 0x1 (only the included binding changed) give 0x1 & 0x6 = 0, so the texts are left as
        // they are. Flags 0x2 give 0x2, so all values are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null provider every local stays null and each text is set from null. The
                // address is still formatted, with null arguments.
                if (provider != null) {
                    // read provider.state
                    providerState = provider.state;
                    // read provider.neighborhood
                    providerNeighborhood = provider.neighborhood;
                    // read provider.street
                    providerStreet = provider.street;
                    // read provider.cnpj
                    providerCnpj = provider.cnpj;
                    // read provider.typeEstablishment
                    providerTypeEstablishment = provider.typeEstablishment;
                    // read provider.city
                    providerCity = provider.city;
                    // read provider.name
                    providerName = provider.name;
                    // read provider.zipcode
                    providerZipcode = provider.zipcode;
                    // read provider.socialName
                    providerSocialName = provider.socialName;
                    // read provider.cnes
                    providerCnes = provider.cnes;
                    // read provider.site
                    providerSite = provider.site;
                }
                // read String.format(@string/lbl_provider_address, provider.neighborhood, provider.city, provider.state)
                providerAddress = java.lang.String.format(this.mboundView4.getResources().getString(R.string.lbl_provider_address), providerNeighborhood, providerCity, providerState);
                // read provider.name.trim()
                providerNameTrim = (providerName != null) ? providerName.trim() : null;
                // read provider.socialName.trim()
                providerSocialNameTrim = (providerSocialName != null) ? providerSocialName.trim() : null;
        }
        // All values are computed before any view is written. Name and social name are shown
        // trimmed, so "  Clinic A " becomes "Clinic A"; the other fields go to their views
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            // Slots to fields: 2 name, 3 street, 4 address, 5 zipcode, 6 social name, 7 cnpj, 8
            // cnes, 9 establishment type, 10 site.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, providerSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, providerNameTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, providerStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, providerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, providerZipcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, providerSocialNameTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, providerCnpj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, providerCnes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, providerTypeEstablishment);
        }
        // The included binding's pending work runs on every pass, whatever the flags, after this
        // binding's own texts.
        executeBindingsOn(bottomStamps);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomStamps
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
    flag mapping end*/
}
