/*
 * Connects the justification-add layout to a TreatmentGuideRequest in both directions: each
 * binding pass copies justificativa into the EditText, and an InverseBindingListener, installed as
 * the field's text watcher, writes every edit back. It also owns the nested toolbar binding: it
 * invalidates that binding with its own, counts it in the pending check, forwards the lifecycle
 * owner to it and runs its bindings at the end of each pass. Bits in mDirtyFlags choose which
 * steps a pass runs, with 0x2 set by the setter and 0x4 by invalidateAll.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;

import com.google.android.material.textfield.TextInputLayout;

public class ActivityJustificationAddBindingImpl extends ActivityJustificationAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the five binding slots. The entry says the root (slot 0) includes toolbar_default,
    // whose binding lands in slot 2, which the constructor casts to ToolbarDefaultBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_default"},
            new int[] {2},
            new int[] {R.layout.toolbar_default});
    sViewsWithIds = new SparseIntArray();
    // etJustification has no entry here: it takes slot 1 through its binding tag, which the
    // constructor then clears.
    sViewsWithIds.put(R.id.tilJustification, 3);
    sViewsWithIds.put(R.id.btAddJustification, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // Writes the edited text back into justification.justificativa
  private InverseBindingListener etJustificationandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Text arrives as a String from the adapter, so the stored value is a plain snapshot of the
      // field at this moment.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityJustificationAddBindingImpl.this.etJustification);
      TreatmentGuideRequest justification = ActivityJustificationAddBindingImpl.this.mJustification;
      boolean justificationJavaLangObjectNull = false;
      justificationJavaLangObjectNull = (justification) != (null);
      // With no justification set, the edit is not stored anywhere, though the EditText keeps what
      // the user typed.
      if (justificationJavaLangObjectNull) {
        justification.justificativa = callbackArg_0;
      }
    }
  };

  public ActivityJustificationAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root, the EditText, the toolbar binding, the TextInputLayout and the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityJustificationAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is watched: index 0, the toolbar binding registered below through
    // setContainedBinding.
    super(bindingComponent, root, 1
        , (Button) bindings[4]
        , (EditText) bindings[1]
        , (TextInputLayout) bindings[3]
        , (ToolbarDefaultBinding) bindings[2]
        );
    this.etJustification.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar as local field 0, so changes it reports arrive in onFieldChange with
    // localFieldId 0.
    setContainedBinding(this.toolbarWrapper);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigned rather than OR-ed, because 0x4 alone matches both masks in executeBindings
            // and so selects every step. The toolbar is invalidated as well so its own pass also
            // redoes everything.
            mDirtyFlags = 0x4L;
    }
    toolbarWrapper.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending if either this binding or the nested toolbar still has work.
    if (toolbarWrapper.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 50 is the id of the justification variable, the same id sent with notifyPropertyChanged.
      // Any other id changes nothing and returns false.
      if (50 == variableId) {
        setJustification((TreatmentGuideRequest) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setJustification(@Nullable TreatmentGuideRequest Justification) {
    this.mJustification = Justification;
    synchronized(this) {
        // OR keeps bits already waiting, for example 0x4 from construction, so one pass handles
        // both.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarWrapper.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarWrapper((ToolbarDefaultBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0, which stands for a change of the whole object, sets 0x1 and reports a change;
   * any other property id returns false.
   */
  private boolean onChangeToolbarWrapper(ToolbarDefaultBinding ToolbarWrapper, int fieldId) {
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
    // Copying and clearing under the lock means a setter call during the pass sets bits for the
    // next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String justificationJustificativa = null;
    TreatmentGuideRequest justification = mJustification;
    boolean justificationJavaLangObjectNull = false;

    // 0x6 is 0x2 or 0x4, so the text is refreshed after setJustification or a full rebind.
    // Example: after only setJustification, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so the text
    // is set, while 0x2 & 0x4 is zero, so the watcher step is skipped. A null justification leaves
    // justificationJustificativa null.
    if ((dirtyFlags & 0x6L) != 0) {
        justificationJavaLangObjectNull = (justification) != (null);
        if (justificationJavaLangObjectNull) {
            justificationJustificativa = justification.justificativa;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.etJustification, justificationJustificativa);
    }
    // Runs only on a full rebind, which happens after construction and after each invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.etJustification, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etJustificationandroidTextAttrChanged);
    }
    // The toolbar's pass runs after this binding's own views are updated.
    executeBindingsOn(toolbarWrapper);
  }
  // bit 0x1: toolbarWrapper, bit 0x2: justification, bit 0x4: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
