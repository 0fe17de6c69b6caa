/*
 * Concrete binding for activity_map_provider: a RelativeLayout root at slot 0 includes
 * toolbar_default at slot 1, and the provider RecyclerView sits at slot 2. It has no variables of
 * its own, so its job is to keep the included toolbar binding in step. Invalidation, pending-work
 * checks, the lifecycle owner and execution all pass through to the toolbar binding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityMapProviderBindingImpl extends ActivityMapProviderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_default"},
        new int[] {1},
        new int[] {R.layout.toolbar_default});
    sViewsWithIds = new SparseIntArray();
    // Only the RecyclerView is found by id; the toolbar comes in through sIncludes.
    sViewsWithIds.put(R.id.rvProviders, 2);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityMapProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMapProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: field 0 is the toolbar binding.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarDefaultBinding) bindings[1]
        );
    setContainedBinding(this.toolbarWrapper);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; 0x1 marks a change reported by the toolbar binding.
        mDirtyFlags = 0x2L;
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
    if (toolbarWrapper.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarWrapper.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarDefaultBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 means every toolbar property changed. It sets 0x1 and returns true to request a
   * rebind; other ids are ignored.
   */
  private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarDefaultBinding ToolbarWrapper, int fieldId) {
    // 0: change of all properties
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts any variable id without storing it; the layout declares no variables.
      return true;
  }

  @Override
  protected void executeBindings() {
    // Clears every bit without reading it, since no work here depends on the bits. The toolbar
    // binding then runs its own pending bindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarWrapper);
  }
}
