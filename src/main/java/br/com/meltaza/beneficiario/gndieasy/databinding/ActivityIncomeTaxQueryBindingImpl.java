/*
 * Binds the income tax query screen. The chosen year and type appear as text in two edit fields,
 * the beneficiary information is forwarded to an included card binding, and a fixed toolbar title
 * and subtitle plus hidden company and CPF fields are applied on each full refresh. Setters store
 * a value, set its dirty bit and schedule a rebind. executeBindings later takes and clears the
 * bits and updates only the views whose masks match. The toolbar and beneficiary card are child
 * bindings whose pending work counts as this binding's and runs at the end of each pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.model.Year;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Type;

@SuppressWarnings("unchecked")
public class ActivityIncomeTaxQueryBindingImpl extends ActivityIncomeTaxQueryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 and 1 are the two ConstraintLayouts, 2 and 3 the year and type fields, 4
        // and 5 the included bindings, and 6 to 9 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {4},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi});
        // The beneficiary card is included inside the inner layout at slot 1, not directly under
        // the root.
        sIncludes.setIncludes(1, 
            new String[] {"content_beneficiary_information"},
            new int[] {5},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.content_beneficiary_information});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvContent, 6);
        sViewsWithIds.put(R.id.tilYear, 7);
        sViewsWithIds.put(R.id.tilType, 8);
        sViewsWithIds.put(R.id.btSearch, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityIncomeTaxQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeTaxQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two cases in onFieldChange. The casts must
        // follow the slot numbers in the static tables: for example, etType comes from slot 3 and
        // etYear from slot 2.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[4]
            );
        setContainedBinding(this.contentBeneficiaryInformation);
        // The edit fields are bound by expression rather than by id, so their tags are cleared
        // once mapping has located them.
        this.etType.setTag(null);
        this.etYear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit is set, but it is part of every mask tested in
                // executeBindings, so a full refresh still reads year, type and beneficiary
                // information. For example, 0x20 & 0x24 = 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        toolbarWrapper.invalidateAll();
        // Both children are invalidated too, so their own expressions are rebuilt along with this
        // binding's.
        contentBeneficiaryInformation.invalidateAll();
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
        if (contentBeneficiaryInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 108 = year, 11 = beneficiaryInformation, 103 = type
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the three returns false. A value of the wrong class for a matching id
        // fails its cast with a ClassCastException.
        if (108 == variableId) {
            setYear((Year) variable);
        }
        else if (11 == variableId) {
            setBeneficiaryInformation((BeneficiaryInformation) variable);
        }
        else if (103 == variableId) {
            setType((Type) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYear(@Nullable Year Year) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // this binding's property listeners by variable id, then schedule a pass. setYear uses bit
        // 0x4 and id 108.
        this.mYear = Year;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        // Several setter calls share one pass if they come before it runs, since the bits
        // accumulate until executeBindings clears them.
        super.requestRebind();
    }
    @Override
    public void setBeneficiaryInformation(@Nullable BeneficiaryInformation BeneficiaryInformation) {
        this.mBeneficiaryInformation = BeneficiaryInformation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Type Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        contentBeneficiaryInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 is the beneficiary card. executeBindings never reads
        // their bits 0x1 and 0x2, which only keep hasPendingBindings true until the next pass.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
            case 1 :
                return onChangeContentBeneficiaryInformation((br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding ToolbarWrapper, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentBeneficiaryInformation(br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding ContentBeneficiaryInformation, int fieldId) {
        // As in the toolbar handler, only fieldId 0, meaning every property changed, marks bit
        // 0x2; other ids return false.
        if (fieldId == 0) {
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
        // Copying and clearing under the lock means a setter that runs while the views are updated
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every view in this pass sees the same value
        // even if a setter runs meanwhile.
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.model.Year year = mYear;
        br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiaryInformation = mBeneficiaryInformation;
        java.lang.String yearDescription = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Type type = mType;
        java.lang.String typeTitle = null;

        // Mask 0x24 means year changed or full refresh. A null year leaves yearDescription null,
        // so etYear gets null text rather than keeping its old value.
        if ((dirtyFlags & 0x24L) != 0) {
            if (year != null) {
                // read year.description
                yearDescription = year.description;
            }
        }
        // Mask 0x28 means beneficiary information changed or full refresh. A null value is passed
        // through to the card unchanged.
        if ((dirtyFlags & 0x28L) != 0) {
            this.contentBeneficiaryInformation.setBeneficiaryInformation(beneficiaryInformation);
        }
        // Tested on the constant bit alone, so hiding company and CPF and setting the title and
        // subtitle happen only on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.contentBeneficiaryInformation.setHideCompany(true);
            this.contentBeneficiaryInformation.setHideCpf(true);
            this.toolbarWrapper.setTitle(getRoot().getResources().getString(R.string.lbl_income_tax_declaration));
            this.toolbarWrapper.setSubtitle(getRoot().getResources().getString(R.string.lbl_enter_query_period));
        }
        // Example: after only setType, dirtyFlags is 0x10. 0x10 & 0x30 is non-zero, so etType is
        // updated. 0x10 & 0x24 and 0x10 & 0x20 are both zero, so etYear and the toolbar stay as
        // they are.
        if ((dirtyFlags & 0x30L) != 0) {
            if (type != null) {
                // read type.getTitle()
                typeTitle = type.getTitle();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etType, typeTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYear, yearDescription);
        }
        // The children bind last, so the values set on them above, such as the title and
        // beneficiary information, are in place when they run.
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(contentBeneficiaryInformation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): contentBeneficiaryInformation
        flag 2 (0x4L): year
        flag 3 (0x8L): beneficiaryInformation
        flag 4 (0x10L): type
        flag 5 (0x20L): null
    flag mapping end*/
}
