/*
 * Sets the search view's hint from the query type and passes refreshes on to the included toolbar.
 * setType raises flag 0x2 and invalidateAll resets the flags to 0x4. Either flag makes
 * executeBindings choose the guide-number hint when the type equals GTO and the protocol hint
 * otherwise. The toolbar binding is observed as local field 0; a change there sets only 0x1, which
 * leads to the toolbar pass at the end of executeBindings but no hint update.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityRadiologyQueryFilterBindingImpl extends ActivityRadiologyQueryFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, the search view 1, the no-records content 2, the toolbar include 3
        // (toolbar_default layout under the root), and the id-only views 4 to 7 listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_default"},
            new int[] {3},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_default});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.contentNoRecords, 2);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.rvResults, 4);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.gpWarning, 5);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tvAttention, 6);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tvWarning, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRadiologyQueryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRadiologyQueryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view each field gets, for example rvResults is slot 4 and
        // gpWarning slot 5; the 1 passed to super is the single observed local field, the toolbar.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarDefaultBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Called last, so the first pass runs with every view assigned and flag 0x4 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x4, so the next pass computes the hint even if no type
                // was ever set.
                mDirtyFlags = 0x4L;
        }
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
        // Only variable id 103 is handled, through setType; other ids return false, and a value of
        // another type fails the cast.
        if (103 == variableId) {
            setType((br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model.RadiologyQueryType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model.RadiologyQueryType Type) {
        // The type is stored first, then 0x2 is set under the lock, observers of property 103 are
        // notified and a rebind is requested.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar follows the same lifecycle owner as this binding.
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the toolbar's property 0 counts; it sets 0x1 and reports true, and any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarDefaultBinding ToolbarWrapper, int fieldId) {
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
        // The flags are copied and cleared under the lock, so flags set during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model.RadiologyQueryType type = mType;
        boolean typeEqualsGTO = false;
        java.lang.String typeEqualsGTOLblEnterGuideNumberLblEnterProtocol = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null type leaves typeEqualsGTO false, so the protocol hint is chosen; for
                // example, after invalidateAll with no type, 0x4 & 0x6 is nonzero and the hint
                // becomes lbl_enter_protocol.
                if (type != null) {
                    // read type.equals(RadiologyQueryType.GTO)
                    typeEqualsGTO = type.equals(br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model.RadiologyQueryType.GTO);
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(typeEqualsGTO) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read type.equals(GTO) ? @string/lbl_enter_guide_number : @string/lbl_enter_protocol
                typeEqualsGTOLblEnterGuideNumberLblEnterProtocol = typeEqualsGTO ? searchView.getResources().getString(R.string.lbl_enter_guide_number) : searchView.getResources().getString(R.string.lbl_enter_protocol);
        }
        // The hint is reapplied whenever the type flag or the full-invalidation flag is set, even
        // when the type is unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            this.searchView.setQueryHint(typeEqualsGTOLblEnterGuideNumberLblEnterProtocol);
        }
        // Runs the toolbar's pending bindings at the end of each pass.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): type
        flag 2 (0x4L): null
        flag 3 (0x8L): type.equals(GTO) is false
        flag 4 (0x10L): type.equals(GTO) is true
    flag mapping end*/
}
