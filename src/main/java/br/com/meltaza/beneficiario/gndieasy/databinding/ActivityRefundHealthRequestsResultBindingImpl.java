/*
 * Locates the requests result layout's views and its two included layouts, and keeps them in step
 * with the SearchRequest variable. Each change sets a bit in mDirtyFlags: 0x1 for a toolbar
 * change, 0x2 for a new request and 0x4 for a full invalidation. A rebind is then requested, and
 * executeBindings reads and clears the bits under the object lock to decide what to push. The
 * request goes to the included search-params binding and the toolbar gets a fixed title, while
 * both included bindings share this binding's invalidation and lifecycle owner.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityRefundHealthRequestsResultBindingImpl extends ActivityRefundHealthRequestsResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, the same count given to mapBindings. The toolbar_gndi include inside slot 0
        // (the root) lands in slot 2, and the search-params include inside slot 1 (the query card)
        // lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi});
        sIncludes.setIncludes(1, 
            new String[] {"content_refund_health_search_params"},
            new int[] {3},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.content_refund_health_search_params});
        // These views are found by id rather than by tag and fill slots 4 to 6, which the
        // constructor casts by those indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnNoRecords, 4);
        sViewsWithIds.put(R.id.cvRecords, 5);
        sViewsWithIds.put(R.id.rvRecords, 6);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ContentRefundHealthSearchParamsBinding mboundView1;

    public ActivityRefundHealthRequestsResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRefundHealthRequestsResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as follows: 1 is cvQueryInfo, 5 is cvRecords, 4 is lnNoRecords, 6 is rvRecords
        // and 2 is the toolbar binding. The single local field is the toolbar, watched as id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.cvQueryInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ContentRefundHealthSearchParamsBinding) bindings[3];
        // Registering the included bindings makes their rebind requests go up through this
        // binding.
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x4 alone matches every mask in
                // executeBindings, so any pending 0x1 or 0x2 bits add nothing.
                mDirtyFlags = 0x4L;
        }
        toolbarWrapper.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this one.
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 84 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows it was not handled.
        if (84 == variableId) {
            setRequest((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequest(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest Request) {
        // The field is written before the bit is raised, so the pass triggered below reads the new
        // value.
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
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 marks the toolbar dirty; any other id is ignored and returns false.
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
            // Taking a snapshot and clearing under the lock means changes that arrive during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest request = mRequest;
        java.lang.String toolbarWrapperTitleAndroidStringTitleActivityRequestsResult = null;

        if ((dirtyFlags & 0x4L) != 0) {
            toolbarWrapperTitleAndroidStringTitleActivityRequestsResult = getRoot().getResources().getString(R.string.title_activity_requests_result);
        }
        // Example: after only setRequest, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the
        // request is forwarded. Then 0x2 & 0x4 is 0, so the title string is not re-read. A
        // toolbar-only change (0x1) matches neither mask.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setRequest(request);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbarWrapper.setTitle(toolbarWrapperTitleAndroidStringTitleActivityRequestsResult);
        }
        // The included bindings run after values are pushed into them, so they see the new request
        // and title in the same pass.
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(mboundView1);
    }
}
