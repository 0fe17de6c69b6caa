/*
 * Binds the profile menu screen: it maps the inflated view tree into typed fields, holds the
 * beneficiary, access-validation and account variables, and turns the account into the access
 * labels, the switch-access icon and its visibility. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and recomputes only the groups whose bits are set. Four included layouts (toolbar,
 * profile card, added accounts, notification badge) are held as child bindings. They receive the
 * lifecycle owner, invalidation and forwarded variables, and are flushed at the end of each pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityProfileMenuBindingImpl extends ActivityProfileMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 25 must match the slot count passed to mapBindings. Slot 0 (the root) includes
        // the toolbar layout into slot 4, and slot 2 (the content LinearLayout) includes three
        // layouts into slots 5 to 7, in the same order as the name and layout arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {4},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi});
        sIncludes.setIncludes(2, 
            new String[] {"profile_menu_card", "content_added_accounts", "notification_center_badge"},
            new int[] {5, 6, 7},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.profile_menu_card,
                br.com.meltaza.beneficiario.gndieasy.R.layout.content_added_accounts,
                br.com.meltaza.beneficiario.gndieasy.R.layout.notification_center_badge});
        // Views that have an id but no binding expression are located by id and stored in slots 8
        // to 24. The constructor reads them back from those slots, so an index here and its cast
        // there must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svContent, 8);
        sViewsWithIds.put(R.id.tvRegistrationDataUpdate, 9);
        sViewsWithIds.put(R.id.tvMyHealth, 10);
        sViewsWithIds.put(R.id.tvChangePassword, 11);
        sViewsWithIds.put(R.id.tvVirtualCard, 12);
        sViewsWithIds.put(R.id.tvOurUnits, 13);
        sViewsWithIds.put(R.id.tvRateApp, 14);
        sViewsWithIds.put(R.id.tvRecommendApp, 15);
        sViewsWithIds.put(R.id.tvGuide, 16);
        sViewsWithIds.put(R.id.tvAdditionalBenfits, 17);
        sViewsWithIds.put(R.id.tvHealthConsultant, 18);
        sViewsWithIds.put(R.id.tvFaq, 19);
        sViewsWithIds.put(R.id.tvMyFavorites, 20);
        sViewsWithIds.put(R.id.tvMyAppointments, 21);
        sViewsWithIds.put(R.id.tvCardCopy, 22);
        sViewsWithIds.put(R.id.tvAboutApp, 23);
        sViewsWithIds.put(R.id.tvLogout, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This is the slot 2 container, which hosts three included layouts; rootLayout above is slot 0
     * and hosts the toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    /**
     * This public entry point has mapBindings walk the root view once and fill a 25-element array
     * using the include and id tables. The private constructor then takes each view out of that
     * array by slot.
     */
    public ActivityProfileMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityProfileMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, one per included binding; onFieldChange
        // numbers them 0 profile card, 1 toolbar, 2 notification badge, 3 added accounts. The
        // casts rely on the slot layout set up in the static block.
        super(bindingComponent, root, 4
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentAddedAccountsBinding) bindings[6]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.NotificationCenterBadgeBinding) bindings[7]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ProfileMenuCardBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // This marks each included binding as owned by this one, so its rebinds are driven through
        // this binding's pass (see the executeBindingsOn calls at the end of executeBindings).
        setContainedBinding(this.addedAccounts);
        setContainedBinding(this.icNotificationCenter);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to locate views during mapping are cleared once the view is stored, so the
        // view tree no longer carries binding markers.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        setContainedBinding(this.profileCard);
        setContainedBinding(this.toolbarWrapper);
        // tvAccess and tvSwitchAccess sit in slots 1 and 3, outside the id table, and are the only
        // plain views this class writes to.
        this.tvAccess.setTag(null);
        this.tvSwitchAccess.setTag(null);
        // This attaches this binding to root, so the root view can be mapped back to its binding.
        setRootTag(root);
        // This marks everything dirty and schedules the first pass, so the initial all-ones value
        // of mDirtyFlags is replaced by 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is the invalidate-all bit and is part of every mask tested in executeBindings
        // (0xc0, 0x90, 0xa0), so the next pass recomputes all groups. Assigning instead of OR-ing
        // drops any pending bits, since 0x80 already triggers every group.
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        // Each included binding is invalidated too, so its own views are recomputed when
        // executeBindingsOn reaches it.
        toolbarWrapper.invalidateAll();
        profileCard.invalidateAll();
        addedAccounts.invalidateAll();
        icNotificationCenter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true as soon as this binding or any child has work. The lock guards the
        // read of mDirtyFlags against setters running on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        if (profileCard.hasPendingBindings()) {
            return true;
        }
        if (addedAccounts.hasPendingBindings()) {
            return true;
        }
        if (icNotificationCenter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch is by variable id: 10 is beneficiary, 105 is validateAccess and 1 is account.
        // Any other id returns false so the caller knows this layout does not declare it, and an
        // object of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (10 == variableId) {
            setBeneficiary((br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation) variable);
        }
        else if (105 == variableId) {
            setValidateAccess((br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse) variable);
        }
        else if (1 == variableId) {
            setAccount((br.com.meltaza.beneficiario.gndieasy.domain.account.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeneficiary(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation Beneficiary) {
        // Every setter follows the same order: store the field, set its dirty bit under the lock
        // (0x10 here, 0x20 for validateAccess, 0x40 for account), notify the property id, then
        // request a rebind. The bit is set before requestRebind so the scheduled pass sees it.
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setValidateAccess(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse ValidateAccess) {
        this.mValidateAccess = ValidateAccess;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAccount(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.account.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same lifecycle owner as this binding, so any lifecycle-aware
        // observation inside them follows it.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        profileCard.setLifecycleOwner(lifecycleOwner);
        addedAccounts.setLifecycleOwner(lifecycleOwner);
        icNotificationCenter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order given at the constructor call; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileCard((br.com.meltaza.beneficiario.gndieasy.databinding.ProfileMenuCardBinding) object, fieldId);
            case 1 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
            case 2 :
                return onChangeIcNotificationCenter((br.com.meltaza.beneficiario.gndieasy.databinding.NotificationCenterBadgeBinding) object, fieldId);
            case 3 :
                return onChangeAddedAccounts((br.com.meltaza.beneficiario.gndieasy.databinding.ContentAddedAccountsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileCard(br.com.meltaza.beneficiario.gndieasy.databinding.ProfileMenuCardBinding ProfileCard, int fieldId) {
        // Only fieldId 0 from a child marks it dirty; other ids return false. Bits 0x1 to 0x8 are
        // in none of the masks in executeBindings, so a child change recomputes nothing here and
        // only leads to that child being flushed by executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding ToolbarWrapper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcNotificationCenter(br.com.meltaza.beneficiario.gndieasy.databinding.NotificationCenterBadgeBinding IcNotificationCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddedAccounts(br.com.meltaza.beneficiario.gndieasy.databinding.ContentAddedAccountsBinding AddedAccounts, int fieldId) {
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
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every expression in this pass sees one
        // consistent value even if a setter replaces a field meanwhile.
        br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiary = mBeneficiary;
        br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse validateAccess = mValidateAccess;
        br.com.meltaza.beneficiario.gndieasy.domain.account.Account account = mAccount;
        java.lang.Object accountSwitchAccessAccount = null;
        boolean accountIsHealth = false;
        java.lang.String tvSwitchAccessAndroidStringLblSwitchAccessTvSwitchAccessResourcesGetStringLblOdontoTvSwitchAccessResourcesGetStringLblHealth = null;
        android.graphics.drawable.Drawable tvSwitchAccessAndroidDrawableBooleanAccountIsHealthTrueDrawableIcSaudeWrapperDrawableIcOdontoWrapper = null;
        java.lang.String tvSwitchAccessAndroidStringLblSwitchAccessTvSwitchAccessResourcesGetStringLblOdontoTvSwitchAccessResourcesGetStringLblHealth1 = null;
        java.lang.String tvAccessAndroidStringLblOdontoTvAccessResourcesGetStringLblHealthTvAccessResourcesGetStringLblOdonto = null;
        int accountSwitchAccessAccountJavaLangObjectNullAccountSwitchAccessAccountViewVISIBLEViewGONE = 0;

        // The account group runs when the account changed (0x40) or everything was invalidated
        // (0x80). A null account leaves switchAccessAccount null and isHealth false, which picks
        // the non-health branch below.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (account != null) {
                    // read account.switchAccessAccount
                    accountSwitchAccessAccount = account.getSwitchAccessAccount();
                    // read account.isHealth
                    accountIsHealth = account.isHealth;
                }
            // The higher bits set here and just below record which branch of isHealth and of the
            // switch-access null check was taken. They live only in the local copy and are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0xc0L) != 0) {
                if(accountIsHealth) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
        // Example with isHealth true: tvAccess gets lbl_health, and tvSwitchAccess gets
        // lbl_switch_access formatted with lbl_odonto plus the ic_odonto_wrapper icon. With
        // isHealth false, including a null account, the labels swap to lbl_odonto and lbl_health
        // and the icon becomes ic_saude_wrapper. Resources are read through each TextView's own
        // context.
        if((dirtyFlags & 0xc0L) != 0) {
            if(accountSwitchAccessAccount != null) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }


                // read (account.isHealth) ? @drawable/ic_odonto_wrapper : @drawable/ic_saude_wrapper
                tvSwitchAccessAndroidDrawableBooleanAccountIsHealthTrueDrawableIcSaudeWrapperDrawableIcOdontoWrapper = accountIsHealth ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSwitchAccess.getContext(), R.drawable.ic_odonto_wrapper) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSwitchAccess.getContext(), R.drawable.ic_saude_wrapper);
                // read (account.isHealth) ? @string/lbl_odonto : @string/lbl_health
                tvSwitchAccessAndroidStringLblSwitchAccessTvSwitchAccessResourcesGetStringLblOdontoTvSwitchAccessResourcesGetStringLblHealth = accountIsHealth ? tvSwitchAccess.getResources().getString(R.string.lbl_odonto) : tvSwitchAccess.getResources().getString(R.string.lbl_health);
                // read @string/lbl_switch_access
                tvSwitchAccessAndroidStringLblSwitchAccessTvSwitchAccessResourcesGetStringLblOdontoTvSwitchAccessResourcesGetStringLblHealth1 = tvSwitchAccess.getResources().getString(R.string.lbl_switch_access, tvSwitchAccessAndroidStringLblSwitchAccessTvSwitchAccessResourcesGetStringLblOdontoTvSwitchAccessResourcesGetStringLblHealth);
                // read (account.isHealth) ? @string/lbl_health : @string/lbl_odonto
                tvAccessAndroidStringLblOdontoTvAccessResourcesGetStringLblHealthTvAccessResourcesGetStringLblOdonto = accountIsHealth ? tvAccess.getResources().getString(R.string.lbl_health) : tvAccess.getResources().getString(R.string.lbl_odonto);
        }
        // The switch-access view is VISIBLE only when the account has a non-null
        // switchAccessAccount; a null account or a null switchAccessAccount gives GONE.
        if((dirtyFlags & 0xc0L) != 0) {

                // read (account.switchAccessAccount != null) ? View.VISIBLE : View.GONE
                accountSwitchAccessAccountJavaLangObjectNullAccountSwitchAccessAccountViewVISIBLEViewGONE = ((accountSwitchAccessAccount) != (null)) ? View.VISIBLE : View.GONE;
        }
        // The account is forwarded to the added-accounts and profile-card children before they are
        // flushed at the end, so they bind the new value in this same pass. The same Drawable is
        // set as both drawable end and drawable right.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.addedAccounts.setAccount(account);
            this.profileCard.setAccount(account);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccess, tvAccessAndroidStringLblOdontoTvAccessResourcesGetStringLblHealthTvAccessResourcesGetStringLblOdonto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitchAccess, tvSwitchAccessAndroidStringLblSwitchAccessTvSwitchAccessResourcesGetStringLblOdontoTvSwitchAccessResourcesGetStringLblHealth1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvSwitchAccess, tvSwitchAccessAndroidDrawableBooleanAccountIsHealthTrueDrawableIcSaudeWrapperDrawableIcOdontoWrapper);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvSwitchAccess, tvSwitchAccessAndroidDrawableBooleanAccountIsHealthTrueDrawableIcSaudeWrapperDrawableIcOdontoWrapper);
            this.tvSwitchAccess.setVisibility(accountSwitchAccessAccountJavaLangObjectNullAccountSwitchAccessAccountViewVISIBLEViewGONE);
        }
        // 0x90 pairs the beneficiary bit 0x10 with the invalidate bit 0x80, and the beneficiary
        // only reaches the profile card. Example: a setBeneficiary call alone gives 0x10, which
        // passes this test but fails 0xc0, so the account-based views are left untouched.
        if ((dirtyFlags & 0x90L) != 0) {

            this.profileCard.setBeneficiary(beneficiary);
        }
        // 0xa0 likewise pairs the validateAccess bit 0x20 with the invalidate bit, and the value
        // only reaches the profile card.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.profileCard.setValidateAccess(validateAccess);
        }
        // Children are flushed after their variables were set above, in the order toolbar, profile
        // card, added accounts, notification badge.
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(profileCard);
        executeBindingsOn(addedAccounts);
        executeBindingsOn(icNotificationCenter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
