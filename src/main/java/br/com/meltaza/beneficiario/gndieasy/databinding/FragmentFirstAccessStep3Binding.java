/*
 * Gives typed access to the fragment_first_access_step3 layout: five EditText fields, a TextView
 * and a Button, plus a BeneficiaryInformation variable. The static inflate and bind overloads
 * create the instance through ViewDataBinding, which picks the concrete subclass for the layout
 * id. That subclass fills the view fields through the protected constructor. The caller sets the
 * beneficiary with setBeneficiary and reads it back with getBeneficiary, while the subclass keeps
 * the EditTexts and that object in step.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;

public abstract class FragmentFirstAccessStep3Binding extends ViewDataBinding {
  /**
   * Final view references assigned once in the constructor; they are not null for the life of this
   * binding.
   */
  @NonNull
  public final Button btFirstAccessStep3Activate;

  @NonNull
  public final EditText tvFirstAccessStep3BirthDate;

  @NonNull
  public final EditText tvFirstAccessStep3ConfirmMainEmail;

  @NonNull
  public final EditText tvFirstAccessStep3Credential;

  @NonNull
  public final EditText tvFirstAccessStep3MainEmail;

  @NonNull
  public final EditText tvFirstAccessStep3Name;

  /**
   * The subclass binds nothing to this view or to the Button; only the five EditTexts follow the
   * beneficiary.
   */
  @NonNull
  public final TextView tvfirstAccessStep3PrivacyPolicy;

  /**
   * Holds the value last passed to setBeneficiary, null until then; the subclass writes typed text
   * back into this object.
   */
  @Bindable
  protected BeneficiaryInformation mBeneficiary;

  /**
   * The subclass passes the views by position, so the argument order must match its call. Swapping
   * two EditText arguments would still compile but would tie the wrong fields together.
   */
  protected FragmentFirstAccessStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btFirstAccessStep3Activate, EditText tvFirstAccessStep3BirthDate,
      EditText tvFirstAccessStep3ConfirmMainEmail, EditText tvFirstAccessStep3Credential,
      EditText tvFirstAccessStep3MainEmail, EditText tvFirstAccessStep3Name,
      TextView tvfirstAccessStep3PrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFirstAccessStep3Activate = btFirstAccessStep3Activate;
    this.tvFirstAccessStep3BirthDate = tvFirstAccessStep3BirthDate;
    this.tvFirstAccessStep3ConfirmMainEmail = tvFirstAccessStep3ConfirmMainEmail;
    this.tvFirstAccessStep3Credential = tvFirstAccessStep3Credential;
    this.tvFirstAccessStep3MainEmail = tvFirstAccessStep3MainEmail;
    this.tvFirstAccessStep3Name = tvFirstAccessStep3Name;
    this.tvfirstAccessStep3PrivacyPolicy = tvfirstAccessStep3PrivacyPolicy;
  }

  /**
   * The subclass stores the value, sets a dirty flag and requests a rebind so the EditTexts show
   * its fields.
   */
  public abstract void setBeneficiary(@Nullable BeneficiaryInformation beneficiary);

  @Nullable
  public BeneficiaryInformation getBeneficiary() {
    return mBeneficiary;
  }

  @NonNull
  public static FragmentFirstAccessStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the application-wide default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_first_access_step3, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFirstAccessStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_first_access_step3 into parent, attaching it only when attachToParent is
    // true.
    return ViewDataBinding.<FragmentFirstAccessStep3Binding>inflateInternal(inflater, R.layout.fragment_first_access_step3, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFirstAccessStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_first_access_step3, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFirstAccessStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach; the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<FragmentFirstAccessStep3Binding>inflateInternal(inflater, R.layout.fragment_first_access_step3, null, false, component);
  }

  public static FragmentFirstAccessStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFirstAccessStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (FragmentFirstAccessStep3Binding)bind(component, view, R.layout.fragment_first_access_step3);
  }
}
