/*
 * Concrete binding for activity_notrelabs_base that maps the inflated tree into the base fields
 * and forwards title, holder and message to three included layouts. It tracks what has changed in
 * a bit mask. Each setter stores its value, sets its bit and schedules a rebind. executeBindings
 * then snapshots and clears the mask under the object lock and pushes only the values whose own
 * bit, or the full-invalidation bit 0x20, is set. After that it runs the included bindings at
 * once. invalidateAll, the pending-binding check and the lifecycle owner are all passed on to the
 * three included bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityNotrelabsBaseBindingImpl extends ActivityNotrelabsBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 11 slots. Slots 0 to 2 are tagged layout views, and slots 3 to 5
        // are the toolbar, contact header and item layouts included inside them. Slots 6 to 10 are
        // the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {3},
            new int[] {R.layout.toolbar_gndi});
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_contact_datas"},
            new int[] {4},
            new int[] {R.layout.layout_header_contact_datas});
        sIncludes.setIncludes(2, 
            new String[] {"item_notrelabs_base"},
            new int[] {5},
            new int[] {R.layout.item_notrelabs_base});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvNotrelabs, 6);
        sViewsWithIds.put(R.id.tvNotrelabsCardHeaderSuperiorText, 7);
        sViewsWithIds.put(R.id.svNotrelabs, 8);
        sViewsWithIds.put(R.id.cvMessage, 9);
        sViewsWithIds.put(R.id.wvNotrelabs, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final br.com.meltaza.beneficiario.gndieasy.databinding.ItemNotrelabsBaseBinding mboundView21;

    public ActivityNotrelabsBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills all 11 slots using the two tables. The private
        // constructor then casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNotrelabsBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields. Slot 0 is the contact header and slot 1 is the
        // toolbar, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) bindings[4]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[3]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[10]
            );
        // Records this binding as the container of each included binding.
        setContainedBinding(this.icNotrelasContactDataCardHeader);
        setContainedBinding(this.icToolbarNotrelabs);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag that marked this view for mapping has served its purpose and is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The item layout in slot 5 has no base-class field. It is kept here so it can receive the
        // message through setDescription.
        this.mboundView21 = (br.com.meltaza.beneficiario.gndieasy.databinding.ItemNotrelabsBaseBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidation bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending single-value bits. That is
                // harmless because 0x20 alone already matches every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        icToolbarNotrelabs.invalidateAll();
        icNotrelasContactDataCardHeader.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each included binding, so a change still waiting in
            // a child also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icToolbarNotrelabs.hasPendingBindings()) {
            return true;
        }
        if (icNotrelasContactDataCardHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and sets nothing. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (98 == variableId) {
            setTitle((String) variable);
        }
        else if (43 == variableId) {
            setHolder((br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder) variable);
        }
        else if (58 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is set before the rebind request so the next executeBindings sees it. Bit
            // 0x4 feeds the toolbar title.
            mDirtyFlags |= 0x4L;
        }
        // This is the same id that setVariable maps to setTitle, so property listeners see the
        // change under it.
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each included binding so the whole tree shares it.
        super.setLifecycleOwner(lifecycleOwner);
        icToolbarNotrelabs.setLifecycleOwner(lifecycleOwner);
        icNotrelasContactDataCardHeader.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two observed fields. Any other id, or a fieldId other than 0 in the
        // handlers, returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIcNotrelasContactDataCardHeader((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) object, fieldId);
            case 1 :
                return onChangeIcToolbarNotrelabs((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcNotrelasContactDataCardHeader(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding IcNotrelasContactDataCardHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bits 0x1 and 0x2 gate no setter in executeBindings. They only keep
                    // hasPendingBindings true until the next pass clears them.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIcToolbarNotrelabs(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding IcToolbarNotrelabs, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The mask is copied and zeroed under the lock. A setter that runs during this pass
            // therefore sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all three pushes use the same snapshot.
        java.lang.String title = mTitle;
        br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
        java.lang.String message = mMessage;

        // Example: after setMessage alone the mask is 0x10. Both 0x10 & 0x28 and 0x10 & 0x24 are
        // 0, while 0x10 & 0x30 is 0x10, so only the item description is updated. After
        // invalidateAll the mask is 0x20, and all three tests pass.
        if ((dirtyFlags & 0x28L) != 0) {
            this.icNotrelasContactDataCardHeader.setHolder(holder);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.icToolbarNotrelabs.setTitle(title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView21.setDescription(message);
        }
        // Runs the included bindings right away, after their new values are set, so the whole tree
        // is bound in this single pass.
        executeBindingsOn(icToolbarNotrelabs);
        executeBindingsOn(icNotrelasContactDataCardHeader);
        executeBindingsOn(mboundView21);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll resets it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icNotrelasContactDataCardHeader
        flag 1 (0x2L): icToolbarNotrelabs
        flag 2 (0x4L): title
        flag 3 (0x8L): holder
        flag 4 (0x10L): message
        flag 5 (0x20L): null
    flag mapping end*/
}
