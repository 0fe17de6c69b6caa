/*
 * Exposes the views of the first login step as public final fields, together with the binding of
 * the included virtual-credential content and a bindable TokenRequest that the layout's
 * expressions read. setTokenRequest is abstract, so the concrete subclass decides how setting a
 * request marks bindings dirty; getTokenRequest returns the stored reference. The static factories
 * inflate R.layout.activity_login_step1 or bind an existing view. The overloads without a
 * component forward with DataBindingUtil's default component, so every path reaches the library
 * through inflateInternal or bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityLoginStep1Binding extends ViewDataBinding {
  @NonNull
  public final Button btLoginNext;

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final EditText etDocument;

  /**
   * A nested binding for the included credential content, not a View, so its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ContentAccessVirtualCredentialBinding icContentAccessVirtualCredential;

  @NonNull
  public final ImageView ivCredentialcard;

  @NonNull
  public final ImageView ivLoginBackground;

  @NonNull
  public final ImageView ivLoginLogo;

  @NonNull
  public final ImageView ivLoginPanel;

  @NonNull
  public final ImageView ivLoginStep1Ans;

  /**
   * Declared as an ImageView despite the name, so callers treat it as an image view.
   */
  @NonNull
  public final ImageView loginWithCredential;

  @NonNull
  public final TextInputLayout tilLoginDocument;

  @NonNull
  public final TextView tvLoginAccessHealth;

  @NonNull
  public final TextView tvLoginAccessOdonto;

  @NonNull
  public final TextView tvMyVirtualCard;

  /**
   * A plain View, so only generic View operations apply to it without a cast.
   */
  @NonNull
  public final View vLoginDivider;

  /**
   * Null until setTokenRequest is called, and read back unchanged by getTokenRequest.
   */
  @Bindable
  protected TokenRequest mTokenRequest;

  /**
   * Each argument is stored in the field of the same name, so the subclass must pass its cast
   * views in exactly this parameter order, or two views of the same type could be swapped without
   * any error.
   */
  protected ActivityLoginStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLoginNext, ConstraintLayout clLogin, EditText etDocument,
      ContentAccessVirtualCredentialBinding icContentAccessVirtualCredential,
      ImageView ivCredentialcard, ImageView ivLoginBackground, ImageView ivLoginLogo,
      ImageView ivLoginPanel, ImageView ivLoginStep1Ans, ImageView loginWithCredential,
      TextInputLayout tilLoginDocument, TextView tvLoginAccessHealth, TextView tvLoginAccessOdonto,
      TextView tvMyVirtualCard, View vLoginDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLoginNext = btLoginNext;
    this.clLogin = clLogin;
    this.etDocument = etDocument;
    this.icContentAccessVirtualCredential = icContentAccessVirtualCredential;
    this.ivCredentialcard = ivCredentialcard;
    this.ivLoginBackground = ivLoginBackground;
    this.ivLoginLogo = ivLoginLogo;
    this.ivLoginPanel = ivLoginPanel;
    this.ivLoginStep1Ans = ivLoginStep1Ans;
    this.loginWithCredential = loginWithCredential;
    this.tilLoginDocument = tilLoginDocument;
    this.tvLoginAccessHealth = tvLoginAccessHealth;
    this.tvLoginAccessOdonto = tvLoginAccessOdonto;
    this.tvMyVirtualCard = tvMyVirtualCard;
    this.vLoginDivider = vLoginDivider;
  }

  /**
   * Implemented by the subclass, which stores the request and schedules a rebind; calling it from
   * a thread other than the one that owns the views relies on that implementation.
   */
  public abstract void setTokenRequest(@Nullable TokenRequest tokenRequest);

  /**
   * Returns the same reference that was set, not a copy, so changes made to it are visible to the
   * binding.
   */
  @Nullable
  public TokenRequest getTokenRequest() {
    return mTokenRequest;
  }

  @NonNull
  public static ActivityLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, and with false root only
    // supplies layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant with a parent ends here, so this and the parentless variant both name
    // activity_login_step1.
    return ViewDataBinding.<ActivityLoginStep1Binding>inflateInternal(inflater, R.layout.activity_login_step1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates a layout with no parent; the forwarded call passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginStep1Binding>inflateInternal(inflater, R.layout.activity_login_step1, null, false, component);
  }

  public static ActivityLoginStep1Binding bind(@NonNull View view) {
    // For views inflated elsewhere, such as by setContentView, a binding is created over them
    // instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_login_step1, the layout id given to the
    // library.
    return (ActivityLoginStep1Binding)bind(component, view, R.layout.activity_login_step1);
  }
}
