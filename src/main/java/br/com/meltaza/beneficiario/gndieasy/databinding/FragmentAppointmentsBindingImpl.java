/*
 * Fills the appointments screen header from a beneficiary object and keeps the included toolbar in
 * step with it. The constructor resolves the views into a 14-slot array, passes them up, clears
 * tags and invalidates everything. setBeneficiaryInformation stores the object, sets dirty bit 0x2
 * and requests a rebind. executeBindings then copies and clears the mask; if bit 0x2 or 0x4 is
 * set, it reads four strings, title-cases three of them with WordUtils.capitalizeFully and writes
 * all four into their text views. The toolbar's own bindings run at the end of every pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentAppointmentsBindingImpl extends FragmentAppointmentsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 14 slots: 0 is the root, 1 to 4 are the text views bound to the
        // beneficiary, 5 is the included toolbar, and 6 to 13 are the views listed below.
        sIncludes = new IncludedLayouts(14);
        // The root contains one include of toolbar_gndi_collapsing, stored at slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {5},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing});
        // The bound text views in slots 1 to 4 are not listed here; only views that carry an id
        // and no expression are listed. The constructor's casts depend on these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvAppointmentsContent, 6);
        sViewsWithIds.put(R.id.cvAppointments, 7);
        sViewsWithIds.put(R.id.otherBeneficiary, 8);
        sViewsWithIds.put(R.id.photoBeneficiary, 9);
        sViewsWithIds.put(R.id.tvAppointmentsNext, 10);
        sViewsWithIds.put(R.id.tvAppointmentsHist, 11);
        sViewsWithIds.put(R.id.vDivider, 12);
        sViewsWithIds.put(R.id.myAppoinmentsList, 13);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAppointmentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for the toolbar as local field 0. As an example of the
        // slot mapping, companyName comes from slot 4, completeName from 1, credential from 2 and
        // planName from 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Clears the tags on the bound views and the root once mapping is done.
        this.companyName.setTag(null);
        this.completeName.setTag(null);
        this.credential.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.planName.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Sets the initial flag, so the first pass writes the header text even before any
        // beneficiary is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment also clears 0x1 and 0x2, but executeBindings tests 0x6, so 0x4
                // alone still rewrites the header from the current mBeneficiaryInformation.
                mDirtyFlags = 0x4L;
        }
        toolbarWrapper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding id of beneficiaryInformation
        if (11 == variableId) {
            // Any other id returns false, telling the caller that this layout has no such
            // variable. An object of the wrong type fails this cast with ClassCastException.
            setBeneficiaryInformation((br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeneficiaryInformation(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation BeneficiaryInformation) {
        // The value is stored before the flag is set, so the rebind scheduled below reads the new
        // value.
        this.mBeneficiaryInformation = BeneficiaryInformation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses property id 11, the same id that setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit is outside the 0x6 mask tested in executeBindings, so a toolbar
                    // change alone does not rewrite the header text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps flags set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiaryAmilPlanName = null;
        java.lang.String beneficiaryAmilCredential = null;
        java.lang.String beneficiaryAmilCompanyName = null;
        // The field is read once, so the whole pass uses one object even if the setter runs
        // meanwhile.
        br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiaryInformation = mBeneficiaryInformation;
        java.lang.String beneficiaryCompleteName = null;
        java.lang.String beneficiaryAmilPlanNameCapitalizeFully = null;
        java.lang.String beneficiaryAmilCompanyNameCapilazizeFully = null;
        java.lang.String beneficiaryCompleteNameCapitalizeFully = null;

        // 0x6 covers the variable flag 0x2 and the invalidate flag 0x4; for example, a mask of 0x1
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null beneficiary, all four strings stay null, and capitalizeFully returns
                // null for null input, so the views end up with no text. Otherwise each word gets
                // a capital first letter and lowercase rest, for example "BASIC PLAN" becomes
                // "Basic Plan"; the credential is written unchanged.
                if (beneficiaryInformation != null) {
                    // read beneficiaryInformation.planName
                    beneficiaryAmilPlanName = beneficiaryInformation.planName;
                    // read beneficiaryInformation.credential
                    beneficiaryAmilCredential = beneficiaryInformation.credential;
                    // read beneficiaryInformation.companyName
                    beneficiaryAmilCompanyName = beneficiaryInformation.companyName;
                    // read beneficiaryInformation.name
                    beneficiaryCompleteName = beneficiaryInformation.name;
                }


                // read org.apache.commons.lang3.text.WordUtils.capitalizeFully(beneficiaryAmilPlanName)
                beneficiaryAmilPlanNameCapitalizeFully = org.apache.commons.lang3.text.WordUtils.capitalizeFully(beneficiaryAmilPlanName);
                // read org.apache.commons.lang3.text.WordUtils.capitalizeFully(beneficiaryAmilCompanyName)
                beneficiaryAmilCompanyNameCapilazizeFully = org.apache.commons.lang3.text.WordUtils.capitalizeFully(beneficiaryAmilCompanyName);
                // read org.apache.commons.lang3.text.WordUtils.capitalizeFully(beneficiaryCompleteName)
                beneficiaryCompleteNameCapitalizeFully = org.apache.commons.lang3.text.WordUtils.capitalizeFully(beneficiaryCompleteName);
        }
        // Same mask as above, so text is written only in passes that recomputed it.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, beneficiaryAmilCompanyNameCapilazizeFully);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeName, beneficiaryCompleteNameCapitalizeFully);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.credential, beneficiaryAmilCredential);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planName, beneficiaryAmilPlanNameCapitalizeFully);
        }
        // Runs in every pass, so the toolbar's own pending bindings are applied together with this
        // binding.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): beneficiaryInformation
        flag 2 (0x4L): null
    flag mapping end*/
}
