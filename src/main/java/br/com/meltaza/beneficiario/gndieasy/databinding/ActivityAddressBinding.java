/*
 * Declares the bound views of the address form and a bindable AddressData, and offers static ways
 * to inflate or bind the activity_address layout. The fields give direct access to each text
 * input, its surrounding TextInputLayout, the postal-code field with a masked format, the change
 * button, the scroll container and the included toolbar binding. Subclasses store the AddressData
 * and refresh the views from it.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.AddressData;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

/**
 * Each view field is final and set exactly once in the constructor, so the references stay the
 * same for the binding's whole life.
 */
public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btChange;

  @NonNull
  public final EditText etAdjunctAddress;

  @NonNull
  public final EditText etCityAddress;

  @NonNull
  public final EditText etDistrict;

  @NonNull
  public final EditText etNumber;

  /**
   * The postal code uses MaskedEditText from the maskededittext library, so its text follows an
   * input mask instead of plain free text.
   */
  @NonNull
  public final MaskedEditText etPostalAddress;

  @NonNull
  public final EditText etPublicPlace;

  @NonNull
  public final EditText etStateAddress;

  @NonNull
  public final NestedScrollView svContent;

  /**
   * Each et field is paired with a til field of the same suffix; the layout wrapping the input is
   * where hints or error messages are usually set.
   */
  @NonNull
  public final TextInputLayout tilAdjunctAddress;

  @NonNull
  public final TextInputLayout tilCityAddress;

  @NonNull
  public final TextInputLayout tilDistrict;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final TextInputLayout tilPostalAddress;

  @NonNull
  public final TextInputLayout tilPublicPlace;

  @NonNull
  public final TextInputLayout tilStateAddress;

  /**
   * An included layout's binding, not a view, so its own bindings must be run along with this one.
   */
  @NonNull
  public final ToolbarGndiBinding toolbarAddress;

  /**
   * Stays null until the subclass setter stores a value, and getAddressData returns this field
   * directly.
   */
  @Bindable
  protected AddressData mAddressData;

  /**
   * The local field count tells the base class how many observed fields the subclass will report
   * back.
   */
  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btChange, EditText etAdjunctAddress, EditText etCityAddress, EditText etDistrict,
      EditText etNumber, MaskedEditText etPostalAddress, EditText etPublicPlace,
      EditText etStateAddress, NestedScrollView svContent, TextInputLayout tilAdjunctAddress,
      TextInputLayout tilCityAddress, TextInputLayout tilDistrict, TextInputLayout tilNumber,
      TextInputLayout tilPostalAddress, TextInputLayout tilPublicPlace,
      TextInputLayout tilStateAddress, ToolbarGndiBinding toolbarAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChange = btChange;
    this.etAdjunctAddress = etAdjunctAddress;
    this.etCityAddress = etCityAddress;
    this.etDistrict = etDistrict;
    this.etNumber = etNumber;
    this.etPostalAddress = etPostalAddress;
    this.etPublicPlace = etPublicPlace;
    this.etStateAddress = etStateAddress;
    this.svContent = svContent;
    this.tilAdjunctAddress = tilAdjunctAddress;
    this.tilCityAddress = tilCityAddress;
    this.tilDistrict = tilDistrict;
    this.tilNumber = tilNumber;
    this.tilPostalAddress = tilPostalAddress;
    this.tilPublicPlace = tilPublicPlace;
    this.tilStateAddress = tilStateAddress;
    this.toolbarAddress = toolbarAddress;
  }

  /**
   * Implementations store the value and schedule the form's views to refresh from it, and null is
   * accepted.
   */
  public abstract void setAddressData(@Nullable AddressData addressData);

  @Nullable
  public AddressData getAddressData() {
    return mAddressData;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; the root is attached to the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view comes from the activity_address
    // layout.
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
