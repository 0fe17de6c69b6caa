/*
 * Concrete binding for the dentist data card, keeping one bindable Dentist in step with
 * tvDentistDatas. setDentist or setVariable(BR.dentist, ...) stores the object, raises flag 0x1
 * and schedules a rebind; invalidateAll raises 0x2; executeBindings takes and clears the flags
 * under the lock and, when either is set, writes dentist.getDentistDatas() into the text view. The
 * static id table and mapBindings place each view in a fixed array slot that the private
 * constructor casts into the fields.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist;

public class CardDentistDatasBindingImpl extends CardDentistDatasBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold the id views and slot 0 the root CardView, giving an array of 3.
        sViewsWithIds.put(R.id.tvDentistDatas, 1);
        sViewsWithIds.put(R.id.tvDentistDatasTitle, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CardDentistDatasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Mapping runs in the chaining call so its result can be passed to super().
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardDentistDatasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root here is a CardView; a different root type in the layout would throw
        // ClassCastException at this cast.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 belongs to dentist, so full invalidation uses 0x2 and executeBindings
                // tests both with mask 0x3.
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
        // Only BR.dentist is accepted; other ids return false, and a value of another type throws
        // ClassCastException in the cast.
        if (BR.dentist == variableId) {
            setDentist((Dentist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDentist(@Nullable Dentist Dentist) {
        // Stored before the flag so the scheduled pass reads the new object.
        this.mDentist = Dentist;
        synchronized(this) {
            // OR keeps any pending full invalidation instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dentist);
        // Schedules the pass; several setDentist calls before it run collapse into one text
        // update.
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
        // A snapshot of the field; it may be null.
        Dentist dentist = mDentist;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setDentist(null) flags are 0x1, 0x1 & 0x3 is nonzero, and the null
            // guard passes null to setText without calling getDentistDatas.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDentistDatas, dentist != null ? dentist.getDentistDatas() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dentist
        flag 1 (0x2L): null
    flag mapping end*/
}
