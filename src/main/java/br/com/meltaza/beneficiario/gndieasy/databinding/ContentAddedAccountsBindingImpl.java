/*
 * Turns an Account and a visibility flag into the state of the added-accounts section: whether the
 * root shows at all, the toggle label and arrow, and which of the two account groups are visible.
 * Each setter stores its value, sets a dirty bit (0x1 account, 0x2 visible; invalidateAll uses
 * 0x4) and requests a rebind, and executeBindings later takes and clears those bits under the lock
 * and updates only the views whose inputs changed. Masks combine the bits: 0x5 means account or
 * full refresh, 0x6 flag or full refresh, 0x7 any change. Of the higher bits ORed in during a run,
 * 0x40 and 0x10000 decide which account lists are read.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;

import java.util.List;

public class ContentAddedAccountsBindingImpl extends ContentAddedAccountsBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expressions, mapped to slots 4 to 7 of the bindings array;
     * slots 0 to 3 are the views whose tags are reset in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOtherAccounts, 4);
        sViewsWithIds.put(R.id.rvOtherAccounts, 5);
        sViewsWithIds.put(R.id.tvDependents, 6);
        sViewsWithIds.put(R.id.rvDependents, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ContentAddedAccountsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots from root before the private constructor runs, so
        // every view handle is ready for super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentAddedAccountsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the dependents group and slot 1 the other-accounts group, which is why the
        // indices appear out of order against the parameters.
        super(bindingComponent, root, 0
            , (Group) bindings[2]
            , (Group) bindings[1]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.gpDependents.setTag(null);
        this.gpOtherAccounts.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountsVisibility.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits, since 0x4 alone falls inside all
                // of the 0x5, 0x6 and 0x7 masks that executeBindings tests.
                mDirtyFlags = 0x4L;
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

    /**
     * Routes a variable by the same ids the setters report to notifyPropertyChanged; any other id
     * leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAccount((Account) variable);
        }
        else if (107 == variableId) {
            setVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable Account account) {
        // The field is written before the dirty bit, so a pass that sees 0x1 also sees the new
        // account.
        this.mAccount = account;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVisible(boolean visible) {
        this.mVisible = visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter called during this pass
            // marks fresh work for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Account account = mAccount;
        boolean visible = mVisible;
        boolean hasLinkedAccounts = false;
        boolean hasLinkedDependentAccounts = false;
        boolean hasLinkedOtherAccounts = false;
        List<Account> linkedDependentAccounts = null;
        List<Account> linkedOtherAccounts = null;
        Drawable visibilityDrawable = null;
        String visibilityText = null;
        int rootVisibility = 0;
        int dependentsVisibility = 0;
        int otherAccountsVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                if (account != null) {
                    hasLinkedAccounts = account.hasLinkedAccounts();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(hasLinkedAccounts) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // the whole block is hidden when the account has no linked accounts
                rootVisibility = ((hasLinkedAccounts) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if(visible) {
                    // With visible true, 0x40 and 0x10000 cause both account lists to be read
                    // below; with false neither is read and both has-flags stay false.
                    dirtyFlags |= 0x40L | 0x10000L;
            }
            else {
                    dirtyFlags |= 0x20L | 0x8000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(visible) {
                        dirtyFlags |= 0x100L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x200L;
                }

                // For example, visible true gives the up arrow with lbl_hide and false the down
                // arrow with lbl_see_accounts; both come from the toggle view's own context.
                visibilityDrawable = ((visible) ? (AppCompatResources.getDrawable(tvAccountsVisibility.getContext(), R.drawable.ic_arrow_up_orange_wrapper)) : (AppCompatResources.getDrawable(tvAccountsVisibility.getContext(), R.drawable.ic_arrow_down_orange_wrapper)));
                visibilityText = ((visible) ? (tvAccountsVisibility.getResources().getString(R.string.lbl_hide)) : (tvAccountsVisibility.getResources().getString(R.string.lbl_see_accounts)));
            }
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            if ((dirtyFlags & 0x40L) != 0) {
                    if (account != null) {
                        linkedDependentAccounts = account.getLinkedDependentAccounts();
                    }
                    // An empty list yields false, which hides the matching group.
                    hasLinkedDependentAccounts = !(linkedDependentAccounts != null ? linkedDependentAccounts.isEmpty() : false);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                    if (account != null) {
                        linkedOtherAccounts = account.getLinkedOtherAccounts();
                    }
                    hasLinkedOtherAccounts = !(linkedOtherAccounts != null ? linkedOtherAccounts.isEmpty() : false);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Example: visible true, no dependents and one other account gives dependents GONE
                // and other accounts VISIBLE; visible false hides both groups whatever the lists
                // hold.
                boolean showDependents = ((visible)) && (hasLinkedDependentAccounts);
                boolean showOtherAccounts = ((visible)) && (hasLinkedOtherAccounts);
                if((dirtyFlags & 0x7L) != 0) {
                    if(showDependents) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(showOtherAccounts) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                dependentsVisibility = ((showDependents) ? (View.VISIBLE) : (View.GONE));
                otherAccountsVisibility = ((showOtherAccounts) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.gpDependents.setVisibility(dependentsVisibility);
            this.gpOtherAccounts.setVisibility(otherAccountsVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setVisibility(rootVisibility);
        }
        // Text and arrow change only when the flag or a full refresh is dirty, never on an account
        // change alone.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvAccountsVisibility, visibilityText);
            TextViewBindingAdapter.setDrawableEnd(this.tvAccountsVisibility, visibilityDrawable);
            TextViewBindingAdapter.setDrawableRight(this.tvAccountsVisibility, visibilityDrawable);
        }
    }

    /**
     * Returns false because no observable fields are registered (the local field count passed to
     * super is 0), so field changes never trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass, since field initializers run before the rest of the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
