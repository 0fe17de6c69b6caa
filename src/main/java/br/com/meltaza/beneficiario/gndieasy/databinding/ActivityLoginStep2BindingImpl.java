/*
 * Binds activity_login_step2: its root ConstraintLayout includes a toolbar layout and a content
 * layout, each with its own binding. The title variable is forwarded to the toolbar binding's
 * setTitle. setTitle and the change callbacks only set bits in mDirtyFlags. executeBindings
 * consumes those bits, pushes the title when they call for it, then runs both included bindings.
 * Invalidation, pending-work checks and the lifecycle owner are all passed down to both children.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityLoginStep2BindingImpl extends ActivityLoginStep2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: the root at 0 includes toolbar_gndi at slot 1 and content_login_step2 at slot
    // 2. No view is found by id alone, so the id map is null.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_gndi", "content_login_step2"},
        new int[] {1, 2},
        new int[] {R.layout.toolbar_gndi, R.layout.content_login_step2});
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityLoginStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityLoginStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields, numbered differently from the slots: field 0 is the content
    // binding (slot 2) and field 1 is the toolbar binding (slot 1), as onFieldChange shows.
    super(bindingComponent, root, 2
        , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[1]
        , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentLoginStep2Binding) bindings[2]
        );
    setContainedBinding(this.icLoginStep2Base);
    setContainedBinding(this.icLoginStep2Content);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit. The other bits are 0x1 for a content change, 0x2 for a
        // toolbar change and 0x4 for a new title.
        mDirtyFlags = 0x8L;
    }
    icLoginStep2Base.invalidateAll();
    icLoginStep2Content.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (icLoginStep2Base.hasPendingBindings()) {
        return true;
    }
    if (icLoginStep2Content.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    icLoginStep2Base.setLifecycleOwner(lifecycleOwner);
    icLoginStep2Content.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId picks which child changed. Each handler reacts only to field id 0, meaning all
    // properties changed, and otherwise returns false so no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeIcLoginStep2Content((br.com.meltaza.beneficiario.gndieasy.databinding.ContentLoginStep2Binding) object, fieldId);
      case 1 :
        return onChangeIcLoginStep2Base((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcLoginStep2Content(br.com.meltaza.beneficiario.gndieasy.databinding.ContentLoginStep2Binding IcLoginStep2Content, int fieldId) {
    // 0: change of all properties
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIcLoginStep2Base(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding IcLoginStep2Base, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Id 98 is the title variable; any other id returns false.
    boolean variableSet = true;
    // 98: id of the title variable
    if (98 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTitle(@Nullable String title) {
    // Storing the title before marking it dirty ensures the pass that requestRebind starts reads
    // this title.
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(98);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;

    // 0xc joins the title bit 0x4 and the full-rebind bit 0x8. For example, flags 0x4 after
    // setTitle give 0x4 & 0xc = 0x4, so the toolbar gets the title; flags 0x1 from a content
    // change give 0, and the title is not pushed again.
    if ((dirtyFlags & 0xcL) != 0) {
      icLoginStep2Base.setTitle(title);
    }
    // The children run after the title is pushed, so the toolbar's own pass can apply a title it
    // has just received.
    executeBindingsOn(icLoginStep2Base);
    executeBindingsOn(icLoginStep2Content);
  }
}
