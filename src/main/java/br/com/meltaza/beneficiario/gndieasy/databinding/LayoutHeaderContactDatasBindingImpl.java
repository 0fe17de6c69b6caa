/*
 * Fills the contact header from a Holder. setHolder or setVariable stores the object and marks a
 * dirty bit. executeBindings then writes the formatted company name, credential, plan name and
 * holder name into four text views. There are no observed fields or included layouts, so
 * mDirtyFlags records only two events, both guarded by synchronized(this): 0x1 means the holder
 * was replaced and 0x2 means full invalidation. Three of the four strings pass through
 * WordUtils.capitalizeFully before display, while the credential is shown as read.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class LayoutHeaderContactDatasBindingImpl extends LayoutHeaderContactDatasBinding {

  // region Private members
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. The two views without expressions are found by id and placed
    // into slots 5 and 6.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvOtherBeneficiary, 5);
    sViewsWithIds.put(R.id.ivRefundHeaderProfile, 6);
  }

  /**
   * Starts as -1, but the constructor's invalidateAll replaces it with 0x2 before any pass runs.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final ConstraintLayout mboundView0;
  // endregion

  /**
   * Constructors
   *
   * @param _bindingComponent DataBinding component
   * @param _root Root view of the bound layout.
   */
  // region Constructors
  public LayoutHeaderContactDatasBindingImpl(DataBindingComponent _bindingComponent, View _root) {
    // Seven slots: the root at 0, the bound text views at 1 to 4, and the id-mapped views at 5 and
    // 6.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutHeaderContactDatasBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // Local field count 0 means nothing here is observed. The slots are taken in the order the
    // super constructor expects: 4 is company, 2 is credential, 3 is info and 1 is name.
    super(_bindingComponent, _root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
    this.mboundView0 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
    this.mboundView0.setTag(null);
    // Clears the marker tags used to locate the bound views during mapping, now that each view is
    // held in a field.
    this.tvRefundHeaderCompany.setTag(null);
    this.tvRefundHeaderCredential.setTag(null);
    this.tvRefundHeaderInfo.setTag(null);
    this.tvRefundHeaderName.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }
 // endregion

  // region Abstract methods
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A full invalidation sets 0x2, which the 0x3 mask in executeBindings matches.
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
    // Only id 43, the same id setHolder notifies, is accepted. A value of another type throws
    // ClassCastException, and any other id returns false.
    if (43 == variableId) {
      setHolder((br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHolder(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder Holder) {
    // The field is assigned outside the lock; only the flag update is synchronized.
    this.mHolder = Holder;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no field change ever schedules a rebind from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags under the lock, so a setHolder arriving during this pass leaves
      // new bits for its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    @Nullable
    br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder mHolder = this.mHolder;
    // mHolder.getPlanNameFormated()
    java.lang.String mHolderGetPlanNameFormated = null;
    // mHolder.credentialExibition
    java.lang.String mHolderCredentialExibition = null;
    // mHolder.getCompanyNameFormated()
    java.lang.String mHolderGetCompanyNameFormated = null;
    // mHolder.nameExibition
    java.lang.String mHolderNameExibition = null;

    // Either bit (0x1 or 0x2) refreshes all four texts; there is no finer tracking.
    // capitalizeFully lowercases each word and uppercases its first letter, so "GOLD PLAN" becomes
    // "Gold Plan", and a null input stays null.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null holder all four strings stay null, and the views are cleared.
        if (mHolder != null) {
            // read mHolder.getPlanNameFormated()
            mHolderGetPlanNameFormated = mHolder.getPlanNameFormated();
            // read mHolder.credentialExibition
            mHolderCredentialExibition = mHolder.credentialExibition;
            // read mHolder.getCompanyNameFormated()
            mHolderGetCompanyNameFormated = mHolder.getCompanyNameFormated();
            // read mHolder.nameExibition
            mHolderNameExibition = mHolder.nameExibition;
        }


        // read WordUtils.capitalizeFully(mHolder.getPlanNameFormated())
        mHolderGetPlanNameFormated = org.apache.commons.lang3.text.WordUtils.capitalizeFully(mHolderGetPlanNameFormated);
        // read WordUtils.capitalizeFully(mHolder.getCompanyNameFormated())
        mHolderGetCompanyNameFormated = org.apache.commons.lang3.text.WordUtils.capitalizeFully(mHolderGetCompanyNameFormated);
        // read WordUtils.capitalizeFully(mHolder.nameExibition)
        mHolderNameExibition = org.apache.commons.lang3.text.WordUtils.capitalizeFully(mHolderNameExibition);
    }
    // Texts are written only when a bit in 0x3 was set. The credential goes out without
    // capitalization.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundHeaderCompany, mHolderGetCompanyNameFormated);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundHeaderCredential, mHolderCredentialExibition);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundHeaderInfo, mHolderGetPlanNameFormated);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundHeaderName, mHolderNameExibition);
    }
  }
  // endregion
}
