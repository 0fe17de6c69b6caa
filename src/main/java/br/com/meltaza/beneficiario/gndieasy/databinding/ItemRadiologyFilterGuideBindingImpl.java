/*
 * Implements the item_radiology_filter_guide binding by copying five string fields of a
 * TreatmentGuide into the value text views. setItem stores the guide, sets one dirty bit under the
 * lock, notifies observers of the item property and schedules a rebind. executeBindings later
 * takes and clears all bits at once and rewrites all five texts whenever the item or a full rebind
 * is pending. The title views are only mapped by id and never written. Changes made inside a guide
 * after setItem are not shown until setItem or invalidateAll runs again, because no field of the
 * guide is observed.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ItemRadiologyFilterGuideBindingImpl extends ItemRadiologyFilterGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes; the five title views are reached by id and fill slots 6 to 10.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGuideTitle, 6);
        sViewsWithIds.put(R.id.tvAuthorizationPasswordTitle, 7);
        sViewsWithIds.put(R.id.tvProtocolTitle, 8);
        sViewsWithIds.put(R.id.tvStatusTitle, 9);
        sViewsWithIds.put(R.id.tvProtocolDateTitle, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemRadiologyFilterGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the card root, 1 to 5 the tagged value views, and 6 to 10 the titles
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRadiologyFilterGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the abstract constructor's parameter order, not slot order: slot 2
        // is the authorization password, slot 1 the guide number, slot 4 the status and slot 5 the
        // protocol date.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the tagged value views have their mapping tag cleared, because the
        // title views were found by id.
        this.tvAuthorizationPassword.setTag(null);
        this.tvGuide.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvProtocolDate.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit; the constructor relies on it to fill every text on the
                // first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: item
        if (49 == variableId) {
            // A value that is neither null nor a TreatmentGuide throws ClassCastException at this
            // cast.
            setItem((br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuide Item) {
        // Setting the same guide again still marks it dirty and rewrites the texts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a setItem that races this pass either shows up here
        // or sets a new bit for the next pass.
        br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuide item = mItem;
        java.lang.String itemSenhaAutorizacao = null;
        java.lang.String itemNumeroGTO = null;
        java.lang.String itemDataProtocolo = null;
        java.lang.String itemNumeroProtocolo = null;
        java.lang.String itemStatus = null;

        // Mask 0x3 means item or full rebind; those are the only two bits, so any pending pass
        // gets here.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every string stays null, so the texts below are emptied rather
                // than left showing the previous guide.
                if (item != null) {
                    // read item.senhaAutorizacao
                    itemSenhaAutorizacao = item.senhaAutorizacao;
                    // read item.numeroGTO
                    itemNumeroGTO = item.numeroGTO;
                    // read item.dataProtocolo
                    itemDataProtocolo = item.dataProtocolo;
                    // read item.numeroProtocolo
                    itemNumeroProtocolo = item.numeroProtocolo;
                    // read item.status
                    itemStatus = item.status;
                }
        }
        // All five views are written together; none is skipped when only one field differs.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizationPassword, itemSenhaAutorizacao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuide, itemNumeroGTO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProtocol, itemNumeroProtocolo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProtocolDate, itemDataProtocolo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a change signalled by the guide itself never triggers a
        // rebind.
        return false;
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
