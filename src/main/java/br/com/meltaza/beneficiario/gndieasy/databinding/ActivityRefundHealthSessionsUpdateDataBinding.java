/*
 * Holds the views of the sessions update data layout: a close image, two titles, the date,
 * quantity and amount fields with their input layouts, and a forward button. It declares no
 * bindable variables, so callers use it only to reach these views. Every static inflate and bind
 * method goes through ViewDataBinding with R.layout.activity_refund_health_sessions_update_data,
 * and the returned object is whichever binding the library creates for that layout.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class ActivityRefundHealthSessionsUpdateDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForward;

  @NonNull
  public final EditText etAmountSessions;

  /**
   * A MaskedEditText from com.vicmikhailau.maskededittext, unlike the plain EditText fields below.
   */
  @NonNull
  public final MaskedEditText etDateSession;

  @NonNull
  public final EditText etQuantitySessions;

  @NonNull
  public final ImageView ivRefundHelthStepClose;

  /**
   * Each TextInputLayout wraps the EditText with the matching name, so hints and errors for a
   * field are set on the til view, not on the et view.
   */
  @NonNull
  public final TextInputLayout tilAmountSessions;

  @NonNull
  public final TextInputLayout tilDateSession;

  @NonNull
  public final TextInputLayout tilQuantitySessions;

  @NonNull
  public final TextView tvSessionSelected;

  @NonNull
  public final TextView tvSessionTitle;

  /**
   * The views are stored exactly as passed; the subclass supplies them from mapped slots in this
   * parameter order.
   */
  protected ActivityRefundHealthSessionsUpdateDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnForward, EditText etAmountSessions,
      MaskedEditText etDateSession, EditText etQuantitySessions, ImageView ivRefundHelthStepClose,
      TextInputLayout tilAmountSessions, TextInputLayout tilDateSession,
      TextInputLayout tilQuantitySessions, TextView tvSessionSelected, TextView tvSessionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForward = btnForward;
    this.etAmountSessions = etAmountSessions;
    this.etDateSession = etDateSession;
    this.etQuantitySessions = etQuantitySessions;
    this.ivRefundHelthStepClose = ivRefundHelthStepClose;
    this.tilAmountSessions = tilAmountSessions;
    this.tilDateSession = tilDateSession;
    this.tilQuantitySessions = tilQuantitySessions;
    this.tvSessionSelected = tvSessionSelected;
    this.tvSessionTitle = tvSessionTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityRefundHealthSessionsUpdateDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundHealthSessionsUpdateDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundHealthSessionsUpdateDataBinding>inflateInternal(inflater, R.layout.activity_refund_health_sessions_update_data, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root's layout parameters are not resolved against any container.
   */
  @NonNull
  public static ActivityRefundHealthSessionsUpdateDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundHealthSessionsUpdateDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundHealthSessionsUpdateDataBinding>inflateInternal(inflater, R.layout.activity_refund_health_sessions_update_data, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from activity_refund_health_sessions_update_data.
   */
  public static ActivityRefundHealthSessionsUpdateDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundHealthSessionsUpdateDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRefundHealthSessionsUpdateDataBinding)bind(component, view, R.layout.activity_refund_health_sessions_update_data);
  }
}
