/*
 * Pushes a title, an optional subtitle and a white-theme flag into an AppBarLayout-rooted toolbar.
 * Each setter stores its value, sets its own dirty bit (title 0x1, subtitle 0x2, isWhite 0x4),
 * notifies observers and requests a rebind, while invalidateAll sets 0x8 to force everything.
 * executeBindings snapshots and clears the bits under lock, then rewrites every bound view
 * property whenever any bit is set, not just the changed ones.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class ToolbarGndiBindingImpl extends ToolbarGndiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSubtitle, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    public ToolbarGndiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then toolbar, tvTitle and tvSubtitle at 1 to 3 as listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarGndiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (toolbar, tvSubtitle, tvTitle), so slot
        // 3 is passed before slot 2 here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((CharSequence) variable);
        }
        else if (BR.isWhite == variableId) {
            // The Boolean is unboxed for setIsWhite, so a null value throws NullPointerException.
            setIsWhite((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setSubtitle(@Nullable CharSequence Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    public void setIsWhite(@Nullable boolean IsWhite) {
        this.mIsWhite = IsWhite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isWhite);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs after this point
        // leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        CharSequence subtitle = mSubtitle;
        boolean isWhite = mIsWhite;

        // Mask 0xf covers all four bits; for example a subtitle-only change (0x2) still resets the
        // title, the visibility and all colours.
        if ((dirtyFlags & 0xfL) != 0) {
            this.tvTitle.setText(title);
            this.tvSubtitle.setText(subtitle);
            // Hides the subtitle row when it has no text: null or "" gives GONE, while "abc" gives
            // VISIBLE.
            this.tvSubtitle.setVisibility(subtitle == null || subtitle.length() == 0 ? View.GONE : View.VISIBLE);
            // The flag swaps the palette: true paints a white background with colorPrimary text,
            // false a colorPrimary background with white text, keeping text and background in
            // contrast.
            this.getRoot().setBackgroundColor(androidx.core.content.ContextCompat.getColor(getRoot().getContext(), isWhite ? R.color.white : R.color.colorPrimary));
            this.tvTitle.setTextColor(androidx.core.content.ContextCompat.getColor(getRoot().getContext(), isWhite ? R.color.colorPrimary : R.color.white));
            this.tvSubtitle.setTextColor(androidx.core.content.ContextCompat.getColor(getRoot().getContext(), isWhite ? R.color.colorPrimary : R.color.white));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): isWhite
        flag 3 (0x8L): null
    flag mapping end*/
}
