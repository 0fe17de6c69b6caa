/*
 * Fills a panel whose LinearLayout root includes the item_elective_attendance_step layout four
 * times, each kept as a child binding. The constructor maps the views, registers every child as
 * contained, and calls invalidateAll, which sets the single 0x1 flag. The next executeBindings
 * then gives each child a step description from string resources and a number from 1 to 4, and
 * marks the first and last items. The parent's invalidation, lifecycle owner and pending-binding
 * check are all passed on to the four children, so they refresh and report together with it.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ContentElectiveAttendanceStepsBindingImpl extends ContentElectiveAttendanceStepsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root, and setIncludes below records that the root
        // contains four included layouts placed in slots 1 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_elective_attendance_step", "item_elective_attendance_step", "item_elective_attendance_step", "item_elective_attendance_step"},
            new int[] {1, 2, 3, 4},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.item_elective_attendance_step, br.com.meltaza.beneficiario.gndieasy.R.layout.item_elective_attendance_step,
                br.com.meltaza.beneficiario.gndieasy.R.layout.item_elective_attendance_step, br.com.meltaza.beneficiario.gndieasy.R.layout.item_elective_attendance_step});
        // No view is looked up by id alone; every view this class keeps comes from the include
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final br.com.meltaza.beneficiario.gndieasy.databinding.ItemElectiveAttendanceStepBinding mboundView01;
    @NonNull
    private final br.com.meltaza.beneficiario.gndieasy.databinding.ItemElectiveAttendanceStepBinding mboundView02;
    @NonNull
    private final br.com.meltaza.beneficiario.gndieasy.databinding.ItemElectiveAttendanceStepBinding mboundView03;
    @NonNull
    private final br.com.meltaza.beneficiario.gndieasy.databinding.ItemElectiveAttendanceStepBinding mboundView04;

    public ContentElectiveAttendanceStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 5-entry array indexed as in sIncludes, which
        // the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentElectiveAttendanceStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped into slot 0.
        this.mboundView0.setTag(null);
        this.mboundView01 = (br.com.meltaza.beneficiario.gndieasy.databinding.ItemElectiveAttendanceStepBinding) bindings[1];
        // Registers the child as contained in this binding; the same is done for each of the four
        // includes.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (br.com.meltaza.beneficiario.gndieasy.databinding.ItemElectiveAttendanceStepBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (br.com.meltaza.beneficiario.gndieasy.databinding.ItemElectiveAttendanceStepBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (br.com.meltaza.beneficiario.gndieasy.databinding.ItemElectiveAttendanceStepBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        // Besides setting the dirty flag, this invalidates each child and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1 is this binding's only flag, and it covers all the
                // constant step values set in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Each child is marked dirty too, so a full invalidation also refreshes the views inside
        // every included step.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true if this binding or any of the four children still has work; the
            // children are checked only after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each included step, so all of them share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under one lock, so an invalidateAll that arrives during
            // this pass sets a fresh flag for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after an invalidation: the constructor leaves 0x1 set and the snapshot above
        // clears it, so a later pass with no new invalidation goes straight to the child calls
        // below.
        if ((dirtyFlags & 0x1L) != 0) {
                // Step 1 gets its description, number 1 and first=true; step 4 below gets
                // last=true, while steps 2 and 3 set neither flag and keep whatever the child
                // binding already holds.
                this.mboundView01.setDescription(getRoot().getResources().getString(br.com.meltaza.beneficiario.gndieasy.R.string.lbl_elective_attendance_step_1));
                this.mboundView01.setNumber(1);
                this.mboundView01.setFirst(true);
                this.mboundView02.setDescription(getRoot().getResources().getString(br.com.meltaza.beneficiario.gndieasy.R.string.lbl_elective_attendance_step_2));
                this.mboundView02.setNumber(2);
                this.mboundView03.setDescription(getRoot().getResources().getString(br.com.meltaza.beneficiario.gndieasy.R.string.lbl_elective_attendance_step_3));
                this.mboundView03.setNumber(3);
                this.mboundView04.setDescription(getRoot().getResources().getString(br.com.meltaza.beneficiario.gndieasy.R.string.lbl_elective_attendance_step_4));
                this.mboundView04.setNumber(4);
                this.mboundView04.setLast(true);
        }
        // Children are executed on every pass, even when this binding's own flag was clear, so
        // bindings still pending inside any step are carried out here.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
