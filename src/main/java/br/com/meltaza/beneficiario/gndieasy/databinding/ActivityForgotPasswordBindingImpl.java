/*
 * Connects the forgot-password layout, whose root holds two included layouts, to their child
 * bindings and keeps the three bindings in step. The constructor maps three slots, registers both
 * children as contained bindings and invalidates everything. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to both children. executeBindings sets the toolbar title on a
 * full rebind and then runs both children's pending bindings. A change reported by a child sets
 * that child's dirty bit, so this binding schedules another pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the two includes. Includes under slot 0 go to slots 1 and
        // 2, and the names, indices and layouts are matched by position, so reordering one array
        // alone would mix them up.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi", "content_forgot_password"},
            new int[] {1, 2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi, br.com.meltaza.beneficiario.gndieasy.R.layout.content_forgot_password});
        // No plain view ids are tracked; every view other than the root lives inside a child
        // binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched local fields. Field 0 is the toolbar child and field 1 is the
        // content child, which are the ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[1]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentForgotPasswordBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each child lets its changes report back through onFieldChange and lets this
        // binding drive the child's pass.
        setContainedBinding(this.icForgotPasswordBase);
        setContainedBinding(this.icForgotPasswordContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests, so a full invalidate is what
                // causes the title to be set. The children are invalidated separately.
                mDirtyFlags = 0x4L;
        }
        icForgotPasswordBase.invalidateAll();
        icForgotPasswordContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because executeBindings runs it.
        if (icForgotPasswordBase.hasPendingBindings()) {
            return true;
        }
        if (icForgotPasswordContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so both children observe against the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        icForgotPasswordBase.setLifecycleOwner(lifecycleOwner);
        icForgotPasswordContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A field id other than 0 or 1 falls through and returns false.
                return onChangeIcForgotPasswordBase((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
            case 1 :
                return onChangeIcForgotPasswordContent((br.com.meltaza.beneficiario.gndieasy.databinding.ContentForgotPasswordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcForgotPasswordBase(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding IcForgotPasswordBase, int fieldId) {
        // Only a change to the whole child (BR._all) raises the bit. Any single-property id
        // returns false and triggers nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcForgotPasswordContent(br.com.meltaza.beneficiario.gndieasy.databinding.ContentForgotPasswordBinding IcForgotPasswordContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
        // After invalidateAll the flags are 0x4, so the title is set. When only a child reported a
        // change, the flags are 0x1 or 0x2 and the title is left alone.
        if ((dirtyFlags & 0x4L) != 0) {
            // The title is read from resources at bind time, so it follows the current configuration.
            this.icForgotPasswordBase.setTitle(getRoot().getResources().getString(R.string.title_activity_forgot_password));
        }
        // Each child's pending bindings run after the title has been handed over, the toolbar
        // first and then the content.
        executeBindingsOn(icForgotPasswordBase);
        executeBindingsOn(icForgotPasswordContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icForgotPasswordBase
        flag 1 (0x2L): icForgotPasswordContent
        flag 2 (0x4L): null
    flag mapping end*/
}
