/*
 * Maps the inflated coparticipation statement tree into fields and pushes month, year and
 * beneficiary data into the views. Each setter stores its value, ORs one bit into mDirtyFlags and
 * calls requestRebind. executeBindings later takes and clears those bits under a lock, updates
 * only the views whose bits are set, and then lets the toolbar and beneficiary-information child
 * bindings apply their own work. invalidateAll marks everything for refresh and cascades to both
 * children, and setLifecycleOwner forwards the owner to them.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.model.Month;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.model.Year;

import com.google.android.material.textfield.TextInputLayout;

public class ActivityCoparticipationStatementBindingImpl extends ActivityCoparticipationStatementBinding {

    /**
     * Slot 0 (the root) includes toolbar_gndi, whose binding lands at array index 4, and slot 1
     * includes content_beneficiary_information at index 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"toolbar_gndi"}, new int[]{4}, new int[]{R.layout.toolbar_gndi});
        String[] contentBeneficiaryInformationIncludes = new String[1];
        contentBeneficiaryInformationIncludes[0] = "content_beneficiary_information";
        sIncludes.setIncludes(1, contentBeneficiaryInformationIncludes, new int[]{5}, new int[]{R.layout.content_beneficiary_information});
        // Maps views that are reached by id to array indexes 6 to 9; the constructor's casts
        // depend on these exact indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvContent, 6);
        sViewsWithIds.put(R.id.tilMonth, 7);
        sViewsWithIds.put(R.id.tilYear, 8);
        sViewsWithIds.put(R.id.btSearch, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Pending-work bits: 1 means the toolbar child changed, 2 the content child changed, 4 year, 8
     * beneficiary information, 16 month and 32 full refresh; every read-modify-write is done
     * inside synchronized(this).
     */
    private long mDirtyFlags;

    public ActivityCoparticipationStatementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the view tree using sIncludes and sViewsWithIds,
        // and the private constructor reads each field from a fixed index in that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityCoparticipationStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: index 0 is the toolbar binding and index 1 the content
        // binding, which is the numbering onFieldChange switches on.
        super(bindingComponent, root, 2, (Button) bindings[9], (ContentBeneficiaryInformationBinding) bindings[5], (CardView) bindings[6], (AppCompatEditText) bindings[2], (AppCompatEditText) bindings[3], (TextInputLayout) bindings[7], (TextInputLayout) bindings[8], (ToolbarGndiBinding) bindings[4]);
        // A value of -1 sets every bit for a moment; invalidateAll at the end of the constructor
        // replaces it with 32.
        this.mDirtyFlags = -1L;
        this.setContainedBinding(this.contentBeneficiaryInformation);
        // Clears the tags on the views taken from slots 2 and 3 once their references are stored.
        this.etMonth.setTag(null);
        this.etYear.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.setContainedBinding(this.toolbarWrapper);
        // Tags the root view with this binding so a later lookup on the same view can find it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 32 alone already selects every update: each
            // mask tested in executeBindings includes 32.
            this.mDirtyFlags = 32L;
        }

        this.toolbarWrapper.invalidateAll();
        this.contentBeneficiaryInformation.invalidateAll();
        this.requestRebind();
    }

    /**
     * Returns true if this binding or either child still has unapplied work; it checks this
     * binding first, then the toolbar, then the content child.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.toolbarWrapper.hasPendingBindings()) {
            return true;
        } else if (this.contentBeneficiaryInformation.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the same ids the setters pass to notifyPropertyChanged. It returns false
        // for any other id so the caller can tell the variable is not on this layout; a value of
        // the wrong type throws ClassCastException.
        if (108 == variableId) {
            this.setYear((Year) variable);
        } else if (11 == variableId) {
            this.setBeneficiaryInformation((BeneficiaryInformation) variable);
        } else if (60 == variableId) {
            this.setMonth((Month) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setYear(@Nullable Year Year) {
        this.mYear = Year;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        // Notifies observers under the id that setVariable maps to setYear, then schedules
        // executeBindings instead of writing etYear immediately.
        this.notifyPropertyChanged(108);
        super.requestRebind();
    }

    public void setBeneficiaryInformation(@Nullable BeneficiaryInformation BeneficiaryInformation) {
        this.mBeneficiaryInformation = BeneficiaryInformation;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setMonth(@Nullable Month Month) {
        this.mMonth = Month;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both child bindings so they observe with the same lifecycle as this
     * one.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        this.contentBeneficiaryInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 routes to the toolbar handler and 1 to the content handler; a true result
     * reports that a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeToolbarWrapper((ToolbarGndiBinding) object, fieldId);
            case 1:
                return this.onChangeContentBeneficiaryInformation((ContentBeneficiaryInformationBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 sets bit 1 and returns true; any other field id is ignored and returns false.
     */
    private boolean onChangeToolbarWrapper(ToolbarGndiBinding ToolbarWrapper, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 sets bit 2; any other field id returns false without marking work.
     */
    private boolean onChangeContentBeneficiaryInformation(ContentBeneficiaryInformationBinding contentBeneficiaryInformationBinding, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Copies and clears the bits inside the lock, so a setter that runs during this pass leaves a
     * fresh bit for the next pass. Each variable's mask combines its own bit with 32: year 36,
     * beneficiary 40, month 48. For example, after only setMonth, dirtyFlags is 16: 16 & 48 = 16
     * updates etMonth, while 16 & 36 and 16 & 40 are both 0.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Year year = this.mYear;
        BeneficiaryInformation beneficiaryInformation = this.mBeneficiaryInformation;
        Month month = this.mMonth;
        String yearDescription = null;
        String androidDataBindingBrMonthGetDescription = null;
        long yearDirtyFlags = dirtyFlags & 36L;
        if (yearDirtyFlags != 0L) {
            // If year is null, yearDescription stays null and etYear is still set, so its text
            // becomes null rather than keeping the old value.
            if (year != null) {
                yearDescription = year.description;
            }
        }

        long beneficiaryDirtyFlags = dirtyFlags & 40L;
        long monthDirtyFlags = dirtyFlags & 48L;
        if (monthDirtyFlags != 0L) {
            if (month != null) {
                androidDataBindingBrMonthGetDescription = month.description;
            }
        }

        // Passes the value down to the child binding, which applies it when executeBindingsOn runs
        // below.
        if (beneficiaryDirtyFlags != 0L) {
            this.contentBeneficiaryInformation.setBeneficiaryInformation(beneficiaryInformation);
        }

        // Runs only on a full refresh: it sets the child's hide flags to true and fills the
        // toolbar's title and subtitle from string resources.
        if ((dirtyFlags & 32L) != 0L) {
            this.contentBeneficiaryInformation.setHideCompany(true);
            this.contentBeneficiaryInformation.setHideCpf(true);
            this.toolbarWrapper.setTitle(this.getRoot().getResources().getString(R.string.title_activity_coparticipation_statement));
            this.toolbarWrapper.setSubtitle(this.getRoot().getResources().getString(R.string.lbl_enter_query_period));
        }

        if (monthDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.etMonth, androidDataBindingBrMonthGetDescription);
        }

        if (yearDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.etYear, yearDescription);
        }

        // Runs on every pass regardless of the bits, so the children apply their own pending work,
        // including the values set just above.
        executeBindingsOn(this.toolbarWrapper);
        executeBindingsOn(this.contentBeneficiaryInformation);
    }
}
