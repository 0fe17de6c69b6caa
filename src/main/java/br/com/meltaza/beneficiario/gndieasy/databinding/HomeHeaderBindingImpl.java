/*
 * Implements the home header binding with one variable, account, tracked by two dirty bits. Bit
 * 0x1 marks that the account changed and bit 0x2 marks a full invalidation. The constructor maps
 * the root and eight identified views into a nine-slot array, passes slots 1 to 8 to the parent,
 * tags the root and sets bit 0x2. setAccount or setVariable stores the account, ORs in bit 0x1,
 * notifies listeners and requests a rebind. executeBindings then clears both bits and reads
 * mAccount.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;

public class HomeHeaderBindingImpl extends HomeHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots 1 to 8, in the parent constructor's parameter order; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.circleTokenView, 1);
        sViewsWithIds.put(R.id.gpProfileMenu, 2);
        sViewsWithIds.put(R.id.icKey, 3);
        sViewsWithIds.put(R.id.ivHomeHeaderAvatar, 4);
        sViewsWithIds.put(R.id.ivHomeHeaderSelectAccess, 5);
        sViewsWithIds.put(R.id.tvHomeHeaderAccess, 6);
        sViewsWithIds.put(R.id.tvHomeHeaderUsername, 7);
        sViewsWithIds.put(R.id.tvToken, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one root slot plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root after its layout tag is cleared, so the view
        // resolves back to this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This class uses 0x2 instead of 0x1 because bit 0x1 belongs to the account.
                // Assigning the flag rather than OR-ing it drops any pending account bit, although
                // a full pass covers that bit too.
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
        // Any id other than BR.account makes this return false. A non-Account value throws
        // ClassCastException on the cast, while null passes through to setAccount.
        if (BR.account == variableId) {
            setAccount((Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccount(@Nullable Account Account) {
        // The field is written before the flag and the notification, so listeners that call
        // getAccount see the new value.
        this.mAccount = Account;
        synchronized(this) {
            // OR keeps other pending bits. For example, after construction the flags are 0x2, and
            // setAccount makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for BR.account are told the property changed, even
        // when the same value is set again.
        notifyPropertyChanged(BR.account);
        // Schedules executeBindings. Several setAccount calls before it runs collapse into one
        // pass.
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
            // From 0x3, the flags become 0 here, and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
        // mAccount is read after the flags are cleared, so a setAccount racing with this pass sets
        // bit 0x1 again and gets its own pass.
        Account account = mAccount;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): null
    flag mapping end*/
}
