/*
 * Declares the view handles, bindable item and factory methods for the
 * R.layout.item_radiology_filter_guide card. The card shows a TreatmentGuide as five value texts,
 * each with a title text beside it. Callers hand a guide to setItem, which the subclass implements
 * to schedule a rebind that copies the guide's fields into the value views; getItem returns
 * whatever was last set. The binding never writes to the title views. The inflate overloads build
 * a new tree and bind attaches to one already inflated.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuide;

public abstract class ItemRadiologyFilterGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthorizationPassword;

  @NonNull
  public final TextView tvAuthorizationPasswordTitle;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvGuideTitle;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProtocolDate;

  @NonNull
  public final TextView tvProtocolDateTitle;

  @NonNull
  public final TextView tvProtocolTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  @Bindable
  protected TreatmentGuide mItem;

  protected ItemRadiologyFilterGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAuthorizationPassword, TextView tvAuthorizationPasswordTitle,
      TextView tvGuide, TextView tvGuideTitle, TextView tvProtocol, TextView tvProtocolDate,
      TextView tvProtocolDateTitle, TextView tvProtocolTitle, TextView tvStatus,
      TextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthorizationPassword = tvAuthorizationPassword;
    this.tvAuthorizationPasswordTitle = tvAuthorizationPasswordTitle;
    this.tvGuide = tvGuide;
    this.tvGuideTitle = tvGuideTitle;
    this.tvProtocol = tvProtocol;
    this.tvProtocolDate = tvProtocolDate;
    this.tvProtocolDateTitle = tvProtocolDateTitle;
    this.tvProtocolTitle = tvProtocolTitle;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
  }

  /**
   * The views change on the scheduled rebind, not during this call.
   */
  public abstract void setItem(@Nullable TreatmentGuide item);

  @Nullable
  public TreatmentGuide getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRadiologyFilterGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadiologyFilterGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRadiologyFilterGuideBinding>inflateInternal(inflater, R.layout.item_radiology_filter_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadiologyFilterGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadiologyFilterGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card is not attached and its root gets no layout params
    // derived from a parent.
    return ViewDataBinding.<ItemRadiologyFilterGuideBinding>inflateInternal(inflater, R.layout.item_radiology_filter_guide, null, false, component);
  }

  public static ItemRadiologyFilterGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadiologyFilterGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated item_radiology_filter_guide tree.
    return (ItemRadiologyFilterGuideBinding)bind(component, view, R.layout.item_radiology_filter_guide);
  }
}
