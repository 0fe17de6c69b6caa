/*
 * Declares the views of the privacy-policy layout as public final fields and offers static ways to
 * inflate or bind that layout. Each inflate or bind overload without a component passes on the
 * default component from DataBindingUtil. The overloads with a component then hand the layout id
 * activity_privacy_policy to the ViewDataBinding base.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Abstract: a concrete subclass supplies the views found in the inflated tree through the
 * protected constructor.
 */
public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvPrivacyPolicy;

  @NonNull
  public final ImageView tvPrivacyPolicyClose;

  @NonNull
  public final TextView tvPrivacyPolicyTitle;

  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvPrivacyPolicy, ImageView tvPrivacyPolicyClose, TextView tvPrivacyPolicyTitle) {
    // The local field count is passed up unchanged; the base class uses it to size its slots for
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvPrivacyPolicy = lvPrivacyPolicy;
    this.tvPrivacyPolicyClose = tvPrivacyPolicyClose;
    this.tvPrivacyPolicyTitle = tvPrivacyPolicyTitle;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_privacy_policy into root, attaching the result only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
  }

  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so the view is expected to come from the
    // activity_privacy_policy layout.
    return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
  }
}
