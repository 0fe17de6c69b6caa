/*
 * Gives typed access to the assistance search form: eight AppCompatEditText inputs, each wrapped
 * in its own TextInputLayout, plus a details text view. It also holds one bindable Boolean,
 * health, which a concrete subclass must store through setHealth and which getHealth reads back.
 * Instances come from the static inflate methods, or from bind on a view already inflated from
 * fragment_assistance. The overloads without a component pass the default one.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAssistanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etNetwork;

  @NonNull
  public final AppCompatEditText etPlans;

  @NonNull
  public final AppCompatEditText etProviderName;

  @NonNull
  public final AppCompatEditText etSpeciality;

  @NonNull
  public final AppCompatEditText etStateAndCity;

  @NonNull
  public final AppCompatEditText etStates;

  @NonNull
  public final AppCompatEditText etTypeAttendance;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilNetwork;

  @NonNull
  public final TextInputLayout tilPlans;

  @NonNull
  public final TextInputLayout tilProviderName;

  @NonNull
  public final TextInputLayout tilSpeciality;

  @NonNull
  public final TextInputLayout tilStateAndCity;

  @NonNull
  public final TextInputLayout tilStates;

  @NonNull
  public final TextInputLayout tilTypeAttendance;

  @NonNull
  public final TextView tvDetails;

  /**
   * A Boolean object rather than a boolean, it can hold null as well as true and false, so callers
   * that unbox getHealth() must check for null first.
   */
  @Bindable
  protected Boolean mHealth;

  /**
   * Each argument is assigned to the field of the same parameter name. Eight inputs and eight
   * wrappers share two types, so a swap would compile but pair the wrong views.
   */
  protected FragmentAssistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCity, AppCompatEditText etNetwork, AppCompatEditText etPlans,
      AppCompatEditText etProviderName, AppCompatEditText etSpeciality,
      AppCompatEditText etStateAndCity, AppCompatEditText etStates,
      AppCompatEditText etTypeAttendance, TextInputLayout tilCity, TextInputLayout tilNetwork,
      TextInputLayout tilPlans, TextInputLayout tilProviderName, TextInputLayout tilSpeciality,
      TextInputLayout tilStateAndCity, TextInputLayout tilStates, TextInputLayout tilTypeAttendance,
      TextView tvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCity = etCity;
    this.etNetwork = etNetwork;
    this.etPlans = etPlans;
    this.etProviderName = etProviderName;
    this.etSpeciality = etSpeciality;
    this.etStateAndCity = etStateAndCity;
    this.etStates = etStates;
    this.etTypeAttendance = etTypeAttendance;
    this.tilCity = tilCity;
    this.tilNetwork = tilNetwork;
    this.tilPlans = tilPlans;
    this.tilProviderName = tilProviderName;
    this.tilSpeciality = tilSpeciality;
    this.tilStateAndCity = tilStateAndCity;
    this.tilStates = tilStates;
    this.tilTypeAttendance = tilTypeAttendance;
    this.tvDetails = tvDetails;
  }

  /**
   * Abstract: the concrete binding class supplies the storing and redraw logic.
   */
  public abstract void setHealth(@Nullable Boolean health);

  @Nullable
  public Boolean getHealth() {
    // Returns mHealth as held; the result may be null.
    return mHealth;
  }

  @NonNull
  public static FragmentAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; when attachToParent is true, the root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument fixes the result type, so R.layout.fragment_assistance must be the layout
    // backed by this binding class.
    return ViewDataBinding.<FragmentAssistanceBinding>inflateInternal(inflater, R.layout.fragment_assistance, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-aware overload, with parent null and attachToParent false.
    return ViewDataBinding.<FragmentAssistanceBinding>inflateInternal(inflater, R.layout.fragment_assistance, null, false, component);
  }

  public static FragmentAssistanceBinding bind(@NonNull View view) {
    // view must already be the root of a fragment_assistance layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the binding found for view is of this type.
    return (FragmentAssistanceBinding)bind(component, view, R.layout.fragment_assistance);
  }
}
