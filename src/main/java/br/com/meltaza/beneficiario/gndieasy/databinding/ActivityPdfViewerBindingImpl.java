/*
 * Concrete binding for activity_pdf_viewer that maps a LinearLayout root, the included collapsing
 * toolbar and the PDFView, and styles the toolbar with a white color and a close icon. Its data
 * comes only from resources. These are applied when the full-invalidation bit 0x2 is set. A change
 * reported by the toolbar sets 0x1, which keeps the binding pending but restyles nothing.
 * Invalidation, the pending check and the lifecycle owner are passed on to the toolbar binding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityPdfViewerBindingImpl extends ActivityPdfViewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is the toolbar included in it, and slot 2 is the PDFView
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {1},
            new int[] {R.layout.toolbar_gndi_collapsing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pdfView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPdfViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPdfViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The PDFView from slot 2 is passed before the toolbar from slot 1, matching the parameter
        // order of the base constructor.
        super(bindingComponent, root, 1
            , (com.github.barteksc.pdfviewer.PDFView) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Sets the mask to 0x2 so that the first pass applies the color and the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1 bit. That is harmless, since the toolbar is
                // invalidated on the next line anyway.
                mDirtyFlags = 0x2L;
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
        // This binding holds no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the toolbar binding so it shares this binding's owner.
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the toolbar, is observed. Other ids, and any fieldId other than 0, return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is snapshotted and cleared under the lock, so changes made during this pass
            // wait for the next one.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable toolbarWrapperNavigationIconIcCloseOrange = null;
        int toolbarWrapperColorWhite = 0;
        android.content.Context rootContext = null;
        // Resources are looked up only when 0x2 is set. On a pass where only 0x1 is set, the
        // locals stay 0 and null but are never applied, because the same test guards the setters.
        if ((dirtyFlags & 0x2L) != 0) {
            toolbarWrapperColorWhite = getColorFromResource(getRoot(), R.color.white);
            rootContext = getRoot().getContext();
            // AppCompatResources loads the drawable through the root view's context, which also
            // supports vector drawables on older platforms.
            toolbarWrapperNavigationIconIcCloseOrange = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootContext, R.drawable.ic_close_orange);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbarWrapper.setColor(toolbarWrapperColorWhite);
            this.toolbarWrapper.setNavigationIcon(toolbarWrapperNavigationIconIcCloseOrange);
        }
        // Binds the toolbar now so the color and icon reach its views in this pass.
        executeBindingsOn(toolbarWrapper);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): null
    flag mapping end*/
}
