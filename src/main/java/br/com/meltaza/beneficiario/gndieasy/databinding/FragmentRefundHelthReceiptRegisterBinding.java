/*
 * Declares the binding for the fragment_refund_helth_receipt_register layout. It exposes that
 * layout's button, card, provider EditText and TextInputLayout, and three included layout bindings
 * as final fields. It also holds three bindable variables: a RegisterProtocolRequest, a Provider
 * under the name "professional" and a Professional under the name "doctor". The setters are
 * abstract and left to a subclass, while the getters return the stored fields. The static inflate
 * and bind methods create or attach an instance for this layout; the deprecated overloads take an
 * explicit binding component, and the others pass DataBindingUtil.getDefaultComponent().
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
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRefundHelthReceiptRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btRefundProcedureNext;

  @NonNull
  public final CardView cvRefundHelthReceiptRegister;

  @NonNull
  public final EditText etRefundHelthReceiptRegisterProvider;

  @NonNull
  public final LayoutLegalPersonBinding icRefundHelthReceiptCnpj;

  @NonNull
  public final LayoutDoctorBinding icRefundHelthReceiptDoctor;

  @NonNull
  public final LayoutMessageImportantBinding icRefundHelthReceiptTextInformation;

  @NonNull
  public final TextInputLayout tilRefundHelthReceiptRegisterProvider;

  /**
   * The bindable variables are null until assigned. Their getters return them unchanged.
   */
  @Bindable
  protected RegisterProtocolRequest mRequest;

  /**
   * This field holds a Provider, while mDoctor holds a Professional.
   */
  @Bindable
  protected Provider mProfessional;

  @Bindable
  protected Professional mDoctor;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view references are stored as given,
   * with no checks.
   */
  protected FragmentRefundHelthReceiptRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRefundProcedureNext, CardView cvRefundHelthReceiptRegister,
      EditText etRefundHelthReceiptRegisterProvider,
      LayoutLegalPersonBinding icRefundHelthReceiptCnpj,
      LayoutDoctorBinding icRefundHelthReceiptDoctor,
      LayoutMessageImportantBinding icRefundHelthReceiptTextInformation,
      TextInputLayout tilRefundHelthReceiptRegisterProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundProcedureNext = btRefundProcedureNext;
    this.cvRefundHelthReceiptRegister = cvRefundHelthReceiptRegister;
    this.etRefundHelthReceiptRegisterProvider = etRefundHelthReceiptRegisterProvider;
    this.icRefundHelthReceiptCnpj = icRefundHelthReceiptCnpj;
    this.icRefundHelthReceiptDoctor = icRefundHelthReceiptDoctor;
    this.icRefundHelthReceiptTextInformation = icRefundHelthReceiptTextInformation;
    this.tilRefundHelthReceiptRegisterProvider = tilRefundHelthReceiptRegisterProvider;
  }

  public abstract void setRequest(@Nullable RegisterProtocolRequest request);

  @Nullable
  public RegisterProtocolRequest getRequest() {
    return mRequest;
  }

  public abstract void setProfessional(@Nullable Provider professional);

  @Nullable
  public Provider getProfessional() {
    return mProfessional;
  }

  public abstract void setDoctor(@Nullable Professional doctor);

  @Nullable
  public Professional getDoctor() {
    return mDoctor;
  }

  /**
   * Inflates with the default component. With attachToRoot true, the new view is added to root.
   */
  @NonNull
  public static FragmentRefundHelthReceiptRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundHelthReceiptRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentRefundHelthReceiptRegisterBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_receipt_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundHelthReceiptRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundHelthReceiptRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not attached, and no parent layout
    // parameters are applied.
    return ViewDataBinding.<FragmentRefundHelthReceiptRegisterBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_receipt_register, null, false, component);
  }

  @NonNull
  public static FragmentRefundHelthReceiptRegisterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundHelthReceiptRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding for this layout. The result is cast to this
    // abstract type.
    return (FragmentRefundHelthReceiptRegisterBinding)bind(component, view, R.layout.fragment_refund_helth_receipt_register);
  }
}
