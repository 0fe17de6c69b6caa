/*
 * Implements the resume-solicitation binding. It maps thirteen view slots, four of them included
 * radiology cards, and passes the Holder and both Prestador values down to those cards. Each
 * setter sets a bit in mDirtyFlags and requests a rebind; executeBindings later copies and clears
 * the flags under the instance lock, passes on only the values whose bits are set, and then runs
 * the pending bindings of every included card. The included bindings are also watched as observed
 * fields 0 to 3, and invalidateAll, hasPendingBindings and setLifecycleOwner each reach all four
 * of them.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public class FragmentResumeSolicitationBindingImpl extends FragmentResumeSolicitationBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Thirteen slots in all: slot 0 is the root ScrollView, slot 1 the ConstraintLayout that hosts
    // the includes, slots 2 to 5 the four included layouts in the order of the arrays below, and
    // slots 6 to 12 the views with ids.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
            new String[] {"radiology_resume_solicitation_card", "radiology_executant_data_card", "radiology_solicitant_data_card", "radiology_exams_list_data_card"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.radiology_resume_solicitation_card,
                R.layout.radiology_executant_data_card,
                R.layout.radiology_solicitant_data_card,
                R.layout.radiology_exams_list_data_card});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.seeJustification, 6);
    sViewsWithIds.put(R.id.documentsAdd, 7);
    sViewsWithIds.put(R.id.documentAddResult, 8);
    sViewsWithIds.put(R.id.divider, 9);
    sViewsWithIds.put(R.id.tudoCerto, 10);
    sViewsWithIds.put(R.id.documentUploadWarning, 11);
    sViewsWithIds.put(R.id.btNext, 12);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentResumeSolicitationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentResumeSolicitationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 is the number of observed local fields, one for each included binding, matching cases
    // 0 to 3 of onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.Button) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyResumeSolicitationCardBinding) bindings[2]
        , (br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyExamsListDataCardBinding) bindings[5]
        , (br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyExecutantDataCardBinding) bindings[3]
        , (br.com.meltaza.beneficiario.gndieasy.databinding.RadiologySolicitantDataCardBinding) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        );
    this.cvRadiologyAdd.setTag(null);
    // Makes each included binding a child of this one, so its rebind requests are scheduled
    // through this binding.
    setContainedBinding(this.icRadiologyCard);
    setContainedBinding(this.icRadiologyExamsList);
    setContainedBinding(this.icRadiologyExecutantData);
    setContainedBinding(this.icRadiologySolicitantData);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so a later bind on that view finds this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the full-invalidation bit. Every mask in executeBindings includes it, so the
        // next pass pushes all three values to the cards.
        mDirtyFlags = 0x80L;
    }
    icRadiologyCard.invalidateAll();
    icRadiologyExecutantData.invalidateAll();
    icRadiologySolicitantData.invalidateAll();
    icRadiologyExamsList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending while this binding has any dirty bit, including the 0x1 to 0x8 bits set by
        // changes in included cards, or while any included card has pending work of its own.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (icRadiologyCard.hasPendingBindings()) {
        return true;
    }
    if (icRadiologyExecutantData.hasPendingBindings()) {
        return true;
    }
    if (icRadiologySolicitantData.hasPendingBindings()) {
        return true;
    }
    if (icRadiologyExamsList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id returns
    // false and changes nothing.
    if (43 == variableId) {
      setHolder((Holder) variable);
    }
    else if (29 == variableId) {
      setExecutante((Prestador) variable);
    }
    else if (90 == variableId) {
      setSolicitante((Prestador) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHolder(@Nullable Holder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    // Listeners on this binding's property hear of the change at once, while the card is updated
    // only in the next executeBindings.
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  @Override
  public void setExecutante(@Nullable Prestador Executante) {
    this.mExecutante = Executante;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
  @Override
  public void setSolicitante(@Nullable Prestador Solicitante) {
    this.mSolicitante = Solicitante;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives every included card the same owner, so lifecycle-aware values in their layouts follow
    // the same lifecycle.
    icRadiologyCard.setLifecycleOwner(lifecycleOwner);
    icRadiologyExecutantData.setLifecycleOwner(lifecycleOwner);
    icRadiologySolicitantData.setLifecycleOwner(lifecycleOwner);
    icRadiologyExamsList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field id 0 from an included binding counts as a change. Each handler sets its own bit
    // from 0x1 to 0x8 and returns true, which requests a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeIcRadiologySolicitantData((br.com.meltaza.beneficiario.gndieasy.databinding.RadiologySolicitantDataCardBinding) object, fieldId);
      case 1 :
        return onChangeIcRadiologyCard((br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyResumeSolicitationCardBinding) object, fieldId);
      case 2 :
        return onChangeIcRadiologyExecutantData((br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyExecutantDataCardBinding) object, fieldId);
      case 3 :
        return onChangeIcRadiologyExamsList((br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyExamsListDataCardBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcRadiologySolicitantData(br.com.meltaza.beneficiario.gndieasy.databinding.RadiologySolicitantDataCardBinding IcRadiologySolicitantData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bits 0x1 to 0x8 are recorded but tested by no mask in executeBindings; they keep
          // hasPendingBindings true until the next pass clears them.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIcRadiologyCard(br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyResumeSolicitationCardBinding IcRadiologyCard, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIcRadiologyExecutantData(br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyExecutantDataCardBinding IcRadiologyExecutantData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIcRadiologyExamsList(br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyExamsListDataCardBinding IcRadiologyExamsList, int fieldId) {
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
      // Copies and clears the flags in one locked step, so a setter that runs during this pass
      // sets fresh bits for the following pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Holder holder = mHolder;
    Prestador executante = mExecutante;
    Prestador solicitante = mSolicitante;
    // 0x90 is holder (0x10) or full invalidation (0x80). For example, after only setHolder the
    // flags are 0x10, so this test passes while the 0xa0 and 0xc0 tests below fail and neither
    // Prestador value is sent again.
    if ((dirtyFlags & 0x90L) != 0) {
        this.icRadiologyCard.setHolder(holder);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        this.icRadiologyExecutantData.setExecutante(executante);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        this.icRadiologySolicitantData.setSolicitante(solicitante);
    }
    // Runs after the values are passed, so each card binds the new data in this same pass; the
    // exams card receives no value here but still runs its own pending bindings.
    executeBindingsOn(icRadiologyCard);
    executeBindingsOn(icRadiologyExecutantData);
    executeBindingsOn(icRadiologySolicitantData);
    executeBindingsOn(icRadiologyExamsList);
  }
  /* flag mapping
      flag 0 (0x1L): icRadiologySolicitantData
      flag 1 (0x2L): icRadiologyCard
      flag 2 (0x4L): icRadiologyExecutantData
      flag 3 (0x8L): icRadiologyExamsList
      flag 4 (0x10L): holder
      flag 5 (0x20L): executante
      flag 6 (0x40L): solicitante
      flag 7 (0x80L): null
    flag mapping end
    */
}
