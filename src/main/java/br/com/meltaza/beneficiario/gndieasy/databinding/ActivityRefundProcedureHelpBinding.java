/*
 * Declares the binding for activity_refund_procedure_help, a layout with no bindable variables. It
 * only exposes a constraint layout, a close image, and title and text views as final fields.
 * Because nothing is bound from data, the content comes from the layout itself or from code that
 * acts on these fields. Every static inflate and bind overload resolves to the same layout
 * resource, and those without a component pass DataBindingUtil's default.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityRefundProcedureHelpBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, which the subclass reads from slot 0, not a child inside it.
   */
  @NonNull
  public final ConstraintLayout clRefundTerms;

  @NonNull
  public final ImageView ivRefundProcedureHelpClose;

  @NonNull
  public final TextView tvRefundProcedureHelpText;

  @NonNull
  public final TextView tvRefundProcedureHelpTitle;

  /**
   * The parameters list the text before the title, and the subclass matches this by passing slot 3
   * before slot 2.
   */
  protected ActivityRefundProcedureHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRefundTerms, ImageView ivRefundProcedureHelpClose,
      TextView tvRefundProcedureHelpText, TextView tvRefundProcedureHelpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRefundTerms = clRefundTerms;
    this.ivRefundProcedureHelpClose = ivRefundProcedureHelpClose;
    this.tvRefundProcedureHelpText = tvRefundProcedureHelpText;
    this.tvRefundProcedureHelpTitle = tvRefundProcedureHelpTitle;
  }

  @NonNull
  public static ActivityRefundProcedureHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundProcedureHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ActivityRefundProcedureHelpBinding>inflateInternal(inflater, R.layout.activity_refund_procedure_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundProcedureHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundProcedureHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned view is detached.
    return ViewDataBinding.<ActivityRefundProcedureHelpBinding>inflateInternal(inflater, R.layout.activity_refund_procedure_help, null, false, component);
  }

  public static ActivityRefundProcedureHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundProcedureHelpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_refund_procedure_help.
    return (ActivityRefundProcedureHelpBinding)bind(component, view, R.layout.activity_refund_procedure_help);
  }
}
