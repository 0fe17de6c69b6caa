/*
 * Concrete binding for the refund steps screen: a root ConstraintLayout with an included refund
 * toolbar binding and a FrameLayout. The title, progress number and subtitle setters store the
 * value, set their own bit in mDirtyFlags and request a rebind. executeBindings copies and clears
 * the bits, forwards only the changed strings to the toolbar binding, then runs the toolbar's
 * pending bindings. Invalidation and the lifecycle owner are forwarded to the toolbar as well.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityRefundStepsBindingImpl extends ActivityRefundStepsBinding {
    /**
     * Three slots: 0 is the root, 1 the included toolbar binding and 2 the FrameLayout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
        3);
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // The root in slot 0 includes toolbar_gndi_refund, whose binding is placed in slot 1.
        sIncludes.setIncludes(0, new String[]{"toolbar_gndi_refund"},
            new int[]{1},
            new int[]{R.layout.toolbar_gndi_refund});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flRefundSteps, 2);
    }
    
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    
    public ActivityRefundStepsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRefundStepsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar at index 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiRefundBinding) bindings[1]
            );
        setContainedBinding(this.icRefundStepsToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit present in all three masks (0x12, 0x18, 0x14), so it
                // alone refreshes every toolbar text.
                mDirtyFlags = 0x10L;
        }
        icRefundStepsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts here because executeBindings runs it.
        if (icRefundStepsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 98, 72 and 94 go to title, progress number and subtitle; any other id returns false.
        // A non-String value for these ids throws ClassCastException.
        if (98 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setProgressNumber((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Each setter owns one bit: title 0x2, progress number 0x4, subtitle 0x8.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 98 and schedules a rebind; the toolbar gets the value
        // only in executeBindings.
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setProgressNumber(@Nullable String ProgressNumber) {
        this.mProgressNumber = ProgressNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner so it follows this binding's lifecycle.
        this.icRefundStepsToolbar.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcRefundStepsToolbar((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiRefundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcRefundStepsToolbar(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiRefundBinding IcRefundStepsToolbar, int fieldId) {
        // Only fieldId 0 from the toolbar sets bit 0x1; other ids return false.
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
            // Copying and zeroing under the lock lets a setter that runs after this point set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String progressNumber = mProgressNumber;
        java.lang.String subtitle = mSubtitle;

        // Example: setTitle alone leaves 0x2. Then 0x2 & 0x12 = 0x2 passes, while 0x2 & 0x18 and
        // 0x2 & 0x14 are both 0, so only the title is pushed.
        if ((dirtyFlags & 0x12L) != 0) {

            this.icRefundStepsToolbar.setTitle(title);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.icRefundStepsToolbar.setSubtitle(subtitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.icRefundStepsToolbar.setProgressNumber(progressNumber);
        }
        // Runs the toolbar's own bindings after it received the new strings, so they appear in the
        // same pass.
        executeBindingsOn(icRefundStepsToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): icRefundStepsToolbar
        flag 1 (0x2L): title
        flag 2 (0x4L): progressNumber
        flag 3 (0x8L): subtitle
        flag 4 (0x10L): null
    flag mapping end*/
}
