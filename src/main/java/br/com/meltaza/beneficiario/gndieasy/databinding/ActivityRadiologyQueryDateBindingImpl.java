/*
 * Keeps the two date fields and the request in two-way sync and passes refreshes on to the
 * included toolbar. Setters and invalidation set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, copies the request dates into the fields
 * when the request bit or the full-invalidation bit is set, and attaches text watchers and the
 * toolbar title only on a full invalidation. The inverse listeners copy edits back into the
 * request, so the fields and request stay aligned without another setRequest call. The toolbar
 * binding is observed as local field 0 and is handed to executeBindingsOn at the end of each pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveRequest;

public class ActivityRadiologyQueryDateBindingImpl extends ActivityRadiologyQueryDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, start date field 1, end date field 2, the toolbar include 3
        // (toolbar_gndi layout attached under the root), and the five id-only views 4 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {3},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi});
        // Maps view ids to binding slots so mapBindings can place cvContent at 4, tilStartDate at
        // 5 and so on; the root and the two edit texts are not listed here, and the constructor
        // resets their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.cvContent, 4);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilStartDate, 5);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilEndDate, 6);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.btSearch, 7);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.btSkip, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Writes the typed end date back into request.dataFinal
    private InverseBindingListener etEndDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etEndDate);
            GuideRetriveRequest request = mRequest;
            // With no request bound, the typed text is stored nowhere, and a later rebind with a
            // null request writes null back into the field.
            if (request != null) {
                request.dataFinal = text;
            }
        }
    };
    // Writes the typed start date back into request.dataInicial
    private InverseBindingListener etStartDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etStartDate);
            GuideRetriveRequest request = mRequest;
            if (request != null) {
                request.dataInicial = text;
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a nine-element array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot.
     */
    public ActivityRadiologyQueryDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order decides which view each field gets: etStartDate is slot 1 and etEndDate slot 2,
     * so swapping them would swap which field shows which date. The 1 passed to super is the
     * single observed local field, the toolbar binding.
     */
    private ActivityRadiologyQueryDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[3]
            );
        this.etEndDate.setTag(null);
        this.etStartDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding as a child of this binding.
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Runs after every field is assigned, so the first executeBindings sees the complete
        // binding with the full-invalidation flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x4 rather than OR-ing, so the next pass refreshes both
                // fields (0x4 is inside the 0x6 mask) and also attaches the watchers and the
                // title, which only 0x4 triggers.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so its own bindings run again together with this
        // binding.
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
        // Only id 84 is handled, through setRequest; any other id returns false so the caller can
        // tell it was not accepted, and a value of another type fails the cast with
        // ClassCastException.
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
        // The request is stored before the flag is raised, so the rebind requested below reads the
        // new value; flag 0x2 alone refreshes the field texts but not the watchers or the title.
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed. A change to its property 0 sets
        // 0x1 and returns true, but 0x1 drives none of the view updates in executeBindings, only
        // the toolbar pass at the end.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding ToolbarWrapper, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a flag raised while this pass runs
        // is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestDataInicial = null;
        java.lang.String requestDataFinal = null;
        br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveRequest request = mRequest;

        // Mask 0x6 covers a request change (0x2) or a full invalidation (0x4); after setRequest
        // the flags are 0x2, and 0x2 & 0x6 is nonzero, so both dates are read again. A null
        // request leaves both values null and clears the fields.
        if ((dirtyFlags & 0x6L) != 0) {



                if (request != null) {
                    // read request.dataInicial
                    requestDataInicial = request.dataInicial;
                    // read request.dataFinal
                    requestDataFinal = request.dataFinal;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEndDate, requestDataFinal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStartDate, requestDataInicial);
        }
        // Only a full invalidation attaches the watchers and sets the title, so this runs once per
        // invalidateAll rather than on every setRequest.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEndDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStartDateandroidTextAttrChanged);
            this.toolbarWrapper.setTitle(getRoot().getResources().getString(R.string.lbl_query_requests));
        }
        // The toolbar's pending bindings run after its title is set, so the title appears in the
        // same pass.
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
