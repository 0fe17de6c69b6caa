/*
 * Binds the contacts screen both ways. executeBindings copies seven ContactDetails fields into the
 * phone, DDD and email fields, and DependentData.name and type into etTitular and the tilTitular
 * hint. Eight InverseBindingListener objects copy user edits back into the same public fields of
 * whichever model is current. mDirtyFlags decides what a pass rewrites: 0x2 for a new
 * ContactDetails, 0x4 for a new DependentData, 0x8 for a full refresh that also installs the
 * watchers and toolbar title, and 0x1 for a whole-object toolbar change. Setters and invalidateAll
 * set bits and request a rebind, and executeBindings consumes them before running the toolbar's
 * bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.DependentData;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

public class ActivityContactsBindingImpl extends ActivityContactsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twenty slots: 0 is the root, 1–9 the views that take bound values (tilTitular, then the
    // eight text fields), 10 the included toolbar binding, and 11–19 views found only by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {10},
            new int[] {R.layout.toolbar_gndi});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.svContent, 11);
    sViewsWithIds.put(R.id.tilEmail, 12);
    sViewsWithIds.put(R.id.tilPhoneDDD, 13);
    sViewsWithIds.put(R.id.tilPhoneNumber, 14);
    sViewsWithIds.put(R.id.tilPhoneDDD2, 15);
    sViewsWithIds.put(R.id.tilPhoneNumber2, 16);
    sViewsWithIds.put(R.id.tilCellPhoneDDD, 17);
    sViewsWithIds.put(R.id.tilCellPhone, 18);
    sViewsWithIds.put(R.id.btChange, 19);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener etCellPhoneandroidTextAttrChanged = new InverseBindingListener() {
      // Each listener reads the view's current text and assigns it to the matching model field. It
      // reads mContactDetails or mDependentData at call time, so after a setter swap, edits go to
      // the new model. The write only assigns a field: it sets no dirty bit and requests no
      // rebind.
      @Override
      public void onChange() {
          // Inverse of contactDetails.cellNumber
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etCellPhone);
          // localize variables for thread safety
          ContactDetails contactDetails = mContactDetails;
          // With no ContactDetails set, the typed text stays only in the view; typing before
          // setContactDetails is called changes no model.
          if (contactDetails != null) {
              contactDetails.cellNumber = callbackArg_0;
          }
      }
  };
  private InverseBindingListener etCellPhoneDDDandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of contactDetails.cellDdd
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etCellPhoneDDD);
          // localize variables for thread safety
          ContactDetails contactDetails = mContactDetails;
          if (contactDetails != null) {
              contactDetails.cellDdd = callbackArg_0;
          }
      }
  };
  private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of contactDetails.email
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
          // localize variables for thread safety
          ContactDetails contactDetails = mContactDetails;
          if (contactDetails != null) {
              contactDetails.email = callbackArg_0;
          }
      }
  };
  private InverseBindingListener etPhoneDDDandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of contactDetails.phoneDdd
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneDDD);
          // localize variables for thread safety
          ContactDetails contactDetails = mContactDetails;
          if (contactDetails != null) {
              contactDetails.phoneDdd = callbackArg_0;
          }
      }
  };
  private InverseBindingListener etPhoneDDD2androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of contactDetails.secondaryPhoneDdd
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneDDD2);
          // localize variables for thread safety
          ContactDetails contactDetails = mContactDetails;
          if (contactDetails != null) {
              contactDetails.secondaryPhoneDdd = callbackArg_0;
          }
      }
  };
  private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of contactDetails.phoneNumber
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNumber);
          // localize variables for thread safety
          ContactDetails contactDetails = mContactDetails;
          if (contactDetails != null) {
              contactDetails.phoneNumber = callbackArg_0;
          }
      }
  };
  private InverseBindingListener etPhoneNumber2androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of contactDetails.secondaryPhoneNumber
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNumber2);
          // localize variables for thread safety
          ContactDetails contactDetails = mContactDetails;
          if (contactDetails != null) {
              contactDetails.secondaryPhoneNumber = callbackArg_0;
          }
      }
  };
  private InverseBindingListener etTitularandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of dependentData.name
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etTitular);
          // localize variables for thread safety
          DependentData dependentData = mDependentData;
          // Unlike the other listeners, this one depends on setDependentData, so a ContactDetails
          // alone does not capture this field.
          if (dependentData != null) {
              dependentData.name = callbackArg_0;
          }
      }
  };

  public ActivityContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the 20-slot array from the inflated root, using the include and id tables
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: only the included toolbar is observed, as local field 0. Arguments
    // follow the base constructor order, so bindings[9] becomes etCellPhone and bindings[1]
    // becomes tilTitular.
    super(bindingComponent, root, 1
      , (Button) bindings[19]
      , (MaskedEditText) bindings[9]
      , (EditText) bindings[8]
      , (AppCompatEditText) bindings[3]
      , (EditText) bindings[4]
      , (EditText) bindings[6]
      , (MaskedEditText) bindings[5]
      , (MaskedEditText) bindings[7]
      , (AppCompatEditText) bindings[2]
      , (NestedScrollView) bindings[11]
      , (TextInputLayout) bindings[18]
      , (TextInputLayout) bindings[17]
      , (TextInputLayout) bindings[12]
      , (TextInputLayout) bindings[13]
      , (TextInputLayout) bindings[15]
      , (TextInputLayout) bindings[14]
      , (TextInputLayout) bindings[16]
      , (TextInputLayout) bindings[1]
      , (ToolbarGndiBinding) bindings[10]
      );
    // Tags are cleared on the views in slots 0–9 once they are mapped; the views in slots 11–19,
    // found by id, are left as they are.
    this.etCellPhone.setTag(null);
    this.etCellPhoneDDD.setTag(null);
    this.etEmail.setTag(null);
    this.etPhoneDDD.setTag(null);
    this.etPhoneDDD2.setTag(null);
    this.etPhoneNumber.setTag(null);
    this.etPhoneNumber2.setTag(null);
    this.etTitular.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tilTitular.setTag(null);
    // Registers the toolbar binding so its changes reach onFieldChange as local field 0.
    setContainedBinding(this.toolbarContacts);
    setRootTag(root);
    // Sets the full-refresh bit 0x8, so the first pass fills every field and installs the text
    // watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x8 and drops other pending bits; 0x8 alone reaches every branch of
      // executeBindings, because 0xa and 0xc both include it.
      mDirtyFlags = 0x8L;
    }
    toolbarContacts.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending toolbar work counts too, since executeBindings runs it.
    if (toolbarContacts.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for unknown ids so the caller can tell the variable was not taken; a value of
    // the wrong type fails at the cast.
    boolean variableSet = true;
    // 26: dependentData, 20: contactDetails
    if (26 == variableId) {
      setDependentData((DependentData) variable);
    }
    else if (20 == variableId) {
      setContactDetails((ContactDetails) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDependentData(@Nullable DependentData DependentData) {
    // Stores the model first and then sets bit 0x4, so the next pass rereads name and type;
    // notifyPropertyChanged reports the change to listeners on this binding, and requestRebind
    // schedules the pass.
    this.mDependentData = DependentData;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setContactDetails(@Nullable ContactDetails ContactDetails) {
    // Works like setDependentData but with bit 0x2. For example, with no other bits pending this
    // leaves flags at 0x2, and executeBindings rewrites the seven contact fields but neither the
    // watchers nor etTitular.
    this.mContactDetails = ContactDetails;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarContacts.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar, is observed; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarContacts((ToolbarGndiBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarContacts(ToolbarGndiBinding ToolbarContacts, int fieldId) {
    switch (fieldId) {
      // A whole-object toolbar change sets bit 0x1, which matches no branch in executeBindings, so
      // only the toolbar's own bindings run; other field ids are ignored.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits set while binding runs are kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads both models once into locals, so a setter running meanwhile cannot swap them partway
    // through the pass.
    ContactDetails contactDetails = mContactDetails;
    DependentData dependentData = mDependentData;
    // The locals start as null, so a null model clears every view it feeds.
    String contactDetailsCellDdd = null;
    String contactDetailsPhoneDdd = null;
    String contactDetailsEmail = null;
    String contactDetailsSecondaryPhoneDdd = null;
    String contactDetailsCellNumber = null;
    String contactDetailsSecondaryPhoneNumber = null;
    String contactDetailsPhoneNumber = null;
    String dependentDataName = null;
    String dependentDataType = null;

    // 0xa is 0x2 | 0x8, taken on a new ContactDetails or a full refresh; with flags 0x4, 0x4 & 0xa
    // = 0, so the contact fields are untouched when only DependentData changed.
    if ((dirtyFlags & 0xaL) != 0) {
        if (contactDetails != null) {
            contactDetailsCellDdd = contactDetails.cellDdd;
            contactDetailsPhoneDdd = contactDetails.phoneDdd;
            contactDetailsEmail = contactDetails.email;
            contactDetailsSecondaryPhoneDdd = contactDetails.secondaryPhoneDdd;
            contactDetailsCellNumber = contactDetails.cellNumber;
            contactDetailsSecondaryPhoneNumber = contactDetails.secondaryPhoneNumber;
            contactDetailsPhoneNumber = contactDetails.phoneNumber;
        }
    }
    // 0xc is 0x4 | 0x8, taken on a new DependentData or a full refresh.
    if ((dirtyFlags & 0xcL) != 0) {
        if (dependentData != null) {
            dependentDataName = dependentData.name;
            dependentDataType = dependentData.type;
        }
    }
    // Writes each copied value; when contactDetails is null, all seven fields receive null.
    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.etCellPhone, contactDetailsCellNumber);
        TextViewBindingAdapter.setText(this.etCellPhoneDDD, contactDetailsCellDdd);
        TextViewBindingAdapter.setText(this.etEmail, contactDetailsEmail);
        TextViewBindingAdapter.setText(this.etPhoneDDD, contactDetailsPhoneDdd);
        TextViewBindingAdapter.setText(this.etPhoneDDD2, contactDetailsSecondaryPhoneDdd);
        TextViewBindingAdapter.setText(this.etPhoneNumber, contactDetailsPhoneNumber);
        TextViewBindingAdapter.setText(this.etPhoneNumber2, contactDetailsSecondaryPhoneNumber);
    }
    // Watchers and the toolbar title are set only on a full refresh, so a model swap neither
    // re-adds watchers nor rereads the string resource.
    if ((dirtyFlags & 0x8L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.etCellPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCellPhoneandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etCellPhoneDDD, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCellPhoneDDDandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etPhoneDDD, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneDDDandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etPhoneDDD2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneDDD2androidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumber2androidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etTitular, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTitularandroidTextAttrChanged);
        this.toolbarContacts.setTitle(getRoot().getResources().getString(R.string.lbl_contacts));
    }
    // DependentData.type becomes the floating hint of tilTitular; a null model clears both the
    // text and the hint.
    if ((dirtyFlags & 0xcL) != 0) {
        TextViewBindingAdapter.setText(this.etTitular, dependentDataName);
        this.tilTitular.setHint(dependentDataType);
    }
    // Runs the toolbar's pending bindings last, in this same pass.
    executeBindingsOn(toolbarContacts);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarContacts
      flag 1 (0x2L): contactDetails
      flag 2 (0x4L): dependentData
      flag 3 (0x8L): null
    flag mapping end*/
}
