/*
 * Holds the refund help layout's views: a back image, a title and three text entries. It declares
 * no bindable variables, so callers use it only to reach these views. Every static inflate and
 * bind method goes through ViewDataBinding with R.layout.activity_refund_help and returns the
 * binding the library creates for that layout.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityRefundHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRefundHelpBack;

  @NonNull
  public final TextView tvRefundHelpDownload;

  @NonNull
  public final TextView tvRefundHelpEvaluation;

  @NonNull
  public final TextView tvRefundHelpSendNotes;

  @NonNull
  public final TextView tvRefundHelpTitle;

  /**
   * The views are stored as given; the subclass supplies them from mapped slots in this parameter
   * order.
   */
  protected ActivityRefundHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRefundHelpBack, TextView tvRefundHelpDownload, TextView tvRefundHelpEvaluation,
      TextView tvRefundHelpSendNotes, TextView tvRefundHelpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRefundHelpBack = ivRefundHelpBack;
    this.tvRefundHelpDownload = tvRefundHelpDownload;
    this.tvRefundHelpEvaluation = tvRefundHelpEvaluation;
    this.tvRefundHelpSendNotes = tvRefundHelpSendNotes;
    this.tvRefundHelpTitle = tvRefundHelpTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityRefundHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundHelpBinding>inflateInternal(inflater, R.layout.activity_refund_help, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root's layout parameters are not resolved against any container.
   */
  @NonNull
  public static ActivityRefundHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundHelpBinding>inflateInternal(inflater, R.layout.activity_refund_help, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from activity_refund_help.
   */
  public static ActivityRefundHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null, as its annotation allows.
   */
  @Deprecated
  public static ActivityRefundHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRefundHelpBinding)bind(component, view, R.layout.activity_refund_help);
  }
}
