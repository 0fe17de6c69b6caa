/*
 * Holds references to the views of a notification card layout without binding any data to them.
 * The id table maps eight view ids to slots 1 to 8 of the bindings array, and slot 0 is the root
 * ConstraintLayout. The constructor hands slots 1 to 8 to the superclass. The dirty mask uses only
 * bit 0x1, which invalidateAll sets and executeBindings clears, so hasPendingBindings turns false
 * after one pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ItemNotificationCenterBindingImpl extends ItemNotificationCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cvItemNotification, 1);
    sViewsWithIds.put(R.id.cvBackground, 2);
    sViewsWithIds.put(R.id.clItemNotification, 3);
    sViewsWithIds.put(R.id.tvItemCardTitle, 4);
    sViewsWithIds.put(R.id.tvBody, 5);
    sViewsWithIds.put(R.id.image, 6);
    sViewsWithIds.put(R.id.ivItemCardSideLeft, 7);
    sViewsWithIds.put(R.id.tv_complete, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemNotificationCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots, indices 0 to 8, cover the root plus the eight ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemNotificationCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass constructor's parameters, so the slots go in as 3, 2, 1, 6,
    // 7, 5, 8, 4 rather than in slot order.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[3]
        , (ConstraintLayout) bindings[2]
        , (CardView) bindings[1]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Only the root's tag is cleared, because every other view here is located through the id
    // table.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x1L;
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
    // No variables exist in this layout: every id is answered with true and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing under the same lock that invalidateAll uses keeps hasPendingBindings consistent
    // across threads.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
