/*
 * Gives typed access to the three text fields of the council layout, each EditText paired with a
 * TextInputLayout, and holds one bound Professional value. The views are fixed through the
 * protected constructor. The value is stored by the abstract setDoctor in a subclass and read back
 * through getDoctor. The static inflate and bind methods create an instance either from
 * layout_type_council_fields or from a view already inflated from it.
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
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional;

import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutTypeCouncilFieldsBinding extends ViewDataBinding {
  /**
   * Editable fields; nothing in this class copies their text into mDoctor, so reading input goes
   * through these views.
   */
  @NonNull
  public final EditText etTypeCouncilNumber;

  @NonNull
  public final EditText etTypeCouncilType;

  @NonNull
  public final EditText etTypeCouncilUf;

  /**
   * TextInputLayout wrappers around the matching EditTexts, which can show hints and error text
   * for them.
   */
  @NonNull
  public final TextInputLayout tilTypeCouncilNumber;

  @NonNull
  public final TextInputLayout tilTypeCouncilType;

  @NonNull
  public final TextInputLayout tilTypeCouncilUf;

  /**
   * Last value given to setDoctor; null until then.
   */
  @Bindable
  protected Professional mDoctor;

  /**
   * The parameter order must match the order in which the subclass supplies views. The three
   * EditTexts share one type, as do the three layouts, so a swap compiles silently.
   */
  protected LayoutTypeCouncilFieldsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etTypeCouncilNumber, EditText etTypeCouncilType,
      EditText etTypeCouncilUf, TextInputLayout tilTypeCouncilNumber,
      TextInputLayout tilTypeCouncilType, TextInputLayout tilTypeCouncilUf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTypeCouncilNumber = etTypeCouncilNumber;
    this.etTypeCouncilType = etTypeCouncilType;
    this.etTypeCouncilUf = etTypeCouncilUf;
    this.tilTypeCouncilNumber = tilTypeCouncilNumber;
    this.tilTypeCouncilType = tilTypeCouncilType;
    this.tilTypeCouncilUf = tilTypeCouncilUf;
  }

  /**
   * A subclass provides the storing logic; getDoctor returns whatever it put in mDoctor.
   */
  public abstract void setDoctor(@Nullable Professional doctor);

  @Nullable
  public Professional getDoctor() {
    return mDoctor;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the result is added to root.
   */
  @NonNull
  public static LayoutTypeCouncilFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTypeCouncilFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTypeCouncilFieldsBinding>inflateInternal(inflater, R.layout.layout_type_council_fields, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutTypeCouncilFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTypeCouncilFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTypeCouncilFieldsBinding>inflateInternal(inflater, R.layout.layout_type_council_fields, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutTypeCouncilFieldsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTypeCouncilFieldsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTypeCouncilFieldsBinding)bind(component, view, R.layout.layout_type_council_fields);
  }
}
