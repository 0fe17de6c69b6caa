/*
 * Shows a description string as HTML in a TextView inside a ConstraintLayout. setDescription,
 * called directly or through setVariable with id 27, stores the string, sets bit 0x1 and requests
 * a rebind; invalidateAll sets bit 0x2. executeBindings snapshots and clears the mask under the
 * object lock. When either bit is set, it parses the string with Html.fromHtml and writes the
 * resulting Spanned into the TextView.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemNotrelabsBaseBindingImpl extends ItemNotrelabsBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The TextView is kept privately here, from slot 1 of the bindings array, because the
     * superclass constructor takes no views.
     */
    @NonNull
    private final TextView mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemNotrelabsBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root and slot 1 is the TextView. The null id table means
        // neither is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNotrelabsBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 27 carries the description; any other id returns false and changes nothing.
        if (27 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(@Nullable String Description) {
        // The field is written before the lock and the flag inside it. executeBindings reads
        // mDescription only after taking its snapshot.
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
        String description = mDescription;
        Spanned androidTextHtmlFromHtmlDescription = null;

        // Example: after setDescription the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so the
        // string is parsed again. Markup such as bold tags becomes styling spans instead of
        // literal characters.
        if ((dirtyFlags & 0x3L) != 0) {
            // the description is rendered as HTML
            androidTextHtmlFromHtmlDescription = Html.fromHtml(description);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing the Spanned keeps its spans; passing the raw string would display the markup
            // as plain text.
            TextViewBindingAdapter.setText(this.mboundView1, androidTextHtmlFromHtmlDescription);
        }
    }
}
