/*
 * Declares the typed binding for the activity_refund_send_notes layout: four non-null view
 * references (a ConstraintLayout, a close ImageView and two TextViews) set once at construction,
 * plus static inflate and bind factories. Each non-deprecated factory forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(). Those twins call into ViewDataBinding with this
 * layout's resource id, which selects the concrete subclass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityRefundSendNotesBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSendNotes;

  @NonNull
  public final android.widget.ImageView ivRefundSendNotesClose;

  @NonNull
  public final android.widget.TextView tvRefundSendNotesText;

  @NonNull
  public final android.widget.TextView tvRefundSendNotesTitle;

  /**
   * The subclass passes in the views after mapping the layout; they are stored once in final
   * fields.
   */
  protected ActivityRefundSendNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clSendNotes,
      android.widget.ImageView ivRefundSendNotesClose, android.widget.TextView tvRefundSendNotesText,
      android.widget.TextView tvRefundSendNotesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSendNotes = clSendNotes;
    this.ivRefundSendNotesClose = ivRefundSendNotesClose;
    this.tvRefundSendNotesText = tvRefundSendNotesText;
    this.tvRefundSendNotesTitle = tvRefundSendNotesTitle;
  }

  @NonNull
  public static ActivityRefundSendNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundSendNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundSendNotesBinding>inflateInternal(inflater, R.layout.activity_refund_send_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundSendNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundSendNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view is created detached, with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityRefundSendNotesBinding>inflateInternal(inflater, R.layout.activity_refund_send_notes, null, false, component);
  }

  public static ActivityRefundSendNotesBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundSendNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_refund_send_notes.
    return (ActivityRefundSendNotesBinding)bind(component, view, R.layout.activity_refund_send_notes);
  }
}
