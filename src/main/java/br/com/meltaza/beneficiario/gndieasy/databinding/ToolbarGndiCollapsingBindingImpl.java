/*
 * Keeps the collapsing toolbar's views in step with three bound values through a bit mask of dirty
 * flags. Each setter stores its value, sets one bit under the object lock, notifies listeners and
 * requests a rebind. executeBindings later snapshots and clears the mask, then touches only the
 * views whose bits are set. A null color falls back to a gray resource for both the app bar
 * background and the content scrim, and a null icon falls back to a back-arrow drawable. Bit 0x8
 * stands for everything, so invalidateAll forces every view to refresh.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ToolbarGndiCollapsingBindingImpl extends ToolbarGndiCollapsingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final AppBarLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ToolbarGndiCollapsingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root app bar, 1 the collapsing layout, 2 the subtitle text
        // and 3 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarGndiCollapsingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CollapsingToolbarLayout) bindings[1]
            , (Toolbar) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, now that the views are held
        // in fields.
        this.collapsingToolbar.setTag(null);
        this.mboundView0 = (AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag lets this binding be found again from the root view; invalidateAll then sets
        // bit 0x8 so the first executeBindings applies every value, including the fallbacks when
        // nothing was set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone already matches every mask checked
                // in executeBindings (0x9, 0xa, 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means some value changed since the last executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 16 color, 62 navigationIcon, 94 subtitle
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those passed to notifyPropertyChanged in the setters. An unknown id
        // returns false so the caller can tell the variable does not belong to this layout, and a
        // value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setColor((Integer) variable);
        }
        else if (62 == variableId) {
            setNavigationIcon((Drawable) variable);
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
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the same
            // field inside a synchronized block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setNavigationIcon(@Nullable Drawable NavigationIcon) {
        this.mNavigationIcon = NavigationIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so nothing here
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter running during the rest of
            // this method sets a fresh bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer color = mColor;
        Drawable navigationIcon = mNavigationIcon;
        int collapsingToolbarContentScrimColorGetColorCollapsingToolbarContentScrimAndroidColorColorGray = 0;
        Drawable toolbarNavigationIconAndroidDrawableIcBackAppCompatResourcesGetDrawableToolbarGetContextToolbarNavigationIcon = null;
        int boundViewBackgroundColorMboundView0GetColorMboundView0AndroidColorColorGray = 0;
        boolean ifColorIsNullThen$else = false;
        boolean navigationIconIfNavigationIconNullThen$else = false;
        String subtitle = mSubtitle;

        // Example: after only setColor the mask is 0x1, so 0x1 & 0x9 is nonzero and the color
        // branch runs, while 0x1 & 0xa and 0x1 & 0xc are zero, leaving the icon and subtitle
        // untouched.
        boolean verifyReferenceAccess1 = (dirtyFlags & 0x9L) != 0;
        if (verifyReferenceAccess1) {
            ifColorIsNullThen$else = (color) == (null);
            if (ifColorIsNullThen$else) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
            }
        }

        boolean verifyReferenceAccess2 = (dirtyFlags & 0xaL) != 0;
        if (verifyReferenceAccess2) {
            navigationIconIfNavigationIconNullThen$else = (navigationIcon) == (null);
            if (navigationIconIfNavigationIconNullThen$else) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }

        boolean verifyReferenceAccess0 = (dirtyFlags & 0x9L) != 0;
        if (verifyReferenceAccess0) {
            // fall back to gray when no color is bound
            boundViewBackgroundColorMboundView0GetColorMboundView0AndroidColorColorGray = ifColorIsNullThen$else ? getColorFromResource(mboundView0, R.color.colorGray) : (color).intValue();
            // The scrim gets the same color as the background, with the gray fallback resolved
            // through the collapsing layout rather than the app bar.
            collapsingToolbarContentScrimColorGetColorCollapsingToolbarContentScrimAndroidColorColorGray = ifColorIsNullThen$else ? getColorFromResource(collapsingToolbar, R.color.colorGray) : (color).intValue();
        }

        boolean verifyReferenceAccess3 = (dirtyFlags & 0xaL) != 0;
        if (verifyReferenceAccess3) {
            // fall back to the back arrow when no icon is bound
            toolbarNavigationIconAndroidDrawableIcBackAppCompatResourcesGetDrawableToolbarGetContextToolbarNavigationIcon = navigationIconIfNavigationIconNullThen$else ? AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_back) : navigationIcon;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Both colors pass through convertColorToDrawable because setContentScrim and
            // setBackground take drawables, not color ints.
            this.collapsingToolbar.setContentScrim(Converters.convertColorToDrawable(collapsingToolbarContentScrimColorGetColorCollapsingToolbarContentScrimAndroidColorColorGray));
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(boundViewBackgroundColorMboundView0GetColorMboundView0AndroidColorColorGray));
        }
        // 0xc covers subtitle (0x4) or invalidate-all (0x8); the subtitle string is passed on
        // unchanged, null included.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // With the 0x8 mask from invalidateAll and no icon set, this installs the ic_back
            // drawable.
            this.toolbar.setNavigationIcon(toolbarNavigationIconAndroidDrawableIcBackAppCompatResourcesGetDrawableToolbarGetContextToolbarNavigationIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): navigationIcon
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): null
    */
}
