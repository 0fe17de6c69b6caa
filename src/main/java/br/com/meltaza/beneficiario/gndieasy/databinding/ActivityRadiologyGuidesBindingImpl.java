/*
 * Binds the radiology guides list screen: the search request's start and end dates appear in two
 * included search-parameter rows, whose labels and the toolbar title come from string resources.
 * setRequest stores the request, sets a dirty bit and schedules a rebind. executeBindings
 * snapshots the bits under the lock, writes only the values whose mask matches, then runs the
 * three children's bindings. Only the toolbar is observed for changes; the two rows are registered
 * as children but have no local field.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityRadiologyGuidesBindingImpl extends ActivityRadiologyGuidesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. The root (0) includes the toolbar at slot 3, and the LinearLayout
        // at slot 1 includes the same search-parameter layout twice, at slots 4 and 5. Slot 4
        // becomes the start-date row and slot 5 the end-date row.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {3},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi});
        sIncludes.setIncludes(1, 
            new String[] {"item_search_param", "item_search_param"},
            new int[] {4, 5},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.item_search_param,
                br.com.meltaza.beneficiario.gndieasy.R.layout.item_search_param});
        // The empty-state view, query card and list are found by id into slots 2, 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.contentNoRecords, 2);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.cvQueryInfo, 6);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.rvRecords, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.meltaza.beneficiario.gndieasy.databinding.ItemSearchParamBinding mboundView11;
    @Nullable
    private final br.com.meltaza.beneficiario.gndieasy.databinding.ItemSearchParamBinding mboundView12;
    /**
     * Bits: 0x1 toolbar changed, 0x2 request set, 0x4 full invalidation; the all-ones start value
     * is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRadiologyGuidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRadiologyGuidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.meltaza.beneficiario.gndieasy.databinding.ItemSearchParamBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.meltaza.beneficiario.gndieasy.databinding.ItemSearchParamBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only full invalidation sets 0x4, the one bit that makes executeBindings re-read
                // the labels and the title.
                mDirtyFlags = 0x4L;
        }
        toolbarWrapper.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the one setRequest notifies returns false; a value of another type
        // throws ClassCastException at the cast.
        if (84 == variableId) {
            setRequest((br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequest(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveRequest Request) {
        // Sets only 0x2, so the next pass refreshes the two date values but not the labels or the
        // title.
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
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) of the toolbar sets 0x1; no mask in executeBindings
     * tests that bit, so it only leads to the child passes at the end.
     */
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding ToolbarWrapper, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a setRequest arriving during the
        // pass is kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveRequest request = mRequest;
        java.lang.String androidStringPromptStartDate = null;
        java.lang.String requestDataFinal = null;
        java.lang.String androidStringPromptEndDate = null;
        java.lang.String requestDataInicial = null;
        java.lang.String androidStringLblQueryRequests = null;

        // 0x6 means request set or full invalidation. Example: after setRequest alone the flags
        // are 0x2, and 0x2 & 0x6 is nonzero, so the dates are read; 0x2 & 0x4 is zero, so the
        // labels below are skipped. A null request leaves both dates null, and null is written to
        // the rows.
        if ((dirtyFlags & 0x6L) != 0) {



                if (request != null) {
                    // read request.dataInicial
                    requestDataInicial = request.dataInicial;
                    // read request.dataFinal
                    requestDataFinal = request.dataFinal;
                }
        }
        // The labels depend on no variable, so they are read from the root's resources only on
        // full invalidation, which includes the first pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {

                // read @string/prompt_start_date
                androidStringPromptStartDate = getRoot().getResources().getString(R.string.prompt_start_date);
                // read @string/prompt_end_date
                androidStringPromptEndDate = getRoot().getResources().getString(R.string.prompt_end_date);
                // read @string/lbl_query_requests
                androidStringLblQueryRequests = getRoot().getResources().getString(R.string.lbl_query_requests);
        }

        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setName(androidStringPromptStartDate);
            this.mboundView12.setName(androidStringPromptEndDate);
            this.toolbarWrapper.setTitle(androidStringLblQueryRequests);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setValue(requestDataInicial);
            this.mboundView12.setValue(requestDataFinal);
        }
        // Children execute after receiving their names and values, so they render this pass's
        // data.
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
}
