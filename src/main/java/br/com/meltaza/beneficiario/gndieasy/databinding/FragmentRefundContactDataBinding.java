/*
 * Declares the data-binding class for the refund contact-data layout. It holds final references to
 * the button, checkbox, card, nine EditTexts, nine TextInputLayouts, the confirm text view and the
 * included header's binding, plus a bindable Holder. The static inflate and bind overloads all
 * delegate to ViewDataBinding with R.layout.fragment_refund_contact_data. The overloads without a
 * component fill in DataBindingUtil's default component. A concrete subclass supplies setHolder
 * and the binding logic.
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

public abstract class FragmentRefundContactDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btRefundContactDataNext;

  @NonNull
  public final CheckBox cbRefundContactDataConfirm;

  @NonNull
  public final CardView cvRefundContactData;

  @NonNull
  public final EditText etRefundContactDataAdress;

  @NonNull
  public final EditText etRefundContactDataCellPhone;

  @NonNull
  public final EditText etRefundContactDataCellPhoneDDD;

  @NonNull
  public final EditText etRefundContactDataCity;

  @NonNull
  public final EditText etRefundContactDataEmail;

  @NonNull
  public final EditText etRefundContactDataPhone;

  @NonNull
  public final EditText etRefundContactDataPhoneDDD;

  @NonNull
  public final EditText etRefundContactDataPostalCode;

  @NonNull
  public final EditText etRefundContactDataState;

  /**
   * The binding of the included header layout, kept as its own binding object rather than as a
   * plain view.
   */
  @NonNull
  public final LayoutHeaderContactDatasBinding icRefundContactDataCardHeader;

  @NonNull
  public final TextInputLayout tilRefundContactDataAdress;

  @NonNull
  public final TextInputLayout tilRefundContactDataCellPhone;

  @NonNull
  public final TextInputLayout tilRefundContactDataCellPhoneDDD;

  @NonNull
  public final TextInputLayout tilRefundContactDataCity;

  @NonNull
  public final TextInputLayout tilRefundContactDataEmail;

  @NonNull
  public final TextInputLayout tilRefundContactDataPhone;

  @NonNull
  public final TextInputLayout tilRefundContactDataPhoneDDD;

  @NonNull
  public final TextInputLayout tilRefundContactDataPostalCode;

  @NonNull
  public final TextInputLayout tilRefundContactDataState;

  @NonNull
  public final TextView tvRefundContactDataConfirm;

  /**
   * Set only through the subclass's setHolder. getHolder returns it, which is null until a Holder
   * is set.
   */
  @Bindable
  protected Holder mHolder;

  /**
   * Stores each view reference in the order given. The subclass must pass views in exactly this
   * parameter order. _localFieldCount goes to the superclass unchanged.
   */
  protected FragmentRefundContactDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRefundContactDataNext, CheckBox cbRefundContactDataConfirm,
      CardView cvRefundContactData, EditText etRefundContactDataAdress,
      EditText etRefundContactDataCellPhone, EditText etRefundContactDataCellPhoneDDD,
      EditText etRefundContactDataCity, EditText etRefundContactDataEmail,
      EditText etRefundContactDataPhone, EditText etRefundContactDataPhoneDDD,
      EditText etRefundContactDataPostalCode, EditText etRefundContactDataState,
      LayoutHeaderContactDatasBinding icRefundContactDataCardHeader,
      TextInputLayout tilRefundContactDataAdress, TextInputLayout tilRefundContactDataCellPhone,
      TextInputLayout tilRefundContactDataCellPhoneDDD, TextInputLayout tilRefundContactDataCity,
      TextInputLayout tilRefundContactDataEmail, TextInputLayout tilRefundContactDataPhone,
      TextInputLayout tilRefundContactDataPhoneDDD, TextInputLayout tilRefundContactDataPostalCode,
      TextInputLayout tilRefundContactDataState, TextView tvRefundContactDataConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundContactDataNext = btRefundContactDataNext;
    this.cbRefundContactDataConfirm = cbRefundContactDataConfirm;
    this.cvRefundContactData = cvRefundContactData;
    this.etRefundContactDataAdress = etRefundContactDataAdress;
    this.etRefundContactDataCellPhone = etRefundContactDataCellPhone;
    this.etRefundContactDataCellPhoneDDD = etRefundContactDataCellPhoneDDD;
    this.etRefundContactDataCity = etRefundContactDataCity;
    this.etRefundContactDataEmail = etRefundContactDataEmail;
    this.etRefundContactDataPhone = etRefundContactDataPhone;
    this.etRefundContactDataPhoneDDD = etRefundContactDataPhoneDDD;
    this.etRefundContactDataPostalCode = etRefundContactDataPostalCode;
    this.etRefundContactDataState = etRefundContactDataState;
    this.icRefundContactDataCardHeader = icRefundContactDataCardHeader;
    this.tilRefundContactDataAdress = tilRefundContactDataAdress;
    this.tilRefundContactDataCellPhone = tilRefundContactDataCellPhone;
    this.tilRefundContactDataCellPhoneDDD = tilRefundContactDataCellPhoneDDD;
    this.tilRefundContactDataCity = tilRefundContactDataCity;
    this.tilRefundContactDataEmail = tilRefundContactDataEmail;
    this.tilRefundContactDataPhone = tilRefundContactDataPhone;
    this.tilRefundContactDataPhoneDDD = tilRefundContactDataPhoneDDD;
    this.tilRefundContactDataPostalCode = tilRefundContactDataPostalCode;
    this.tilRefundContactDataState = tilRefundContactDataState;
    this.tvRefundContactDataConfirm = tvRefundContactDataConfirm;
  }

  /**
   * Left to the generated subclass, which stores the Holder and schedules a rebind.
   */
  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  @NonNull
  public static FragmentRefundContactDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRefundContactDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As in LayoutInflater, attachToRoot true adds the inflated view to root, while root alone
    // still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundContactDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next one. These are the only places that name the
    // layout resource.
    return ViewDataBinding.<FragmentRefundContactDataBinding>inflateInternal(inflater, R.layout.fragment_refund_contact_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRefundContactDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached from any parent.
    return ViewDataBinding.<FragmentRefundContactDataBinding>inflateInternal(inflater, R.layout.fragment_refund_contact_data, null, false, component);
  }

  public static FragmentRefundContactDataBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundContactDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the superclass bind returns for this layout id to this type.
    return (FragmentRefundContactDataBinding)bind(component, view, R.layout.fragment_refund_contact_data);
  }
}
