/*
 * Binds a HistoryRequest's startDate and endDate strings both ways to the two date EditTexts of
 * the protocol query screen, and forwards invalidation, lifecycle and pending checks to the
 * included collapsing toolbar binding. Changes are recorded as bits in mDirtyFlags: 0x1 marks a
 * toolbar change, 0x2 a new request and 0x4 a full refresh. setRequest and invalidateAll set bits
 * and request a rebind, and executeBindings later reads and clears the bits under the object's
 * lock before it touches any view. Text typed into either field flows back through two
 * InverseBindingListeners, which write it into the current request's fields.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivitySacProtocolQueryBindingImpl extends ActivitySacProtocolQueryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 and 2 are the start and end date fields, 3 is the included
        // toolbar, and 4 to 7 are the views found by id. The constructor's casts depend on these
        // indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar_gndi_collapsing layout is included under the root, index 0, and its binding
        // fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {3},
            new int[] {R.layout.toolbar_gndi_collapsing});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvSearch, 4);
        sViewsWithIds.put(R.id.btSearch, 5);
        sViewsWithIds.put(R.id.tvAttention, 6);
        sViewsWithIds.put(R.id.tvWarning, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivitySacProtocolQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySacProtocolQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the one observed field, the toolbar binding, which
        // onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (ToolbarGndiCollapsingBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.etEndDate.setTag(null);
        this.etStartDate.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Starts from a full refresh, so the first executeBindings writes the dates and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the
                // full-refresh bit. executeBindings still reloads the dates because its 0x6 mask
                // includes 0x4.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated on its own.
        toolbarWrapper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has bits left or, as checked next, if the toolbar
            // still has unapplied changes.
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
        // Only variable id 84 is accepted; any other id leaves everything unchanged and returns
        // false.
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
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new request.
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
        // The toolbar is given the same owner, so both bindings observe on one lifecycle.
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((ToolbarGndiCollapsingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        // fieldId 0 means the whole toolbar object changed, which marks bit 0x1; any other field
        // id is ignored and returns false.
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
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during the update sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.sac.HistoryRequest request = mRequest;
        java.lang.String requestEndDate = null;
        java.lang.String requestStartDate = null;

        // The 0x6 mask covers the request bit and the full-refresh bit, so either one reloads the
        // dates; a toolbar-only change (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null request both dates stay null, and both fields are then given null
                // text.
                if (request != null) {
                    // read request.endDate
                    requestEndDate = request.endDate;
                    // read request.startDate
                    requestStartDate = request.startDate;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEndDate, requestEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStartDate, requestStartDate);
        }
        // The watchers are attached only on a full refresh (0x4), because the listener objects
        // never change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEndDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStartDateandroidTextAttrChanged);
        }
        // The toolbar's pending changes are applied after this binding's own views.
        executeBindingsOn(toolbarWrapper);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEndDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the end-date field's text changes and copies that text into mRequest.endDate.
        // It sets no dirty bit, so the field is not rewritten as a result of the user's own
        // typing.
        @Override
        public void onChange() {
            // Inverse of request.endDate
            //         is request.endDate = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEndDate);
            // localize variables for thread safety
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            br.com.meltaza.beneficiario.gndieasy.domain.sac.HistoryRequest request = mRequest;



            requestJavaLangObjectNull = (request) != (null);
            // If no request is set yet, the typed text stays only in the field and is stored
            // nowhere.
            if (requestJavaLangObjectNull) {




                request.endDate = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener etStartDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the end-date listener: text from etStartDate goes into mRequest.startDate, and
        // it is dropped when mRequest is null.
        @Override
        public void onChange() {
            // Inverse of request.startDate
            //         is request.startDate = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStartDate);
            // localize variables for thread safety
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            br.com.meltaza.beneficiario.gndieasy.domain.sac.HistoryRequest request = mRequest;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.startDate = callbackArg_0;
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): request
        flag 2 (0x4L): null
    flag mapping end*/
}
