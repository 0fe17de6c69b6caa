/*
 * Keeps the doctor form views and a Professional in sync in both directions. setDoctor or
 * setVariable stores the object and sets a dirty bit. On the next rebind, executeBindings copies
 * providerTypeDescription, cpf and nome into the three text fields and hands the same object to
 * the included council-fields binding. On a full pass it also installs text watchers that write
 * user edits back into the object, plus a listener that adopts whatever doctor the included
 * binding reports. mDirtyFlags, guarded by synchronized(this), is the shared state: 0x1 means the
 * included binding changed, 0x2 means the doctor was replaced, and 0x4 means full invalidation.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.R;

public class LayoutDoctorBindingImpl extends LayoutDoctorBinding {

  // region Private members
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // The bindings array has nine slots. The included layout_type_council_fields sits inside the
    // view at index 2, and its binding lands in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(2, 
      new String[] {"layout_type_council_fields"},
      new int[] {5},
      new int[] {R.layout.layout_type_council_fields});
    // Views found by resource id rather than by tag go into slots 6 to 8, and the constructor
    // casts exactly these slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tilDoctor, 6);
    sViewsWithIds.put(R.id.tilDoctorName, 7);
    sViewsWithIds.put(R.id.tilDoctorCpf, 8);
  }

  /**
   * Holds the listener last registered on the included binding, so setBindingInverseListener can
   * swap it for the new one. It is null before the first executeBindings.
   */
  private InverseBindingListener mOldEventDoctor489487849;

  // Inverse Binding Event Handlers
  private InverseBindingListener etDoctorandroidTextAttrChanged = new InverseBindingListener() {
    // Runs on every edit of etDoctor and copies the text into providerTypeDescription. If no
    // doctor is set, the edit is dropped. The field is written directly, so no dirty bit is set
    // and the views are not refreshed.
    @Override
    public void onChange() {
      // Inverse of mDoctor.providerTypeDescription
      //         is mDoctor.providerTypeDescription = callbackArg_0
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctor);
      // localize variables for thread safety
      @Nullable
      br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional mDoctor = LayoutDoctorBindingImpl.this.mDoctor;
      // mDoctor != null
      boolean mDoctorJavaLangObjectNull = false;

      mDoctorJavaLangObjectNull = (mDoctor) != (null);
      if (mDoctorJavaLangObjectNull) {
        mDoctor.providerTypeDescription = callbackArg_0;
      }
    }
  };
  private InverseBindingListener etDoctorCouncilCpfandroidTextAttrChanged = new InverseBindingListener() {
    // Same as the listener above, but copies the etDoctorCouncilCpf text into cpf; with a null
    // doctor the edit is dropped.
    @Override
    public void onChange() {
      // Inverse of mDoctor.cpf
      //         is mDoctor.cpf = callbackArg_0
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorCouncilCpf);
      // localize variables for thread safety
      @Nullable
      br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional mDoctor = LayoutDoctorBindingImpl.this.mDoctor;
      // mDoctor != null
      boolean mDoctorJavaLangObjectNull = false;

      mDoctorJavaLangObjectNull = (mDoctor) != (null);
      if (mDoctorJavaLangObjectNull) {
        mDoctor.cpf = callbackArg_0;
      }
    }
  };
  private InverseBindingListener etDoctorCouncilNameandroidTextAttrChanged = new InverseBindingListener() {
    // Copies the etDoctorCouncilName text into nome, doing nothing while mDoctor is null.
    @Override
    public void onChange() {
      // Inverse of mDoctor.nome
      //         is mDoctor.nome = callbackArg_0
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoctorCouncilName);
      // localize variables for thread safety
      @Nullable
      br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional mDoctor = LayoutDoctorBindingImpl.this.mDoctor;
      // mDoctor != null
      boolean mDoctorJavaLangObjectNull = false;

      mDoctorJavaLangObjectNull = (mDoctor) != (null);
      if (mDoctorJavaLangObjectNull) {
        mDoctor.nome = callbackArg_0;
      }
    }
  };
  /**
   * Fires when the included binding reports property 28 changed. It takes that binding's doctor
   * and routes it through setDoctor, so bit 0x2 is marked and the text fields are refreshed from
   * the new object on the next pass.
   */
  private PropertyChangedInverseListener icDoctorCouncilFieldsdoctor = new PropertyChangedInverseListener(28){
      @Override
      public void onChange() {
      // Inverse of mDoctor
      //         is setDoctor(icDoctorCouncilFields.getDoctor())
      br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional callbackArg_0 = icDoctorCouncilFields.getDoctor();
      setDoctor(callbackArg_0);
    }
  };

  /**
   * Starts at -1 (all bits set), but the constructor's invalidateAll narrows it to 0x4 before any
   * pass runs.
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
  public LayoutDoctorBindingImpl(DataBindingComponent _bindingComponent, View _root) {
    // mapBindings walks the root view once and fills the nine-slot array that the private
    // constructor reads.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutDoctorBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // Local field count 1 covers the included binding, tracked as local field 0. Slot 8 goes to
    // tilDoctorCpf and slot 7 to tilDoctorName, matching the ids registered in sViewsWithIds.
    super(_bindingComponent, _root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutTypeCouncilFieldsBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
    // Clears the marker tags used to find these views during mapping, now that each view is held
    // in a field.
    this.clDoctorCouncilAndCpf.setTag(null);
    this.etDoctor.setTag(null);
    this.etDoctorCouncilCpf.setTag(null);
    this.etDoctorCouncilName.setTag(null);
    // Registers the included binding as an observed child, so its changes arrive in onFieldChange
    // with localFieldId 0.
    setContainedBinding(this.icDoctorCouncilFields);
    this.mboundView0 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
    this.mboundView0.setTag(null);
    // Tags the root with this binding, so later lookups of the view return it.
    setRootTag(_root);
    // Schedules the first pass. With flags at 0x4, executeBindings both fills the texts and
    // installs the watchers.
    invalidateAll();
  }
 // endregion

  // region Abstract methods
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs. 0x4 alone selects every branch of executeBindings, because
      // both the 0x6 mask and the 0x4 test match it.
      mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated too, so it also redraws on the next pass.
    icDoctorCouncilFields.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Bindings count as pending if any bit is set here or if the included binding still has
        // work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (icDoctorCouncilFields.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 28, the same id setDoctor notifies, is accepted. A value of another type throws
    // ClassCastException, and false tells the caller the variable does not belong to this layout.
    if (28 == variableId) {
      setDoctor((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDoctor(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional Doctor) {
    // The field is assigned outside the lock; only the flag update is synchronized.
    this.mDoctor = Doctor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of property 28, then schedules a rebind that will see bit 0x2.
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes the same lifecycle.
    icDoctorCouncilFields.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is the included binding registered in the constructor.
      case 0 :
        return onChangeIcDoctorCouncilFields((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutTypeCouncilFieldsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcDoctorCouncilFields(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutTypeCouncilFieldsBinding IcDoctorCouncilFields, int fieldId) {
    // Only a change with field id 0 marks bit 0x1, and returning true asks the base class to
    // schedule a rebind. A pass with only 0x1 set skips both branches of executeBindings and just
    // runs the included binding.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared under the lock, so a setDoctor arriving during this pass sets
      // fresh bits and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    @Nullable
    br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional mDoctor = this.mDoctor;
    // mDoctor != null
    boolean mDoctorJavaLangObjectNull = false;
    // mDoctor.providerTypeDescription
    java.lang.String mDoctorProviderTypeDescription = null;
    // mDoctor.nome
    java.lang.String mDoctorNome = null;
    // mDoctor.cpf
    java.lang.String mDoctorCpf = null;

    // Runs when bit 0x2 or 0x4 is set. For example, after setDoctor the flags are 0x2, and 0x2 &
    // 0x6 = 0x2, so the texts refresh but the watchers are not reinstalled. With a null doctor,
    // all three strings stay null and the fields are cleared.
    if ((dirtyFlags & 0x6L) != 0) {

        mDoctorJavaLangObjectNull = (mDoctor) != (null);
        if (mDoctorJavaLangObjectNull) {
            mDoctorProviderTypeDescription = mDoctor.providerTypeDescription;
            mDoctorNome = mDoctor.nome;
            mDoctorCpf = mDoctor.cpf;
        }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctor, mDoctorProviderTypeDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorCouncilCpf, mDoctorCpf);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorCouncilName, mDoctorNome);
      // The included binding receives the same object, which may be null.
      this.icDoctorCouncilFields.setDoctor(mDoctor);
    }
    // Runs only on a full invalidation (0x4). It attaches each inverse listener as an after-text
    // watcher and moves the included binding from the old listener to the new one.
    if ((dirtyFlags & 0x4L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorCouncilCpf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorCouncilCpfandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorCouncilName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorCouncilNameandroidTextAttrChanged);
      this.setBindingInverseListener(this.icDoctorCouncilFields, this.mOldEventDoctor489487849, icDoctorCouncilFieldsdoctor);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Remembered so the next full pass can unregister this listener before adding it again.
      this.mOldEventDoctor489487849 = icDoctorCouncilFieldsdoctor;
    }
    // Runs the included binding's pending bindings after it has been given the doctor, so it binds
    // with the current value.
    executeBindingsOn(icDoctorCouncilFields);
  }
  // endregion
}
