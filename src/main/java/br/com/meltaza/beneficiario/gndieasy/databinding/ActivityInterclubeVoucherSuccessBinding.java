/*
 * Exposes the nine views of the voucher-success layout as public final fields, and offers static
 * factories that inflate R.layout.activity_interclube_voucher_success or bind a view that is
 * already inflated. Each overload without a component forwards to its component overload with
 * DataBindingUtil's default component. That leaves inflateInternal and bind(component, view,
 * layoutId) as the only two ways into the library. A concrete subclass supplies the already cast
 * views to the protected constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityInterclubeVoucherSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btOk;

  @NonNull
  public final CardView cvLogo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  protected ActivityInterclubeVoucherSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btOk, CardView cvLogo, ImageView ivClose, ImageView ivLogo,
      TextView tvMessage, TextView tvShare, TextView tvSite, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.cvLogo = cvLogo;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.tvMessage = tvMessage;
    this.tvShare = tvShare;
    this.tvSite = tvSite;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * With attachToRoot true the inflated layout is added to root, and with false root only supplies
   * layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ActivityInterclubeVoucherSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterclubeVoucherSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, so a change of layout resource
    // must be made in both calls.
    return ViewDataBinding.<ActivityInterclubeVoucherSuccessBinding>inflateInternal(inflater, R.layout.activity_interclube_voucher_success, root, attachToRoot, component);
  }

  /**
   * Produces a detached layout: the forwarded call passes null as parent and false for attaching.
   */
  @NonNull
  public static ActivityInterclubeVoucherSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterclubeVoucherSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInterclubeVoucherSuccessBinding>inflateInternal(inflater, R.layout.activity_interclube_voucher_success, null, false, component);
  }

  /**
   * For a view inflated elsewhere, such as by setContentView, the binding is created over the
   * existing views rather than inflating new ones.
   */
  public static ActivityInterclubeVoucherSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterclubeVoucherSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout came from activity_interclube_voucher_success, because
    // that is the layout id handed to the library.
    return (ActivityInterclubeVoucherSuccessBinding)bind(component, view, R.layout.activity_interclube_voucher_success);
  }
}
