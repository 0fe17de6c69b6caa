/*
 * Declares the binding base for the refund bank data form. It holds final references to the bank,
 * agency and account fields, their digit fields, each field's input layout, the confirmation
 * checkbox and text, the card and the next button, plus one bindable Holder variable. The static
 * inflate and bind factories resolve R.layout.fragment_refund_banck_datas through ViewDataBinding,
 * which builds the concrete binding that passes these views to the constructor. setHolder is
 * abstract, so the concrete binding decides how a holder reaches the views; getHolder only returns
 * mHolder.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRefundBanckDatasBinding extends ViewDataBinding {
  @NonNull
  public final Button btRefundBankDatasNext;

  @NonNull
  public final CheckBox cbRefundBankDatasConfirm;

  @NonNull
  public final CardView cvRefundBankDatas;

  @NonNull
  public final EditText etRefundBankDatasAccount;

  @NonNull
  public final EditText etRefundBankDatasAccountDigit;

  @NonNull
  public final EditText etRefundBankDatasAgency;

  @NonNull
  public final EditText etRefundBankDatasAgencyDigit;

  @NonNull
  public final EditText etRefundBankDatasBank;

  @NonNull
  public final TextInputLayout tilRefundBankDatasAccount;

  @NonNull
  public final TextInputLayout tilRefundBankDatasAccountDigit;

  @NonNull
  public final TextInputLayout tilRefundBankDatasAgency;

  @NonNull
  public final TextInputLayout tilRefundBankDatasAgencyDigit;

  @NonNull
  public final TextInputLayout tilRefundBankDatasBank;

  @NonNull
  public final TextView tvRefundBankDatasConfirm;

  /**
   * Null until a setter assigns it; getHolder returns it as is.
   */
  @Bindable
  protected Holder mHolder;

  /**
   * _localFieldCount tells ViewDataBinding how many observable variables the concrete binding
   * tracks; the other arguments are views passed in already cast.
   */
  protected FragmentRefundBanckDatasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRefundBankDatasNext, CheckBox cbRefundBankDatasConfirm,
      CardView cvRefundBankDatas, EditText etRefundBankDatasAccount,
      EditText etRefundBankDatasAccountDigit, EditText etRefundBankDatasAgency,
      EditText etRefundBankDatasAgencyDigit, EditText etRefundBankDatasBank,
      TextInputLayout tilRefundBankDatasAccount, TextInputLayout tilRefundBankDatasAccountDigit,
      TextInputLayout tilRefundBankDatasAgency, TextInputLayout tilRefundBankDatasAgencyDigit,
      TextInputLayout tilRefundBankDatasBank, TextView tvRefundBankDatasConfirm) {
    // The superclass is built first; each final view field is then set once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundBankDatasNext = btRefundBankDatasNext;
    this.cbRefundBankDatasConfirm = cbRefundBankDatasConfirm;
    this.cvRefundBankDatas = cvRefundBankDatas;
    this.etRefundBankDatasAccount = etRefundBankDatasAccount;
    this.etRefundBankDatasAccountDigit = etRefundBankDatasAccountDigit;
    this.etRefundBankDatasAgency = etRefundBankDatasAgency;
    this.etRefundBankDatasAgencyDigit = etRefundBankDatasAgencyDigit;
    this.etRefundBankDatasBank = etRefundBankDatasBank;
    this.tilRefundBankDatasAccount = tilRefundBankDatasAccount;
    this.tilRefundBankDatasAccountDigit = tilRefundBankDatasAccountDigit;
    this.tilRefundBankDatasAgency = tilRefundBankDatasAgency;
    this.tilRefundBankDatasAgencyDigit = tilRefundBankDatasAgencyDigit;
    this.tilRefundBankDatasBank = tilRefundBankDatasBank;
    this.tvRefundBankDatasConfirm = tvRefundBankDatasConfirm;
  }

  /**
   * Abstract: the concrete binding decides how a new holder is stored and applied to the form.
   */
  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  @NonNull
  public static FragmentRefundBanckDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(), so binding adapters
    // come from the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundBanckDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<FragmentRefundBanckDatasBinding>inflateInternal(inflater, R.layout.fragment_refund_banck_datas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundBanckDatasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundBanckDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so no container's layout parameters apply and the view is left detached.
    return ViewDataBinding.<FragmentRefundBanckDatasBinding>inflateInternal(inflater, R.layout.fragment_refund_banck_datas, null, false, component);
  }

  @NonNull
  public static FragmentRefundBanckDatasBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundBanckDatasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the result is cast to
    // this type.
    return (FragmentRefundBanckDatasBinding)bind(component, view, R.layout.fragment_refund_banck_datas);
  }
}
