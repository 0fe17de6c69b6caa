/*
 * Binds the password rules layout, which includes item_predicate four times. Each include is
 * mapped to a nested binding, and invalidation, pending checks and the lifecycle owner are
 * forwarded to all four. A full pass sets each nested description from a string resource. Bit 0x10
 * of the dirty mask is the full-invalidation bit. Bits 0x1, 0x2, 0x4 and 0x8 record changes
 * reported by the uppercase, characters, lowercase and digit rows, but executeBindings acts only
 * on 0x10. Every pass ends by running the nested bindings, so their own pending work is applied in
 * the same pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ContentPasswordPredicatesBindingImpl extends ContentPasswordPredicatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0 and the four includes at 1 to 4. All four includes sit
        // directly in the root (index 0) and use R.layout.item_predicate.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"item_predicate", "item_predicate", "item_predicate", "item_predicate"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.item_predicate, R.layout.item_predicate, R.layout.item_predicate, R.layout.item_predicate});
        // No id-only views exist, so only the root and the includes take slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ContentPasswordPredicatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the five-slot array, creating a nested binding for each include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentPasswordPredicatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields let the nested bindings report changes to onFieldChange. Slot mapping:
        // 1 characters, 4 digit, 3 lowercase, 2 uppercase.
        super(bindingComponent, root, 4
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ItemPredicateBinding) bindings[1]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ItemPredicateBinding) bindings[4]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ItemPredicateBinding) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ItemPredicateBinding) bindings[2]
            );
        // Registers each nested binding as contained in this one.
        setContainedBinding(this.characters);
        setContainedBinding(this.digit);
        setContainedBinding(this.lowercase);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.uppercase);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, so the next pass reloads all four
                // descriptions.
                mDirtyFlags = 0x10L;
        }
        // Each row is also invalidated, so the whole row redraws and not just the description this
        // binding sets.
        characters.invalidateAll();
        uppercase.invalidateAll();
        lowercase.invalidateAll();
        digit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The layout counts as pending when this binding or any nested one has work left. The
        // checks stop at the first true.
        if (characters.hasPendingBindings()) {
            return true;
        }
        if (uppercase.hasPendingBindings()) {
            return true;
        }
        if (lowercase.hasPendingBindings()) {
            return true;
        }
        if (digit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is applied and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that each nested binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        characters.setLifecycleOwner(lifecycleOwner);
        uppercase.setLifecycleOwner(lifecycleOwner);
        lowercase.setLifecycleOwner(lifecycleOwner);
        digit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps observed fields to rows: 0 uppercase, 1 characters, 2 lowercase, 3 digit. Any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUppercase((br.com.meltaza.beneficiario.gndieasy.databinding.ItemPredicateBinding) object, fieldId);
            case 1 :
                return onChangeCharacters((br.com.meltaza.beneficiario.gndieasy.databinding.ItemPredicateBinding) object, fieldId);
            case 2 :
                return onChangeLowercase((br.com.meltaza.beneficiario.gndieasy.databinding.ItemPredicateBinding) object, fieldId);
            case 3 :
                return onChangeDigit((br.com.meltaza.beneficiario.gndieasy.databinding.ItemPredicateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUppercase(br.com.meltaza.beneficiario.gndieasy.databinding.ItemPredicateBinding ContentPasswordUppercase, int fieldId) {
        // Only fieldId 0 sets the uppercase bit 0x1 and returns true. Any other field id changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCharacters(br.com.meltaza.beneficiario.gndieasy.databinding.ItemPredicateBinding ContentPasswordCharacters, int fieldId) {
        // Only fieldId 0 sets bit 0x2 for the characters row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLowercase(br.com.meltaza.beneficiario.gndieasy.databinding.ItemPredicateBinding ContentPasswordLowercase, int fieldId) {
        // Only fieldId 0 sets bit 0x4 for the lowercase row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit(br.com.meltaza.beneficiario.gndieasy.databinding.ItemPredicateBinding ContentPasswordDigit, int fieldId) {
        // Only fieldId 0 sets bit 0x8 for the digit row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so bits set during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The descriptions are fixed strings, so they are set only when 0x10 is present, for
        // example after the constructor's invalidateAll. A pass with only bits 0x1 to 0x8 skips
        // this block.
        if ((dirtyFlags & 0x10L) != 0) {

            // Strings are read from the root view's resources, so they follow that view's current
            // configuration.
            this.characters.setDescription(getRoot().getResources().getString(R.string.lbl_predicate_characters));
            this.digit.setDescription(getRoot().getResources().getString(R.string.lbl_predicate_digit));
            this.lowercase.setDescription(getRoot().getResources().getString(R.string.lbl_predicate_lowercase));
            this.uppercase.setDescription(getRoot().getResources().getString(R.string.lbl_predicate_uppercase));
        }
        // Runs each row's pending work right after its description is set, so the new text reaches
        // the row's views in this same pass.
        executeBindingsOn(characters);
        executeBindingsOn(uppercase);
        executeBindingsOn(lowercase);
        executeBindingsOn(digit);
    }
}
