/*
 * Pushes the refund toolbar's three strings into their text views using a dirty-flag mask. Each
 * setter stores its string, marks one bit under the lock, notifies property listeners and asks for
 * a rebind. executeBindings takes and clears the mask, then sets only the texts whose own bit or
 * the invalidate-all bit 0x8 is set. The toolbar and the three progress images are located by id
 * and receive no bound values here.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;

import com.google.android.material.appbar.AppBarLayout;

public class ToolbarGndiRefundBindingImpl extends ToolbarGndiRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id into slots 4 to 7; slots 0 to 3 come
        // from binding tags on the root and the three text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarRefund, 4);
        sViewsWithIds.put(R.id.ivRefundBaseProgressCircle, 5);
        sViewsWithIds.put(R.id.ivRefundBaseProgressWhite, 6);
        sViewsWithIds.put(R.id.ivRefundBaseProgressOrange, 7);
    }
    // views
    @NonNull
    private final AppBarLayout mboundView0;

    public ToolbarGndiRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ToolbarGndiRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes circle, orange, white in that order, so it reads slots 5, 7, 6,
        // while the id table lists white at 6 and orange at 7. Moving a slot means editing both
        // places.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (Toolbar) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Only the tagged views have their tags cleared; the views located by id are left
        // untouched.
        this.mboundView0 = (AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRefundBaseSubtitle.setTag(null);
        this.tvRefundBaseTitle.setTag(null);
        this.tvrefundBaseProgressNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches all three masks in executeBindings (0x9, 0xa, 0xc), so the next pass
                // rewrites every text.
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
        // 98, 72 and 94 are the same ids each setter passes to notifyPropertyChanged; any other id
        // returns false and leaves the binding unchanged.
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
        // The bit records which text needs refreshing; the lock pairs with the snapshot in
        // executeBindings so no bit is dropped between the read and the clear.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setProgressNumber(@Nullable String ProgressNumber) {
        this.mProgressNumber = ProgressNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        String progressNumber = mProgressNumber;
        String subtitle = mSubtitle;

        // Example: setTitle then setSubtitle before a rebind yields 0x5. Since 0x5 & 0xc and 0x5 &
        // 0x9 are nonzero but 0x5 & 0xa is zero, the subtitle and title update and the progress
        // number keeps its text.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvRefundBaseSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvRefundBaseTitle, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvrefundBaseProgressNumber, progressNumber);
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
