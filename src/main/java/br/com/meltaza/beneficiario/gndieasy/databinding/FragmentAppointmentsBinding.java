/*
 * Exposes the views of the appointments list screen as typed final fields, and holds one
 * observable input: the beneficiary information shown in the header. Callers get an instance
 * through inflate or bind, then supply data with setBeneficiaryInformation, which is left to a
 * concrete subclass to implement. getBeneficiaryInformation only returns what is held in
 * mBeneficiaryInformation. The included toolbar appears as its own binding object rather than as a
 * plain view.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;

public abstract class FragmentAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView completeName;

  @NonNull
  public final TextView credential;

  @NonNull
  public final CardView cvAppointments;

  @NonNull
  public final ConstraintLayout cvAppointmentsContent;

  @NonNull
  public final RecyclerView myAppoinmentsList;

  @NonNull
  public final TextView otherBeneficiary;

  @NonNull
  public final ImageView photoBeneficiary;

  @NonNull
  public final TextView planName;

  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  @NonNull
  public final TextView tvAppointmentsHist;

  @NonNull
  public final TextView tvAppointmentsNext;

  @NonNull
  public final View vDivider;

  /**
   * A subclass reads this field when binding the header text. It is null until a value is stored,
   * and null is accepted as a value.
   */
  @Bindable
  protected BeneficiaryInformation mBeneficiaryInformation;

  /**
   * Views are assigned by parameter name, so two TextViews swapped in the call would compile but
   * put text into the wrong view.
   */
  protected FragmentAppointmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyName, TextView completeName, TextView credential, CardView cvAppointments,
      ConstraintLayout cvAppointmentsContent, RecyclerView myAppoinmentsList,
      TextView otherBeneficiary, ImageView photoBeneficiary, TextView planName,
      ToolbarGndiCollapsingBinding toolbarWrapper, TextView tvAppointmentsHist,
      TextView tvAppointmentsNext, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.completeName = completeName;
    this.credential = credential;
    this.cvAppointments = cvAppointments;
    this.cvAppointmentsContent = cvAppointmentsContent;
    this.myAppoinmentsList = myAppoinmentsList;
    this.otherBeneficiary = otherBeneficiary;
    this.photoBeneficiary = photoBeneficiary;
    this.planName = planName;
    this.toolbarWrapper = toolbarWrapper;
    this.tvAppointmentsHist = tvAppointmentsHist;
    this.tvAppointmentsNext = tvAppointmentsNext;
    this.vDivider = vDivider;
  }

  /**
   * Abstract: the concrete binding class provides the storing and the redraw request for this
   * value.
   */
  public abstract void setBeneficiaryInformation(@Nullable BeneficiaryInformation beneficiaryInformation);

  @Nullable
  public BeneficiaryInformation getBeneficiaryInformation() {
    // Returns the stored reference itself, so changes made to the returned object are not seen by
    // the binding until it is set or invalidated again.
    return mBeneficiaryInformation;
  }

  @NonNull
  public static FragmentAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; when attachToParent is true, the root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument fixes the result type, so R.layout.fragment_appointments must be the
    // layout backed by this binding class.
    return ViewDataBinding.<FragmentAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_appointments, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-aware overload, with parent null and attachToParent false.
    return ViewDataBinding.<FragmentAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_appointments, null, false, component);
  }

  public static FragmentAppointmentsBinding bind(@NonNull View view) {
    // view must already be the root of a fragment_appointments layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the binding found for view is of this type.
    return (FragmentAppointmentsBinding)bind(component, view, R.layout.fragment_appointments);
  }
}
