/*
 * Shows a HistoryRequest's start and end dates as read-only labels, using the lbl_not_informed
 * string for any date that is null, and sets the included toolbar's title on a full refresh.
 * Pending work is kept as bits in mDirtyFlags: 0x1 for a toolbar change, 0x2 for a new request and
 * 0x4 for a full refresh. setRequest and invalidateAll set these bits and request a rebind, and
 * executeBindings snapshots and clears them under the lock before writing views. invalidation,
 * lifecycle owner and pending checks are also passed on to the toolbar binding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivitySacProtocolResultsBindingImpl extends ActivitySacProtocolResultsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 and 2 are the start and end labels, 3 is the included
        // toolbar, and 4 to 9 are the views found by id. The constructor's casts rely on this
        // order.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {3},
            new int[] {R.layout.toolbar_gndi});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvQueryInfo, 4);
        sViewsWithIds.put(R.id.tvStartDateTitle, 5);
        sViewsWithIds.put(R.id.tvEndDateTitle, 6);
        sViewsWithIds.put(R.id.lnNoRecords, 7);
        sViewsWithIds.put(R.id.cvRecords, 8);
        sViewsWithIds.put(R.id.rvRecords, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySacProtocolResultsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySacProtocolResultsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the toolbar binding, observed as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (ToolbarGndiBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        this.tvEndDate.setTag(null);
        this.tvStartDate.setTag(null);
        setRootTag(root);
        // A full refresh at construction sets the toolbar title and both labels on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, which the 0x6 mask in
                // executeBindings also treats as a request change.
                mDirtyFlags = 0x4L;
        }
        // The toolbar tracks its own flags, so it is invalidated separately.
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
        // Only id 84 sets the request; every other id returns false and changes nothing.
        if (84 == variableId) {
            setRequest((br.com.meltaza.beneficiario.gndieasy.domain.sac.HistoryRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequest(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.sac.HistoryRequest Request) {
        // The field is written before the bit is set, so the pending rebind reads the new value.
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar observes with the same lifecycle owner as this binding.
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(ToolbarGndiBinding ToolbarWrapper, int fieldId) {
        // Only fieldId 0, a change to the whole toolbar object, marks bit 0x1 and reports a
        // change.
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
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass start another
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.sac.HistoryRequest request = mRequest;
        boolean requestStartDateNullJavaLangObjectNull = false;
        boolean requestEndDateNullJavaLangObjectNull = false;
        java.lang.String requestEndDate = null;
        java.lang.String requestStartDate = null;
        java.lang.String requestEndDateText = null;
        java.lang.String requestStartDateText = null;

        // Either a new request (0x2) or a full refresh (0x4) recomputes both labels; a
        // toolbar-only change does not.
        if ((dirtyFlags & 0x6L) != 0) {



                // When the request is null, both dates stay null, so both labels fall back to the
                // not-informed text.
                if (request != null) {
                    // read request.endDate
                    requestEndDate = request.endDate;
                    // read request.startDate
                    requestStartDate = request.startDate;
                }


                // read request.endDate == null
                requestEndDateNullJavaLangObjectNull = (requestEndDate) == (null);
                // read request.startDate == null
                requestStartDateNullJavaLangObjectNull = (requestStartDate) == (null);
            // Bits 0x8 to 0x40 record which side of each null test was taken, and they are set
            // only on the local copy, never on mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(requestEndDateNullJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(requestStartDateNullJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // For example, with startDate null and endDate "abc", the start label gets
        // lbl_not_informed from tvStartDate's resources and the end label gets "abc".
        if ((dirtyFlags & 0x6L) != 0) {
                // a missing date is shown as "not informed"
                requestStartDateText = requestStartDateNullJavaLangObjectNull ? this.tvStartDate.getResources().getString(R.string.lbl_not_informed) : requestStartDate;
                requestEndDateText = requestEndDateNullJavaLangObjectNull ? this.tvEndDate.getResources().getString(R.string.lbl_not_informed) : requestEndDate;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The title comes from a fixed string resource, so it is set only on a full refresh.
            this.toolbarWrapper.setTitle(getRoot().getResources().getString(R.string.title_activity_sac_protocol_results));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, requestEndDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, requestStartDateText);
        }
        // The toolbar applies its own pending changes, including the title set above, after this
        // binding's labels.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): request
        flag 2 (0x4L): null
        flag 3 (0x8L): request.startDate == null ? ... : request.startDate (false)
        flag 4 (0x10L): request.startDate == null ? ... : request.startDate (true)
        flag 5 (0x20L): request.endDate == null ? ... : request.endDate (false)
        flag 6 (0x40L): request.endDate == null ? ... : request.endDate (true)
    flag mapping end*/
}
