/*
 * Binds the refund health request search form. Three EditTexts hold a request number, start date
 * and end date, and an included toolbar gets its title from string resources. setRequest stores a
 * SearchRequest, flags it and schedules a rebind. executeBindings then copies its fields into the
 * EditTexts and installs after-text-changed watchers that write edits back into whatever request
 * getRequest returns at that moment. The toolbar binding is contained, so invalidation, pending
 * checks, the lifecycle owner and execution are forwarded to it.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest;

public class ActivityRefundHealthRequestsQueryBindingImpl extends ActivityRefundHealthRequestsQueryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, the toolbar include 1, and the four views 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar_gndi include hangs off the root (index 0) and lands in slot 1 as a
        // ToolbarGndiBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etRequestNumber, 2);
        sViewsWithIds.put(R.id.etStartDate, 3);
        sViewsWithIds.put(R.id.etEndDate, 4);
        sViewsWithIds.put(R.id.btSearch, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRefundHealthRequestsQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRefundHealthRequestsQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the toolbar binding is observed as local field 0, which
        // onFieldChange maps to bit 0x1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one as its container, so its rebinds are driven
        // through this binding's executeBindings.
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only 0x4. That still passes the request check in
                // executeBindings, because that check uses mask 0x6 (0x2|0x4).
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full refresh also re-runs the toolbar's own
        // bindings.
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
        // Pending work in the toolbar counts as pending here, because executeBindingsOn at the end
        // of executeBindings is what runs it.
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.request is recognised. Any other id returns false and changes nothing, and a
        // value that is not a SearchRequest fails the cast.
        if (BR.request == variableId) {
            setRequest((SearchRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequest(@Nullable SearchRequest Request) {
        this.mRequest = Request;
        synchronized(this) {
            // OR keeps bits already set. For example, 0x4 from invalidateAll becomes 0x6, so both
            // branches of executeBindings run.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that request changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.request);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, matching the field count of 1 given in the
                // constructor.
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding ToolbarWrapper, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and returning true asks the base
        // class to rebind. Any other field id is ignored.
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
        // Read once, so every expression in this pass sees the same request even if setRequest
        // runs meanwhile.
        SearchRequest request = mRequest;

        // Runs when the request changed (0x2) or on a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            // A null request writes null text, which empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRequestNumber, request != null ? request.requestNumber : null);
            // The watcher is installed again on each pass. It calls getRequest at edit time, so
            // after a later setRequest the edits go to the new object, and while there is no
            // request they are dropped.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRequestNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> {
                SearchRequest request_ = getRequest();
                if (request_ != null) {
                    request_.requestNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRequestNumber);
                }
            });
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStartDate, request != null ? request.startDate : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> {
                SearchRequest request_ = getRequest();
                if (request_ != null) {
                    request_.startDate = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStartDate);
                }
            });
            // The end-date watcher follows the same pattern. Each of the three watchers writes
            // only its own field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEndDate, request != null ? request.endDate : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> {
                SearchRequest request_ = getRequest();
                if (request_ != null) {
                    request_.endDate = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEndDate);
                }
            });
        }
        // Only a full refresh (0x4) sets the title. A new request (0x2) alone leaves the toolbar
        // untouched.
        if ((dirtyFlags & 0x4L) != 0) {
            // The title is read from resources at bind time, so it follows the current configuration.
            this.toolbarWrapper.setTitle(getRoot().getResources().getString(R.string.lbl_query_requests));
        }
        // Runs the toolbar's pending bindings after its title is set, so the new title appears in
        // the same pass.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): request
        flag 2 (0x4L): null
    flag mapping end*/
}
