/*
 * Declares the bank-data screen's views as public final fields: edit texts for bank, branch,
 * account and their check digits, matching input layouts, a scroll view, a button and an included
 * toolbar binding. It also holds a bindable BankingData, read through getBankingData and set
 * through an abstract setter that subclasses provide. Static inflate and bind factories create
 * instances for the activity_bank_data layout, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.BankingData;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityBankDataBinding extends ViewDataBinding {
  /**
   * Held here so the getter works for every subclass; the layout's expressions read it through
   * this field.
   */
  @Bindable
  protected BankingData mBankingData;

  public final Button btChange;

  public final EditText etAccountDigit;

  public final EditText etAccountNumber;

  /**
   * The bank name and account type use AppCompatEditText, while the other four inputs are plain
   * EditText, so callers that need the AppCompat type must use these two fields.
   */
  public final AppCompatEditText etAccountType;

  public final EditText etAgencyDigit;

  public final EditText etBankBranch;

  public final AppCompatEditText etBankName;

  public final NestedScrollView svContent;

  public final TextInputLayout tilAccountDigit;

  public final TextInputLayout tilAccountNumber;

  public final TextInputLayout tilAccountType;

  public final TextInputLayout tilAgencyDigit;

  public final TextInputLayout tilBankBranch;

  public final TextInputLayout tilBankName;

  public final ToolbarGndiBinding toolbarBankData;

  /**
   * Only assigns the references given; a subclass passes them in the order of this parameter list,
   * so adding a view means changing that call as well.
   */
  protected ActivityBankDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btChange, EditText etAccountDigit, EditText etAccountNumber,
      AppCompatEditText etAccountType, EditText etAgencyDigit, EditText etBankBranch,
      AppCompatEditText etBankName, NestedScrollView svContent, TextInputLayout tilAccountDigit,
      TextInputLayout tilAccountNumber, TextInputLayout tilAccountType,
      TextInputLayout tilAgencyDigit, TextInputLayout tilBankBranch, TextInputLayout tilBankName,
      ToolbarGndiBinding toolbarBankData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChange = btChange;
    this.etAccountDigit = etAccountDigit;
    this.etAccountNumber = etAccountNumber;
    this.etAccountType = etAccountType;
    this.etAgencyDigit = etAgencyDigit;
    this.etBankBranch = etBankBranch;
    this.etBankName = etBankName;
    this.svContent = svContent;
    this.tilAccountDigit = tilAccountDigit;
    this.tilAccountNumber = tilAccountNumber;
    this.tilAccountType = tilAccountType;
    this.tilAgencyDigit = tilAgencyDigit;
    this.tilBankBranch = tilBankBranch;
    this.tilBankName = tilBankName;
    this.toolbarBankData = toolbarBankData;
  }

  /**
   * getBankingData returns mBankingData, so an implementation has to assign that field for the
   * getter to reflect the new value.
   */
  public abstract void setBankingData(BankingData bankingData);

  public BankingData getBankingData() {
    return mBankingData;
  }

  /**
   * Inflates under the given parent, which is attached only when attachToRoot is true.
   */
  public static ActivityBankDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityBankDataBinding>inflateInternal(inflater, R.layout.activity_bank_data, root, attachToRoot, component);
  }

  public static ActivityBankDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankDataBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so nothing is attached and layout parameters that depend on a
    // parent are not applied.
    return ViewDataBinding.<ActivityBankDataBinding>inflateInternal(inflater, R.layout.activity_bank_data, null, false, component);
  }

  /**
   * Binds an existing view from activity_bank_data using the default component.
   */
  public static ActivityBankDataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankDataBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from activity_bank_data; a view from another layout
    // gives another binding type and fails here.
    return (ActivityBankDataBinding)bind(component, view, R.layout.activity_bank_data);
  }
}
