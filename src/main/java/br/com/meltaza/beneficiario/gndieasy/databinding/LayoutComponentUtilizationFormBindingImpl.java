/*
 * Binds a card holding a PDF date-range form and an included contact header to a Holder and a
 * PdfRequest. Each setter stores its value, raises a bit in mDirtyFlags and requests a rebind.
 * Later, executeBindings takes and clears those bits, passes the holder to the included binding,
 * and writes the request's start and end dates into the two EditTexts. It also attaches watchers
 * that copy typed text back into the request. The included binding is observed as local field 0,
 * so its changes mark this binding dirty. invalidateAll, hasPendingBindings and setLifecycleOwner
 * are passed on to it as well.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.attendance.PdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public class LayoutComponentUtilizationFormBindingImpl extends LayoutComponentUtilizationFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots are reserved: the root card, the included header and five views with ids.
        // setIncludes says that the view at index 0 contains the include whose binding goes into
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_contact_datas"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.layout_header_contact_datas});
        // Each view id maps to a slot from 2 to 6. The private constructor casts bindings[n] by
        // the same numbers, so a change here must be matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btGeneratePdf, 2);
        sViewsWithIds.put(R.id.etDateEnd, 3);
        sViewsWithIds.put(R.id.etDateStart, 4);
        sViewsWithIds.put(R.id.tilDateEnd, 5);
        sViewsWithIds.put(R.id.tilDateStart, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutComponentUtilizationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-entry array using sIncludes and
        // sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutComponentUtilizationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observed slot, index 0. It is used for the
        // included header binding, which is why onFieldChange only handles case 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the root's tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        // Registering the included binding routes its change events to onFieldChange with
        // localFieldId 0 and ties its lifecycle to this one.
        setContainedBinding(this.icComponentUtilizationForm);
        setRootTag(root);
        // Runs last, once all views are assigned, so the first executeBindings pass sees the
        // forcing flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any partial state with 0x8, the bit that
                // maps to no variable. Because 0x8 & 0xe is non-zero, the next pass rebinds the
                // holder and both dates.
                mDirtyFlags = 0x8L;
        }
        icComponentUtilizationForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending update inside the included header counts as pending here, even when this
        // binding's own flags are clear.
        if (icComponentUtilizationForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false for any variable id other than holder or pdfRequest, so a caller can
        // tell that this layout does not use the variable.
        boolean variableSet = true;
        if (BR.holder == variableId) {
            setHolder((Holder) variable);
        }
        else if (BR.pdfRequest == variableId) {
            setPdfRequest((PdfRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable Holder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // The holder bit 0x2 is OR-ed in, so it adds to any bits already set and is cleared
            // only in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    public void setPdfRequest(@Nullable PdfRequest PdfRequest) {
        this.mPdfRequest = PdfRequest;
        synchronized(this) {
            // The pdfRequest bit 0x4 goes through the same lock as executeBindings, so a set
            // during a pass is kept for the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pdfRequest);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icComponentUtilizationForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the included header, is observed. Any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIcComponentUtilizationForm((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcComponentUtilizationForm(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding IcComponentUtilizationForm, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true. Changes to single
        // properties of the header return false here.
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
            // The flags are read and zeroed in one locked step. A setter that runs during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Holder holder = mHolder;
        PdfRequest pdfRequest = mPdfRequest;

        // The mask 0xe covers holder, pdfRequest and the forcing bit. For example, dirty 0x1 (only
        // the header changed) gives 0x1 & 0xe = 0, so this block is skipped and only
        // executeBindingsOn runs. Dirty 0x4 enters the block and also re-sends the holder.
        if ((dirtyFlags & 0xeL) != 0) {
            this.icComponentUtilizationForm.setHolder(holder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateStart, pdfRequest != null ? pdfRequest.dataInicial : null);
            // The watcher calls getPdfRequest() at the time of each edit, not the snapshot taken
            // above. If no request is set, the typed text is not stored anywhere.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateStart, null, null, null, () -> { if (getPdfRequest() != null) { getPdfRequest().dataInicial = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etDateStart); } });
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateEnd, pdfRequest != null ? pdfRequest.dataFinal : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateEnd, null, null, null, () -> { if (getPdfRequest() != null) { getPdfRequest().dataFinal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etDateEnd); } });
        }
        // This runs on every pass, whatever the mask test gave, so the header's own pending
        // changes are always flushed after this binding's.
        executeBindingsOn(icComponentUtilizationForm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icComponentUtilizationForm
        flag 1 (0x2L): holder
        flag 2 (0x4L): pdfRequest
        flag 3 (0x8L): null
    flag mapping end*/
}
