/*
 * Binds the prior-authorization card. Its three EditTexts track startDate, endDate and
 * guideDescription of a PriorAuthorizationModel in both directions, and the Holder is forwarded to
 * an included header binding. mDirtyFlags holds four bits: 0x1 header changed, 0x2 new model, 0x4
 * new Holder and 0x8 full invalidate. Setters, onFieldChange and invalidateAll set these bits
 * under the lock, and executeBindings consumes them, testing mask 0xa for text, 0x8 for watchers
 * and 0xc for the header. The header is kept in step with this binding: invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach into it, and every executeBindings ends by
 * running the header's own bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;

public class LayoutPriorAuthorizationiFormCardBindingImpl extends LayoutPriorAuthorizationiFormCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all. Slot 1, the inner ConstraintLayout, hosts one include of
        // layout_header_contact_datas, and that binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_contact_datas"},
            new int[] {5},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.layout_header_contact_datas});
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 6 to 10. Slots 2 to 4 are the edit texts and slot 0 is the
        // ScrollView, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.clPriorAuthorizationCardContent, 6);
        sViewsWithIds.put(R.id.tilPriorAuthorizationCardGuideType, 7);
        sViewsWithIds.put(R.id.tilPriorAuthorizationCardDateStart, 8);
        sViewsWithIds.put(R.id.tilPriorAuthorizationCardDateEnd, 9);
        sViewsWithIds.put(R.id.btRefundRegisterDentistNext, 10);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPriorAuthorizationCardDateEndandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the end-date field's text into endDate of the model bound at call time; while no
        // model is set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Writes the edited text back to priorAuthorizationModel.endDate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPriorAuthorizationCardDateEnd);
            br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationModel priorAuthorizationModel = mPriorAuthorizationModel;

            if ((priorAuthorizationModel) != null) {
                priorAuthorizationModel.endDate = ((java.lang.String) callbackArg_0);
            }
        }
    };
    private InverseBindingListener etPriorAuthorizationCardDateStartandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the end-date listener, feeding the start-date field into startDate.
        @Override
        public void onChange() {
            // Writes the edited text back to priorAuthorizationModel.startDate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPriorAuthorizationCardDateStart);
            br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationModel priorAuthorizationModel = mPriorAuthorizationModel;

            if ((priorAuthorizationModel) != null) {
                priorAuthorizationModel.startDate = ((java.lang.String) callbackArg_0);
            }
        }
    };
    private InverseBindingListener etPriorAuthorizationCardGuideTypeandroidTextAttrChanged = new InverseBindingListener() {
        // The guide-type field feeds guideDescription; a null model drops the edit.
        @Override
        public void onChange() {
            // Writes the edited text back to priorAuthorizationModel.guideDescription
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPriorAuthorizationCardGuideType);
            br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationModel priorAuthorizationModel = mPriorAuthorizationModel;

            if ((priorAuthorizationModel) != null) {
                priorAuthorizationModel.guideDescription = ((java.lang.String) callbackArg_0);
            }
        }
    };

    public LayoutPriorAuthorizationiFormCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eleven slots from the view tags, the include table in sIncludes
        // and the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPriorAuthorizationiFormCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which onFieldChange treats as the header under
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        this.etPriorAuthorizationCardDateEnd.setTag(null);
        this.etPriorAuthorizationCardDateStart.setTag(null);
        this.etPriorAuthorizationCardGuideType.setTag(null);
        // Links the header to this binding as its container, so a rebind that the header requests
        // is routed through this binding.
        setContainedBinding(this.icPriorAuthorizationCardHeader);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes all three masks in executeBindings (0xa, 0x8 and 0xc), so it
                // stands for a full rebind. The header is invalidated separately because this flag
                // does not reach its own views.
                mDirtyFlags = 0x8L;
        }
        icPriorAuthorizationCardHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for the whole card.
        if (icPriorAuthorizationCardHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 68 and 43 route to the model and Holder setters; any other id returns false.
        if (68 == variableId) {
            setPriorAuthorizationModel((br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationModel) variable);
        }
        else if (43 == variableId) {
            setHolder((br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriorAuthorizationModel(@Nullable br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationModel PriorAuthorizationModel) {
        // Storing the model and raising 0x2 makes the next pass copy the three texts while leaving
        // the header's Holder alone.
        this.mPriorAuthorizationModel = PriorAuthorizationModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder Holder) {
        // Raising 0x4 makes the next pass hand the Holder to the header without touching the edit
        // texts.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the header observes with the same lifecycle as the card.
        icPriorAuthorizationCardHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; any other id is not observed and returns false.
                return onChangeIcPriorAuthorizationCardHeader((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcPriorAuthorizationCardHeader(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding IcPriorAuthorizationCardHeader, int fieldId) {
        // Field id 0 raises 0x1 and returns true so a rebind is requested; other ids return false.
        // No mask in executeBindings tests 0x1, so the trailing executeBindingsOn does the
        // header's work.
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
        // Copy and clear happen together under the lock, so bits set by a concurrent setter carry
        // over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priorAuthorizationModelStartDate = null;
        java.lang.String priorAuthorizationModelGuideDescription = null;
        java.lang.String priorAuthorizationModelEndDate = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationModel priorAuthorizationModel = mPriorAuthorizationModel;
        br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;

        // 0xa is 0x2 or 0x8: a new model or a full invalidate. With a null model, all three
        // strings stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (priorAuthorizationModel != null) {
                    priorAuthorizationModelStartDate = priorAuthorizationModel.startDate;
                    priorAuthorizationModelGuideDescription = priorAuthorizationModel.guideDescription;
                    priorAuthorizationModelEndDate = priorAuthorizationModel.endDate;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPriorAuthorizationCardDateEnd, priorAuthorizationModelEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPriorAuthorizationCardDateStart, priorAuthorizationModelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPriorAuthorizationCardGuideType, priorAuthorizationModelGuideDescription);
        }
        // Watchers are installed only on a full invalidate. They read mPriorAuthorizationModel at
        // call time, so a later model swap needs no new watchers.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPriorAuthorizationCardDateEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriorAuthorizationCardDateEndandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPriorAuthorizationCardDateStart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriorAuthorizationCardDateStartandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPriorAuthorizationCardGuideType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriorAuthorizationCardGuideTypeandroidTextAttrChanged);
        }
        // 0xc is 0x4 or 0x8. After setHolder the flags are 0x4, so 0x4 & 0xa is 0 and the texts
        // are left alone, while 0x4 & 0xc is 0x4 and the header receives the Holder.
        if ((dirtyFlags & 0xcL) != 0) {

                this.icPriorAuthorizationCardHeader.setHolder(holder);
        }
        // Runs on every pass, so the header applies its own pending work, including a Holder
        // handed over just above, in the same frame.
        executeBindingsOn(icPriorAuthorizationCardHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
