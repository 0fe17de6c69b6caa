/*
 * Wires the home binding to its views and to the two included-layout bindings, and keeps the three
 * in step. mapBindings fills five slots: slot 0 is the root, slots 1 and 2 are the header and
 * functionalities bindings from sIncludes, and slots 3 and 4 are the views from sViewsWithIds.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on both
 * children. Child changes set dirty bits 0x1 and 0x2, while 0x4 marks a full invalidation.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // For the root in slot 0, the include tags home_menu_header and home_menu_functionalities
        // are bound with those layouts into slots 1 and 2. The three arrays line up by position.
        sIncludes.setIncludes(0, 
            new String[] {"home_menu_header", "home_menu_functionalities"},
            new int[] {1, 2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.home_menu_header, br.com.meltaza.beneficiario.gndieasy.R.layout.home_menu_functionalities});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvInterclubeBanners, 3);
        sViewsWithIds.put(R.id.vpBanners, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 for contentMenuHeader and 1 for icHomeMenuFunctionalities, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (br.com.meltaza.beneficiario.gndieasy.databinding.HomeMenuHeaderBinding) bindings[1]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.HomeMenuFunctionalitiesBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These calls must follow the super call, which assigns the fields they read. Each child
        // is registered with this binding as its container.
        setContainedBinding(this.contentMenuHeader);
        setContainedBinding(this.icHomeMenuFunctionalities);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here; the onChange methods below raise the child bits.
                mDirtyFlags = 0x4L;
        }
        contentMenuHeader.invalidateAll();
        icHomeMenuFunctionalities.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then the children. With mDirtyFlags at 0 but a dirty
        // header, the result is still true.
        if (contentMenuHeader.hasPendingBindings()) {
            return true;
        }
        if (icHomeMenuFunctionalities.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both children so their bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        contentMenuHeader.setLifecycleOwner(lifecycleOwner);
        icHomeMenuFunctionalities.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentMenuHeader((br.com.meltaza.beneficiario.gndieasy.databinding.HomeMenuHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIcHomeMenuFunctionalities((br.com.meltaza.beneficiario.gndieasy.databinding.HomeMenuFunctionalitiesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMenuHeader(br.com.meltaza.beneficiario.gndieasy.databinding.HomeMenuHeaderBinding ContentMenuHeader, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id returns false and leaves
        // the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcHomeMenuFunctionalities(br.com.meltaza.beneficiario.gndieasy.databinding.HomeMenuFunctionalitiesBinding IcHomeMenuFunctionalities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bits already set, so 0x4 becomes 0x6.
                    mDirtyFlags |= 0x2L;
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
        // Both children run on every pass, whichever bits were set.
        executeBindingsOn(contentMenuHeader);
        executeBindingsOn(icHomeMenuFunctionalities);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentMenuHeader
        flag 1 (0x2L): icHomeMenuFunctionalities
        flag 2 (0x4L): null
    flag mapping end*/
}
