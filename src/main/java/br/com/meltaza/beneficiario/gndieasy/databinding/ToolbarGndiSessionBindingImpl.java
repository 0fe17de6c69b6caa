/*
 * Holds the session toolbar's views, located purely by id, and accepts three string variables that
 * no view binds to. The setters only store their value: they set no dirty bit, notify nobody and
 * request no rebind, so changing them leaves the screen as it is. executeBindings has nothing to
 * apply and just clears the mask that invalidateAll set.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

import com.google.android.material.appbar.AppBarLayout;

public class ToolbarGndiSessionBindingImpl extends ToolbarGndiSessionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and text view have no binding expressions, so they are found by id into
        // slots 1 and 2; slot 0 is the root app bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarRefund, 1);
        sViewsWithIds.put(R.id.tvSession, 2);
    }
    // views
    @NonNull
    private final AppBarLayout mboundView0;

    public ToolbarGndiSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in total, matching the root plus the two views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarGndiSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full refresh, but executeBindings applies nothing, so hasPendingBindings
                // reports true only until the next pass clears the mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 98 title, 72 progressNumber, 94 subtitle
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for the three known ids even though the setters they reach change no view.
        boolean variableSet = true;
        if (98 == variableId) {
            setTitle((String) variable);
        }
        else if (72 == variableId) {
            setProgressNumber((String) variable);
        }
        else if (94 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setProgressNumber(@Nullable String ProgressNumber) {
        this.mProgressNumber = ProgressNumber;
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the only effect, which lets hasPendingBindings return false
        // afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): progressNumber
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): null
    */
}
