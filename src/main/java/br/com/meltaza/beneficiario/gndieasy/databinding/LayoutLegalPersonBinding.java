/*
 * Exposes the views of layout_legal_person as typed fields: the MaskedEditText etLegalPersonCnpj,
 * the name EditText and their two TextInputLayout wrappers. It also carries one bindable Provider
 * stored as mProfessional. The static inflate and bind factories all resolve
 * R.layout.layout_legal_person, and the component-free overloads pass the default binding
 * component. The concrete subclass must implement setProfessional, while getProfessional only
 * returns the stored value, which is null until one is set.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class LayoutLegalPersonBinding extends ViewDataBinding {
  @NonNull
  public final MaskedEditText etLegalPersonCnpj;

  @NonNull
  public final EditText etLegalPersonName;

  @NonNull
  public final TextInputLayout tilLegalPersonCnpj;

  @NonNull
  public final TextInputLayout tilLegalPersonName;

  /**
   * Holds the last value given to setProfessional and is returned by getProfessional.
   */
  @Bindable
  protected Provider mProfessional;

  /**
   * Only stores views that were already located. _localFieldCount sizes the base class's tracking
   * of observed fields.
   */
  protected LayoutLegalPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaskedEditText etLegalPersonCnpj, EditText etLegalPersonName,
      TextInputLayout tilLegalPersonCnpj, TextInputLayout tilLegalPersonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLegalPersonCnpj = etLegalPersonCnpj;
    this.etLegalPersonName = etLegalPersonName;
    this.tilLegalPersonCnpj = tilLegalPersonCnpj;
    this.tilLegalPersonName = tilLegalPersonName;
  }

  public abstract void setProfessional(@Nullable Provider professional);

    @Nullable
    public Provider getProfessional() {
        return mProfessional;
    }

  @NonNull
  public static LayoutLegalPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLegalPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null component is handed to inflateInternal unchanged, and the layout is inflated and
    // wrapped in its binding type.
    return ViewDataBinding.<LayoutLegalPersonBinding>inflateInternal(inflater, R.layout.layout_legal_person, null, false, component);
  }

  @NonNull
  public static LayoutLegalPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLegalPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true the inflated view is also added
    // to it.
    return ViewDataBinding.<LayoutLegalPersonBinding>inflateInternal(inflater, R.layout.layout_legal_person, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLegalPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
    public static LayoutLegalPersonBinding bind(@NonNull View view,
                                           @Nullable Object component) {
        // The cast assumes the view was inflated from layout_legal_person.
        return (LayoutLegalPersonBinding) bind(component, view, R.layout.layout_legal_person);
    }
}
