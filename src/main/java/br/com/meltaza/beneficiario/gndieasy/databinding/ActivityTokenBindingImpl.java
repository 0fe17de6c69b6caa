/*
 * Binds the token screen: the two time strings go to their text views, and on a full refresh the
 * included toolbar gets its title from string resources. Each setter stores its value, sets its
 * own bit in mDirtyFlags under the lock and requests a rebind. executeBindings takes and clears
 * the flags, writes the views the bits call for, then runs the toolbar binding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityTokenBindingImpl extends ActivityTokenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the toolbar include inside the root, and 2 to 5 are the
        // progress bar and the three text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.tvExpirationTime, 3);
        sViewsWithIds.put(R.id.tvGenerationTime, 4);
        sViewsWithIds.put(R.id.tv_token, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTokenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTokenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar is the only observed field, id 0, which onFieldChange routes to
        // onChangeToolbarWrapper.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Field initialisation has already run by this point, so this replaces the all-ones
        // starting value with the full-refresh bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet that is enough: the 0xe test in executeBindings includes
                // bit 3, so both time texts are written along with the title.
                mDirtyFlags = 0x8L;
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
        // Returns false for an unknown id, so callers can tell the variable does not belong to
        // this layout.
        if (BR.generationTime == variableId) {
            setGenerationTime((String) variable);
        }
        else if (BR.expirationTime == variableId) {
            setExpirationTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGenerationTime(@Nullable String GenerationTime) {
        this.mGenerationTime = GenerationTime;
        synchronized(this) {
            // Bit 1 alone still triggers both setText calls, because executeBindings tests the
            // mask 0xe; the title stays untouched since bit 3 is clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.generationTime);
        super.requestRebind();
    }

    public void setExpirationTime(@Nullable String ExpirationTime) {
        this.mExpirationTime = ExpirationTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.expirationTime);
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
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding ToolbarWrapper, int fieldId) {
        // Any other field id is ignored and returns false, so no rebind follows.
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
        // The fields are read outside the lock; a setter that runs after the flags were cleared
        // also sets a bit, so its value is written on the next pass.
        String generationTime = mGenerationTime;
        String expirationTime = mExpirationTime;

        // Example: setExpirationTime leaves the flags at 0x4, and 0x4 & 0xe = 0x4, so both texts
        // are rewritten. A toolbar-only change leaves 0x1, and 0x1 & 0xe = 0, so neither text is.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenerationTime, generationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpirationTime, expirationTime);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title is read from resources at bind time, so it follows the current configuration.
            this.toolbarWrapper.setTitle(getRoot().getResources().getString(R.string.title_activity_token));
        }
        // Runs the toolbar's own pending bindings after its title is set in this pass.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): generationTime
        flag 2 (0x4L): expirationTime
        flag 3 (0x8L): null
    flag mapping end*/
}
