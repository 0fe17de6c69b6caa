/*
 * Keeps the particular-dentist form and a ParticularDentistDataFiller in sync in both directions,
 * and shows the state name in the CRO state field. Each setter stores a variable, sets its dirty
 * bit and calls requestRebind. executeBindings then takes and clears the bits under the lock,
 * reads only the values those bits call for and writes them to the views. The first full pass also
 * installs text watchers on the CRO number, name and phone fields, and their listeners copy typed
 * text back into the dentist.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.State;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.model.ParticularDentistDataFiller;

public class FragmentRadiologyParticularInterodontoBindingImpl extends FragmentRadiologyParticularInterodontoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only views with no bound expression get ids here (slots 5 to 11). Slots 1 to 4 are the bound
    // edit texts, which the constructor reads without an id entry and then clears of their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tilDentistType, 5);
    sViewsWithIds.put(R.id.etDentistType, 6);
    sViewsWithIds.put(R.id.tilCroState, 7);
    sViewsWithIds.put(R.id.tilCroNumber, 8);
    sViewsWithIds.put(R.id.tilName, 9);
    sViewsWithIds.put(R.id.tilPhone, 10);
    sViewsWithIds.put(R.id.btNext, 11);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener etCroNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCroNumber's text changes, through the watcher installed in executeBindings,
        // and pushes the text into dentist.cro.
        @Override
        public void onChange() {
            // Inverse of dentist.cro
            //         is dentist.setCro((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCroNumber);
            // localize variables for thread safety
            // dentist
            ParticularDentistDataFiller dentist = mDentist;
            // dentist != null
            boolean dentistJavaLangObjectNull = false;



            // mDentist is read once into a local; when there is no dentist, the typed text is not
            // stored anywhere.
            dentistJavaLangObjectNull = (dentist) != (null);
            if (dentistJavaLangObjectNull) {


                dentist.setCro(((java.lang.String) callbackArg_0));
            }
        }
    };
  private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the CRO listener's pattern, copying the name field into dentist.name.
        @Override
        public void onChange() {
            // Inverse of dentist.name
            //         is dentist.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // dentist
            ParticularDentistDataFiller dentist = mDentist;
            // dentist != null
            boolean dentistJavaLangObjectNull = false;



            // When the dentist is null, the edit is dropped.
            dentistJavaLangObjectNull = (dentist) != (null);
            if (dentistJavaLangObjectNull) {


                dentist.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
  private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the phone field's text, as getTextString reports it from the MaskedEditText, into
        // dentist.phone.
        @Override
        public void onChange() {
            // Inverse of dentist.phone
            //         is dentist.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // dentist
            ParticularDentistDataFiller dentist = mDentist;
            // dentist != null
            boolean dentistJavaLangObjectNull = false;



            dentistJavaLangObjectNull = (dentist) != (null);
            if (dentistJavaLangObjectNull) {


                dentist.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };

  public FragmentRadiologyParticularInterodontoBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root at 0, the bound edit texts at 1 to 4 and the id-mapped views at 5 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentRadiologyParticularInterodontoBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field, the dentist. etCroState is slot 1 and etCroNumber is slot 2, so the
    // argument order follows the superclass constructor, not the slot order.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        );
    // Clears the tags of the four bound edit texts, and then of the root card, after mapping.
    this.etCroNumber.setTag(null);
    this.etCroState.setTag(null);
    this.etName.setTag(null);
    this.etPhone.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x8 so the first executeBindings writes every value and installs the
    // watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with 0x8 alone. Every mask in executeBindings includes 0x8, so this
        // bit by itself triggers every read and write.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 25: dentist, 92: state
    if (25 == variableId) {
      setDentist((ParticularDentistDataFiller) variable);
    }
    else if (92 == variableId) {
      setState((State) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDentist(@Nullable ParticularDentistDataFiller Dentist) {
    // Registers the new dentist as local field 0 before storing it, so its later change
    // notifications reach onFieldChange.
    updateRegistration(0, Dentist);
    this.mDentist = Dentist;
    synchronized(this) {
      // Bit 0x1 makes the next pass re-read the phone, CRO, name and phone mask.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners on this binding that variable 25 changed.
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  @Override
  public void setState(@Nullable State State) {
    // The state is not registered for changes, so changes inside a State object set no bit; only
    // replacing the object does.
    this.mState = State;
    synchronized(this) {
      // Bit 0x2 refreshes only etCroState.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only the dentist is observed, as local field 0.
    switch (localFieldId) {
      case 0 :
        return onChangeDentist((ParticularDentistDataFiller) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDentist(ParticularDentistDataFiller Dentist, int fieldId) {
    // 0: whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // 57: field feeding the phone mask
    else if (fieldId == 57) {
      synchronized(this) {
          // Bit 0x4 re-reads only the mask, so the texts keep their current values. Any other
          // field id falls through to false and sets no bit.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter that runs during this pass
      // sets bits for the next pass and none are lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dentistPhone = null;
    java.lang.String statePossibleStates = null;
    java.lang.String dentistName = null;
    br.com.meltaza.beneficiario.gndieasy.domain.State state = mState;
    java.lang.String dentistCro = null;
    // Both variables are read once into locals, so the whole pass uses one dentist and one state.
    br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.model.ParticularDentistDataFiller dentist = mDentist;
    java.lang.String dentistMaskTelefoneSolicitante = null;

    // 0xd covers a replaced dentist (0x1), a changed mask (0x4) and a full rebind (0x8); a state
    // change alone (0x2) skips this block. Example: after a field-57 notice the flags are 0x4, so
    // 0x4 & 0xd is nonzero but 0x4 & 0x9 is zero, and only the mask is read.
    if ((dirtyFlags & 0xdL) != 0) {



            // With a null dentist, all four strings stay null and the views below receive null
            // values.
            if (dentist != null) {
                if ((dirtyFlags & 0x9L) != 0) {
                    // read dentist.phone
                    dentistPhone = dentist.getPhone();
                    // read dentist.cro
                    dentistCro = dentist.getCro();
                    // read dentist.name
                    dentistName = dentist.getName();
                }
                // read dentist.maskTelefoneSolicitante
                dentistMaskTelefoneSolicitante = dentist.getMaskTelefoneSolicitante();
            }
    }
    // 0xa means the state was replaced or a full rebind is pending.
    if ((dirtyFlags & 0xaL) != 0) {



            // Reads the name field; a null state leaves the CRO state text null.
            if (state != null) {
                // read state.name
                statePossibleStates = state.name;
            }
    }

    // The texts are written only when the dentist was replaced or on a full rebind, never for a
    // mask change alone.
    if ((dirtyFlags & 0x9L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCroNumber, dentistCro);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dentistName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dentistPhone);
    }
    // Watchers are installed only on a full rebind. setTextWatcher tracks the previous watcher for
    // each view, so installing again replaces it instead of stacking a second one.
    if ((dirtyFlags & 0x8L) != 0) {

        // The before, on and after callbacks are null, so only the inverse listener receives text
        // changes.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCroNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCroNumberandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCroState, statePossibleStates);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Runs on the same bits as the mask read, so a null dentist sets a null mask.
        this.etPhone.setMask(dentistMaskTelefoneSolicitante);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dentist
      flag 1 (0x2L): state
      flag 2 (0x4L): dentist.maskTelefoneSolicitante
      flag 3 (0x8L): null
  flag mapping end*/
}
