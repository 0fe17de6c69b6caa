/*
 * Drives the discount tag from three strings: the background color tints the image, the text color
 * colors the label, and the text fills it. Each setter sets its own dirty bit (0x1, 0x2 or 0x4)
 * and schedules executeBindings. That method parses only the colors whose bits, or the
 * full-refresh bit 0x8, are set, and updates just the views those bits affect. Nothing is
 * observed, so the views change only through the setters or invalidateAll.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentInterclubeDiscountTagBindingImpl extends ContentInterclubeDiscountTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so every view is found through its binding tag: the root in slot
        // 0, the image in slot 1 and the text in slot 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentInterclubeDiscountTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentInterclubeDiscountTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x8; every mask in executeBindings includes it,
                // so the first pass evaluates all three bindings.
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
        // Ids 7, 96 and 95 are the ones the three setters report through notifyPropertyChanged;
        // each branch casts the value to String.
        if (7 == variableId) {
            setBackgroundColor((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColor(@Nullable String BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            // Bit 0x1 belongs to the background color; the 0x9 masks in executeBindings pick it up
            // together with the full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so a setter running during this pass
        // marks its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backgroundColor = mBackgroundColor;
        java.lang.String textColor = mTextColor;
        java.lang.String text = mText;
        int tvTextColor = 0;
        int ivImageTintColor = 0;

        // Mask 0x9 is 0x1 | 0x8. For example, after only setText the flags are 0x4, so neither
        // color is parsed and only the 0xc branch runs.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read android.graphics.Color.parseColor(backgroundColor)
                    ivImageTintColor = android.graphics.Color.parseColor(backgroundColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                    // read android.graphics.Color.parseColor(textColor)
                    tvTextColor = android.graphics.Color.parseColor(textColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setImageTintList exists from API 21, so on older devices the background color is
            // parsed but never applied.
            if (getBuildSdkInt() >= 21) {

                // Converters wraps the single color in a ColorStateList, so the image gets the
                // same tint in every state.
                this.ivImage.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ivImageTintColor));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa is 0x2 | 0x8, so the label color is updated after setTextColor or a full
            // refresh.
            this.tvText.setTextColor(tvTextColor);
        }
        // Mask 0xc is 0x4 | 0x8, so the label text is updated on a text change or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): textColor
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
