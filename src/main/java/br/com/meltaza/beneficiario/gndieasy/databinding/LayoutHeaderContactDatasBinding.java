/*
 * Exposes the six header views of layout_header_contact_datas as typed fields and carries one
 * bindable Holder, whose details the subclass writes into the text views. Instances come from the
 * static inflate and bind factories, which all resolve R.layout.layout_header_contact_datas. The
 * overloads without a component argument pass the default binding component on to the deprecated
 * ones. Subclasses must implement setHolder, while getHolder returns whatever mHolder holds, which
 * is null before any set.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public abstract class LayoutHeaderContactDatasBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRefundHeaderProfile;

  @NonNull
  public final TextView tvOtherBeneficiary;

  @NonNull
  public final TextView tvRefundHeaderCompany;

  @NonNull
  public final TextView tvRefundHeaderCredential;

  @NonNull
  public final TextView tvRefundHeaderInfo;

  @NonNull
  public final TextView tvRefundHeaderName;

  /**
   * Holds the last value given to setHolder; the subclass reads it when refreshing the header
   * texts.
   */
  @Bindable
  protected Holder mHolder;

  /**
   * Only stores views that were already located. _localFieldCount is the number of observed fields
   * the base class tracks for this layout.
   */
  protected LayoutHeaderContactDatasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRefundHeaderProfile, TextView tvOtherBeneficiary,
      TextView tvRefundHeaderCompany, TextView tvRefundHeaderCredential, TextView tvRefundHeaderInfo,
      TextView tvRefundHeaderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRefundHeaderProfile = ivRefundHeaderProfile;
    this.tvOtherBeneficiary = tvOtherBeneficiary;
    this.tvRefundHeaderCompany = tvRefundHeaderCompany;
    this.tvRefundHeaderCredential = tvRefundHeaderCredential;
    this.tvRefundHeaderInfo = tvRefundHeaderInfo;
    this.tvRefundHeaderName = tvRefundHeaderName;
  }

  public abstract void setHolder(@Nullable Holder holder);

    @Nullable
    public Holder getHolder() {
        return mHolder;
    }

  @NonNull
  public static LayoutHeaderContactDatasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderContactDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null component is passed on unchanged to inflateInternal, which inflates the layout and
    // wraps it in its binding type.
    return ViewDataBinding.<LayoutHeaderContactDatasBinding>inflateInternal(inflater, R.layout.layout_header_contact_datas, null, false, component);
  }

  @NonNull
  public static LayoutHeaderContactDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderContactDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true the inflated view is also added
    // to it.
    return ViewDataBinding.<LayoutHeaderContactDatasBinding>inflateInternal(inflater, R.layout.layout_header_contact_datas, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderContactDatasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
    public static LayoutHeaderContactDatasBinding bind(@NonNull View view,
                                           @Nullable Object component) {
        // The cast assumes the view was inflated from layout_header_contact_datas.
        return (LayoutHeaderContactDatasBinding) bind(component, view, R.layout.layout_header_contact_datas);
    }
}
