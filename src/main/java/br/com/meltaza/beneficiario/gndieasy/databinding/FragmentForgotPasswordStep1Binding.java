/*
 * Abstract binding for the first step of the forgotten-password layout. It holds the recover
 * button, three edit texts and a bindable RetrieveDataActionRequest that a concrete subclass sets
 * through setForgotPassword. The views are handed in once by the constructor and never reassigned.
 * The static inflate and bind overloads mirror each other: the shorter ones pass DataBindingUtil's
 * default component to the deprecated ones. Those create or attach the binding for
 * R.layout.fragment_forgot_password_step1.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionRequest;

@SuppressWarnings("ALL")
public abstract class FragmentForgotPasswordStep1Binding extends ViewDataBinding {
  @NonNull
  public final Button btRecoverPassword;

  @NonNull
  public final EditText etForgotPasswordBirthDate;

  @NonNull
  public final EditText etForgotPasswordCpf;

  @NonNull
  public final EditText etForgotPasswordEmail;

  /**
   * Holds the last request passed to setForgotPassword and is returned by getForgotPassword. It
   * may be null.
   */
  @Bindable
  protected RetrieveDataActionRequest mForgotPassword;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The view arguments must keep
   * this order, since a subclass passes them positionally.
   */
  protected FragmentForgotPasswordStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRecoverPassword, EditText etForgotPasswordBirthDate,
      EditText etForgotPasswordCpf, EditText etForgotPasswordEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRecoverPassword = btRecoverPassword;
    this.etForgotPasswordBirthDate = etForgotPasswordBirthDate;
    this.etForgotPasswordCpf = etForgotPasswordCpf;
    this.etForgotPasswordEmail = etForgotPasswordEmail;
  }

  /**
   * Null is accepted; the concrete subclass decides how the views reflect it.
   */
  public abstract void setForgotPassword(@Nullable RetrieveDataActionRequest forgotPassword);

  @Nullable
  public RetrieveDataActionRequest getForgotPassword() {
    return mForgotPassword;
  }

  @NonNull
  public static FragmentForgotPasswordStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordStep1Binding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentForgotPasswordStep1Binding>inflateInternal(inflater, R.layout.fragment_forgot_password_step1, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. The binding still refers to
    // the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentForgotPasswordStep1Binding>inflateInternal(inflater, R.layout.fragment_forgot_password_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordStep1Binding bind(@NonNull View view) {
    // For a view already inflated from fragment_forgot_password_step1.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordStep1Binding bind(@NonNull View view, Object component) {
    // The cast only succeeds if the view was inflated from this layout id.
    return (FragmentForgotPasswordStep1Binding)bind(component, view, R.layout.fragment_forgot_password_step1);
  }
}
