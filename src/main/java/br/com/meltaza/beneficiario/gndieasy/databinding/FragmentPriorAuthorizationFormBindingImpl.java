/*
 * Concrete binding for the prior authorization form, which wraps a ScrollView root around one
 * included card binding and has no other named views. Setting holder or priorAuthorizationModel,
 * directly or through setVariable, stores the value, raises its dirty bit and asks for a rebind.
 * executeBindings then pushes both values into the card and runs the card's own bindings in the
 * same pass. The card is registered as local field 0, so its whole-object changes come back
 * through onFieldChange as bit 0x1.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationModel;

public class FragmentPriorAuthorizationFormBindingImpl extends FragmentPriorAuthorizationFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and the card binding at 1; sViewsWithIds stays null because the
        // layout has no other named views.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_prior_authorizationi_form_card"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.layout_prior_authorizationi_form_card});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentPriorAuthorizationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPriorAuthorizationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutPriorAuthorizationiFormCardBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.icPriorAuthorizationForm);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag; it falls inside the 0xe mask, so an invalidation
                // also re-sends holder and model to the card.
                mDirtyFlags = 0x8L;
        }
        icPriorAuthorizationForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icPriorAuthorizationForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and drops to false only for ids other than holder and
        // priorAuthorizationModel, so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.holder == variableId) {
            setHolder((Holder) variable);
        }
        else if (BR.priorAuthorizationModel == variableId) {
            setPriorAuthorizationModel((PriorAuthorizationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable Holder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that holder changed, then schedules the rebind that
        // copies it into the card.
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    public void setPriorAuthorizationModel(@Nullable PriorAuthorizationModel PriorAuthorizationModel) {
        this.mPriorAuthorizationModel = PriorAuthorizationModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.priorAuthorizationModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icPriorAuthorizationForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcPriorAuthorizationForm((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutPriorAuthorizationiFormCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcPriorAuthorizationForm(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutPriorAuthorizationiFormCardBinding IcPriorAuthorizationForm, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Holder holder = mHolder;
        PriorAuthorizationModel priorAuthorizationModel = mPriorAuthorizationModel;

        // The mask 0xe covers holder (0x2), model (0x4) and the full-rebind flag (0x8), but not
        // the card's own bit 0x1. Example: after setHolder alone the flags are 0x2, and 0x2 & 0xe
        // is 2, so both values are sent. If only the card reported a change, the flags are 0x1 and
        // 0x1 & 0xe is 0, so nothing is sent, yet the card is still executed below. Both values go
        // together even when only one changed.
        if ((dirtyFlags & 0xeL) != 0) {
            this.icPriorAuthorizationForm.setHolder(holder);
            this.icPriorAuthorizationForm.setPriorAuthorizationModel(priorAuthorizationModel);
        }
        executeBindingsOn(icPriorAuthorizationForm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icPriorAuthorizationForm
        flag 1 (0x2L): holder
        flag 2 (0x4L): priorAuthorizationModel
        flag 3 (0x8L): null
    flag mapping end*/
}
