/*
 * Concrete binding for the procedure form: it maps the layout's thirteen id-bearing views into
 * fixed slots, keeps a bit mask of which inputs changed, and copies model values into the text
 * fields on rebind. setSolicitRefund and setTratamentPlans store a model, set bit 0x1 or 0x2 and
 * request a rebind; invalidateAll sets 0x4 to force the first pass. executeBindings takes and
 * clears the mask under the lock and, if any of the three bits is set, rewrites all six text
 * fields and re-installs a watcher that copies the value field's text back into the current
 * treatment plan.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans;

public class FragmentRefundProcedureBindingImpl extends FragmentRefundProcedureBinding  {

    /**
     * Null because mapBindings has no included layouts to resolve for this form.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every number is the view's index in the mapped array; index 0 is kept for the root, so
        // thirteen ids need an array of fourteen.
        sViewsWithIds.put(R.id.btRefundProcedureNext, 1);
        sViewsWithIds.put(R.id.etRefundProcedureDate, 2);
        sViewsWithIds.put(R.id.etRefundProcedureDentistReferenceDate, 3);
        sViewsWithIds.put(R.id.etRefundProcedureDentistValue, 4);
        sViewsWithIds.put(R.id.etRefundProcedureDescription, 5);
        sViewsWithIds.put(R.id.etRefundProcedureFace, 6);
        sViewsWithIds.put(R.id.etRefundProcedureToothArea, 7);
        sViewsWithIds.put(R.id.tilRefundProcedureDate, 8);
        sViewsWithIds.put(R.id.tilRefundProcedureDentistReferenceDate, 9);
        sViewsWithIds.put(R.id.tilRefundProcedureDentistValue, 10);
        sViewsWithIds.put(R.id.tilRefundProcedureDescription, 11);
        sViewsWithIds.put(R.id.tilRefundProcedureFace, 12);
        sViewsWithIds.put(R.id.tilRefundProcedureToothArea, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentRefundProcedureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the fourteen views indexed by the
        // numbers in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRefundProcedureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout; a mismatch throws ClassCastException
        // while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's layout tag is cleared, setRootTag then stores this binding on the root, and
        // invalidateAll runs last so the first executeBindings fills the fields from the models.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending 0x1 or 0x2 bit, which does no harm because
                // executeBindings treats all three bits alike under its 0x7 test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from the BR class; an object of the wrong type for either id throws
        // ClassCastException at the cast, and an unknown id returns false so the caller can tell
        // nothing was set.
        if (BR.solicitRefund == variableId) {
            setSolicitRefund((SolicitRefundRequest) variable);
        }
        else if (BR.tratamentPlans == variableId) {
            setTratamentPlans((TratamentPlans) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSolicitRefund(@Nullable SolicitRefundRequest SolicitRefund) {
        this.mSolicitRefund = SolicitRefund;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.solicitRefund);
        // notifyPropertyChanged tells property listeners of this binding about the new value, and
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }

    public void setTratamentPlans(@Nullable TratamentPlans TratamentPlans) {
        this.mTratamentPlans = TratamentPlans;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tratamentPlans);
        super.requestRebind();
    }

    /**
     * No observable field is registered, so changes made inside either model never arrive here;
     * only another setter call or invalidateAll refreshes the fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter call made while the fields
            // are being written sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SolicitRefundRequest solicitRefund = mSolicitRefund;
        TratamentPlans tratamentPlans = mTratamentPlans;

        // 0x7 covers all three bits, so any change rewrites every field: setSolicitRefund alone
        // gives 0x1, 0x1 & 0x7 = 0x1, and the plan fields are set again from tratamentPlans too.
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // field already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundProcedureDate, solicitRefund != null ? solicitRefund.dataExame : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundProcedureDescription, tratamentPlans != null ? tratamentPlans.procedureFormated : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundProcedureToothArea, tratamentPlans != null ? tratamentPlans.denteArea : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundProcedureFace, tratamentPlans != null ? tratamentPlans.face : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundProcedureDentistReferenceDate, tratamentPlans != null ? tratamentPlans.dataReferencia : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundProcedureDentistValue, tratamentPlans != null ? tratamentPlans.valorSolicitado : null);
            // The watcher reads the plan through getTratamentPlans each time the text changes, so
            // it writes valorSolicitado into whichever plan is current and does nothing while the
            // plan is null; installing it inside this block replaces the watcher of the previous
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundProcedureDentistValue, null, null, null, () -> { if (getTratamentPlans() != null) { getTratamentPlans().valorSolicitado = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etRefundProcedureDentistValue); } });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): solicitRefund
        flag 1 (0x2L): tratamentPlans
        flag 2 (0x4L): null
    flag mapping end*/
}
