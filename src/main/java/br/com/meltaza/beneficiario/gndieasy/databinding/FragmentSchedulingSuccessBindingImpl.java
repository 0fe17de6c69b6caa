/*
 * Concrete binding for fragment_scheduling_success. Its id table sends seventeen views to slots 1
 * through 17 of an 18-slot array, with the ScrollView root in slot 0. The private constructor then
 * casts each slot into the matching base-class field. No fields are observed and no included
 * bindings exist, so pending work is just the mDirtyFlags mask: invalidateAll sets it and
 * executeBindings clears it. The ScheduleReponse variable is stored for the getter and is read
 * nowhere else here.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentSchedulingSuccessBindingImpl extends FragmentSchedulingSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags, so mapBindings receives no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is assigned its own slot from 1 to 17; slot 0 is the root ScrollView, which
        // gives the array size of 18 used below.
        sViewsWithIds.put(R.id.cardViewSchedul, 1);
        sViewsWithIds.put(R.id.btnExit, 2);
        sViewsWithIds.put(R.id.tvLblConfirm, 3);
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.selectedDateHour, 5);
        sViewsWithIds.put(R.id.hourSelected, 6);
        sViewsWithIds.put(R.id.textView5, 7);
        sViewsWithIds.put(R.id.tvProtocol, 8);
        sViewsWithIds.put(R.id.imageView2, 9);
        sViewsWithIds.put(R.id.textView6, 10);
        sViewsWithIds.put(R.id.medicalAvatar, 11);
        sViewsWithIds.put(R.id.medicalName, 12);
        sViewsWithIds.put(R.id.medicalSpeciality, 13);
        sViewsWithIds.put(R.id.btnOkThanks, 14);
        sViewsWithIds.put(R.id.tvTelemedicine, 15);
        sViewsWithIds.put(R.id.btnAddAlert, 16);
        sViewsWithIds.put(R.id.btnShareContent, 17);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSchedulingSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk fills the 18-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSchedulingSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange has nothing to dispatch.
        // Worked example: R.id.btnAddAlert was put at slot 16, so bindings[16] is passed as the
        // first view argument, btnAddAlert.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit here; assigning it replaces any earlier bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work depends only on this mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled, and it goes to setAvailableDates; any other id returns
        // false to show the variable is not in this layout.
        if (6 == variableId) {
            setAvailableDates((br.com.meltaza.beneficiario.gndieasy.domain.schedule.ScheduleReponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvailableDates(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.schedule.ScheduleReponse AvailableDates) {
        // Stores the value for getAvailableDates without changing mDirtyFlags.
        this.mAvailableDates = AvailableDates;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change callback is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the mask, since there are no expressions or included bindings to run.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set; because field initializers run right after super(), the constructor's
     * invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
