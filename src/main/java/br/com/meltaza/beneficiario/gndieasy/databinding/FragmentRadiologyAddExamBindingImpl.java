/*
 * Concrete binding for fragment_radiology_add_exam with no bound variables and no expressions, so
 * its only real work is finding views. The constructor maps eight views, passes them to the
 * abstract parent and schedules one rebind. That rebind's executeBindings only clears mDirtyFlags.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentRadiologyAddExamBindingImpl extends FragmentRadiologyAddExamBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.rvRadiologyExam, 1);
        FragmentRadiologyAddExamBindingImpl.sViewsWithIds.put(R.id.ivAddDocument, 2);
        FragmentRadiologyAddExamBindingImpl.sViewsWithIds.put(R.id.addNewExam, 3);
        FragmentRadiologyAddExamBindingImpl.sViewsWithIds.put(R.id.btRadiologyAccreditedNext, 4);
        FragmentRadiologyAddExamBindingImpl.sViewsWithIds.put(R.id.vwAttention, 5);
        FragmentRadiologyAddExamBindingImpl.sViewsWithIds.put(R.id.tvAttention, 6);
        FragmentRadiologyAddExamBindingImpl.sViewsWithIds.put(R.id.tvMessage, 7);
    }

    public FragmentRadiologyAddExamBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, FragmentRadiologyAddExamBindingImpl.sIncludes, FragmentRadiologyAddExamBindingImpl.sViewsWithIds));
    }

    private FragmentRadiologyAddExamBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final Object[] array) {
        // No observable local fields are declared, so onFieldChange never has a change to handle.
        super(dataBindingComponent, view, 0, (TextView)array[3], (Button)array[4], (ConstraintLayout)array[0], (ImageView)array[2], (RecyclerView)array[1], (TextView)array[6], (TextView)array[7], (FrameLayout)array[5]);
        this.mDirtyFlags = -1L;
        this.cvRadiologyAdd.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because executeBindings ignores which bits are set.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns true for every id while storing nothing.
     */
    public boolean setVariable(final int n, @Nullable final Object o) {
        return true;
    }

    /**
     * Nothing is bound, so a pass only marks the binding as clean.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
