/*
 * Declares the views and the bindable ChangeSignupRequest of the content_first_access_step2
 * layout: two password fields with their input layouts, a card and an activate button. The
 * constructor stores views that have already been located, and setChangeSignupRequest is left
 * abstract for a concrete subclass. Static inflate and bind overloads create or attach to
 * content_first_access_step2 and return this type. Those given no component delegate through
 * DataBindingUtil's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupRequest;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ContentFirstAccessStep2Binding extends ViewDataBinding {
  @NonNull
  public final Button btFirstAccessStep2Activate;

  @NonNull
  public final CardView cvFirstAccessStep2;

  @NonNull
  public final EditText etFirstAccessStep2ConfirmPassword;

  @NonNull
  public final EditText etFirstAccessStep2Password;

  @NonNull
  public final TextInputLayout tilFirstAccessStep2ConfirmPassword;

  @NonNull
  public final TextInputLayout tilFirstAccessStep2Password;

  /**
   * Returned by getChangeSignupRequest; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected ChangeSignupRequest mChangeSignupRequest;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the six views arrive already
   * located.
   */
  protected ContentFirstAccessStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btFirstAccessStep2Activate, CardView cvFirstAccessStep2,
      EditText etFirstAccessStep2ConfirmPassword, EditText etFirstAccessStep2Password,
      TextInputLayout tilFirstAccessStep2ConfirmPassword,
      TextInputLayout tilFirstAccessStep2Password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFirstAccessStep2Activate = btFirstAccessStep2Activate;
    this.cvFirstAccessStep2 = cvFirstAccessStep2;
    this.etFirstAccessStep2ConfirmPassword = etFirstAccessStep2ConfirmPassword;
    this.etFirstAccessStep2Password = etFirstAccessStep2Password;
    this.tilFirstAccessStep2ConfirmPassword = tilFirstAccessStep2ConfirmPassword;
    this.tilFirstAccessStep2Password = tilFirstAccessStep2Password;
  }

  public abstract void setChangeSignupRequest(@Nullable ChangeSignupRequest changeSignupRequest);

  @Nullable
  public ChangeSignupRequest getChangeSignupRequest() {
    return mChangeSignupRequest;
  }

  @NonNull
  public static ContentFirstAccessStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentFirstAccessStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates content_first_access_step2 with the given parent and attach choice; the component
    // may be null.
    return ViewDataBinding.<ContentFirstAccessStep2Binding>inflateInternal(inflater, R.layout.content_first_access_step2, root, attachToRoot, component);
  }

  @NonNull
  public static ContentFirstAccessStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentFirstAccessStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and leaves it unattached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ContentFirstAccessStep2Binding>inflateInternal(inflater, R.layout.content_first_access_step2, null, false, component);
  }

  public static ContentFirstAccessStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentFirstAccessStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from content_first_access_step2.
    return (ContentFirstAccessStep2Binding)bind(component, view, R.layout.content_first_access_step2);
  }
}
