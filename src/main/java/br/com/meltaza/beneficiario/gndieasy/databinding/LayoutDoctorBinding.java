/*
 * Exposes the views of the doctor form layout as typed final fields and carries one bindable
 * Professional, which the concrete subclass pushes into those views. Callers get an instance
 * through the static inflate or bind factories, which all resolve R.layout.layout_doctor. The
 * overloads without a component argument pass the default binding component on to the deprecated
 * ones. Subclasses must implement setDoctor, while getDoctor only reads back what mDoctor holds.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class LayoutDoctorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDoctorCouncilAndCpf;

  @NonNull
  public final EditText etDoctor;

  @NonNull
  public final MaskedEditText etDoctorCouncilCpf;

  @NonNull
  public final EditText etDoctorCouncilName;

  /**
   * Binding of the included council-fields layout; the subclass hands it the same doctor, so both
   * layouts share one Professional.
   */
  @NonNull
  public final LayoutTypeCouncilFieldsBinding icDoctorCouncilFields;

  @NonNull
  public final TextInputLayout tilDoctor;

  @NonNull
  public final TextInputLayout tilDoctorCpf;

  @NonNull
  public final TextInputLayout tilDoctorName;

  /**
   * Holds the last value given to setDoctor. It is null until one is set, and it is read by
   * getDoctor and by the subclass when it refreshes the views.
   */
  @Bindable
  protected Professional mDoctor;

  /**
   * Only stores views that were already located. _localFieldCount tells the base class how many
   * observed fields, such as included bindings, it must track.
   */
  protected LayoutDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDoctorCouncilAndCpf, EditText etDoctor, MaskedEditText etDoctorCouncilCpf,
      EditText etDoctorCouncilName, LayoutTypeCouncilFieldsBinding icDoctorCouncilFields,
      TextInputLayout tilDoctor, TextInputLayout tilDoctorCpf, TextInputLayout tilDoctorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDoctorCouncilAndCpf = clDoctorCouncilAndCpf;
    this.etDoctor = etDoctor;
    this.etDoctorCouncilCpf = etDoctorCouncilCpf;
    this.etDoctorCouncilName = etDoctorCouncilName;
    this.icDoctorCouncilFields = icDoctorCouncilFields;
    this.tilDoctor = tilDoctor;
    this.tilDoctorCpf = tilDoctorCpf;
    this.tilDoctorName = tilDoctorName;
  }

  public abstract void setDoctor(@Nullable Professional doctor);

    @Nullable
    public Professional getDoctor() {
        return mDoctor;
    }

  @NonNull
  public static LayoutDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in the binding type registered for that
    // layout id. A null component is passed through unchanged.
    return ViewDataBinding.<LayoutDoctorBinding>inflateInternal(inflater, R.layout.layout_doctor, null, false, component);
  }

  @NonNull
  public static LayoutDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true the inflated view is also added
    // to it.
    return ViewDataBinding.<LayoutDoctorBinding>inflateInternal(inflater, R.layout.layout_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
    public static LayoutDoctorBinding bind(@NonNull View view,
                                           @Nullable Object component) {
        // The cast assumes the view was inflated from layout_doctor.
        return (LayoutDoctorBinding) bind(component, view, R.layout.layout_doctor);
    }
}
