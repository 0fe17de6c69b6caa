/*
 * Concrete binding for the radiology conclusion screen: it maps a ScrollView root and 14 child
 * views into a 15-slot array, then writes three fields of the bound TreatmentGuideResponse into
 * three result text views. Slots 1 to 3 hold the result views, which have no entries in
 * sViewsWithIds, while slots 4 to 14 come from that id table. setResponse sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock; if the response
 * bit or the full-invalidation bit is set, it copies status, numeroGTO and numeroProtocolo into
 * the views, writing null when there is no response.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityRadiologyConclusionBindingImpl extends ActivityRadiologyConclusionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that this layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-table slots run from 4 to 14; slot 0 is the root, and slots 1 to 3 are the bound
        // result views.
        sViewsWithIds.put(R.id.cvRadiologyConclusion, 4);
        sViewsWithIds.put(R.id.ivRadiologyConclusionClose, 5);
        sViewsWithIds.put(R.id.tvRadiologyConclusionTitle, 6);
        sViewsWithIds.put(R.id.tvRadiologyConclusionGtoNumber, 7);
        sViewsWithIds.put(R.id.tvRadiologyConclusionProtocol, 8);
        sViewsWithIds.put(R.id.tvRadiologyConclusionStatus, 9);
        sViewsWithIds.put(R.id.ivRefundConclusionBackgroundAddress, 10);
        sViewsWithIds.put(R.id.tvRefundConclusionAddress, 11);
        sViewsWithIds.put(R.id.tvRadiologyConclusionPasswordInformation, 12);
        sViewsWithIds.put(R.id.btRefundConclusion, 13);
        sViewsWithIds.put(R.id.ivRefundConclusionShare, 14);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityRadiologyConclusionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots = 1 root + 3 bound result views + 11 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRadiologyConclusionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's order, not slot order; for example, the
        // button in slot 13 is passed first, and slot 1 is passed seventh. The 0 means no observed
        // local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The three result views held tags used for mapping; those tags are cleared once the views
        // are held in fields.
        this.tvRadiologyConclusionGtoNumberResult.setTag(null);
        this.tvRadiologyConclusionProtocolResult.setTag(null);
        this.tvRadiologyConclusionStatusResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but executeBindings tests 0x3, so a full invalidation rewrites
                // all three texts, with null values if no response has been set.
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
        // Only variable id 85 is accepted. Any other id returns false and leaves the response
        // unchanged.
        if (85 == variableId) {
            setResponse((br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResponse(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse Response) {
        // The field is written outside the lock; executeBindings reads it after the bit below is
        // set.
        this.mResponse = Response;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no local fields, so any reported change returns
        // false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under one lock, so a setResponse during this pass
            // sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String responseStatus = null;
        java.lang.String responseNumeroGTO = null;
        java.lang.String responseNumeroProtocolo = null;
        br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse response = mResponse;

        // 0x3 covers the response bit 0x1 and the invalidation bit 0x2. For example, after only
        // setResponse, 0x1 & 0x3 = 0x1, so the fields are read and the views written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null response all three strings stay null, so the views below are cleared
                // instead of keeping old text.
                if (response != null) {
                    // read response.status
                    responseStatus = response.status;
                    // read response.numeroGTO
                    responseNumeroGTO = response.numeroGTO;
                    // read response.numeroProtocolo
                    responseNumeroProtocolo = response.numeroProtocolo;
                }
        }
        // Views are written only when a relevant bit is set, so a rebind with no dirty bits leaves
        // their text alone.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadiologyConclusionGtoNumberResult, responseNumeroGTO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadiologyConclusionProtocolResult, responseNumeroProtocolo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadiologyConclusionStatusResult, responseStatus);
        }
    }
    /**
     * The initial all-ones value is replaced with 0x2 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): response
        flag 1 (0x2L): null
    flag mapping end*/
}
